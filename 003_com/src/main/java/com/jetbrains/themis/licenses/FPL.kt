/*
 * Declares the lazily built Permissive License with id "FPL", created on first read and cached
 * after that.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val FPL by lazy {
    // The notes repeat the license title as their first line. Several lines end in a space before
    // \n, for example "incorporation \n", and those spaces are part of the stored string. Joining
    // or trimming the literals would therefore change the exact text.
    License(
        id = "FPL",
        name = "Freeware Public License (FPL)",
        url = "https://github.com/sample-dev/sha1/blob/master/c/license.txt",
        category = "Permissive",
        notes = "Freeware Public License (FPL)\n" +
            "\n" +
            "This software is licensed as \"freeware.\"  Permission to distribute\n" +
            "this software in source and binary forms, including incorporation \n" +
            "into other products, is hereby granted without a fee.  THIS SOFTWARE \n" +
            "IS PROVIDED 'AS IS' AND WITHOUT ANY EXPRESSED OR IMPLIED WARRANTIES, \n" +
            "INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY \n" +
            "AND FITNESS FOR A PARTICULAR PURPOSE.  THE AUTHOR SHALL NOT BE HELD \n" +
            "LIABLE FOR ANY DAMAGES RESULTING FROM THE USE OF THIS SOFTWARE, EITHER \n" +
            "DIRECTLY OR INDIRECTLY, INCLUDING, BUT NOT LIMITED TO, LOSS OF DATA \n" +
            "OR DATA BEING RENDERED INACCURATE.",
    )
}
