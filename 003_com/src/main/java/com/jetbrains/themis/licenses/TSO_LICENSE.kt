/*
 * Provides a lazily built, cached License record for a short permissive notice, with only an
 * identifier, name, category and text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val TSO_LICENSE by lazy {
    // url and aliases are left out, so License must supply defaults for them. trimIndent removes
    // just one trailing blank line, so the text keeps two final newlines and the trailing space
    // after "LIABILITY,".
    License(
        id = "TSO-LICENSE",
        name = "Theodore Ts'o license",
        category = "Permissive",
        text = """
Permission to use this file is granted for any purposes, as long as
this copyright statement is kept intact and the author is not held
liable for any damages resulting from the use of this program.

THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES,
INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
FITNESS FOR A PARTICULAR PURPOSE, ALL OF WHICH ARE HEREBY DISCLAIMED.
IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,
PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS;
OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, 
WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR
OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE.


""".trimIndent(),
    )
}
