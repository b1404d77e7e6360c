package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The same lazy delegate applies here: the License is built once on first access and shared
 * afterwards, and a throwing initializer is retried on the next read. The property's type is
 * inferred from the constructor call.
 */
val LUCRE by lazy {
    // Aliases are not passed, so the constructor's default for that parameter is used, since
    // Kotlin only allows an argument to be omitted when it has a default. The raw text keeps its
    // paired backquotes, inner double quotes and line breaks as typed. The trailing comma after it
    // is valid Kotlin syntax and changes nothing.
    License(
        "LUCRE", "Lucre License",
        category = "Permissive",
        notes = null,
        url = "https://github.com/samporter/lucre/blob/master/LICENCE",
        spdxUrl = null,
        otherUrls = null,
        text =
        """Redistribution and use in source and binary forms, with or without
modification, are permitted provided that the following conditions
are met:

1. Redistributions of source code must retain the above copyright
   notice, this list of conditions and the following disclaimer. 

2. Redistributions in binary form must reproduce the above copyright
   notice, this list of conditions and the following disclaimer in
   the documentation and/or other materials provided with the
   distribution.

3. All advertising materials mentioning features or use of this
   software must display the following acknowledgment:
   "This product includes software developed by Sam Porter
   for use in the Lucre project."

4. The name "Lucre" must not be used to
   endorse or promote products derived from this software without
   prior written permission.

5. Redistributions of any form whatsoever must retain the following
   acknowledgment:
   "This product includes software developed by Sam Porter
   for use in the Lucre project."

THIS SOFTWARE IS PROVIDED BY SAM PORTER ``AS IS'' AND ANY
EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR
PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL SAM PORTER OR
HIS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT
NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,
STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)
ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED
OF THE POSSIBILITY OF SUCH DAMAGE.""",
    )
}
