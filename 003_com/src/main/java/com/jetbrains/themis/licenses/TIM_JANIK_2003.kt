/*
 * Defines one lazily built permissive License that carries a warranty disclaimer as its text,
 * together with a source url.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TIM_JANIK_2003: License by lazy {
    // Anything reading id or name gets the strings given here, not the property name. trimIndent
    // drops the blank first and last lines of the raw string and removes the smallest common
    // indent. As a result, each text line indented by 8 spaces becomes flush left, and the blank
    // lines between paragraphs stay.
    License(
        id =
            "DANA-EXAMPLE-2003",
        name =
            "Dana Example License 2003",
        category =
            "Permissive",
        url =
            "https://gnome.pages.gitlab.gnome.org/glib/coverage/glib/gbsearcharray.h.gcov.html",
        text =
            """
        This software is provided "as is"; redistribution and modification
        is permitted, provided that the following disclaimer is retained.

        This software is distributed in the hope that it will be useful,
        but WITHOUT ANY WARRANTY; without even the implied warranty of
        MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.
        In no event shall the authors or contributors be liable for any
        direct, indirect, incidental, special, exemplary, or consequential
        damages (including, but not limited to, procurement of substitute
        goods or services; loss of use, data, or profits; or business
        interruption) however caused and on any theory of liability, whether
        in contract, strict liability, or tort (including negligence or
        otherwise) arising in any way out of the use of this software, even
        if advised of the possibility of such damage.
            """.trimIndent(),
    )
}
