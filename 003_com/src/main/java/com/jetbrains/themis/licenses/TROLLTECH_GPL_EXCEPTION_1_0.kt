/*
 * Supplies one lazily built License for a GPL exception at version 1.0. It is tagged with the
 * category string "Copyleft" and carries its complete terms as one string literal. Nothing here
 * computes anything: callers read the property, the first read runs the constructor, and later
 * reads return that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so concurrent first reads still
 * construct the License only once. If the constructor throws, the failure is not cached and the
 * next read tries again.
 */
val TROLLTECH_GPL_EXCEPTION_1_0: License by lazy {
    // This uses the same argument layout as the TRIPTRACKER value: id, display name, null,
    // category, three nulls, address, seven nulls, text, null. The id string uses hyphens and dots
    // where the property name uses underscores, so lookups by id must use the string and not the
    // Kotlin identifier. The text keeps its hard line breaks as \n escapes and its quotes as \"
    // escapes, and it ends with a trailing \n. An exact comparison against another copy of these
    // terms must therefore match that final newline as well.
    License(
        "TROLLTECH-GPL-EXCEPTION-1.0",
        "Trolltech GPL Exception version v1.0",
        null,
        "Copyleft",
        null, null, null,
        "http://www.trolltech.com/products/qt/gplexception/",
        null, null, null, null, null,
        null, null,
        "Trolltech GPL Exception version 1.0\nAdditional rights granted beyond the GPL (the \"Exception\").\n\nAs a special exception to the terms and conditions of version 2.0 of the GPL,\nTrolltech hereby grants you the rights described below, provided you agree to\nthe terms and conditions in this Exception, including its obligations and\nrestrictions on use.\n\nNothing in this Exception gives you or anyone else the right to change the\nlicensing terms of the Qt Open Source Edition.\n\nBelow, \"Licensed Software\" shall refer to the software licensed under the GPL\nand this exception.\n\n1) The right to use Open Source Licenses not compatible with the GNU\nGeneral Public License: You may link software (hereafter referred to as \"Your\nSoftware\") against the Licensed Software and/or distribute binaries of Your\nSoftware linked against the Licensed Software, provided that:\n\nA) Your Software is licensed under one of the following licenses:\n\nLicense name                          Version(s)/Copyright Date\n  Academic Free License                 2.0 or 2.1\n  Apache Software License               1.0 or 1.1\n  Apache License                        2.0\n  Apple Public Source License           2.0\n  Artistic license                      From Perl 5.8.0\n  BSD license                           \"July 22 1999\"\n  Common Public License                 1.0\n  GNU Library or \"Lesser\"               2.0 or 2.1\n    General Public License (LGPL)\n  Jabber Open Source License            1.0\n  MIT License                           (as attached)\n  Mozilla Public License (MPL)          1.0 or 1.1\n  Open Software License                 2.0\n  OpenSSL license (with original        \"2003\" (\"1998\")\n    SSLeay license)  \n  PHP License                           3.0\n  Python license (CNRI Python License)  (as attached)\n  Python Software Foundation License    2.1.1\n  Q Public License                      v1.0\n  Sleepycat License                     \"1999\"\n  W3C License                           \"2001\"\n  X11 License                           X11R6.6\n  Zlib/libpng License                   (as attached)\n  Zope Public License                   2.0\n\n  (Licenses without a specific version number or date are reproduced\nin the file GPL_Exception1.0_Addendum.txt in your source package).\n\nand\n\nB) You must, on request, make a complete package including the complete source\ncode of Your Software (as defined in the GNU General Public License version\n2, section 3, but excluding anything excluded by the special exception in the\nsame section) available to Trolltech under the same license as that granted\nto other recipients of the source code of Your Software.\n\nand\n\nC) Your or any other contributor's rights to:\n\n         i) distribute the source code of Your Software to anyone for\n         any purpose;\n\n         and\n\n         ii) publicly discuss the development project for Your\n         Software and its goals in any form and in any forum\n\nare not prohibited by any legal instrument, including but not limited to\ncontracts, non-disclosure agreements, and employee contracts.\n\n2) The right to link non-Open Source applications with pre-installed versions\nof the Licensed Software: You may link applications with binary pre-installed\nversions of the Licensed Software, provided that such applications have been\ndeveloped and are deployed in accordance in accordance with the terms and\nconditions of the Qt Commercial License\nAgreement.\n",
        null
    )
}
