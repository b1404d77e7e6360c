/*
 * Declares NETCOMPONENTS, a License value built once on first read, holding an id, a name, a
 * category, a reference url, the full license text and a list of extra urls. The text is assembled
 * from string literals joined with +, so each paragraph sits on one long line. Pieces made of just
 * a newline produce the blank lines between paragraphs. Apart from the cache kept by the lazy
 * delegate, nothing here holds or changes state.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The default lazy mode synchronizes the first initialization, so concurrent first reads still
 * build only one License. If the constructor throws, no value is cached and the next read runs the
 * block again.
 */
val NETCOMPONENTS by lazy {
  License(
    id = "NETCOMPONENTS",
    name = "NetComponents License",
    category = "Permissive",
    url = "http://gruntspud.sourceforge.net/NETCOMPONENTS_LICENSE.html",
    text = "Quinlan.Org\n" +
        "Copyright © 1996-1999 Jordan K. Quinlan.\n" +
        "Copyright in this document and the software accompanying this document is owned by Jordan K. Quinlan. All rights reserved.\n" +
        "\n" +
        "NetComponents License\n" +
        "Jordan K. Quinlan, hereinafter referred to as Jordan, grants you a non-exclusive, non-transferable limited license to use the software components comprising the NetComponents Java class package (\"Licensed Software\"). There is no fee for this license. You may not redistribute any of the Licensed Software except as follows:\n" +
        "\n" +
        "   1. You may reproduce and redistribute the Licensed Software in object code form only (Java .class files) and only when incorporated into your software product which adds substantial and primary functionality to the Licensed Software.\n" +
        "   2. You may not permit further redistribution of the Licensed Software by your end users except as part of a new software product you develop that meets the restricions of item 1. \n" +
        "\n" +
        "To clarify, you may use the Licensed Software only to build new software you develop, and you may only distribute the Licensed Software as part of this new software. You may not include the Licensed Software in a software development kit or other library or development tool that exposes the API's of the Licensed Software without first negotiating a specific license for that purpose with Jordan. Except as permitted by applicable law and this License, you may not decompile, reverse engineer, disassemble, modify, rent, lease, loan, distribute, create derivative works from the Licensed Software or transmit the Licensed Software over a network.\n" +
        "\n" +
        "You may not use or otherwise export or reexport the Licensed Software except as authorized by United States law and the laws of the jurisdiction in which the Licensed Software was obtained. In particular, but without limitation, the Licensed Software may not be used or otherwise exported or reexported (1) into (or to a national or resident of) any United States embargoed country or (2) to anyone on the U.S. Treasury Department't list of Specially Designated Nationals or the U.S. Department of Commerce's Table of Denial Orders. By using the Licensed Software, you represent and warrant that you are not located in, under control of, or a national or resident of any such country or on any such list.\n" +
        "\n" +
        "JORDAN MAKES NO REPRESENTATIONS OR WARRANTIES ABOUT THE SUITABILITY OF THE LICENSED SOFTWARE, EITHER EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, OR NON-INFRINGEMENT. ORO SHALL NOT BE LIABLE FOR ANY DAMAGES SUFFERED BY LICENSEE AS A RESULT OF USING, MODIFYING OR DISTRIBUTING THE LICENSED SOFTWARE OR ITS DERIVATIVES. THE LICENSED SOFTWARE IS NOT DESIGNED FOR USE IN HIGH RISK ACTIVITIES REQUIRING FAIL-SAFE PERFORMANCE. ORO DISCLAIMS ANY EXPRESS OR IMPLIED WARRANTY OF FITNESS FOR HIGH RISK ACTIVITIES.\n" +
        "Restricted Rights Legend\n" +
        "\n" +
        "The Licensed Software and documentation is a \"commercial item,\" as defined in 48 C.F.R. 2.101 (10/95), consisting of \"commercial computer software\" and \"commercial computer software documentation,\" as defined in 48 C.F.R. 12.212 (9/95). Use, duplication, or disclosure by the U.S. Government is subject to the restrictions of U.S. GOVERNMENT END USERS consistent with 48 C.F.R. 12.212 and 48 C.F.R. 227.7202-1 through 227.7202-4 (6/95).\n" +
        "Trademarks\n" +
        "ORO, the ORO logo, Original Reusable Objects, Component software for the Internet, and NetComponents are trademarks or registered trademarks of Jordan K. Quinlan in the United States and other countries.\n" +
        "\n" +
        "Java is trademark of Sun Microsystems, Inc. Netscape is a trademark of Netscape Communications Corporation. All other product names mentioned are the trademarks of their respective owners.",
    otherUrls = listOf("http://gruntspud.sourceforge.net/NETCOMPONENTS_LICENSE.html")
  )
}
