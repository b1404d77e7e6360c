package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Apache Due Credit Variant
 * 
 * Redistribution and use of this software and associated documentation
 * ("Software"), with or without modification, are permitted provided that the
 * following conditions are met:
 * 
 * 1. Redistributions of source code must retain copyright statements and
 * notices. Redistributions must also contain a copy of this document.
 * 
 * 2. Redistributions in binary form must reproduce the above copyright notice,
 * this list of conditions and the following disclaimer in the documentation
 * and/or other materials provided with the distribution.
 * 
 * 3. The name "Author" must not be used to endorse or promote products derived
 * from this Software without prior written permission of Author. For
 * written permission, please contact Author.
 * 
 * 4. Products derived from this Software may not be called "Product" nor may
 * "Author" appear in their names without prior written permission of Author.
 * Product is a registered trademark of Author.
 * 
 * 5. Due credit should be given to Author.
 * 
 * THIS SOFTWARE IS PROVIDED BY AUTHOR AND CONTRIBUTORS ''AS IS'' AND
 * ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
 * IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
 * ARE DISCLAIMED.
 * 
 * IN NO EVENT SHALL AUTHOR OR ITS CONTRIBUTORS BE LIABLE FOR ANY
 * DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
 * (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;
 * LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND
 * ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT
 * (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF
 * THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
 * 
 *
 */
val `APACHE_DUE_CREDIT` by lazy {
 // Built lazily on first access and reused afterwards. No url or alias is passed, so those take
 // License's defaults. "Author" and "Product" appear in the header as literal words, exactly as in
 // the KDoc. Nothing in this call fills them in. The ''AS IS'' marker is written with two single
 // quotes on each side, which needs no escaping in a Kotlin string. The double quotes around
 // Software, Author and Product are escaped. Each blank line between numbered clauses is its own
 // "\n" piece, so the stored text matches the KDoc line for line, and changing the wrapping
 // changes the stored string. The header ends with a newline after the last sentence.
 License(
    id = "APACHE-DUE-CREDIT",
    name = "Apache Due Credit Variant",
    category = "Permissive",
    header = "Redistribution and use of this software and associated documentation\n" +
            "(\"Software\"), with or without modification, are permitted provided that the\n" +
            "following conditions are met:\n" +
            "\n" +
            "1. Redistributions of source code must retain copyright statements and\n" +
            "notices. Redistributions must also contain a copy of this document.\n" +
            "\n" +
            "2. Redistributions in binary form must reproduce the above copyright notice,\n" +
            "this list of conditions and the following disclaimer in the documentation\n" +
            "and/or other materials provided with the distribution.\n" +
            "\n" +
            "3. The name \"Author\" must not be used to endorse or promote products derived\n" +
            "from this Software without prior written permission of Author. For\n" +
            "written permission, please contact Author.\n" +
            "\n" +
            "4. Products derived from this Software may not be called \"Product\" nor may\n" +
            "\"Author\" appear in their names without prior written permission of Author.\n" +
            "Product is a registered trademark of Author.\n" +
            "\n" +
            "5. Due credit should be given to Author.\n" +
            "\n" +
            "THIS SOFTWARE IS PROVIDED BY AUTHOR AND CONTRIBUTORS ''AS IS'' AND\n" +
            "ANY EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE\n" +
            "IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE\n" +
            "ARE DISCLAIMED.\n" +
            "\n" +
            "IN NO EVENT SHALL AUTHOR OR ITS CONTRIBUTORS BE LIABLE FOR ANY\n" +
            "DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES\n" +
            "(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;\n" +
            "LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND\n" +
            "ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT\n" +
            "(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF\n" +
            "THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.\n",
)
}
