/*
 * Lazily builds one permissive License for a university's open source grant and disclaimer,
 * storing one wording as the notes and two further wordings as aliases. The three texts differ in
 * line wrapping and in the wording of the disclaimer, and the second alias is written entirely in
 * lower case. Each text is kept exactly as written, because nothing here changes case or
 * whitespace. Any comparison against these strings is done by the code that reads the License, not
 * in this file.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first access and shared by every later read. If construction fails, the failure is not
 * cached, so the next access runs the initializer again.
 */
val MICHIGAN_DISCLAIMER: License by lazy {
    // Because arguments are passed by name, putting notes before category has no effect on the
    // call. Each text is built from short literals that end in \n, so its line breaks follow the
    // wrapping of its source. The notes break after "works", the first alias after "works, and"
    // and the second alias after "works and". All three texts end with a trailing newline. The
    // notes read "use of distribution", where both aliases read "use or distribution". The first
    // alias's disclaimer adds "or noninfringement", which neither the notes nor the second alias
    // contain.
    License(
        id = "MICHIGAN-DISCLAIMER",
        name = "University of Michigan Open Source License",
        notes = "Permission is granted to use, copy, create derivative works\n" +
            "and redistribute this software and such derivative works\n" +
            "for any purpose, so long as the name of The University of\n" +
            "Michigan is not used in any advertising or publicity\n" +
            "pertaining to the use of distribution of this software\n" +
            "without specific, written prior authorization.  If the\n" +
            "above copyright notice or any other identification of the\n" +
            "University of Michigan is included in any copy of any\n" +
            "portion of this software, then the disclaimer below must\n" +
            "also be included.\n" +
            "\n" +
            "THIS SOFTWARE IS PROVIDED AS IS, WITHOUT REPRESENTATION\n" +
            "FROM THE UNIVERSITY OF MICHIGAN AS TO ITS FITNESS FOR ANY\n" +
            "PURPOSE, AND WITHOUT WARRANTY BY THE UNIVERSITY OF\n" +
            "MICHIGAN OF ANY KIND, EITHER EXPRESS OR IMPLIED, INCLUDING\n" +
            "WITHOUT LIMITATION THE IMPLIED WARRANTIES OF\n" +
            "MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE. THE\n" +
            "REGENTS OF THE UNIVERSITY OF MICHIGAN SHALL NOT BE LIABLE\n" +
            "FOR ANY DAMAGES, INCLUDING SPECIAL, INDIRECT, INCIDENTAL, OR\n" +
            "CONSEQUENTIAL DAMAGES, WITH RESPECT TO ANY CLAIM ARISING\n" +
            "OUT OF OR IN CONNECTION WITH THE USE OF THE SOFTWARE, EVEN\n" +
            "IF IT HAS BEEN OR IS HEREAFTER ADVISED OF THE POSSIBILITY OF\n" +
            "SUCH DAMAGES.\n",

        category = "Permissive",

        aliases = listOf(
            "Permission is granted to use, copy, create derivative works, and\n" +
                "redistribute this software and such derivative works for any purpose,\n" +
                "so long as the name of the University of Michigan is not used in\n" +
                "any advertising or publicity pertaining to the use or distribution\n" +
                "of this software without specific, written prior authorization. If\n" +
                "the above copyright notice or any other identification of the\n" +
                "University of Michigan is included in any copy of any portion of\n" +
                "this software, then the disclaimer below must also be included.\n" +
                "\n" +
                "This software is provided as is, without representation or warranty\n" +
                "of any kind either express or implied, including without limitation\n" +
                "the implied warranties of merchantability, fitness for a particular\n" +
                "purpose, or noninfringement.  The Regents of the University of\n" +
                "Michigan shall not be liable for any damages, including special,\n" +
                "indirect, incidental, or consequential damages, with respect to any\n" +
                "claim arising out of or in connection with the use of the software,\n" +
                "even if it has been or is hereafter advised of the possibility of\n" +
                "such damages.\n",
            "permission is granted to use, copy, create derivative works and\n" +
                "redistribute this software and such derivative works for any purpose,\n" +
                "so long as the name of the university of michigan is not used in\n" +
                "any advertising or publicity pertaining to the use or distribution\n" +
                "of this software without specific, written prior authorization.  if\n" +
                "the above copyright notice or any other identification of the\n" +
                "university of michigan is included in any copy of any portion of\n" +
                "this software, then the disclaimer below must also be included.\n" +
                "\n" +
                "this software is provided as is, without representation from the\n" +
                "university of michigan as to its fitness for any purpose, and without\n" +
                "warranty by the university of michigan of any kind, either express\n" +
                "or implied, including without limitation the implied warranties of\n" +
                "merchantability and fitness for a particular purpose.  the regents\n" +
                "of the university of michigan shall not be liable for any damages,\n" +
                "including special, indirect, incidental, or consequential damages,\n" +
                "with respect to any claim arising out or in connection with the use\n" +
                "of the software, even if it has been or is hereafter advised of the\n" +
                "possibility of such damages.\n"
        )
    )
}
