/*
 * Defines a lazily created License for a GPL linking exception, passing a short excerpt as its
 * text and the longer notice in a one-element list as aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val SANE_EXCEPTION_2_0_PLUS by lazy {
   // This raw string has no trimIndent, so every line after the first starts with the three spaces
   // of source indentation; its second paragraph matches the text argument below except for that
   // indentation.
   val urls = listOf("""As a special exception, the authors of SANE give permission for
   additional uses of the libraries contained in this release of SANE.

   The exception is that, if you link a SANE library with other files
   to produce an executable, this does not by itself cause the
   resulting executable to be covered by the GNU General Public
   License.  Your use of that executable is in no way restricted on
   account of linking the SANE library code into it.

   This exception does not, however, invalidate any other reasons why
   the executable file might be covered by the GNU General Public
   License.

   If you submit changes to SANE to the maintainers to be included in
   a subsequent release, you agree by submitting the changes that
   those changes may be distributed with this exception intact.

   If you write modifications of your own for SANE, it is your choice
   whether to permit this exception to apply to your modifications.
   If you do not wish that, delete this exception notice.""")
   // urls is passed as aliases, not otherUrls, so the full notice is kept on the record beside the
   // shorter text.
   License("SANE-EXCEPTION-2.0-PLUS", "SANE exception to GPL 2.0 or later", text = """The exception is that, if you link a SANE library with other files
to produce an executable, this does not by itself cause the
resulting executable to be covered by the GNU General Public
License.  Your use of that executable is in no way restricted on
account of linking the SANE library code into it.""", category = "Copyleft Limited", aliases = urls)
}
