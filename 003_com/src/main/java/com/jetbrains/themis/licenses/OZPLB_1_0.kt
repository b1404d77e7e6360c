/*
 * Builds one License record on first use, holding an identifier, a display name, a "Permissive"
 * category, the full licence text and two alternative reference pages.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate puts off building the License, including joining the long text from its
 * literal pieces, until OZPLB_1_0 is first read. Later reads return that same instance. With the
 * default lazy mode, the initializer runs only once even if several threads read the value at the
 * same moment. If the License constructor throws, lazy stores no value, so the next read runs the
 * initializer again. The text keeps the licence's own line breaks as \n, and its last sentence has
 * no newline after it, so the stored string ends on the final period. otherUrls lists two pages in
 * order, and the second one adds an anchor to the first.
 */
public val OZPLB_1_0: License by lazy { License(
    id = "OZPLB-1.0",
    name = "Australian Public Licence B Version 1.0",
    category = "Permissive",
    text = "Australian Public Licence B Version 1-0\n" +
            "    OZPLB Licence\n" +
            "\n" +
            "Version 1-0\n" +
            "Copyright (c) 2006, National ICT Australia, Ltd\n" +
            "All rights reserved.\n" +
            "\n" +
            "Developed by: Embedded, Real-time and Operating Systems Program (ERTOS)\n" +
            "National ICT Australia\n" +
            "http://www.ertos.nicta.com.au\n" +
            "\n" +
            "Permission is granted by National ICT Australia, free of charge, to any person obtaining a copy of this software and any associated documentation files (the \"Software\") to deal with the software without restriction, including (without limitation) the rights to use, copy, modify, adapt, merge, publish, distribute, communicate to the public, sublicense, and/or sell, lend or rent out copies of the Software, and to permit persons to whom the Software is furnished to do so, subject to the following conditions:\n" +
            "\n" +
            "    * Redistributions of source code must retain the above copyright\n" +
            "      notice, this list of conditions and the following disclaimers.\n" +
            "\n" +
            "    * Redistributions in binary form must reproduce the above\n" +
            "      copyright notice, this list of conditions and the following\n" +
            "      disclaimers in the documentation and/or other materials provided\n" +
            "      with the distribution.\n" +
            "\n" +
            "    * Neither the name of National ICT Australia, nor the names of its\n" +
            "      contributors, may be used to endorse or promote products derived\n" +
            "      from this Software without specific prior written permission.\n" +
            "\n" +
            "EXCEPT AS EXPRESSLY STATED IN THIS LICENCE AND TO THE FULL EXTENT PERMITTED BY APPLICABLE LAW, THE SOFTWARE IS PROVIDED \"AS-IS\", AND NATIONAL ICT AUSTRALIA AND ITS CONTRIBUTORS MAKE NO REPRESENTATIONS, WARRANTIES OR CONDITIONS OF ANY KIND, EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO ANY REPRESENTATIONS, WARRANTIES OR CONDITIONS REGARDING THE CONTENTS OR ACCURACY OF THE SOFTWARE, OR OF TITLE, MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, NONINFRINGEMENT, THE ABSENCE OF LATENT OR OTHER DEFECTS, OR THE PRESENCE OR ABSENCE OF ERRORS, WHETHER OR NOT DISCOVERABLE.\n" +
            "\n" +
            "TO THE FULL EXTENT PERMITTED BY APPLICABLE LAW, IN NO EVENT SHALL NATIONAL ICT AUSTRALIA OR ITS CONTRIBUTORS BE LIABLE ON ANY LEGAL THEORY (INCLUDING, WITHOUT LIMITATION, IN AN ACTION OF CONTRACT, NEGLIGENCE OR OTHERWISE) FOR ANY CLAIM, LOSS, DAMAGES OR OTHER LIABILITY, INCLUDING (WITHOUT LIMITATION) LOSS OF PRODUCTION OR OPERATION TIME, LOSS, DAMAGE OR CORRUPTION OF DATA OR RECORDS; OR LOSS OF ANTICIPATED SAVINGS, OPPORTUNITY, REVENUE, PROFIT OR GOODWILL, OR OTHER ECONOMIC LOSS; OR ANY SPECIAL, INCIDENTAL, INDIRECT, CONSEQUENTIAL, PUNITIVE OR EXEMPLARY DAMAGES, ARISING OUT OF OR IN CONNECTION WITH THIS LICENCE, THE SOFTWARE OR THE USE OF OR OTHER DEALINGS WITH THE SOFTWARE, EVEN IF NATIONAL ICT AUSTRALIA OR ITS\n" +
            "CONTRIBUTORS HAVE BEEN ADVISED OF THE POSSIBILITY OF SUCH CLAIM, LOSS, DAMAGES OR OTHER LIABILITY.\n" +
            "\n" +
            "If applicable legislation implies representations, warranties, or conditions, or imposes obligations or liability on National ICT Australia or one of its contributors in respect of the Software that\n" +
            "cannot be wholly or partly excluded, restricted or modified, the liability of National ICT Australia or the contributor is limited, to the full extent permitted by the applicable legislation, at its\n" +
            "option, to:\n" +
            "a.  in the case of goods, any one or more of the following:\n" +
            "i.  the replacement of the goods or the supply of equivalent goods;\n" +
            "ii.  the repair of the goods;\n" +
            "iii. the payment of the cost of replacing the goods or of acquiring\n" +
            " equivalent goods;\n" +
            "iv.  the payment of the cost of having the goods repaired; or\n" +
            "b.  in the case of services:\n" +
            "i.  the supplying of the services again; or\n" +
            "ii.  the payment of the cost of having the services supplied again.\n" +
            "\n" +
            "The construction, validity and performance of this licence is governed by the laws in force in New South Wales, Australia.",
    otherUrls = listOf(
            "http://www.ok-labs.com/licenses",
            "http://www.ok-labs.com/licenses#ozplb",
    ),
)}
