/*
 * Builds, on first read, a License record in the Free Restricted category. Its only link is
 * supplied through otherUrls rather than url.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val COLT by lazy {
    // The address sits in otherUrls, so url keeps its default, and the same address also appears
    // as the third line of the text. The text has two parts, one for each group of packages it
    // names. The first is a plain permission notice with a warranty disclaimer. The second grants
    // use and redistribution under the LGPL, with an added ban on any military use.
    License(
        id = "COLT",
        name = "Colt License Agreement",
        category = "Free Restricted",
        otherUrls = listOf("http://acs.lbl.gov/software/colt/license.html"),
        text = "Colt License Agreement\n" +
                "\n" +
                "http://acs.lbl.gov/software/colt/license.html\n" +
                "\n" +
                "Packages cern.colt* , cern.jet*, cern.clhep\n" +
                "\n" +
                "Copyright (c) 1999 CERN - European Organization for Nuclear Research.\n" +
                "\n" +
                "Permission to use, copy, modify, distribute and sell this software and its\n" +
                "documentation for any purpose is hereby granted without fee, provided that the\n" +
                "above copyright notice appear in all copies and that both that copyright notice\n" +
                "and this permission notice appear in supporting documentation. CERN makes no\n" +
                "representations about the suitability of this software for any purpose. It is\n" +
                "provided \"as is\" without expressed or implied warranty.\n" +
                "\n" +
                "Packages hep.aida.* Written by Kim Alpha, Lou Beta Gamma, Max\n" +
                "Delta, Ned Epsilon, Oli Zeta, and others. Check the FreeHEP home page\n" +
                "for more info. Permission to use and/or redistribute this work is granted under\n" +
                "the terms of the LGPL License, with the exception that any usage related to\n" +
                "military applications is expressly forbidden. The software and documentation\n" +
                "made available under the terms of this license are provided with no warranty."
    )
}
