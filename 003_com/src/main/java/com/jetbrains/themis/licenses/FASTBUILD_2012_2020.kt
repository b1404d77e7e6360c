/*
 * Defines a lazily built License for a permissive text of four numbered conditions after a
 * warranty disclaimer, with a link to where the text is published and no aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val FASTBUILD_2012_2020: License by lazy {
  License(
    id = "FASTBUILD-2012-2020",
    name = "FASTBuild License 2012-2020",
    category = "Permissive",
    url = "https://www.fastbuild.org/docs/license.html",
    text = "This software is provided 'as-is', without any express or implied warranty. In no event will the authors be held liable for any damages arising from the use of this software.\n" +
        "\n" +
        "Permission is granted to anyone to use this software for any purpose, including commercial applications, and to alter it and redistribute it freely, subject to the following restrictions:\n" +
        "\n" +
        "1. The origin of this software must not be misrepresented; you must not claim that you wrote the original software.\n" +
        "\n" +
        "2. If you use this software, in source or binary form, an acknowledgment in the product documentation or credits would be appreciated but is not required. Example: \"This product uses FASTBuild © 2012-2020 Jordan Sample.\"\n" +
        "\n" +
        "3. Altered source versions must be plainly marked as such, and must not be misrepresented as being the original software.\n" +
        "\n" +
        "4. This notice may not be removed or altered from any source distribution."
  )
}
