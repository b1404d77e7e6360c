/*
 * Defines one lazily built License record for a binary-only license, with an id, a display name, a
 * category and a text but no url argument. The text is an indented raw string. trimIndent flattens
 * it, and then a single newline is appended to the end. As a result, this stored text ends with a
 * line break, while the two other license texts in this package do not.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The getter builds the License once, on first access, and returns that cached instance from then
 * on. The property's type is inferred as License from the lambda. Nothing in this file calls it,
 * so construction waits until some other code reads the value.
 */
val PBL_1_0 by lazy { 
    // The category is passed as the plain string "Free Restricted", and nothing here checks it
    // against the other categories used. In the text argument, the member call binds tighter than
    // +, so the raw string is trimmed first and the newline is added afterward. trimIndent removes
    // the blank last line, so the result ends "...POSSIBILITY OF SUCH DAMAGE." followed by exactly
    // one "\n". Clause continuation lines sit at 15 spaces, so after the 12-space cut they keep a
    // 3-space hang.
    License(
        id = "PBL-1.0",
        name = "Permissive Binary License 1.0",
        category = "Free Restricted",
        text = """
            Permissive Binary License
            
            Version 1.0, September 2015
            
            Redistribution.  Redistribution and use in binary form, without
            modification, are permitted provided that the following conditions are
            met:
            
            1) Redistributions must reproduce the above copyright notice and the
               following disclaimer in the documentation and/or other materials
               provided with the distribution.
            
            2) Unless to the extent explicitly permitted by law, no reverse
               engineering, decompilation, or disassembly of this software is
               permitted.
            
            3) Redistribution as part of a software development kit must include the
               accompanying file named "DEPENDENCIES" and any dependencies listed in
               that file.
            
            4) Neither the name of the copyright holder nor the names of its
               contributors may be used to endorse or promote products derived from
               this software without specific prior written permission. 
            
            Limited patent license. The copyright holders (and contributors) grant a
            worldwide, non-exclusive, no-charge, royalty-free patent license to
            make, have made, use, offer to sell, sell, import, and otherwise
            transfer this software, where such license applies only to those patent
            claims licensable by the copyright holders (and contributors) that are
            necessarily infringed by this software. This patent license shall not
            apply to any combinations that include this software.  No hardware is
            licensed hereunder.
            
            If you institute patent litigation against any entity (including a
            cross-claim or counterclaim in a lawsuit) alleging that the software
            itself infringes your patent(s), then your rights granted under this
            license shall terminate as of the date such litigation is filed.
            
            DISCLAIMER. THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND
            CONTRIBUTORS "AS IS." ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT
            NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS
            FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT
            HOLDERS OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
            SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED
            TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR
            PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF
            LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING
            NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS
            SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
            """.trimIndent() + "\n"
    )
}
