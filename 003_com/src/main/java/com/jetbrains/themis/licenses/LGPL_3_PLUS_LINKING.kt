/*
 * Holds a single lazily built License for LGPL 3.0-or-later with a linking exception; the text
 * combines the usual LGPL notice with the exception paragraphs, and the id matches the constant
 * name with underscores turned into hyphens.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is constructed on first read only and cached afterwards, so every caller shares the
 * same object and the construction cost is paid once.
 */
val LGPL_3_PLUS_LINKING: License by lazy {
  // All fields are named arguments, so their order here does not matter; trimIndent strips the
  // six-space common indent, keeps the double spaces inside sentences, and drops the last line,
  // leaving no trailing newline.
  License(
    id = "LGPL-3-PLUS-LINKING",
    name = "LGPL 3.0 or later with Linking exception",
    category = "Copyleft Limited",
    url = "https://github.com/go-yaml/yaml/blob/v2/LICENSE",
    text = """
      This library is free software; you can redistribute it and/or modify it under
      the terms of the GNU Lesser General Public License as published by the Free
      Software Foundation; either version 3 of the License, or (at your option) any
      later version.

      This library is distributed in the hope that it will be useful, but WITHOUT ANY
      WARRANTY; without even the implied warranty of MERCHANTABILITY or FITNESS FOR A
      PARTICULAR PURPOSE.  See the GNU Lesser General Public License for more details.

      You should have received a copy of the GNU Lesser General Public License along
      with this library; if not, write to the Free Software Foundation, Inc., 51
      Franklin Street, Fifth Floor, Boston, MA  02110-1301  USA

      As a special exception to the GNU Lesser General Public License version 3
      ("LGPL3"), the copyright holders of this Library give you permission to convey
      to a third party a Combined Work that links statically or dynamically to this
      Library without providing any Minimal Corresponding Source or Minimal
      Application Code as set out in 4d or providing the installation information set
      out in section 4e, provided that you comply with the other provisions of LGPL3
      and provided that you meet, for the Application the terms and conditions of the
      license(s) which apply to the Application.

      Except as stated in this special exception, the provisions of LGPL3 will
      continue to comply in full to this Library. If you modify this Library, you may
      apply this exception to your version of this Library, but you are not obliged to
      do so. If you do not wish to do so, delete this exception statement from your
      version. This exception does not (and cannot) modify any license terms which
      apply to the Application, with which you must still comply.
    """.trimIndent()
  )
}
