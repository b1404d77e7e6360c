package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Same lazy rule as the other entries: it is built once on the first read in the default
 * synchronized mode, and construction is retried on the next read if it throws.
 */
val PINE by lazy {
    License(
        id = "PINE",
        name = "Pine License",
        family = "Permissive",
        description = null,
        url = null,
        spdxUrl = null,
        headers = null,
        headerSimilarityInfo = null,
        alsoKnownAs = null,
        urls = null,
        notes = null,
        fsfLibre = null,
        spdxContent = "Pine License and Legal Notices\n\nPine and Pico are registered trademarks of the University of Washington. No commercial use of these\ntrademarks may be made without prior written permission of the University of Washington.\n\nPine, Pico, and Pilot software and its included text are Copyright 1989-2007 by\nthe University of Washington. \n\nUse of Pine/Pico/Pilot:  You may compile and execute these programs for any purpose, including\ncommercial, without paying anything to the University of Washington, provided that the legal notices are\nmaintained intact and honored.\n\nLocal modification of this release is permitted as follows, or by mutual agreement: In order to\nreduce confusion and facilitate debugging, we request that locally modified versions be denoted by\nappending the letter \"L\" to the current version number, and that the local changes be\nenumerated in the integral release notes and associated documentation.\n\nRedistribution of this release is permitted as follows, or by mutual\nagreement:\n (a) In free-of-charge or at-cost distributions by non-profit concerns;\n (b) In free-of-charge distributions by for-profit concerns;\n (c) Inclusion in a CD-ROM collection of free-of-charge, shareware, or\n\t  non-proprietary software for which a fee may be charged for the \n\t  packaged distribution.\n\nRedistribution of binary versions is further constrained by license agreements for incorporated\nlibraries from third parties, e.g. LDAP, GSSAPI.\n\nThe University of Washington encourages unrestricted distribution of\nindividual patches to the Pine system.  By \"patches\" we mean\n\"difference\" files that can be applied to the University of\nWashington Pine source distribution in order to accomplish bug fixes,\nminor enhancements, or adaptation to new operating systems.  Submission of\nthese patches to University of Washington for possible inclusion in future\nPine versions is also encouraged, with the understanding that they would\nbe treated the same as all other Pine code in terms of licensing and the\nsubmission does not include any software which infringes third party rights.\n\nThe above permissions are hereby granted, provided that the Pine and\nPico copyright and trademark notices appear in all copies and that both\nthe above copyright notice and this permission notice appear in supporting\ndocumentation, and that the name of the University of Washington not be\nused in advertising or publicity pertaining to distribution of the\nsoftware without specific, prior written permission, and provided you\nacknowledge that pursuant to U.S. laws, Pine, Pico & Pilot software may\nnot be downloaded, acquired or otherwise exported or re-exported (i) into,\nor to a national or resident of any country to which the U.S. has\nembargoed goods; or (ii) to anyone on the U.S. Treasury Department's list\nof Specially Designated Nations or the U.S. Commerce Department's Table of\nDenial Orders.\n\nBy downloading the software, you represent that: 1) you are not located in\nor under the control of a national or resident of any such country or on\nany such list; and 2) you will not export or re-export the software to any\nprohibited country, or to any prohibited person, entity, or end-user as\nspecified by U.S. export controls.\n\nThis software is made available \"as is\", and\nTHE UNIVERSITY OF WASHINGTON DISCLAIMS ALL WARRANTIES, EXPRESS OR IMPLIED, WITH REGARD TO THIS\nSOFTWARE, INCLUDING WITHOUT LIMITATION ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\nPARTICULAR PURPOSE, AND IN NO EVENT SHALL THE UNIVERSITY OF WASHINGTON BE LIABLE FOR ANY SPECIAL,\nINDIRECT OR CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS,\nWHETHER IN AN ACTION OF CONTRACT, TORT (INCLUDING NEGLIGENCE) OR STRICT LIABILITY, ARISING OUT OF OR IN\nCONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE.  \n\nOther licensing terms are available by mutual agreement.\n\nPlease see the Pine FAQ for more information on Pine Legal Issues.\n\nEnd of Pine License and Legal Notices",
        aliases = listOf("http://www.washington.edu/pine/overview/legal.html"),
    )
}
