/*
 * Declares NETRON, a License value created on first access and cached by a lazy delegate. It
 * carries an id, a display name, a category and a long agreement text, but no url argument. The
 * text is joined from literal pieces, each normally ending in a newline, so the stored string
 * keeps the agreement's headings, definition paragraphs and numbered clauses on separate lines.
 * Callers get the same instance on every read after the first, and nothing else is computed or
 * shared.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy block runs at most once per successful initialization. Any code that only imports the
 * License type never triggers it; only reading NETRON does.
 */
val NETRON by lazy {
  // No url or otherUrls argument is passed. Since the named-argument call compiles, License's
  // constructor must give both parameters default values, so readers of url for this entry see
  // that default. In the text, the piece ending "new versions hereof." is followed by two pieces
  // that are only a newline, then "NO WARRANTY \n". That yields two blank lines before that
  // heading, which itself keeps a trailing space. The LICENSE AND RESTRICTIONS heading has the
  // same doubled spacing before it. Escaped quotes become literal quote marks. The non-ASCII
  // characters in the first line and in the "You" definition are kept exactly as written. The last
  // piece has no newline, so the text ends on its final sentence.
  License(
    id = "NETRON",
    name = "Netron Project License",
    category = "Permissive",
    text = "END USER LICENSE AGREEMENT (∞2006); PIERRE MARCHETTI \"THE NETRON PROJECT\".\n" +
        "\n" +
        "IMPORTANT PLEASE READ CAREFULLY\n" +
        "\n" +
        "Before reading the articles below, please take good notice of the following preliminary terms and definitions:\n" +
        "\n" +
        "DEFINITIONS\n" +
        "\n" +
        "\"Agreement\": this End User License Agreement, as may be renewed, modified and/or amended from time to time.\n" +
        "\n" +
        "\"Documentation\": any online or otherwise enclosed documentation provided by THE NETRON PROJECT.\n" +
        "\n" +
        "\"IP Rights\": any and all intellectual property rights, including but not limited to copyrights, trademarks and patents, as well as know how and trade secrets contained in or relating to the THE NETRON PROJECT Software, the Documentation, the THE NETRON PROJECT Website or the THE NETRON PROJECT Promotional Materials.\n" +
        "\n" +
        "THE NETRON PROJECT: refers to the open source project, hosted on Sourceforge.Net, owned by Dr.P.L.Marchetti, Belgium.\n" +
        "\n" +
        "\"Netron Graph Library\": also called \"Netron graph control\", refers to the software this license agreement applies to, the API, UI and Documentation, as well as any future programming fixes, updates and upgrade thereof.\n" +
        "\n" +
        "\"Terms of Service\": means the agreement between THE NETRON PROJECT and You for the use of the software.\n" +
        "\n" +
        "\"UI\": the user interface of the software.\n" +
        "\n" +
        "\"You\": you, the end user of the THE NETRON PROJECT software, also used in the form ìYourî where applicable.\n" +
        "\n" +
        "\"THE NETRON PROJECT website\": the webspace located at http://www.netronproject.com.\n" +
        "\n" +
        "ENTERING INTO THIS AGREEMENT\n" +
        "\n" +
        "This End User License Agreement constitutes a valid and binding agreement between THE NETRON PROJECTand You, as a user, for the use of the THE NETRON PROJECT software. You must enter into this Agreement by clicking on the ACCEPT button in order to be able to install and use the THE NETRON PROJECTsoftware. You hereby agree and acknowledge that this Agreement covers all Your use of THE NETRON PROJECT software, whether it be from this installation or from any other terminals where THE NETRON PROJECT software has been installed, by You or by third parties. Furthermore, by installing and (continuously) using the THE NETRON PROJECT software You agree to be bound by the terms of this Agreement and any new versions hereof.\n" +
        "\n" +
        "\n" +
        "NO WARRANTY \n" +
        "\n" +
        "Because the program is licensed free of charge, there is no warranty for the program, to the extent permitted by applicable law. except when otherwise stated in writing the copyright holders and/or other parties provide the program \"as is\" without warranty of any kind, either expressed or implied, including, but not limited to, the implied warranties of merchantability and fitness for a particular purpose. the entire risk as to the quality and performance of the program is with you. should the program prove defective, you assume the cost of all necessary servicing, repair or correction. \n" +
        "In no event unless required by applicable law or agreed to in writing will any copyright holder, or any other party who may modify and/or redistribute the program as permitted above, be liable to you for damages, including any general, special, incidental or consequential damages arising out of the use or inability to use the program (including but not limited to loss of data or data being rendered inaccurate or losses sustained by you or third parties or a failure of the program to operate with any other programs), even if such holder or other party has been advised of the possibility of such damages. \n" +
        "\n" +
        "\n" +
        "LICENSE AND RESTRICTIONS\n" +
        "\n" +
        "Permission is granted to anyone to use this software for any purpose, including commercial applications, and to alter it and redistribute it freely, subject to the following restrictions: \n" +
        "\n" +
        "1. The origin of this software must not be misrepresented; you must not claim that you wrote the original software. If you use this software in a product, an acknowledgment in the product documentation would be appreciated but is not required. \n" +
        "\n" +
        "2. Altered source versions must be plainly marked as such, and must not be misrepresented as being the original software. \n" +
        "\n" +
        "3. This notice may not be removed or altered from any source distribution. \n" +
        "\n" +
        "4. Exclusive Ownership. You acknowledge and agree that any and all IP Rights to or arising from the THE NETRON PROJECT software are and shall remain the exclusive property of THE NETRON PROJECT and/or its licensors. Nothing in this Agreement intends to transfer any such IP Rights to, or to vest any such IP Rights in, You. You are only entitled to the limited use of the IP Rights granted to You in this Agreement. You will not take any action to jeopardize, limit or interfere with the IP Rights. You acknowledge and agree that any unauthorized use of the IP Rights is a violation of this Agreement as well as a violation of intellectual property laws, including without limitation copyright laws and trademark laws.\n" +
        "\n" +
        "5.Paid Services. This Agreement applies to downloading, installing and using the THE NETRON PROJECT software, free of charge. The use of any paid services which may be offered by THE NETRON PROJECT or its Affiliates, is subject to the additional Terms of Service that are published on the THE NETRON PROJECT Website.\n" +
        "\n" +
        "YOU EXPRESSLY ACKNOWLEDGE THAT YOU HAVE READ THIS AGREEMENT AND UNDERSTAND THE RIGHTS, OBLIGATIONS, TERMS AND CONDITIONS SET FORTH HEREIN. BY CLICKING ON THE ACCEPT BUTTON AND/OR CONTINUING TO INSTALL THE THE NETRON PROJECT SOFTWARE, YOU EXPRESSLY CONSENT TO BE BOUND BY ITS TERMS AND CONDITIONS AND GRANT TO THE NETRON PROJECT THE RIGHTS SET FORTH HEREIN."
  )
}
