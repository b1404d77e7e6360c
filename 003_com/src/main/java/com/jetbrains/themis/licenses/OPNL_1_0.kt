/*
 * Declares the OPNL-1.0 License, built once on first read, with an id, a name, a Permissive
 * category, a url and a text body. No aliases argument is passed, so that list takes the
 * constructor's default. The body is one String joined from literals that mixes \n\n paragraph
 * breaks with single \n line breaks inside paragraphs.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val OPNL_1_0 by lazy {
    // The © signs are literal non-ASCII characters in the string, so the stored text depends on
    // this source being read as UTF-8, which is Kotlin's default. The phrase "// Insert
    // information of license holder" sits inside a string literal, so it is body text and not a
    // Kotlin comment. Several pieces end with a space before \n, as in "market-readiness. \n", and
    // that space is kept in the stored text. The escaped \" marks become plain quote characters.
    License(
        "OPNL-1.0",
        "Open Innovation License version 1.0",
        category = "Permissive",
        url = "https://github.com/StarkDrones/OPNL",
        text = "Released under the Open Innovation License\n\nVersion 1, 10th November 2020\n\nCopyright © 2020 Stark Drones Corporation\nCopyright © 2020 Casey Example\n\n" +
                "This project is licensed under the Open Innovation License. " +
                "This means any code, file, diagrams, data format, or other innovation containing this license " +
                "within it can be copied, modified, redistributed, published, or even used for commercial purposes" +
                " within the context of this license.\n\nAny code, file, diagrams, data format, or other innovation " +
                "containing this license is understood to be fully \"AS IS\", no claims are made in regards to safety, " +
                "security, warranty, usability, or other form of merchantability and market-readiness. \n" +
                "In no events are copyright holders, authors, or publishers are to be held liable for any claims," +
                " damage or results from usage of what have been licensed under this license.\n" +
                "The context of this license includes: Keeping this original license text verbatim and permissive" +
                " notice, as well as the copyright notice included in any redistribution of said project. " +
                "Project is defined as what is using this license. \n" +
                "For purposes of context, the copyright notice above version and year is meant to be modified " +
                "for whomsoever publishes or releases \"any code, file, diagrams, data format, or other innovation\"," +
                " so that they can include their information.\n"+
                "After modifying, the comment saying \"// Insert information of license holder\" " +
                "which starts with // can be removed." +
                " This current paragraph however, will remain in-tact.\n"+
                "\nAnybody who releases software under the \"Open Innovation License\" " +
                "agrees to at goodwill, build or release technology for the betterment of humanity not meant with the intention to harm a human being.\n" +
                "They agree to a prima facie moral duty through consequential deontology to understand " +
                "that technology should be within the concept of moral good or outcomes that are morally right and/or ethical." +
                " They agree at goodwill to promote the advancement of humanity and civilization as a whole.\n" +
                "They agree to a sense of adventurement, edification, and the expansion of the human mind.\n" +
                "\nSaid agreement which is within the last paragraph prior to this sentence is meant to be taken as a general consensus, but not legally enforceable." +
                " Again for context, the last paragraph which starts with \"Anybody\" and ends with \"human mind\" minus quotations," +
                " is outside of the boundaries of being legally enforceable and within the duties of oneselve's actions. \n" +
                "The rest of the license which includes the copyright notice and its context is within a legally enforceable context." +
                " For secondary context, the rest of the license refers"+
                " to anything outside of that said paragraph.",




    )
}
