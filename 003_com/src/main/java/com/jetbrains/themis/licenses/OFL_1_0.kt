package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other values in this package, the delegate builds the License on the first read
 * under a lock and caches it. The long text and the alias list are therefore assembled only once
 * after a successful initialization, while a constructor failure leaves nothing cached and causes
 * a retry on the next read. Of the parameters seen across this package, only otherUrls and
 * osiApproved are left out here, so those two take the constructor's defaults.
 */
public val OFL_1_0: License by lazy {
    // The text has explicit line breaks at roughly seventy characters. A few lines keep a trailing
    // space before the break, and the last line has no newline, so the stored string is exactly
    // these pieces joined. Alias entries are compared as exact strings, so entries that differ
    // only in letter case, a trailing space, a double space, an .html suffix or http versus https
    // count as separate values. For example, "ofl-1.0" is lowercase while "licenseId: OFL-1.0" is
    // not. The last notice alias matches an earlier multi-line one except for the scheme of its
    // final address.
    License(
            id = "OFL-1.0",
            name = "SIL Open Font License 1.0",
            category = "Permissive",
            url = "http://scripts.sil.org/cms/scripts/page.php?item_id=OFL10_web",
            spdxUrl = "https://spdx.org/licenses/OFL-1.0.html",
            text = "-----------------------------------------------------------\n" +
                    "SIL OPEN FONT LICENSE Version 1.0 - 22 November 2005\n" +
                    "-----------------------------------------------------------\n" +
                    "\n" +
                    "PREAMBLE\n" +
                    "The goals of the Open Font License (OFL) are to stimulate worldwide\n" +
                    "development of cooperative font projects, to support the font creation\n" +
                    "efforts of academic and linguistic communities, and to provide an open\n" +
                    "framework in which fonts may be shared and improved in partnership with\n" +
                    "others.\n" +
                    "\n" +
                    "The OFL allows the licensed fonts to be used, studied, modified and\n" +
                    "redistributed freely as long as they are not sold by themselves. The\n" +
                    "fonts, including any derivative works, can be bundled, embedded, \n" +
                    "redistributed and sold with any software provided that the font\n" +
                    "names of derivative works are changed. The fonts and derivatives,\n" +
                    "however, cannot be released under any other type of license.\n" +
                    "\n" +
                    "DEFINITIONS\n" +
                    "\"Font Software\" refers to any and all of the following:\n" +
                    "    - font files\n" +
                    "    - data files\n" +
                    "    - source code\n" +
                    "    - build scripts\n" +
                    "    - documentation\n" +
                    "\n" +
                    "\"Reserved Font Name\" refers to the Font Software name as seen by\n" +
                    "users and any other names as specified after the copyright statement.\n" +
                    "\n" +
                    "\"Standard Version\" refers to the collection of Font Software\n" +
                    "components as distributed by the Copyright Holder.\n" +
                    "\n" +
                    "\"Modified Version\" refers to any derivative font software made by\n" +
                    "adding to, deleting, or substituting -- in part or in whole --\n" +
                    "any of the components of the Standard Version, by changing formats\n" +
                    "or by porting the Font Software to a new environment.\n" +
                    "\n" +
                    "\"Author\" refers to any designer, engineer, programmer, technical\n" +
                    "writer or other person who contributed to the Font Software.\n" +
                    "\n" +
                    "PERMISSION & CONDITIONS\n" +
                    "Permission is hereby granted, free of charge, to any person obtaining\n" +
                    "a copy of the Font Software, to use, study, copy, merge, embed, modify,\n" +
                    "redistribute, and sell modified and unmodified copies of the Font\n" +
                    "Software, subject to the following conditions:\n" +
                    "\n" +
                    "1) Neither the Font Software nor any of its individual components,\n" +
                    "in Standard or Modified Versions, may be sold by itself.\n" +
                    "\n" +
                    "2) Standard or Modified Versions of the Font Software may be bundled,\n" +
                    "redistributed and sold with any software, provided that each copy\n" +
                    "contains the above copyright notice and this license. These can be\n" +
                    "included either as stand-alone text files, human-readable headers or\n" +
                    "in the appropriate machine-readable metadata fields within text or\n" +
                    "binary files as long as those fields can be easily viewed by the user.\n" +
                    "\n" +
                    "3) No Modified Version of the Font Software may use the Reserved Font\n" +
                    "Name(s), in part or in whole, unless explicit written permission is\n" +
                    "granted by the Copyright Holder. This restriction applies to all \n" +
                    "references stored in the Font Software, such as the font menu name and\n" +
                    "other font description fields, which are used to differentiate the\n" +
                    "font from others.\n" +
                    "\n" +
                    "4) The name(s) of the Copyright Holder or the Author(s) of the Font\n" +
                    "Software shall not be used to promote, endorse or advertise any\n" +
                    "Modified Version, except to acknowledge the contribution(s) of the\n" +
                    "Copyright Holder and the Author(s) or with their explicit written\n" +
                    "permission.\n" +
                    "\n" +
                    "5) The Font Software, modified or unmodified, in part or in whole,\n" +
                    "must be distributed using this license, and may not be distributed\n" +
                    "under any other license.\n" +
                    "\n" +
                    "TERMINATION\n" +
                    "This license becomes null and void if any of the above conditions are\n" +
                    "not met.\n" +
                    "\n" +
                    "DISCLAIMER\n" +
                    "THE FONT SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND,\n" +
                    "EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY WARRANTIES OF\n" +
                    "MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT\n" +
                    "OF COPYRIGHT, PATENT, TRADEMARK, OR OTHER RIGHT. IN NO EVENT SHALL THE\n" +
                    "COPYRIGHT HOLDER BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,\n" +
                    "INCLUDING ANY GENERAL, SPECIAL, INDIRECT, INCIDENTAL, OR CONSEQUENTIAL\n" +
                    "DAMAGES, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING\n" +
                    "FROM, OUT OF THE USE OR INABILITY TO USE THE FONT SOFTWARE OR FROM\n" +
                    "OTHER DEALINGS IN THE FONT SOFTWARE.",
            aliases = listOf(
                    "This Font Software is licensed under the SIL Open Font License, Version 1.0.\n" +
                            "No modification of the license is permitted, only verbatim copy is allowed.",
                    "https://spdx.org/licenses/ofl-1.0",
                    "SIL OFL 1.1 License (https://scripts.sil.org/OFL)",
                    "http://scripts.sil.org/cms/scripts/page.php?item_id=OFL10_web",
                    "This Font Software is licensed under the SIL Open Font License, Version 1.0.\n" +
                            "No modification of the license is permitted, only verbatim copy is allowed.\n" +
                            "This license is copied below, and is also available with a FAQ at:\n" +
                            "https://scripts.sil.org/OFL",
                    "Open Font License, v 1.0",
                    "published under the SIL Open Font License (OFL) ",
                    "name: SIL Open Font License 1.0",
                    "Open Font License, Version 1.0",
                    "https://spdx.org/licenses/ofl-1.0.html",
                    "SIL Open Font License 1.0",
                    "the SIL OFL license",
                    "OFL-1.0  SIL Open Font License 1.0",
                    "SIL Open Font License 1.0 OFL-1.0",
                    "{{OFL-1.0}} https://spdx.org/licenses/OFL-1.0",
                    "license: OFL-1.0",
                    "http://spdx.org/licenses/OFL-1.0#licenseText",
                    "https://licenses.nuget.org/OFL-1.0",
                    "license: SIL Open Font License 1.0",
                    "ofl-1.0",
                    "SIL Open Font License, Version 1.0",
                    "licenses.nuget.org/OFL-1.0",
                    "licenseId: OFL-1.0",
                    "LICENSE {{OFL-1.0}} https://spdx.org/licenses/OFL-1.0",
                    "This Font Software is licensed under the SIL Open Font License, Version 1.0.\n" +
                            "No modification of the license is permitted, only verbatim copy is allowed.\n" +
                            "This license is copied below, and is also available with a FAQ at:\n" +
                            "http://scripts.sil.org/OFL",
            ),
    )
}
