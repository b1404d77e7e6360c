/*
 * Defines the Enhydra Public License 1.1 as a License record behind a lazily initialized public
 * top-level property. Reading ENHYDRA_1_1 builds the record on first access, including its long
 * multi-section text, and later reads get the same instance. The record pairs a "Copyleft Limited"
 * category with null approval flags, a null url and a one-entry otherUrls list.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

//ENHYDRA-1.1
public val ENHYDRA_1_1: License by lazy {
    // The id "ENHYDRA-1.1" maps to the Kotlin name ENHYDRA_1_1 by replacing both the hyphen and
    // the dot with underscores, because neither character is legal in an identifier. The text uses
    // numbered headings such as "1. Definitions" followed by "\n\n" and a single-line paragraph.
    // Quoted terms inside it are escaped as \", and the string ends without a trailing newline.
    // Since url is null, the only location carried is the single string in otherUrls.
    License(
        id = "ENHYDRA-1.1",
        name = "Enhydra Public License 1.1",
        category = "Copyleft Limited",
        osiApproved = null,
        fsfLibre = null,
        text = "Enhydra Public License Version 1.1\n" +
                "\n" +
                "1. Definitions\n" +
                "\n" +
                "This license is a union of the following two parts that should be found as text files in the same place (directory), in the order of preeminence: [1] This file itself, named EPL.html [2] The contents of the file opl.html, stating the general licensing policy of the software.\n" +
                "\n" +
                "2. Precedence of the license parts\n" +
                "\n" +
                "In case of conflicting dispositions in the parts of this license, the terms of the lower-numbered part will always be superseded by the terms of the higher numbered part.\n" +
                "\n" +
                "3. Lutris Technologies, Inc. is License Author\n" +
                "\n" +
                "For the purposes of this License the \"License Author\" defined in section 1.13 of OPL.html shall be Lutris Technologies, Inc., 1200 Pacific Ave., Santa Cruz, CA 95060. (http://www.lutris.com)\n" +
                "\n" +
                "4. Section 11 of the OPL.html:\n" +
                "\n" +
                "11. MISCELLANEOUS. This License represents the complete agreement concerning subject matter hereof. If any provision of this License is held to be unenforceable, such provision shall be reformed only to the extent necessary to make it enforceable. This License shall be governed by California, excluding its conflict-of-law provisions. With respect to disputes in which at least one party is a citizen of, or an entity chartered or registered to do business in, the United States of America: (a) unless otherwise agreed in writing, all disputes relating to this License (excepting any dispute relating to intellectual property rights) shall be subject to final and binding arbitration, with the losing party paying all costs of arbitration; (b) any arbitration relating to this Agreement shall be held in San Francisco County, California, under the auspices of JAMS/EndDispute; and (c) any litigation relating to this Agreement shall be subject to the jurisdiction of the Federal Courts of the Northern District of California, with venue lying in San Francisco County, California, with the losing party responsible for costs, including without limitation, court costs and reasonable attorneys fees and expenses. The applicationof the United Nations Convention on Contracts for the International Sale of Goods is expressly excluded. Any law or regulation which provides that the language of a contract shall be construed against the drafter shall not apply to this License.\n" +
                "\n" +
                "5. Exhibit A\n" +
                "\n" +
                "\"The contents of this file are subject to the Enhydra Public License Version 1.1 (the \"License\"); you may not use this file except in compliance with the License. You may obtain a copy of the License on the Enhydra web site (http://www.enhydra.org).\n" +
                "\n" +
                "Software distributed under the License is distributed on an \"AS IS\" basis, WITHOUT WARRANTY OF ANY KIND, either express or implied. See the License for the specific terms governing rights and limitations under the License. The Initial Developer of the Enhydra Application Server is Lutris Technologies, Inc. The Enhydra Application Server and portions created by Lutris Technologies, Inc. are Copyright Lutris Technologies, Inc. All Rights Reserved.\n" +
                "\n" +
                "Contributor(s):  . \"\n" +
                "\n" +
                "6. Exhibit B\n" +
                "\n" +
                "Part of the software embedded in this product is Enhydra (Java[TM]/XML Application Server), a trademark of Lutris Technologies Inc.\n" +
                "\n" +
                "Portions created by Lutris are Copyright 1997-2000 Lutris Technologies (http://www.lutris.com). All Rights Reserved.\n" +
                "\n" +
                "THE SOFTWARE IN THIS PRODUCT WAS IN PART PROVIDED BY LUTRIS AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                "\n" +
                "7. Trademarks\n" +
                "\n" +
                "You shall not remove or alter any Lutris or Enhydra trademark or trade name placed in the Original Code by Lutris. All copies of the Covered Code distributed by You shall include any such Lutris and Enhydra trademarks and trade names, as well as all required notices provided for in Sections 3.5 and 3.6. Except for the foregoing obligation, You are granted no rights to reproduce or display any Lutris or Enhydra trademarks or trade names.\n" +
                "\n" +
                "8. Section 1.10 of OPL\n" +
                "\n" +
                "The following shall be added to section 1.10: \"Original Code\" shall include, but is not limited to, all the files in the Java packages in coveredCode.html.\n" +
                "\n" +
                "9. Section 3.2 of OPL 1.0\n" +
                "\n" +
                "As used in section 3.2 of the OPL \"Contact Means\" shall mean the email address info@lutris.com",
        url = null,
        otherUrls = listOf(
            "http://ksoap.objectweb.org/software/license/index.html"
        )
    )
}
