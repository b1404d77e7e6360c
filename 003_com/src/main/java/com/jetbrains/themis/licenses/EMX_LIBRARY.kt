/*
 * Defines the EMX Library License as a short License record behind a lazily initialized public
 * top-level property, built on first read and reused afterwards.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

//EMX-LIBRARY
public val EMX_LIBRARY: License by lazy {
    // The category is a plain string, "Permissive", not an enum value. The url is null while
    // otherUrls holds one entry, so a location for the text exists only in the secondary list.
    License(
        id = "EMX-LIBRARY",
        name = "EMX Library License",
        category = "Permissive",
        osiApproved = null,
        fsfLibre = null,
        text = "The emx libraries are not distributed under the GPL.  Linking an\n" +
                "application with the emx libraries does not cause the executable\n" +
                "to be covered by the GNU General Public License.  You are allowed\n" +
                "to change and copy the emx library sources if you keep the copyright\n" +
                "message intact.  If you improve the emx libraries, please send your\n" +
                "enhancements to the emx author (you should copyright your\n" +
                "enhancements similar to the existing emx libraries).",
        url = null,
        otherUrls = listOf(
            "http://web.lemoyne.edu/courseinformation/emtex/emx/doc/COPYING.EMX"
        )
    )
}
