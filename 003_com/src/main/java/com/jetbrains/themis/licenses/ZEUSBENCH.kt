/*
 * Registers the ZeusBench notice as a License that is built the first time ZEUSBENCH is read and
 * then reused. It passes an id, a display name, a category, the full notice text and two aliases.
 * It gives no url, so the constructor's default for that parameter applies. With Kotlin's default
 * lazy, a concurrent first read still yields a single instance, and a failed initializer is
 * retried on the next read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * ZeusBench notice aka Zeus
 * Permissive
 */
val ZEUSBENCH by lazy {
    // The text is a raw string and is not passed through trim(), so it keeps its leading wording,
    // its final newline and the trailing spaces on several lines exactly as written. The first
    // alias is an ordinary string with escaped quotes. It joins the disclaimer lines with "\n"
    // plus three spaces of indent and has no closing period, so it is laid out differently from
    // the text. The second alias is a short one-line label.
    License(
        id = "ZEUSBENCH",
        name = "ZeusBench notice",
        category = "Permissive",
        text = """This program may be used and copied freely providing this copyright notice
is not removed.

This software is provided "as is" and any express or implied waranties, 
including but not limited to, the implied warranties of merchantability and
fitness for a particular purpose are disclaimed.  In no event shall 
Zeus Technology Ltd. be liable for any direct, indirect, incidental, special, 
exemplary, or consequential damaged (including, but not limited to, 
procurement of substitute good or services; loss of use, data, or profits;
or business interruption) however caused and on theory of liability.  Whether
in contract, strict liability or tort (including negligence or otherwise) 
arising in any way out of the use of this software, even if advised of the
possibility of such damage.
""",
        aliases = listOf(
            "This software is provided \"as is\" and any express or implied warranties,\n" +
            "   including but not limited to, the implied warranties of merchantability and\n" +
            "   fitness for a particular purpose are disclaimed.  In no event shall\n" +
            "   Zeus Technology Ltd. be liable for any direct, indirect, incidental, special,\n" +
            "   exemplary, or consequential damaged (including, but not limited to,\n" +
            "   procurement of substitute good or services; loss of use, data, or profits;\n" +
            "   or business interruption) however caused and on theory of liability.  Whether\n" +
            "   in contract, strict liability or tort (including negligence or otherwise)\n" +
            "   arising in any way out of the use of this software, even if advised of the\n" +
            "   possibility of such damage",
            "License: Zeus"
        )
    )
}
