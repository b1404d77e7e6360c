/*
 * Declares the Tested Software license as a permissive License that is built once, on first
 * access. Its url and aliases are left out, so License must give them default values.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TESTED_SOFTWARE: License by lazy {
    // The text is seven lines, each ending in a newline. The first is the label "License: ", which
    // keeps a space before its newline.
    License(
        id = "TESTED-SOFTWARE",
        name = "Tested Software License",
        category = "Permissive",
        text = "License: \n" +
                "This is free software.  You may use this software for any\n" +
                "purpose including modification/redistribution, so long as\n" +
                "this header remains intact and that you do not claim any\n" +
                "rights of ownership or authorship of this software.  This\n" +
                "software has been tested, but no warranty is expressed or\n" +
                "implied.\n",
    )
}
