/*
 * Defines a lazily created License for a short permissive notice that allows copying and
 * modification, as long as the notice is kept, and disclaims any warranty.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

public val SCRIBBLES: License by lazy {
    // No url is passed, so it takes License's default. The closing empty string leaves the text
    // ending in a newline.
    License(
        id = "SCRIBBLES",
        name = "Scribbles Demos Recognizer Notice",
        category = "Permissive",
        text =
            "Copying or modifying this code for any purpose is permitted, provided that this\n" +
                "copyright notice is preserved in its entirety in all copies or modifications\n" +
                "\n" +
                "COMPAQ COMPUTER CORPORATION MAKES NO WARRANTIES, EXPRESSED OR IIMPLIED, AS TO\n" +
                "THE USEFULNESS OR CORRECTNESS OF THIS CODE.\n" +
                ""
    )
}
