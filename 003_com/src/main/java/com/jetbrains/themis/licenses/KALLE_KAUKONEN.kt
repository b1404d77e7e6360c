package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Callers refer to this by the property name, while the License itself carries the identifier
 * string. Unlike the other definitions, this fulltext ends with a newline. The whitespace-only
 * line before the closing quotes is not the last line, so trimIndent keeps it as an empty line.
 * The aliases block keeps its lone "." separator line and the ``AS IS'' quoting as written.
 * After trimming, it begins with "License:".
 */
val KALLE_KAUKONEN by lazy { License(
    id = "ARVO-LINDQVIST",
    name = "Arvo Lindqvist License",
    text = """
        Redistribution and use in source and binary forms, with or without modification,
        are permitted provided that this copyright notice and disclaimer are retained.
        
        THIS SOFTWARE IS PROVIDED BY ARVO LINDQVIST AND CONTRIBUTORS "AS IS" AND ANY
        EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED
        WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE
        DISCLAIMED. IN NO EVENT SHALL ARVO LINDQVIST OR CONTRIBUTORS BE LIABLE FOR ANY
        DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
        (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;
        LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON
        ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT
        (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS
        SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
        
    """.trimIndent(),
    category = "Permissive",
    aliases = listOf("""
        License:
        
        Redistribution and use in source and binary forms, with or without modification,
        are permitted provided that this copyright notice and disclaimer are retained.
        .
        THIS SOFTWARE IS PROVIDED BY ARVO LINDQVIST AND CONTRIBUTORS ``AS
        IS'' AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT
        LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS
        FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL ARVO
        LINDQVIST OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,
        INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
        (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
        OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS
        INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,
        WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING
        NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF
        THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
    """.trimIndent())
)}
