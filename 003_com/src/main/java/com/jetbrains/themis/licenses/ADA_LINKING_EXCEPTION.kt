/*
 * Builds, on first read, one License holding a linking-exception wording with identifier, display
 * name, category and text, but no url argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ADA_LINKING_EXCEPTION by lazy {
    // Every + piece ends in \n except the last, and doubled spaces inside lines stay in the value.
    License(
        "ADA-LINKING-EXCEPTION",
        "Ada linking exception to GPL 2.0 or later",
        category = "Copyleft Limited",
        text = "As a special exception, if other files instantiate generics from this \n" +
                "unit, or you link this unit with other files to produce an executable, \n" +
                "this  unit  does not  by itself cause  the resulting executable to be \n" +
                "covered by the GNU General Public License. This exception does not \n" +
                "however invalidate any other reasons why the executable file  might be \n" +
                "covered by the GNU Public License."
    )
}
