package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on first read and then cached. sourceTexts and every URL field are null, so
 * this entry carries only its text.
 */
val MSJ_SAMPLE_CODE: License by lazy {
    // "{year of publication}" is kept literally in text, braces included. Several lines end
    // with a space before the newline, so trimming lines changes the stored text.
    License(
        id = "MSJ-SAMPLE-CODE",
        name = "Microsoft Systems Journal Sample Code License",
        category = "Permissive",
        owner = null,
        notes = null,
        spdxUrl = null,
        otherUrls = null,
        text = "Microsoft grants to you a royalty-free right to use and modify the source code version and to reproduce and distribute the object code version of the sample code, icons, cursors, and bitmaps provided within the Sample Code bin/folder on the SOFTWARE (\"Sample Code\") provided that you:\n" +
                "\n" +
                "distribute the Sample Code only in conjunction with and as a part of your software product that adds primary and significant functionality to the sample code;\n" +
                "\n" +
                "do not use Microsoft's name, logo, or trademarks to market your software product; and\n" +
                "\n" +
                "agree to indemnify, hold harmless, and defend Microsoft and its suppliers from and against any claims or lawsuits, including attorneys' fees, that arise or result from your distribution of your software product and \n" +
                "\n" +
                "all Microsoft Systems Journal (MSJ) code used within your program(s) must be flagged: \n" +
                "Copyright {year of publication}, Microsoft Systems Journal.\n" +
                "\n" +
                "MSJ does not make any representation or warranty, express or implied with respect to any code or other information herein. \n" +
                "\n" +
                "MSJ disclaims any liability whatsoever for any use of such code or other information.",
    )
}
