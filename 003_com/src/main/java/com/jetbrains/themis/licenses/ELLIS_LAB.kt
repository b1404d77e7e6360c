/*
 * Defines the EllisLab License as a lazily built License record exposed through a public top-level
 * property. Reading ELLIS_LAB builds the record once and reuses it afterwards. Unlike some sibling
 * records, it carries no url and no otherUrls.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

//ELLIS-LAB
public val ELLIS_LAB: License by lazy {
    License(
        id = "ELLIS-LAB",
        name = "EllisLab License",
        category = "Permissive",
        osiApproved = null,
        fsfLibre = null,
        text = "This license is a legal agreement between you and {copyright-owner} for the use\n" +
                "of {component} (the \"Software\").  By obtaining the Software you\n" +
                "agree to comply with the terms and conditions of this license.\n" +
                "\n" +
                "PERMITTED USE\n" +
                "You are permitted to use, copy, modify, and distribute the Software and its\n" +
                "documentation, with or without modification, for any purpose, provided that\n" +
                "the following conditions are met:\n" +
                "\n" +
                "1. A copy of this license agreement must be included with the distribution.\n" +
                "\n" +
                "2. Redistributions of source code must retain the above copyright notice in\n" +
                "   all source code files.\n" +
                "\n" +
                "3. Redistributions in binary form must reproduce the above copyright notice\n" +
                "   in the documentation and/or other materials provided with the distribution.\n" +
                "\n" +
                "4. Any files that have been modified must carry notices stating the nature\n" +
                "   of the change and the names of those who changed them.\n" +
                "\n" +
                "5. Products derived from the Software must include an acknowledgment that\n" +
                "   they are derived from {component} in their documentation and/or other\n" +
                "   materials provided with the distribution.\n" +
                "\n" +
                "6. Products derived from the Software may not be called \"{component}\",\n" +
                "   nor may \"{component}\" appear in their name, without prior written\n" +
                "   permission from {copyright-owner}.\n" +
                "\n" +
                "\n" +
                "INDEMNITY\n" +
                "You agree to indemnify and hold harmless the authors of the Software and\n" +
                "any contributors for any direct, indirect, incidental, or consequential\n" +
                "third-party claims, actions or suits, as well as any related expenses,\n" +
                "liabilities, damages, settlements or fees arising from your use or misuse\n" +
                "of the Software, or a violation of any terms of this license.\n" +
                "\n" +
                "DISCLAIMER OF WARRANTY\n" +
                "THE SOFTWARE IS PROVIDED \"AS IS\", WITHOUT WARRANTY OF ANY KIND, EXPRESSED OR\n" +
                "IMPLIED, INCLUDING, BUT NOT LIMITED TO, WARRANTIES OF QUALITY, PERFORMANCE,\n" +
                "NON-INFRINGEMENT, MERCHANTABILITY, OR FITNESS FOR A PARTICULAR PURPOSE.\n" +
                "\n" +
                "LIMITATIONS OF LIABILITY\n" +
                "YOU ASSUME ALL RISK ASSOCIATED WITH THE INSTALLATION AND USE OF THE SOFTWARE.\n" +
                "IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS OF THE SOFTWARE BE LIABLE\n" +
                "FOR CLAIMS, DAMAGES OR OTHER LIABILITY ARISING FROM, OUT OF, OR IN CONNECTION\n" +
                "WITH THE SOFTWARE. LICENSE HOLDERS ARE SOLELY RESPONSIBLE FOR DETERMINING THE\n" +
                "APPROPRIATENESS OF USE AND ASSUME ALL RISKS ASSOCIATED WITH ITS USE, INCLUDING\n" +
                "BUT NOT LIMITED TO THE RISKS OF PROGRAM ERRORS, DAMAGE TO EQUIPMENT, LOSS OF\n" +
                "DATA OR SOFTWARE PROGRAMS, OR UNAVAILABILITY OR INTERRUPTION OF OPERATIONS.",
        url = null,
        otherUrls = null
    )
}
