/*
 * Holds one lazily built permissive License whose text is a short as-is grant with three numbered
 * restrictions. No url or aliases are supplied.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs once, on the first read of this property. Later reads return the cached
 * License without building the long text again.
 */
val ALADDIN_MD5 by lazy {
    // Line breaks in the text are written as "\n", and the wrapped clause lines keep their three
    // leading spaces. The literal ends with a newline, which is passed as is.
    License(
        id = "ALADDIN-MD5",
        name = "Aladdin MD5 License",
        category = "Permissive",
        text = "This software is provided 'as-is', without any express or implied warranty. In\nno event will the authors be held liable for any damages arising from the use of\nthis software.\n\nPermission is granted to anyone to use this software for any purpose, including\ncommercial applications, and to alter it and redistribute it freely, subject to\nthe following restrictions:\n\n1. The origin of this software must not be misrepresented; you must not claim\n   that you wrote the original software. If you use this software in a product,\n   an acknowledgment in the product documentation would be appreciated but is\n   not required.\n\n2. Altered source versions must be plainly marked as such, and must not be\n   misrepresented as being the original software.\n\n3. This notice may not be removed or altered from any source distribution.\n\nJ. Doe author@mail.example\n")
}
