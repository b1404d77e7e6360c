package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val STU_NICHOLLS: License by lazy {
    // Two lines of notes end with spaces before the break, and these spaces are kept as written.
    License(
            id = "DANA-WHITFIELD",
            name = "Dana Whitfield License",
            category = "Permissive",
            notes = "This copyright notice must be kept untouched in the stylesheet at all times.\n" +
                    "\n" +
                    "The original version of this stylesheet and the associated (x)html is available at  \n" +
                    "http://www.whitfield-styles.example/menu/pro_drop_2.html \n" +
                    "\n" +
                    "Copyright (c) 2005-2007 Dana Whitfield. All rights reserved. \n" +
                    "\n" +
                    "This stylesheet and the associated (x)html may be modified in any way to fit your requirements."
        )
}
