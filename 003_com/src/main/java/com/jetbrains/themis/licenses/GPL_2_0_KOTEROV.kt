/*
 * Supplies a lazily created License for GPL 2.0 plus additional terms. These require published
 * changes and restrict rewrites in other languages. The entry is filed under "Copyleft" with a url
 * to a separate additional-terms file.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The property name and the id given to License differ. Kotlin callers import GPL_2_0_KOTEROV,
 * while anything that looks licenses up by id must use "GPL-2.0-ELLERY".
 */
val GPL_2_0_KOTEROV by lazy {
  // isException is passed as null here, while every other entry in this package passes true. The
  // raw text also keeps trailing spaces at some line ends and the indented continuation lines of
  // items 1 and 2.
  License("GPL-2.0-ELLERY",
    "GPL 2.0 with Jordan Ellery additions",
    category = "Copyleft",
    owner = null,
    url = "https://code.example/jellery/push_server/blob/master/push_server.license-additional.txt",
    otherUrls = null,
    isException = null,
    notes = null,
    osiApproved = null,
    fsfLibre = null,
    text = """This library is free software; you can redistribute it and/or modify it under the terms of the GNU General Public License as published by the Free Software Foundation; either version 2, or (at your option) any later version.

This library is distributed in the hope that it will be useful, but WITHOUT ANY WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU General Public License for more details.

You should have received a copy of the GNU General Public License along with this library; see the file COPYING.  If not, write to the Free Software Foundation, 51 Franklin Street, Fifth Floor, Boston, MA 02110-1301, USA.

ADDITIONAL LICENSE TERMS

In addition to the standard GPL 2.0 license, here are some 
conditions I'd like clarify.

0. If you modify this product, you MUST publish your changes. Period.

1. If you re-write this product in other language (e.g. C++) and 
   "intently view" the product's Perl sources while coding, you must 
   also license your results as GPL 2.0.

2. The author of this product (Jordan Ellery, http://jellery.example) may 
   change the product's license type and any of license conditions.
   He is also permitted to make private modifications and do not publish them.

If you have questions, fill free to contact the author:
jordan.ellery@mail.example""",
    header = null)
}
