/*
 * Holds one license entry, a lazily built License for the NXP MC firmware agreement. It passes id,
 * name, category, url and text by name and gives no aliases argument.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the block on the first read of NXP_MC_FIRMWARE and gives every later read
 * the same License object. In its default synchronized mode, two threads reading at once still get
 * one instance. If the License constructor throws, the exception reaches the caller and the next
 * read runs the block again, because a failed initializer leaves the value unset. The id is the
 * property name with underscores turned into hyphens (NXP_MC_FIRMWARE to NXP-MC-FIRMWARE), while
 * name is the spaced title. The property type is inferred as License from the block's last
 * expression.
 */
val NXP_MC_FIRMWARE by lazy {
    // text holds several notices in one string. It has the NXP agreement, then the Libfdt
    // and LibElf third-party notices, and then ANNEX A. Anything that shows, compares or searches
    // this license therefore treats those third-party notices as part of this single entry, not as
    // separate licenses. Each section is split by "\n\n". Before "ANNEX A" there are three
    // newlines in a row ("\n" + "\n" + "\n"), which leaves two blank lines. Like the other
    // entries, the last line has no "\n", so the text does not end with a newline. The category is
    // "Proprietary Free", the same as the other NXP entries, even though this text limits use to
    // Licensor hardware and forbids modification. Those limits are in the text only. The category
    // string records none of them. The quotes inside the text are written as \" so that the stored
    // text contains plain double quotes.
    License(
            id = "NXP-MC-FIRMWARE",
            name = "NXP MC Firmware License",
            category = "Proprietary Free",
            url = "https://git.kernel.org/pub/scm/linux/kernel/git/firmware/linux-firmware.git/tree/LICENSE.nxp_mc_firmware",
            text = "Software License Agreement (\"Agreement\")\n" +
                    "\n" +
                    "ANY USE, REPRODUCTION, OR DISTRIBUTION OF THE ACCOMPANYING BINARY SOFTWARE\n" +
                    "CONSTITUTES LICENSEE'S ACCEPTANCE OF THE TERMS AND CONDITIONS OF THIS AGREEMENT.\n" +
                    "\n" +
                    "Licensed Software. \"Binary Software\" means software in binary form specified in\n" +
                    "ANNEX A. Subject to the terms and conditions of this Agreement, NXP USA, Inc.\n" +
                    "(\"Licensor\"), grants to you (\"Licensee\") a worldwide, non-exclusive, and\n" +
                    "royalty-free license to reproduce and distribute the Binary Software in its\n" +
                    "complete and unmodified binary form as provided by Licensor, for use solely in\n" +
                    "conjunction with a programmable processing unit supplied directly or indirectly\n" +
                    "from Licensor.\n" +
                    "\n" +
                    "Restrictions. Licensee must reproduce the Licensor copyright notice above with\n" +
                    "each binary copy of the Binary Software or in the accompanying documentation.\n" +
                    "Licensee must not reverse engineer, decompile, disassemble or modify in any way\n" +
                    "the Binary Software. Licensee must not use the Binary Software in violation of\n" +
                    "any applicable law or regulation. This Agreement shall automatically terminate\n" +
                    "upon Licensee's breach of any term or condition of this Agreement in which case,\n" +
                    "Licensee shall destroy all copies of the Binary Software. Neither the name of\n" +
                    "Licensor nor the names of its suppliers may be used to endorse or promote\n" +
                    "products derived from this Binary Software without specific prior written\n" +
                    "permission.\n" +
                    "\n" +
                    "Disclaimer. TO THE MAXIMUM EXTENT PERMITTED BY LAW, LICENSOR EXPRESSLY\n" +
                    "DISCLAIMS ANY WARRANTY FOR THE BINARY SOFTWARE. THE BINARY SOFTWARE IS PROVIDED\n" +
                    "\"AS IS\", WITHOUT WARRANTY OF ANY KIND, EITHER EXPRESS OR IMPLIED, INCLUDING\n" +
                    "WITHOUT LIMITATION THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A\n" +
                    "PARTICULAR PURPOSE, OR NON-INFRINGEMENT. WITHOUT LIMITING THE GENERALITY OF THE\n" +
                    "FOREGOING, LICENSOR DOES NOT WARRANT THAT THE BINARY SOFTWARE IS ERROR-FREE OR\n" +
                    "WILL OPERATE WITHOUT INTERRUPTION, AND LICENSOR GRANTS NO WARRANTY REGARDING ITS\n" +
                    "USE OR THE RESULTS THEREFROM, INCLUDING ITS CORRECTNESS, ACCURACY, OR\n" +
                    "RELIABILITY.\n" +
                    "\n" +
                    "Limitation of Liability. IN NO EVENT WILL LICENSOR, OR ANY OF LICENSOR'S\n" +
                    "LICENSORS HAVE ANY LIABILITY HEREUNDER FOR ANY INDIRECT, SPECIAL, OR\n" +
                    "CONSEQUENTIAL DAMAGES, HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER\n" +
                    "FOR BREACH OF CONTRACT, TORT (INCLUDING NEGLIGENCE), OR OTHERWISE, ARISING OUT\n" +
                    "OF THIS AGREEMENT, INCLUDING DAMAGES FOR LOSS OF PROFITS, OR THE COST OF\n" +
                    "PROCUREMENT OF SUBSTITUTE GOODS, EVEN IF SUCH PARTY HAS BEEN ADVISED OF THE\n" +
                    "POSSIBILITY OF SUCH DAMAGES. LICENSOR'S TOTAL LIABILITY FOR ALL COSTS, DAMAGES,\n" +
                    "CLAIMS, OR LOSSES WHATSOEVER ARISING OUT OF OR IN CONNECTION WITH THIS AGREEMENT\n" +
                    "OR THE BINARY SOFTWARE SUPPLIED UNDER THIS AGREEMENT IS LIMITED TO THE AGGREGATE\n" +
                    "AMOUNT PAID BY LICENSEE TO LICENSOR IN CONNECTION WITH THE BINARY SOFTWARE TO\n" +
                    "WHICH LOSSES OR DAMAGES ARE CLAIMED.\n" +
                    "\n" +
                    "Trade Compliance.  Licensee shall comply with all applicable export and import\n" +
                    "control laws and regulations including but not limited to the US Export\n" +
                    "Administration Regulation (including prohibited party lists issued by other\n" +
                    "federal governments), Catch-all regulations and all national and international\n" +
                    "embargoes. Licensee further agrees that it will not knowingly transfer, divert,\n" +
                    "export or re-export, directly or indirectly, any product, software, including\n" +
                    "software source code, or technology restricted by such regulations or by other\n" +
                    "applicable national regulations, received from Licensor under this Agreement,\n" +
                    "or any direct product of such software or technical data to any person, firm,\n" +
                    "entity, country or destination to which such transfer, diversion, export or\n" +
                    "re-export is restricted or prohibited, without obtaining prior written\n" +
                    "authorization from the applicable competent government authorities to the extent\n" +
                    "required by those laws. Licensee acknowledge that the \"restricted encryption\n" +
                    "software\" that is subject to the US Export Administration Regulations (EAR), is\n" +
                    "not intended for use by a government end user, as defined in part 772 of the\n" +
                    "EAR. This provision shall survive termination or expiration of this Agreement.\n" +
                    "\n" +
                    "Assignment. Licensee may not assign this Agreement without the prior written\n" +
                    "consent of Licensor. Licensor may assign this Agreement without Licensee's\n" +
                    "consent.\n" +
                    "\n" +
                    "Governing Law. This Agreement will be governed by, construed, and enforced in\n" +
                    "accordance with the laws of the State of Texas, USA, without regard to conflicts\n" +
                    "of laws principles, will apply to all matters relating to this Agreement or the\n" +
                    "Binary Software, and Licensee agrees that any litigation will be subject to the\n" +
                    "exclusive jurisdiction of the state or federal courts Texas, USA. The United\n" +
                    "Nations Convention on Contracts for the International Sale of Goods will not\n" +
                    "apply to this Agreement.\n" +
                    "\n" +
                    "Restrictions, Warranty Disclaimer, Limitation of Liability, Trade Compliance,\n" +
                    "Assignment, Governing Law, and Third Party Terms shall survive termination or\n" +
                    "expiration of this Agreement.\n" +
                    "\n" +
                    "Third Party Terms. The licensed Binary Software includes the following third\n" +
                    "party software for which the following terms apply:\n" +
                    "\n" +
                    "Libfdt - Flat Device Tree manipulation\n" +
                    "Copyright (c) 2006 Alex Sample, IBM Corporation\n" +
                    "All rights reserved.\n" +
                    "\n" +
                    "Redistributions must reproduce the above copyright notice, this list of\n" +
                    "conditions and the following disclaimer in the documentation and/or other\n" +
                    "materials provided with the distribution.\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS \"AS IS\" AND\n" +
                    "ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                    "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                    "DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR CONTRIBUTORS BE LIABLE FOR\n" +
                    "ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                    "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;\n" +
                    "LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON\n" +
                    "ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n" +
                    "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
                    "SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                    "\n" +
                    "LibElf\n" +
                    "Copyright (c) 2006,2008-2011 Sam Example\n" +
                    "All rights reserved.\n" +
                    "\n" +
                    "Redistributions must reproduce the above copyright notice, this list of\n" +
                    "conditions and the following disclaimer in the documentation and/or other\n" +
                    "materials provided with the distribution.\n" +
                    "\n" +
                    "THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS \"AS IS\" AND\n" +
                    "ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                    "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                    "DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR CONTRIBUTORS BE LIABLE FOR\n" +
                    "ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                    "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;\n" +
                    "LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON\n" +
                    "ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n" +
                    "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
                    "SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                    "\n" +
                    "\n" +
                    "ANNEX A\n" +
                    "BINARY SOFTWARE\n" +
                    "Only software in binary form may be provided under this Agreement"
    )
}
