/*
 * Defines the License record for GPL 2.0 or later with the AutoOpts linking exception. The record
 * is built the first time the property is read and then reused. Arguments are positional: the key,
 * the display name, "Copyleft Limited" as the fourth argument, a web address as the eighth, true
 * as the eleventh, and the notice text as the second-to-last. Every other argument is null.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because `by lazy` is given no mode, initialization is synchronized. Concurrent first reads
 * therefore build a single License, and later reads return that same instance. If the constructor
 * throws, the exception reaches the caller and the next read tries again.
 */
val GPL_2_0_AUTOOPTS by lazy {
    // Only the first two arguments are labelled. If License gains, loses or reorders a parameter,
    // neighbouring values of the same type can shift without a compile error. trimIndent removes
    // the blank first and last lines and the twelve-space margin shared by the non-blank lines.
    // The mailing-address lines keep the eleven extra spaces they have beyond that margin.
    License(
        // license key
        "GPL-2.0-AUTOOPTS",
        // license name
        "GPL 2.0 or later with AutoOpts exception",
        null,
        "Copyleft Limited",
        null,
        null,
        null,
        "http://www.gnu.org/software/autogen/autoopts.html",
        null,
        null,
        true,
        null,
        null,
        null,
        null,
        """
            Automated Options is free software.
            You may redistribute it and/or modify it under the terms of the
            GNU General Public License, as published by the Free Software
            Foundation; either version 2, or (at your option) any later version.
            
            Automated Options is distributed in the hope that it will be useful,
            but WITHOUT ANY WARRANTY; without even the implied warranty of
            MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the
            GNU General Public License for more details.
            
            You should have received a copy of the GNU General Public License
            along with Automated Options.  See the file "COPYING".  If not,
            write to:  The Free Software Foundation, Inc.,
                       51 Franklin Street, Fifth Floor,
                       Boston, MA  02110-1301, USA.
            
            As a special exception, Jordan Sample gives permission for additional
            uses of the text contained in his release of AutoOpts.
            
            The exception is that, if you link the AutoOpts library with other
            files to produce an executable, this does not by itself cause the
            resulting executable to be covered by the GNU General Public License.
            Your use of that executable is in no way restricted on account of
            linking the AutoOpts library code into it.
            
            This exception does not however invalidate any other reasons why
            the executable file might be covered by the GNU General Public License.
            
            This exception applies only to the code released by Jordan Sample under
            the name AutoOpts.  If you copy code from other sources under the
            General Public License into a copy of AutoOpts, as the General Public
            License permits, the exception does not apply to the code that you add
            in this way.  To avoid misleading anyone as to the status of such
            modified files, you must delete this exception notice from them.
            
            If you write modifications of your own for AutoOpts, it is your choice
            whether to permit this exception to apply to your modifications.
            If you do not wish that, delete this exception notice.
        """.trimIndent(),
        null
    )
}
