/*
 * Builds one shared License value, QT_KDE_LINKING_EXCEPTION, from a primary exception text plus a
 * list of alternative wordings kept in `aliases`. It is created lazily on first read, like the
 * other license constants.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * `lazy` delays building the License and its alias list until first access, then returns the same
 * object on every later read.
 */
public val QT_KDE_LINKING_EXCEPTION: License by lazy {
    License(
        id = "QT-KDE-LINKING-EXCEPTION",
        name = "Qt LInking Exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        text = "As a special exception, permission is given to link this program\n" +
            "with any edition of Qt, and distribute the resulting executable,\n" +
            "without including the source code for Qt in the source distribution.",
        aliases = listOf(
            "As a special exception, permission is given to link this library\n" +
                "with any edition of Qt, and distribute the resulting executable,\n" +
                "without including the source code for Qt in the source distribution.",
            "As a special exception, the copyright holder(s) give permission to link\n" +
                "this program with the Qt Library (commercial or non-commercial edition),\n" +
                "and distribute the resulting executable, without including the source\n" +
                "code for the Qt library in the source distribution.",
        ),
    )
}
