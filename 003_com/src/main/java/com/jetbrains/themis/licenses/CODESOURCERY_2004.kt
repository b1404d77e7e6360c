/*
 * Builds, on first read, a Permissive License record with an id, name, source url and a short
 * permission-and-warranty notice.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CODESOURCERY_2004 by lazy {
    // No aliases are passed, so that parameter keeps its default. The text's final line has no
    // trailing newline.
    License(
        id = "CODESOURCERY-2004",
        name = "CodeSourcery 2004",
        category = "Permissive",
        url = "https://git.linaro.org/toolchain/newlib.git/tree/newlib/libc/misc/init.c",
        text = "Permission to use, copy, modify, and distribute this file\n" +
                "for any purpose is hereby granted without fee, provided that\n" +
                "the above copyright notice and this notice appears in all\n" +
                "copies.\n" +
                "\n" +
                "This file is distributed WITHOUT ANY WARRANTY; without even the implied\n" +
                "warranty of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE."
    )
}
