/*
 * Declares one top-level License value for a microcode redistribution license, with an identifier,
 * name, category, license text and alternative texts. It sets no addresses, notes or rating, so
 * those constructor parameters fall back to their defaults. The canonical text is a generic form
 * that begins and ends with a newline. Where the alias copies name a specific file, the text drops
 * the name; after "forms of the" this leaves a trailing space before the line break. The value is
 * created once, on first read, through the lazy delegate, and a construction failure is not
 * cached, so the next read tries again.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val _3COM_MICROCODE: License by lazy { License(
    id = "3COM-MICROCODE",
    name = "3Com Microcode",
    category = "Permissive",
    text = "\n" +
            "Redistribution and use in source and binary forms of the \n" +
            "microcode software are permitted provided that the following conditions\n" +
            "are met:\n" +
            "1. Redistribution of source code must retain the above copyright\n" +
            "   notice, this list of conditions and the following disclaimer.\n" +
            "2. Redistribution in binary form must reproduce the above copyright\n" +
            "   notice, this list of conditions and the following disclaimer in the\n" +
            "   documentation and/or other materials provided with the distribution.\n" +
            "3. The name of 3Com may not be used to endorse or promote products\n" +
            "   derived from this software without specific prior written permission\n" +
            "\n" +
            "THIS SOFTWARE IS PROVIDED BY 3COM ``AS IS'' AND ANY EXPRESS OR\n" +
            "IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n" +
            "OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.\n" +
            "IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
            "INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT\n" +
            "NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
            "DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY\n" +
            "THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n" +
            "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF\n" +
            "THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
            "\n" +
            "USER ACKNOWLEDGES AND AGREES THAT PURCHASE OR USE OF THE\n" +
            "MICROCODE SOFTWARE WILL NOT CREATE OR GIVE GROUNDS FOR A LICENSE BY\n" +
            "IMPLICATION, ESTOPPEL, OR OTHERWISE IN ANY INTELLECTUAL PROPERTY RIGHTS\n" +
            "(PATENT, COPYRIGHT, TRADE SECRET, MASK WORK, OR OTHER PROPRIETARY RIGHT)\n" +
            "EMBODIED IN ANY OTHER 3COM HARDWARE OR SOFTWARE EITHER SOLELY OR IN\n" +
            "COMBINATION WITH THE MICROCODE SOFTWARE\n",
    aliases = listOf(
        " /*\n  *\n  * Redistribution and use in source and binary forms of the 3c990img.h\n  * microcode software are permitted provided that the following conditions\n  * are met:\n  * 1. Redistribution of source code must retain the above copyright\n  *    notice, this list of conditions and the following disclaimer.\n  * 2. Redistribution in binary form must reproduce the above copyright\n  *    notice, this list of conditions and the following disclaimer in the\n  *    documentation and/or other materials provided with the distribution.\n  * 3. The name of 3Com may not be used to endorse or promote products\n  *    derived from this software without specific prior written permission\n  *\n  * THIS SOFTWARE IS PROVIDED BY 3COM ``AS IS'' AND ANY EXPRESS OR\n  * IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n  * OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.\n  * IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY DIRECT, INDIRECT,\n  * INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT\n  * NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n  * DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY\n  * THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n  * (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF\n  * THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n  *\n  * USER ACKNOWLEDGES AND AGREES THAT PURCHASE OR USE OF THE 3c990img.h\n  * MICROCODE SOFTWARE WILL NOT CREATE OR GIVE GROUNDS FOR A LICENSE BY\n  * IMPLICATION, ESTOPPEL, OR OTHERWISE IN ANY INTELLECTUAL PROPERTY RIGHTS\n  * (PATENT, COPYRIGHT, TRADE SECRET, MASK WORK, OR OTHER PROPRIETARY RIGHT)\n  * EMBODIED IN ANY OTHER 3COM HARDWARE OR SOFTWARE EITHER SOLELY OR IN\n  * COMBINATION WITH THE 3c990img.h MICROCODE SOFTWARE\n  */\n \n Found in hex form in kernel source.\n \n",
        "Permission is granted to use, distribute, or modify this source, \n" +
                "provided that this copyright notice remains intact.\n" +
                "\n" +
                "This message is included in accordance with Jordan Reyes's wishes. \n" +
                "These terms are compatible with the GNU GPL contained in COPYING.",
        " Redistribution and use in source and binary forms of the 3c990img.h\n" +
                " microcode software are permitted provided that the following conditions\n" +
                " are met:\n" +
                " 1. Redistribution of source code must retain the above copyright\n" +
                "    notice, this list of conditions and the following disclaimer.\n" +
                " 2. Redistribution in binary form must reproduce the above copyright\n" +
                "    notice, this list of conditions and the following disclaimer in the\n" +
                "    documentation and/or other materials provided with the distribution.\n" +
                " 3. The name of 3Com may not be used to endorse or promote products\n" +
                "    derived from this software without specific prior written permission\n" +
                "\n" +
                " THIS SOFTWARE IS PROVIDED BY 3COM ``AS IS'' AND ANY EXPRESS OR\n" +
                " IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n" +
                " OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.\n" +
                " IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
                " INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT\n" +
                " NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
                " DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY\n" +
                " THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n" +
                " (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF\n" +
                " THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                "\n" +
                " USER ACKNOWLEDGES AND AGREES THAT PURCHASE OR USE OF THE 3c990img.h\n" +
                " MICROCODE SOFTWARE WILL NOT CREATE OR GIVE GROUNDS FOR A LICENSE BY\n" +
                " IMPLICATION, ESTOPPEL, OR OTHERWISE IN ANY INTELLECTUAL PROPERTY RIGHTS\n" +
                " (PATENT, COPYRIGHT, TRADE SECRET, MASK WORK, OR OTHER PROPRIETARY RIGHT)\n" +
                " EMBODIED IN ANY OTHER 3COM HARDWARE OR SOFTWARE EITHER SOLELY OR IN\n" +
                " COMBINATION WITH THE 3c990img.h MICROCODE SOFTWARE\n",
        " Licence:\n" +
                " /*\n" +
                "  *\n" +
                "  * Redistribution and use in source and binary forms of the 3c990img.h\n" +
                "  * microcode software are permitted provided that the following conditions\n" +
                "  * are met:\n" +
                "  * 1. Redistribution of source code must retain the above copyright\n" +
                "  *    notice, this list of conditions and the following disclaimer.\n" +
                "  * 2. Redistribution in binary form must reproduce the above copyright\n" +
                "  *    notice, this list of conditions and the following disclaimer in the\n" +
                "  *    documentation and/or other materials provided with the distribution.\n" +
                "  * 3. The name of 3Com may not be used to endorse or promote products\n" +
                "  *    derived from this software without specific prior written permission\n" +
                "  *\n" +
                "  * THIS SOFTWARE IS PROVIDED BY 3COM ``AS IS'' AND ANY EXPRESS OR\n" +
                "  * IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES\n" +
                "  * OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.\n" +
                "  * IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY DIRECT, INDIRECT,\n" +
                "  * INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT\n" +
                "  * NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE,\n" +
                "  * DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY\n" +
                "  * THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n" +
                "  * (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF\n" +
                "  * THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                "  *\n" +
                "  * USER ACKNOWLEDGES AND AGREES THAT PURCHASE OR USE OF THE 3c990img.h\n" +
                "  * MICROCODE SOFTWARE WILL NOT CREATE OR GIVE GROUNDS FOR A LICENSE BY\n" +
                "  * IMPLICATION, ESTOPPEL, OR OTHERWISE IN ANY INTELLECTUAL PROPERTY RIGHTS\n" +
                "  * (PATENT, COPYRIGHT, TRADE SECRET, MASK WORK, OR OTHER PROPRIETARY RIGHT)\n" +
                "  * EMBODIED IN ANY OTHER 3COM HARDWARE OR SOFTWARE EITHER SOLELY OR IN\n" +
                "  * COMBINATION WITH THE 3c990img.h MICROCODE SOFTWARE\n" +
                "  */\n" +
                " \n" +
                " Found in hex form in kernel source.\n" +
                " \n"
    )
) }
