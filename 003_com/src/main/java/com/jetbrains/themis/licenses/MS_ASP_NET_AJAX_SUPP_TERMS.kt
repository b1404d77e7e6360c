package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on first read and then cached. Apart from the identifying fields and
 * category "Proprietary Free", only homepageUrl and text are set, and sourceTexts is null.
 */
val MS_ASP_NET_AJAX_SUPP_TERMS: License by lazy {
    // text has tab characters after the clause markers (1., 2., a., i., ii., iii.). It uses
    // typographic apostrophes (’) in some places and ASCII apostrophes in others, so any exact
    // comparison or re-encoding must keep those characters. List items under each clause are
    // indented with differing numbers of spaces. One line ends with a space before its newline, so
    // reflowing or trimming the text alters it. The support link inside the text appears in both
    // bare and angle-bracket form and is part of the license wording, not a field value. The name
    // says "Supplemental License" while the text's heading reads "SUPPLEMENT LICENSE TERMS". The
    // two are stored independently, and neither is derived from the other.
    License(
        id = "MS-ASP-NET-AJAX-SUPP-TERMS",
        name = "Microsoft Software Supplemental License - ASP.NET 2.0 AJAX EXTENSIONS",
        category = "Proprietary Free",
        owner = null,
        notes = null,
        spdxUrl = null,
        otherUrls = null,
        text = "MICROSOFT SOFTWARE SUPPLEMENT LICENSE TERMS\n" +
                "MICROSOFT ASP.NET 2.0 AJAX EXTENSIONS\n" +
                "Microsoft Corporation (or based on where you live, one of its affiliates) licenses this supplement to you.  If you are licensed to use Microsoft Windows operating system software (the \"software\"), you may use this supplement.  You may not use it if you do not have a license for the software.  You may use a copy of this supplement with each validly licensed copy of the software.\n" +
                "The following license terms describe additional use terms for this supplement.  These terms and the license terms for the software apply to your use of the supplement.  If there is a conflict, these supplemental license terms apply.\n" +
                "\n" +
                "By using this supplement, you accept these terms.  If you do not accept them, do not use this supplement.\n" +
                "\n" +
                "1.\tSUPPORT SERVICES FOR SUPPLEMENT.  Microsoft provides support services for this supplement as described at www.support.microsoft.com/common/international.aspx <http://www.support.microsoft.com/common/international.aspx>.\n" +
                "\n" +
                "2.\tADDITIONAL LICENSING REQUIREMENTS AND/OR USE RIGHTS.\n" +
                "a.\tDistributable Code.  This supplement contains code that you are permitted to distribute in programs you develop if you comply with the terms below.\n" +
                "i.\tRight to Use and Distribute.  The code and text files listed below are \"Distributable Code.\"\n" +
                "        -  REDIST.TXT Files.  You may copy and distribute the object code form of code listed in REDIST.TXT files.\n" +
                "        -  Third Party Distribution.  You may permit distributors of your programs to copy and distribute the Distributable Code as part of those programs.\n" +
                "ii.\tDistribution Requirements.  For any Distributable Code you distribute, you must\n" +
                "         -  add significant primary functionality to it in your programs;\n" +
                "         -  distribute Distributable Code included in a setup program only as part of that setup program without modification;\n" +
                "         -  require distributors and external end users to agree to terms that protect it at least as much as this agreement;\n" +
                "         -  display your valid copyright notice on your programs; and\n" +
                "         -  indemnify, defend, and hold harmless Microsoft from any claims, including attorneys’ fees, related to the distribution or use of your programs.\n" +
                "iii.\tDistribution Restrictions.  You may not\n" +
                "          -  alter any copyright, trademark or patent notice in the Distributable Code;\n" +
                "          -  use Microsoft’s trademarks in your programs’ names or in a way that suggests your programs come from or are endorsed by Microsoft;\n" +
                "           -  distribute Distributable Code to run on a platform other than the Windows platform;\n" +
                "           -  include Distributable Code in malicious, deceptive or unlawful programs; or\n" +
                "           -  modify or distribute the source code of any Distributable Code so that any part of it becomes subject to an Excluded License.  An Excluded License is one that requires, as a condition of use, \n" +
                "               modification or distribution, that\n" +
                "                  -  the code be disclosed or distributed in source code form; or\n" +
                "                 -  others have the right to modify it.\n" +
                "b.\tMicrosoft Ajax Library. This supplement includes the Microsoft AJAX Library. The license terms accompanying that additional software apply to it.",
    )
}
