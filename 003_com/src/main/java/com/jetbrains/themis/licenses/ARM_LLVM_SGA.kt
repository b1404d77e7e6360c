/*
 * Declares one top-level License value for a software grant agreement in the "Permissive"
 * category, in the same package as the other license values. The value is built lazily on first
 * access and then cached, so the long text and alias strings become a License only when something
 * reads the property. Besides the main text, it supplies a one-element aliases list that holds a
 * second wording of the same agreement.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Reading this property from several threads at once still yields one shared instance, because
 * lazy without a mode argument initializes under a lock; a throwing constructor leaves it
 * uninitialized, so the next read retries.
 */
public val ARM_LLVM_SGA: License by lazy {
    // The two leading strings are positional: a hyphenated identifier and a longer display name.
    // Everything after them is named, so reordering License's later parameters leaves this call
    // intact, but reordering the first two does not. ARM_CORTEX_MX and ARRAY_INPUT_METHOD_PL omit
    // aliases, so that parameter must have a default value in License. The url, otherUrls,
    // osiApproved, fsfLibre, deprecated, header and notes fields are explicitly null here, so only
    // the id, name, category, text and aliases carry content.
    License(
            "ARM-LLVM-SGA",
            "ARM LLVM Software Grant License Agreement",
            category = "Permissive",
            url = null,
            otherUrls = null,
            osiApproved = null,
            fsfLibre = null,
            deprecated = null,
            header = null,
            notes = null,
            text = "ARM Limited\n" +
                    "\n" +
                    "Software Grant License Agreement (\"Agreement\")\n" +
                    "\n" +
                    "Except for the license granted herein to you, ARM Limited (\"ARM\") reserves all\n" +
                    "right, title, and interest in and to the Software (defined below).\n" +
                    "\n" +
                    "Definition\n" +
                    "\n" +
                    "\"Software\" means the code and documentation as well as any original work of\n" +
                    "authorship, including any modifications or additions to an existing work, that\n" +
                    "is intentionally submitted by ARM to llvm.org (http://llvm.org) (\"LLVM\") for\n" +
                    "inclusion in, or documentation of, any of the products owned or managed by LLVM\n" +
                    "(the \"Work\"). For the purposes of this definition, \"submitted\" means any form of\n" +
                    "electronic, verbal, or written communication sent to LLVM or its\n" +
                    "representatives, including but not limited to communication on electronic\n" +
                    "mailing lists, source code control systems, and issue tracking systems that are\n" +
                    "managed by, or on behalf of, LLVM for the purpose of discussing and improving\n" +
                    "the Work, but excluding communication that is conspicuously marked otherwise.\n" +
                    "\n" +
                    "1. Grant of Copyright License. Subject to the terms and conditions of this\n" +
                    "   Agreement, ARM hereby grants to you and to recipients of the Software\n" +
                    "   distributed by LLVM a perpetual, worldwide, non-exclusive, no-charge,\n" +
                    "   royalty-free, irrevocable copyright license to reproduce, prepare derivative\n" +
                    "   works of, publicly display, publicly perform, sublicense, and distribute the\n" +
                    "   Software and such derivative works.\n" +
                    "\n" +
                    "2. Grant of Patent License. Subject to the terms and conditions of this\n" +
                    "   Agreement, ARM hereby grants you and to recipients of the Software\n" +
                    "   distributed by LLVM a perpetual, worldwide, non-exclusive, no-charge,\n" +
                    "   royalty-free, irrevocable (except as stated in this section) patent license\n" +
                    "   to make, have made, use, offer to sell, sell, import, and otherwise transfer\n" +
                    "   the Work, where such license applies only to those patent claims licensable\n" +
                    "   by ARM that are necessarily infringed by ARM's Software alone or by\n" +
                    "   combination of the Software with the Work to which such Software was\n" +
                    "   submitted. If any entity institutes patent litigation against ARM or any\n" +
                    "   other entity (including a cross-claim or counterclaim in a lawsuit) alleging\n" +
                    "   that ARM's Software, or the Work to which ARM has contributed constitutes\n" +
                    "   direct or contributory patent infringement, then any patent licenses granted\n" +
                    "   to that entity under this Agreement for the Software or Work shall terminate\n" +
                    "   as of the date such litigation is filed.\n" +
                    "\n" +
                    "Unless required by applicable law or agreed to in writing, the software is\n" +
                    "provided on an \"AS IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND,\n" +
                    "either express or implied, including, without limitation, any warranties or\n" +
                    "conditions of TITLE, NON-INFRINGEMENT, MERCHANTABILITY, or FITNESS FOR A\n" +
                    "PARTICULAR PURPOSE.\n",
            aliases = listOf(
                    "Software Grant License Agreement (\"Agreement\")\n" +
                            "\n" +
                            "Except for the license granted herein to you, Intel Corporation (\"Intel\") reserves\n" +
                            "all right, title, and interest in and to the Software (defined below).\n" +
                            "\n" +
                            "Definition\n" +
                            "\n" +
                            "\"Software\" means the code and documentation as well as any original work of\n" +
                            "authorship, including any modifications or additions to an existing work, that\n" +
                            "is intentionally submitted by Intel to llvm.org (http://llvm.org) (\"LLVM\") for\n" +
                            "inclusion in, or documentation of, any of the products owned or managed by LLVM\n" +
                            "(the \"Work\"). For the purposes of this definition, \"submitted\" means any form of\n" +
                            "electronic, verbal, or written communication sent to LLVM or its\n" +
                            "representatives, including but not limited to communication on electronic\n" +
                            "mailing lists, source code control systems, and issue tracking systems that are\n" +
                            "managed by, or on behalf of, LLVM for the purpose of discussing and improving\n" +
                            "the Work, but excluding communication that is conspicuously marked otherwise.\n" +
                            "\n" +
                            "1. Grant of Copyright License. Subject to the terms and conditions of this\n" +
                            "   Agreement, Intel hereby grants to you and to recipients of the Software\n" +
                            "   distributed by LLVM a perpetual, worldwide, non-exclusive, no-charge,\n" +
                            "   royalty-free, irrevocable copyright license to reproduce, prepare derivative\n" +
                            "   works of, publicly display, publicly perform, sublicense, and distribute the\n" +
                            "   Software and such derivative works.\n" +
                            "\n" +
                            "2. Grant of Patent License. Subject to the terms and conditions of this\n" +
                            "   Agreement, Intel hereby grants you and to recipients of the Software\n" +
                            "   distributed by LLVM a perpetual, worldwide, non-exclusive, no-charge,\n" +
                            "   royalty-free, irrevocable (except as stated in this section) patent license\n" +
                            "   to make, have made, use, offer to sell, sell, import, and otherwise transfer\n" +
                            "   the Work, where such license applies only to those patent claims licensable\n" +
                            "   by Intel that are necessarily infringed by Intel's Software alone or by\n" +
                            "   combination of the Software with the Work to which such Software was\n" +
                            "   submitted. If any entity institutes patent litigation against Intel or any\n" +
                            "   other entity (including a cross-claim or counterclaim in a lawsuit) alleging\n" +
                            "   that Intel's Software, or the Work to which Intel has contributed constitutes\n" +
                            "   direct or contributory patent infringement, then any patent licenses granted\n" +
                            "   to that entity under this Agreement for the Software or Work shall terminate\n" +
                            "   as of the date such litigation is filed.\n" +
                            "\n" +
                            "Unless required by applicable law or agreed to in writing, the software is\n" +
                            "provided on an \"AS IS\" BASIS, WITHOUT WARRANTIES OR CONDITIONS OF ANY KIND,\n" +
                            "either express or implied, including, without limitation, any warranties or\n" +
                            "conditions of TITLE, NON-INFRINGEMENT, MERCHANTABILITY, or FITNESS FOR A\n" +
                            "PARTICULAR PURPOSE."))
}
