/*
 * Defines the Digital Mars Zlib terms as a License built on demand and marked "Permissive". The
 * constructor gets an identifier, a name, the plain license text, one alias and the category. No
 * url argument is given, so that parameter takes the default the constructor declares.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Uses the same synchronized lazy pattern: the License is built on the first read of D_ZLIB, and
 * that one instance is reused afterwards.
 */
val D_ZLIB by lazy {
    // The text marks its conditions with "o" bullets. The single alias holds the same wording laid
    // out as a block comment, with each line prefixed by " *", the bullets dropped, and a newline
    // before the closing quotes. Both are raw strings, so that spacing is kept character for
    // character. Editing one does not update the other.
    License(
        "D-ZLIB",
        "Digital Mars Zlib",
        text="""This software is provided 'as-is', without any express or implied
warranty. In no event will the authors be held liable for any damages
arising from the use of this software.

Permission is granted to anyone to use this software for any purpose,
including commercial applications, and to alter it and redistribute it
freely, in both source and binary form, subject to the following
restrictions:

o  The origin of this software must not be misrepresented; you must not
   claim that you wrote the original software. If you use this software
   in a product, an acknowledgment in the product documentation would be
   appreciated but is not required.
o  Altered source versions must be plainly marked as such, and must not
   be misrepresented as being the original software.
o  This notice may not be removed or altered from any source
   distribution.""",
        aliases= listOf(
                """ *  This software is provided 'as-is', without any express or implied
 *  warranty. In no event will the authors be held liable for any damages
 *  arising from the use of this software.
 *
 *  Permission is granted to anyone to use this software for any purpose,
 *  including commercial applications, and to alter it and redistribute it
 *  freely, in both source and binary form, subject to the following
 *  restrictions:
 *
 *    The origin of this software must not be misrepresented; you must not
 *     claim that you wrote the original software. If you use this software
 *     in a product, an acknowledgment in the product documentation would be
 *     appreciated but is not required.
 *    Altered source versions must be plainly marked as such, and must not
 *     be misrepresented as being the original software.
 *    This notice may not be removed or altered from any source
 *     distribution.
"""),
        category="Permissive"
    )
}
