/*
 * Builds, on first read, a License for a logos package license with the "Proprietary Free"
 * category, one alias and the full text. No url is passed, so the License constructor's default
 * for that parameter applies. The single alias is a whole variant of the license rather than a
 * short phrase: it allows copying the unaltered package for commercial and non-commercial use and
 * adds a rebranding clause. The main text instead allows redistribution only alongside software
 * that calls on the package. The two share conditions 1 and 3 word for word, and both strings end
 * with a newline.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lambda runs once, on the first read, under lazy's default synchronized mode. If it throws,
 * the next read tries again.
 */
val RED_HAT_LOGOS by lazy {
    // The alias is written as many literals joined with +, so the list holds exactly one element.
    // Putting a comma between any two pieces would split it into several aliases. In condition 2,
    // the text also forbids modifying the Package, while the alias forbids only changing the
    // appearance of the logos. The two warranty disclaimers differ only in the party they name.
    License(
        id = "RED-HAT-LOGOS",
        name = "Red Hat Logos License",
        category = "Proprietary Free",
        aliases = listOf(
            "The redhat-logos package (the \"Package\") contains image files which\n" +
                    "incorporate the CentOS trademark, and CentOS logo (the \"Marks\"). \n" +
                    "\n" +
                    "The CentOS Project grants you the right to use the Package during the\n" +
                    "normal operation of other software programs that call upon the\n" +
                    "Package.  The CentOS Project grants to you the right and license to copy\n" +
                    "and redistribute the unaltered Package for both commerical and non-\n" +
                    "commercial purposes.\n" +
                    "\n" +
                    "If you are rebranding or modifying the underlying distribution, or the Package,\n" +
                    "you must remove \"the Marks\" and rename the distribution something other than\n" +
                    "CentOS.\n" +
                    "\n" +
                    "When redistributing using this license, the following applies:\n" +
                    "\n" +
                    "1. The above copyright notice and this license are included with each\n" +
                    "copy you make, and they remain intact and are not altered, deleted, or\n" +
                    "modified in any way;\n" +
                    "2. You do not modify the appearance of any or all of\n" +
                    "the Logos in any manner; and\n" +
                    "3. You do not use any or all of the Logos as, or as part of, a\n" +
                    "trademark, trade name, or trade identifier; or in any other fashion\n" +
                    "except as set forth in this license.\n" +
                    "\n" +
                    "NO WARRANTY.  THIS PACKAGE IS PROVIDED \"AS IS\" AND ANY EXPRESS OR\n" +
                    "IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                    "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                    "DISCLAIMED.  IN NO EVENT SHALL THE CENTOS PROJECT. BE LIABLE FOR ANY\n" +
                    "DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                    "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR\n" +
                    "SERVICES; LOSS OF USE, DATA OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                    "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                    "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING\n" +
                    "IN ANY WAY OUT OF THE USE OF THIS PACKAGE, EVEN IF ADVISED OF THE\n" +
                    "POSSIBILITY OF SUCH DAMAGE.\n"
        ),
        text = "Red Hat, Inc. grants you the right to use the Package during the\n" +
                "normal operation of other software programs that call upon the\n" +
                "Package.  Red Hat, Inc. grants to you the right and license to copy\n" +
                "and redistribute the Package, but only in conjunction with copying or\n" +
                "redistributing additional software packages that call upon the Package\n" +
                "during the normal course of operation.  Such rights are granted to you\n" +
                "without fee, provided that:\n" +
                "\n" +
                "1. The above copyright notice and this license are included with each\n" +
                "copy you make, and they remain intact and are not altered, deleted, or\n" +
                "modified in any way;\n" +
                "2. You do not modify the Package, or the appearance of any or all of\n" +
                "the Logos in any manner; and\n" +
                "3. You do not use any or all of the Logos as, or as part of, a\n" +
                "trademark, trade name, or trade identifier; or in any other fashion\n" +
                "except as set forth in this license.\n" +
                "\n" +
                "NO WARRANTY.  THIS PACKAGE IS PROVIDED \"AS IS\" AND ANY EXPRESS OR\n" +
                "IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE\n" +
                "DISCLAIMED.  IN NO EVENT SHALL RED HAT, INC. BE LIABLE FOR ANY DIRECT,\n" +
                "INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
                "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR\n" +
                "SERVICES; LOSS OF USE, DATA OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,\n" +
                "STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING\n" +
                "IN ANY WAY OUT OF THE USE OF THIS PACKAGE, EVEN IF ADVISED OF THE\n" +
                "POSSIBILITY OF SUCH DAMAGE.\n"
    )
}
