/*
 * Builds one License record for this agreement the first time something reads ST_MCD_2_0, then
 * caches it, so the long literals are only assembled when they are needed. The constructor gets an
 * id, a display name, a canonical url, a category, the full agreement as text, and a list of
 * alternative strings under aliases. Nothing here reads or compares those strings; this code only
 * supplies the data. Every field is fixed once the lazy block has run, and callers see a plain
 * read-only top-level property.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The by lazy block runs once and caches its result. Under Kotlin's default synchronized mode,
 * threads that read it first at the same time share one License. If the constructor throws,
 * nothing is cached and the next read runs the block again. Each "\n" ends the literal before a
 * plus, so joining adds nothing: "conditions are met:\n" + "\n" gives the blank line before item
 * 1. The curly apostrophe in "STMicroelectronics’" and the curly quotes around Open Source Terms
 * are different characters from their ASCII forms. Straight quotes are written escaped as \".
 * listOf keeps all 12 aliases in the order written. "MCD-ST Liberty SW License" also begins the
 * second and fourth entries.
 */
val ST_MCD_2_0: License by lazy {
    // text and each aliases entry are stored exactly as written. Blank lines, the line
    // holding a single space near the end, spaces before newlines and trailing newlines are all
    // part of the value, so reflowing or trimming them produces a different string. The
    // {{SLA0044}} and {{ST under Ultimate Liberty}} markers are literal text, because Kotlin only
    // interpolates after a dollar sign and braces need no escaping. The variants differ in small
    // ways, so each is kept as its own entry rather than merged. Examples are the http and https
    // forms of the address, "MCD-ST" against the id's "ST-MCD", indented against flush lines, and
    // one-line names against full notices. Some entries end in a newline and some do not.
    License(
        id = "ST-MCD-2.0",
        name = "STMicro Liberty License v2",
        url = "https://www.st.com/software_license_agreement_liberty_v2",
        category = "Proprietary Free",
        text = "SLA0044 Rev5/February 2018\n" +
                "\n" +
                "BY INSTALLING COPYING, DOWNLOADING, ACCESSING OR OTHERWISE USING THIS SOFTWARE\n" +
                "OR ANY PART THEREOF (AND THE RELATED DOCUMENTATION) FROM STMICROELECTRONICS\n" +
                "INTERNATIONAL N.V, SWISS BRANCH AND/OR ITS AFFILIATED COMPANIES\n" +
                "(STMICROELECTRONICS), THE RECIPIENT, ON BEHALF OF HIMSELF OR HERSELF, OR ON\n" +
                "BEHALF OF ANY ENTITY BY WHICH SUCH RECIPIENT IS EMPLOYED AND/OR ENGAGED AGREES\n" +
                "TO BE BOUND BY THIS SOFTWARE LICENSE AGREEMENT.\n" +
                "\n" +
                "Under STMicroelectronics’ intellectual property rights, the redistribution,\n" +
                "reproduction and use in source and binary forms of the software or any part\n" +
                "thereof, with or without modification, are permitted provided that the following\n" +
                "conditions are met:\n" +
                "\n" +
                "1.  Redistribution of source code (modified or not) must retain any copyright\n" +
                "notice, this list of conditions and the disclaimer set forth below as items 10\n" +
                "and 11.\n" +
                "\n" +
                "2.  Redistributions in binary form, except as embedded into microcontroller or\n" +
                "microprocessor device manufactured by or for STMicroelectronics or a software\n" +
                "update for such device, must reproduce any copyright notice provided with the\n" +
                "binary code, this list of conditions, and the disclaimer set forth below as\n" +
                "items 10 and 11, in documentation and/or other materials provided with the\n" +
                "distribution.\n" +
                "\n" +
                "3.  Neither the name of STMicroelectronics nor the names of other contributors\n" +
                "to this software may be used to endorse or promote products derived from this\n" +
                "software or part thereof without specific written permission.\n" +
                "\n" +
                "4.  This software or any part thereof, including modifications and/or derivative\n" +
                "works of this software, must be used and execute solely and exclusively on or in\n" +
                "combination with a microcontroller or microprocessor device manufactured by or\n" +
                "for STMicroelectronics.\n" +
                "\n" +
                "5.  No use, reproduction or redistribution of this software partially or totally\n" +
                "may be done in any manner that would subject this software to any Open Source\n" +
                "Terms. “Open Source Terms” shall mean any open source license which requires as\n" +
                "part of distribution of software that the source code of such software is\n" +
                "distributed therewith or otherwise made available, or open source license that\n" +
                "substantially complies with the Open Source definition specified at\n" +
                "www.opensource.org and any other comparable open source license such as for\n" +
                "example GNU General Public License (GPL), Eclipse Public License (EPL), Apache\n" +
                "Software License, BSD license or MIT license.\n" +
                "\n" +
                "6.  STMicroelectronics has no obligation to provide any maintenance, support or\n" +
                "updates for the software.\n" +
                "\n" +
                "7.  The software is and will remain the exclusive property of STMicroelectronics\n" +
                "and its licensors. The recipient will not take any action that jeopardizes\n" +
                "STMicroelectronics and its licensors' proprietary rights or acquire any rights\n" +
                "in the software, except the limited rights specified hereunder.\n" +
                "\n" +
                "8.  The recipient shall comply with all applicable laws and regulations\n" +
                "affecting the use of the software or any part thereof including any applicable\n" +
                "export control law or regulation.\n" +
                "\n" +
                "9.  Redistribution and use of this software or any part thereof other than as\n" +
                "permitted under this license is void and will automatically terminate your\n" +
                "rights under this license.\n" +
                "\n" +
                "10. THIS SOFTWARE IS PROVIDED BY STMICROELECTRONICS AND CONTRIBUTORS \"AS IS\" AND\n" +
                "ANY EXPRESS, IMPLIED OR STATUTORY WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
                "IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND NON-\n" +
                "INFRINGEMENT OF THIRD PARTY INTELLECTUAL PROPERTY RIGHTS, WHICH ARE DISCLAIMED\n" +
                "TO THE FULLEST EXTENT PERMITTED BY LAW. IN NO EVENT SHALL STMICROELECTRONICS OR\n" +
                "CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY,\n" +
                "OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF\n" +
                "SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS\n" +
                "INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN\n" +
                "CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING\n" +
                "IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY\n" +
                "OF SUCH DAMAGE.\n" +
                "\n" +
                "11. EXCEPT AS EXPRESSLY PERMITTED HEREUNDER, NO LICENSE OR OTHER RIGHTS, WHETHER\n" +
                "EXPRESS OR IMPLIED, ARE GRANTED UNDER ANY PATENT OR OTHER INTELLECTUAL PROPERTY\n" +
                "RIGHTS OF STMICROELECTRONICS OR ANY THIRD PARTY.\n" +
                " \n" +
                "\n",
        aliases = listOf(
                "https://www.st.com/{{SLA0044}})",
                "MCD-ST Liberty SW License Agreement V2",
                "License: MCD-ST Liberty SW License Agreement V2 (http://www.st.com/software_license_agreement_liberty_v2)",
                "MCD-ST Liberty SW License\n\nLicensed under MCD-ST Liberty SW License Agreement V2, (the \"License\"); You may not use this package except in compliance with the License. You may obtain a copy of the License at:\n\n   http://www.st.com/software_license_agreement_liberty_v2\n\nUnless required by applicable law or agreed to in writing, software distributed under the License is distributed on an \"AS IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied. See the License for the specific language governing permissions and limitations under the License.",
                "MCD-ST Liberty SW License",
                "Licensed under MCD-ST Liberty SW License Agreement V2. \n",
                "\n\n" +
                        "    THE PRESENT SOFTWARE WHICH IS FOR GUIDANCE ONLY AIMS AT PROVIDING CUSTOMERS\n" +
                        "    WITH CODING INFORMATION REGARDING THEIR PRODUCTS IN ORDER FOR THEM TO SAVE TIME.\n" +
                        "    AS A RESULT, STMICROELECTRONICS SHALL NOT BE HELD LIABLE FOR ANY DIRECT,\n" +
                        "    INDIRECT OR CONSEQUENTIAL DAMAGES WITH RESPECT TO ANY CLAIMS ARISING FROM THE\n" +
                        "    CONTENT OF SUCH SOFTWARE AND/OR THE USE MADE BY CUSTOMERS OF THE CODING\n" +
                        "    INFORMATION CONTAINED HEREIN IN CONNECTION WITH THEIR PRODUCTS.\n" +
                        "\n" +
                        "    FOR MORE INFORMATION PLEASE CAREFULLY READ THE LICENSE AGREEMENT FILE\n" +
                        "    \"MCD-ST Liberty SW License Agreement V2.pdf",
                "http://www.st.com/software_license_agreement_liberty_v2",
                "This software component is licensed by  {{ST under Ultimate Liberty}} license {{SLA0044}}, \n" +
                        "the \"License\". You may not use this file except in compliance with this license. \n" +
                        "You may obtain a copy of the license [here](https://www.st.com/{{SLA0044}})",
                "Licensed under MCD-ST Liberty SW License Agreement V2, (the \"License\");\n" +
                        "You may not use this file except in compliance with the License.\n" +
                        "You may obtain a copy of the License at:\n" +
                        "\n" +
                        "       http://www.st.com/software_license_agreement_liberty_v2\n" +
                        "\n" +
                        "Unless required by applicable law or agreed to in writing, software \n" +
                        "distributed under the License is distributed on an \"AS IS\" BASIS, \n" +
                        "WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND, either express or implied.\n" +
                        "See the License for the specific language governing permissions and\n" +
                        "limitations under the License.\n",
                "SLA0044",
                "licensed under MCD-ST Liberty SW License Agreement V2\n" +
                        "http://www.st.com/software_license_agreement_liberty_v2"
        )
    )
}
