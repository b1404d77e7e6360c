/*
 * Supplies a License for a three-clause BSD notice whose source-code condition adds the words
 * "without modification". The value is built on first read and then shared. Only the License
 * constructor is involved: it receives an id, a name, the Permissive category, the unnumbered
 * notice as text, and one numbered rewording of the same terms as an alias. No url argument is
 * given, so the default that the License constructor declares for that parameter is used.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build a single License,
 * and every caller sees the same instance afterward.
 */
val BSD_NEW_NOMOD : License by lazy {
    License(
        id = "BSD-NEW-NOMOD",
        name = "BSD-3-Clause without notice modification",
        category = "Permissive",
        text = "Redistribution and use in source and binary forms, with or without modification,\n" +
                "are permitted provided that the following conditions are met:\n" +
                "\n" +
                "Redistributions of source code must retain the above copyright notice, this list\n" +
                "of conditions and the following disclaimer, without modification.\n" +
                "\n" +
                "Redistributions in binary form must reproduce the above copyright notice, this\n" +
                "list of conditions and the following disclaimer in the documentation and/or\n" +
                "other materials provided with the distribution.\n" +
                "\n" +
                "Neither the name of the ORGANIZATION nor the names of its contributors may be\n" +
                "used to endorse or promote products derived from this software without specific\n" +
                "prior written permission.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS\n" +
                "\"AS IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO,\n" +
                "THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE\n" +
                "ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT HOLDER OR CONTRIBUTORS\n" +
                "BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR\n" +
                "CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE\n" +
                "GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)\n" +
                "HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT\n" +
                "LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF\n" +
                "THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
        aliases = listOf(
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions\n" +
                "are met:\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "   notice, this list of conditions, and the following disclaimer,\n" +
                "   without modification.\n" +
                "2. Redistributions in binary form must reproduce the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer in the\n" +
                "   documentation and/or other materials provided with the distribution.\n" +
                "3. The names of the above-listed copyright holders may not be used\n" +
                "   to endorse or promote products derived from this software without\n" +
                "   specific prior written permission.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS \"AS\n" +
                "IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO,\n" +
                "THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR\n" +
                "PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT OWNER OR\n" +
                "CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,\n" +
                "EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
                "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR\n" +
                "PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
                "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
                "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
                "SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n")
    )
}
