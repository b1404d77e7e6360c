/*
 * Declares one deprecated "Copyleft Limited" license entry whose text is the SANE linking
 * exception, built as a License on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The top-level read-only property is delegated to lazy, so the License is constructed on first
 * access and cached, and later reads return that same instance. The default lazy mode synchronizes
 * that first construction across threads.
 */
val GPL_2_0_PLUS_SANE by lazy {
    License (
            id = "GPL-2.0-PLUS-SANE",
            name = "GPL 2.0 or later with SANE exception",
            category = "Copyleft Limited",
            deprecated = true,
            text = """   As a special exception, the authors of SANE give permission for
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
   If you do not wish that, delete this exception notice."""
    )
}
