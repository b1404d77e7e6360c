/*
 * Supplies the version 1.1 counterpart of the 1.0 exception as its own lazily built License. It
 * has the same category string, a different address and revised terms text. The two values are
 * independent: changing one leaves the other untouched, and each is constructed separately on its
 * own first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Read the property rather than copying its fields elsewhere. The lazy delegate already holds the
 * single instance, and repeated reads cost only a check that initialization is done.
 */
val TROLLTECH_GPL_EXCEPTION_1_1: License by lazy {
    // The id and display name differ from the 1.0 value only in the version digits. The text is
    // laid out differently, though. Each paragraph sits on one line with no hard wraps, and the
    // license table separates names from versions with runs of spaces instead of aligned columns.
    // The string also ends without a trailing newline. So the two texts cannot be compared line by
    // line to find the wording changes between versions.
    License(
        "TROLLTECH-GPL-EXCEPTION-1.1",
        "Trolltech GPL Exception version v1.1",
        null,
        "Copyleft",
        null, null, null,
        "https://doc.qt.io/archives/4.3/license-gpl-exceptions.html",
        null, null, null, null, null,
        null, null,
        "Trolltech GPL Exception Version 1.1\n\nAdditional rights granted beyond the GPL (the \"Exception\").\n\nAs a special exception to the terms and conditions of version 2.0 of the GPL, Trolltech hereby grants you the rights described below, provided you agree to the terms and conditions in this Exception, including its obligations and restrictions on use.\n\nNothing in this Exception gives you or anyone else the right to change the licensing terms of the Qt Open Source Edition.\n\nBelow, \"Licensed Software\" shall refer to the software licensed under the GPL and this exception.\n\n1) The right to use Open Source Licenses not compatible with the GNU General Public License: You may link software (hereafter referred to as \"Your Software\") against the Licensed Software and/or distribute binaries of Your Software linked against the Licensed Software, provided that:\n\nA) Your Software is licensed under one of the following licenses:\n\nLicense name    Version(s)/Copyright Date\nAcademic Free License   2.0, 2.1, 3.0\nApache Software License 1.0 or 1.1\nApache License  2.0\nApple Public Source License 2.0\nArtistic license    From Perl 5.8.0\nBSD license \"July 22 1999\"\nCommon Public License   1.0\nEclipse Public License  1.0\nGNU Library or \"Lesser\" General Public License (LGPL)   2.0 or 2.1\nJabber Open Source License  1.0\nMIT License (as set forth in the addendum file)\nMozilla Public License (MPL)    1.0 or 1.1\nOpen Software License   2.0, 3.0\nOpenSSL license (with original SSLeay license)  \"2003\" (\"1998\")\nPHP License 3.0\nPython license (CNRI Python License)    (as set forth in the addendum file)\nPython Software Foundation License  2.1.1\nQ Public License    v1.0\nSleepycat License   \"1999\"\nW3C License \"2001\"\nX11 License X11R6.6\nZlib/libpng License (as set forth in the addendum file)\nZope Public License 2.0, 2.1\n\n(Licenses without a specific version number or date are reproduced in the Addendum to the Trolltech GPL Exception Version 1.0.\n\nand\n\nB) You must, on request, make a complete package including the complete source code of Your Software (as defined in the GNU General Public License version 2, section 3, but excluding anything excluded by the special exception in the same section) available to Trolltech under the same license as that granted to other recipients of the source code of Your Software.\n\nand\n\nC) Your or any other contributor's rights to:\n\ni) distribute the source code of Your Software to anyone for any purpose;\n\nand\n\nii) publicly discuss the development project for Your Software and its goals in any form and in any forum\n\nare not prohibited by any legal instrument, including but not limited to contracts, non-disclosure agreements, and employee contracts.\n\n2) The right to link non-Open Source applications with pre-installed versions of the Licensed Software: You may link applications with binary pre-installed versions of the Licensed Software, provided that such applications have been developed and are deployed in accordance with the terms and conditions of the Qt Commercial License Agreement.",
        null
    )
}
