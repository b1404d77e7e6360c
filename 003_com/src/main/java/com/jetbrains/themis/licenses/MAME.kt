package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Built on first read through `lazy`, and every later read returns that same instance. The default
 * lazy mode is synchronized, so concurrent first reads still create only one License. text
 * keeps the license wording exactly as written, including the leading space, the blank separator
 * lines and the escaped quotes around "AS IS". Any edit to spacing or line breaks changes the
 * stored text.
 */
val MAME: License by lazy {License(
    id = "MAME",
    name = "MAME license",
    category = "Free Restricted",
    text = " Redistribution and use of the MAME code or any derivative works are\n" +
            " permitted provided that the following conditions are met:\n" +
            "\n" +
            "    Redistributions may not be sold, nor may they be used in a\n" +
            "    commercial product or activity.\n" +
            "\n" +
            "    Redistributions that are modified from the original source must\n" +
            "    include the complete source code, including the source code for all\n" +
            "    components used by a binary built from the modified sources.\n" +
            "    However, as a special exception, the source code distributed need\n" +
            "    not include anything that is normally distributed (in either source\n" +
            "    or binary form) with the major components (compiler, kernel, and so\n" +
            "    on) of the operating system on which the executable runs, unless\n" +
            "    that component itself accompanies the executable.\n" +
            "\n" +
            "    Redistributions must reproduce the above copyright notice, this list\n" +
            "    of conditions and the following disclaimer in the documentation\n" +
            "    and/or other materials provided with the distribution.\n" +
            "\n" +
            "THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS \"AS\n" +
            "IS\" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED\n" +
            "TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A\n" +
            "PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT OWNER\n" +
            "OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL,\n" +
            "EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,\n" +
            "PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR\n" +
            "PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF\n" +
            "LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
            "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
            "SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.",
    )
}
