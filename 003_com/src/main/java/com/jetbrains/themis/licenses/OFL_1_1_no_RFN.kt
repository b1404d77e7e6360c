package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 *
 * ### SIL Open Font License 1.1 with no Reserved Font Name
 * ### SIL Open Font License 1.1 with no Reserved Font Name OFL-1.1-no-RFN
 *
 * ## Text
 * ```
 *
 * This Font Software is licensed under the SIL Open Font License, Version 1.1.
 * with no Reserved Font Name for this Font Software.
 * This license is copied below, and is also available with a FAQ at:
 * http://scripts.sil.org/OFL
 * -----------------------------------------------------------
 * SIL OPEN FONT LICENSE Version 1.1 - 26 February 2007
 * -----------------------------------------------------------
 *
 * PREAMBLE
 * The goals of the Open Font License (OFL) are to stimulate worldwide
 * development of collaborative font projects, to support the font creation
 * efforts of academic and linguistic communities, and to provide a free and
 * open framework in which fonts may be shared and improved in partnership
 * with others.
 *
 * The OFL allows the licensed fonts to be used, studied, modified and
 * redistributed freely as long as they are not sold by themselves. The
 * fonts, including any derivative works, can be bundled, embedded,
 * redistributed and/or sold with any software provided that any reserved
 * names are not used by derivative works. The fonts and derivatives,
 * however, cannot be released under any other type of license. The
 * requirement for fonts to remain under this license does not apply
 * to any document created using the fonts or their derivatives.
 *
 * DEFINITIONS
 * "Font Software" refers to the set of files released by the Copyright
 * Holder(s) under this license and clearly marked as such. This may
 * include source files, build scripts and documentation.
 *
 * "Reserved Font Name" refers to any names specified as such after the
 * copyright statement(s).
 *
 * "Original Version" refers to the collection of Font Software components as
 * distributed by the Copyright Holder(s).
 *
 * "Modified Version" refers to any derivative made by adding to, deleting,
 * or substituting -- in part or in whole -- any of the components of the
 * Original Version, by changing formats or by porting the Font Software to a
 * new environment.
 *
 * "Author" refers to any designer, engineer, programmer, technical
 * writer or other person who contributed to the Font Software.
 *
 * PERMISSION & CONDITIONS
 * Permission is hereby granted, free of charge, to any person obtaining
 * a copy of the Font Software, to use, study, copy, merge, embed, modify,
 * redistribute, and sell modified and unmodified copies of the Font
 * Software, subject to the following conditions:
 *
 * 1) Neither the Font Software nor any of its individual components,
 * in Original or Modified Versions, may be sold by itself.
 *
 * 2) Original or Modified Versions of the Font Software may be bundled,
 * redistributed and/or sold with any software, provided that each copy
 * contains the above copyright notice and this license. These can be
 * included either as stand-alone text files, human-readable headers or
 * in the appropriate machine-readable metadata fields within text or
 * binary files as long as those fields can be easily viewed by the user.
 *
 * 3) No Modified Version of the Font Software may use the Reserved Font
 * Name(s) unless explicit written permission is granted by the corresponding
 * Copyright Holder. This restriction only applies to the primary font name as
 * presented to the users.
 *
 * 4) The name(s) of the Copyright Holder(s) or the Author(s) of the Font
 * Software shall not be used to promote, endorse or advertise any
 * Modified Version, except to acknowledge the contribution(s) of the
 * Copyright Holder(s) and the Author(s) or with their explicit written
 * permission.
 *
 * 5) The Font Software, modified or unmodified, in part or in whole,
 * must be distributed entirely under this license, and must not be
 * distributed under any other license. The requirement for fonts to
 * remain under this license does not apply to any document created
 * using the Font Software.
 *
 * TERMINATION
 * This license becomes null and void if any of the above conditions are
 * not met.
 *
 * DISCLAIMER
 * THE FONT SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND,
 * EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY WARRANTIES OF
 * MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NONINFRINGEMENT
 * OF COPYRIGHT, PATENT, TRADEMARK, OR OTHER RIGHT. IN NO EVENT SHALL THE
 * COPYRIGHT HOLDER BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY,
 * INCLUDING ANY GENERAL, SPECIAL, INDIRECT, INCIDENTAL, OR CONSEQUENTIAL
 * DAMAGES, WHETHER IN AN ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING
 * FROM, OUT OF THE USE OR INABILITY TO USE THE FONT SOFTWARE OR FROM
 * OTHER DEALINGS IN THE FONT SOFTWARE.
 * ```
 */
val OFL_1_1_no_RFN by lazy {
    // The License is built on the first read of OFL_1_1_no_RFN and then reused. Kotlin's default
    // lazy mode is synchronized, so threads racing on that first read still share one instance.
    License(
        id = "OFL-1.1-no-RFN",
        name = "SIL Open Font License 1.1 with no Reserved Font Name",
        url = "http://scripts.sil.org/cms/scripts/page.php?item_id=OFL_web",
        spdxUrl = "https://spdx.org/licenses/OFL-1.1-no-RFN.html",
        aliases = listOf("OFL-1.1-no-RFN",
            "SIL Open Font License 1.1 with no Reserved Font Name",
            "SIL Open Font License 1.1 with no Reserved Font Name OFL-1.1-no-RFN",
            "https://licenses.nuget.org/OFL-1.1-no-RFN", "licenseId: OFL-1.1-no-RFN",
            "{{OFL-1.1-no-RFN}} https://spdx.org/licenses/OFL-1.1-no-RFN",
            "LICENSE {{OFL-1.1-no-RFN}} https://spdx.org/licenses/OFL-1.1-no-RFN",
            "OFL-1.1-no-RFN SIL Open Font License 1.1 with no Reserved Font Name",
            "licenses.nuget.org/OFL-1.1-no-RFN",
            "license: SIL Open Font License 1.1 with no Reserved Font Name",
            "name: SIL Open Font License 1.1 with no Reserved Font Name",
            "license: OFL-1.1-no-RFN"),
        category = "Permissive",
        text = "This Font Software is licensed under the SIL Open Font License, Version 1.1.\n" +
                "with no Reserved Font Name for this Font Software.\n" +
                "This license is copied below, and is also available with a FAQ at:\n" +
                "http://scripts.sil.org/OFL\n" +
                "-----------------------------------------------------------\n" +
                "SIL OPEN FONT LICENSE Version 1.1 - 26 February 2007\n" +
                "-----------------------------------------------------------\n" +
                "\n" +
                "PREAMBLE\n" +
                "The goals of the Open Font License (OFL) are to stimulate worldwide\n" +
                "development of collaborative font projects, to support the font creation\n" +
                "efforts of academic and linguistic communities, and to provide a free and\n" +
                "open framework in which fonts may be shared and improved in partnership\n" +
                "with others.\n" +
                "\n" +
                "The OFL allows the licensed fonts to be used, studied, modified and\n" +
                "redistributed freely as long as they are not sold by themselves. The\n" +
                "fonts, including any derivative works, can be bundled, embedded,\n" +
                "redistributed and/or sold with any software provided that any reserved\n" +
                "names are not used by derivative works. The fonts and derivatives,\n" +
                "however, cannot be released under any other type of license. The\n" +
                "requirement for fonts to remain under this license does not apply\n" +
                "to any document created using the fonts or their derivatives.\n" +
                "\n" +
                "DEFINITIONS\n" +
                "\"Font Software\" refers to the set of files released by the Copyright\n" +
                "Holder(s) under this license and clearly marked as such. This may\n" +
                "include source files, build scripts and documentation.\n" +
                "\n" +
                "\"Reserved Font Name\" refers to any names specified as such after the\n" +
                "copyright statement(s).\n" +
                "\n" +
                "\"Original Version\" refers to the collection of Font Software components as\n" +
                "distributed by the Copyright Holder(s).\n" +
                "\n" +
                "\"Modified Version\" refers to any derivative made by adding to, deleting,\n" +
                "or substituting -- in part or in whole -- any of the components of the\n" +
                "Original Version, by changing formats or by porting the Font Software to a\n" +
                "new environment.\n" +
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
                "in Original or Modified Versions, may be sold by itself.\n" +
                "\n" +
                "2) Original or Modified Versions of the Font Software may be bundled,\n" +
                "redistributed and/or sold with any software, provided that each copy\n" +
                "contains the above copyright notice and this license. These can be\n" +
                "included either as stand-alone text files, human-readable headers or\n" +
                "in the appropriate machine-readable metadata fields within text or\n" +
                "binary files as long as those fields can be easily viewed by the user.\n" +
                "\n" +
                "3) No Modified Version of the Font Software may use the Reserved Font\n" +
                "Name(s) unless explicit written permission is granted by the corresponding\n" +
                "Copyright Holder. This restriction only applies to the primary font name as\n" +
                "presented to the users.\n" +
                "\n" +
                "4) The name(s) of the Copyright Holder(s) or the Author(s) of the Font\n" +
                "Software shall not be used to promote, endorse or advertise any\n" +
                "Modified Version, except to acknowledge the contribution(s) of the\n" +
                "Copyright Holder(s) and the Author(s) or with their explicit written\n" +
                "permission.\n" +
                "\n" +
                "5) The Font Software, modified or unmodified, in part or in whole,\n" +
                "must be distributed entirely under this license, and must not be\n" +
                "distributed under any other license. The requirement for fonts to\n" +
                "remain under this license does not apply to any document created\n" +
                "using the Font Software.\n" +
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
                "OTHER DEALINGS IN THE FONT SOFTWARE."
    )
}
