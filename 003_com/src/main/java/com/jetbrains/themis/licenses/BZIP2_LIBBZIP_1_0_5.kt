package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * bzip2 License
 */
public val BZIP2_LIBBZIP_1_0_5: License by lazy {
    // Built once on the first read and then reused. fsfLibre is true here, while BUSL_1_1 and
    // BYTEMARK leave it null, so this is the entry of the three where that flag holds a value.
    // patterns is null rather than an empty list, so code reading it must handle null as well as a
    // list, and no alternative text or identifier forms are given for this licence. text
    // has no final newline and keeps a trailing space after "are" at the end of the line naming
    // both programs.
    License(
        id = "BZIP2-LIBBZIP-1.0.5",
        name = "bzip2 License",
        category = "Permissive",
        url = "http://bzip.org/1.0.5/bzip2-manual-1.0.5.html",
        spdxUrl = null,
        fsfLibre = true,
        notes = null,
        text = "The bzip2 license\n" +
                "Terms\n" +
                "This program, \"bzip2\" and associated library \"libbzip2\", are \n" +
                "copyright (C)  Jordan K Miller. All rights reserved.\n" +
                "\n" +
                "Redistribution and use in source and binary forms, with or without\n" +
                "modification, are permitted provided that the following conditions\n" +
                "are met:\n" +
                "\n" +
                "1. Redistributions of source code must retain the above copyright\n" +
                "   notice, this list of conditions and the following disclaimer.\n" +
                "\n" +
                "2. The origin of this software must not be misrepresented; you must\n" +
                "   not claim that you wrote the original software.  If you use this\n" +
                "   software in a product, an acknowledgment in the product\n" +
                "   documentation would be appreciated but is not required.\n" +
                "\n" +
                "3. Altered source versions must be plainly marked as such, and must\n" +
                "   not be misrepresented as being the original software.\n" +
                "\n" +
                "4. The name of the author may not be used to endorse or promote\n" +
                "   products derived from this software without specific prior written\n" +
                "   permission.\n" +
                "\n" +
                "THIS SOFTWARE IS PROVIDED BY THE AUTHOR ``AS IS'' AND ANY EXPRESS\n" +
                "OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE\n" +
                "ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY\n" +
                "DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL\n" +
                "DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE\n" +
                "GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS\n" +
                "INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,\n" +
                "WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING\n" +
                "NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS\n" +
                "SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n" +
                "\n" +
                "Jordan Miller, Cambridge, UK.\n" +
                "jmiller@mail.example",
    )
}
