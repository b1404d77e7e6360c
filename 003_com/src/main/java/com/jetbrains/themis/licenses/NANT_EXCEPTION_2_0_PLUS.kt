package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val NANT_EXCEPTION_2_0_PLUS: License by lazy {
    // Only the id, name, category and text are given, so every other License parameter takes its
    // default. Every line but the last ends with a space before "\n", and those spaces are part of
    // text.
    License(
        id = "NANT-EXCEPTION-2.0-PLUS",
        name = "NAnt exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        text = "In addition, as a special exception, Jordan Vale gives permission to link the \n" +
                "code of this program with the Microsoft .NET library (or with modified versions \n" +
                "of Microsoft .NET library that use the same license as the Microsoft .NET \n" +
                "library), and distribute linked combinations including the two.  You must obey \n" +
                "the GNU General Public License in all respects for all of the code used other \n" +
                "than the Microsoft .NET library.  If you modify this file, you may extend this \n" +
                "exception to your version of the file, but you are not obligated to do so.  If \n" +
                "you do not wish to do so, delete this exception statement from your version."
    )
}
