package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor and every trimMargin call below only on the first
 * read of SSLEAY, and later reads return that same instance. The default lazy mode is
 * synchronized, so concurrent first reads from several threads still yield one instance. If the
 * initializer throws, nothing is cached and the next read runs it again. The property's type is
 * inferred from the lambda's result, so changing the expression below also changes the type of
 * SSLEAY.
 */
val SSLEAY by lazy {
    // trimMargin drops the first and last lines only when they are blank, and on every other line
    // removes the leading whitespace and the pipe while keeping what follows. For example, text
    // ends in a whitespace-only line and so has no trailing newline. The first alias ends with two
    // lines holding only a pipe, which are not blank, so two newlines remain at its end. Spaces
    // after the pipe survive, so "   notice, this list" keeps its three spaces, and " * " and "#
    // * " stay in the aliases. In the second alias, a bare-pipe line becomes a wholly empty line
    // between starred lines.
    License(
        id = "SSLEAY", name = "Original SSLeay License", url = "http://www.openssl.org/source/license.html",
        category = "Permissive",
        text = """
            |This package is an SSL implementation written by Chris Sample (chris@sample-one.example).
            |The implementation was written so as to conform with Netscapes SSL.
            |
            |This library is free for commercial and non-commercial use as long as
            |the following conditions are aheared to.  The following conditions
            |apply to all code found in this distribution, be it the RC4, RSA,
            |lhash, DES, etc., code; not just the SSL code.  The SSL documentation
            |included with this distribution is covered by the same copyright terms
            |except that the holder is Pat Example (pat@sample-one.example).
            |
            |Copyright remains Chris Sample's, and as such any Copyright notices in
            |the code are not to be removed.
            |If this package is used in a product, Chris Sample should be given attribution
            |as the author of the parts of the library used.
            |This can be in the form of a textual message at program startup or
            |in documentation (online or textual) provided with the package.
            |
            |Redistribution and use in source and binary forms, with or without
            |modification, are permitted provided that the following conditions
            |are met:
            |1. Redistributions of source code must retain the copyright
            |   notice, this list of conditions and the following disclaimer.
            |2. Redistributions in binary form must reproduce the above copyright
            |   notice, this list of conditions and the following disclaimer in the
            |   documentation and/or other materials provided with the distribution.
            |3. All advertising materials mentioning features or use of this software
            |   must display the following acknowledgement:
            |   "This product includes cryptographic software written by
            |    Chris Sample (chris@sample-one.example)"
            |   The word 'cryptographic' can be left out if the rouines from the library
            |   being used are not cryptographic related :-).
            |
            |THIS SOFTWARE IS PROVIDED BY CHRIS SAMPLE ``AS IS'' AND
            |ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
            |IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
            |ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE
            |FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
            |DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
            |OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
            |HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
            |LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
            |OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
            |SUCH DAMAGE.
            |
            |The licence and distribution terms for any publically available version or
            |derivative of this code cannot be changed.  i.e. this code cannot simply be
            |copied and put under another distribution licence
            |[including the GNU Public Licence.]
        """.trimMargin(),
        aliases = listOf(
            """
                |This library is free for commercial and non-commercial use as long as
                |the following conditions are aheared to.  The following conditions
                |apply to all code found in this distribution, be it the RC4, RSA,
                |lhash, DES, etc., code; not just the SSL code.  The SSL documentation
                |included with this distribution is covered by the same copyright terms
                |except that the holder is Pat Example (pat@sample-one.example).
                |
                |Copyright remains Chris Sample's, and as such any Copyright notices in
                |the code are not to be removed.
                |If this package is used in a product, Chris Sample should be given attribution
                |as the author of the parts of the library used.
                |This can be in the form of a textual message at program startup or
                |in documentation (online or textual) provided with the package.
                |
                |Redistribution and use in source and binary forms, with or without
                |modification, are permitted provided that the following conditions
                |are met:
                |1. Redistributions of source code must retain the copyright
                |   notice, this list of conditions and the following disclaimer.
                |2. Redistributions in binary form must reproduce the above copyright
                |   notice, this list of conditions and the following disclaimer in the
                |   documentation and/or other materials provided with the distribution.
                |3. All advertising materials mentioning features or use of this software
                |   must display the following acknowledgement:
                |   "This product includes cryptographic software written by
                |    Chris Sample (chris@sample-one.example)"
                |   The word 'cryptographic' can be left out if the rouines from the library
                |   being used are not cryptographic related :-).
                |
                |""".trimMargin(),

            """
                |/* Copyright (C) 1995-1997 Chris Sample (chris@sample-two.example)
                | * All rights reserved.
                | *
                | * This package is an SSL implementation written
                | * by Chris Sample (chris@sample-two.example).
                | * The implementation was written so as to conform with Netscapes SSL.
                | * 
                | * This library is free for commercial and non-commercial use as long as
                | * the following conditions are aheared to.  The following conditions
                | * apply to all code found in this distribution, be it the RC4, RSA,
                | * lhash, DES, etc., code; not just the SSL code.  The SSL documentation
                | * included with this distribution is covered by the same copyright terms
                | * except that the holder is Pat Example (pat@sample-two.example).
                | * 
                | * Copyright remains Chris Sample's, and as such any Copyright notices in
                | * the code are not to be removed.
                | * If this package is used in a product, Chris Sample should be given attribution
                | * as the author of the parts of the library used.
                | * This can be in the form of a textual message at program startup or
                | * in documentation (online or textual) provided with the package.
                | * 
                | * Redistribution and use in source and binary forms, with or without
                | * modification, are permitted provided that the following conditions
                | * are met:
                | * 1. Redistributions of source code must retain the copyright
                | *    notice, this list of conditions and the following disclaimer.
                | * 2. Redistributions in binary form must reproduce the above copyright
                | *    notice, this list of conditions and the following disclaimer in the
                | *    documentation and/or other materials provided with the distribution.
                | * 3. All advertising materials mentioning features or use of this software
                | *    must display the following acknowledgement:
                | *    "This product includes cryptographic software written by
                | *     Chris Sample (chris@sample-two.example)"
                | *    The word 'cryptographic' can be left out if the rouines from the library
                | *    being used are not cryptographic related :-).
                |
                | * THIS SOFTWARE IS PROVIDED BY CHRIS SAMPLE ``AS IS'' AND
                | * ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
                | * IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
                | * ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE
                | * FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
                | * DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
                | * OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
                | * HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
                | * LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
                | * OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
                | * SUCH DAMAGE.
                | * 
                | * The licence and distribution terms for any publically available version or
                | * derivative of this code cannot be changed.  i.e. this code cannot simply be
                | * copied and put under another distribution licence
                | * [including the GNU Public Licence.]""".trimMargin(),

            """
                |#  * This file is part of an SSL implementation written
                |#  * by Chris Sample (chris@…).
                |#  * The implementation was written so as to conform with Netscapes SSL
                |#  * specification.  This library and applications are
                |#  * FREE FOR COMMERCIAL AND NON-COMMERCIAL USE
                |#  * as long as the following conditions are aheared to.
                |#  *
                |#  * Copyright remains Chris Sample's, and as such any Copyright notices in
                |#  * the code are not to be removed.  If this code is used in a product,
                |#  * Chris Sample should be given attribution as the author of the parts used.
                |#  * This can be in the form of a textual message at program startup or
                |#  * in documentation (online or textual) provided with the package.
                |#  *
                |#  * Redistribution and use in source and binary forms, with or without
                |#  * modification, are permitted provided that the following conditions
                |#  * are met:
                |#  * 1. Redistributions of source code must retain the copyright
                |#  *    notice, this list of conditions and the following disclaimer.
                |#  * 2. Redistributions in binary form must reproduce the above copyright
                |#  *    notice, this list of conditions and the following disclaimer in the
                |#  *    documentation and/or other materials provided with the distribution.
                |#  * 3. All advertising materials mentioning features or use of this software
                |#  *    must display the following acknowledgement:
                |#  *    This product includes software developed by Chris Sample (chris@…)
                |#  *
                |#  * THIS SOFTWARE IS PROVIDED BY CHRIS SAMPLE ``AS IS'' AND
                |#  * ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
                |#  * IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
                |#  * ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE
                |#  * FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
                |#  * DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
                |#  * OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
                |#  * HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
                |#  * LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
                |#  * OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
                |#  * SUCH DAMAGE.""".trimMargin(),

            """
                | * This library is free for commercial and non-commercial use as long as
                | * the following conditions are aheared to.  The following conditions
                | * apply to all code found in this distribution, be it the RC4, RSA,
                | * lhash, DES, etc., code; not just the SSL code.  The SSL documentation
                | * included with this distribution is covered by the same copyright terms
                | * except that the holder is Pat Example (pat@sample-two.example).
                | * 
                | * Copyright remains Chris Sample's, and as such any Copyright notices in
                | * the code are not to be removed.
                | * If this package is used in a product, Chris Sample should be given attribution
                | * as the author of the parts of the library used.
                | * This can be in the form of a textual message at program startup or
                | * in documentation (online or textual) provided with the package.
                | * 
                | * Redistribution and use in source and binary forms, with or without
                | * modification, are permitted provided that the following conditions
                | * are met:
                | * 1. Redistributions of source code must retain the copyright
                | *    notice, this list of conditions and the following disclaimer.
                | * 2. Redistributions in binary form must reproduce the above copyright
                | *    notice, this list of conditions and the following disclaimer in the
                | *    documentation and/or other materials provided with the distribution.
                | * 3. All advertising materials mentioning features or use of this software
                | *    must display the following acknowledgement:
                | *    "This product includes cryptographic software written by
                | *     Chris Sample (chris@sample-two.example)"
                | *    The word 'cryptographic' can be left out if the rouines from the library
                | *    being used are not cryptographic related :-).
                |
                | * THIS SOFTWARE IS PROVIDED BY CHRIS SAMPLE ``AS IS'' AND
                | * ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
                | * IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
                | * ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE
                | * FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
                | * DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
                | * OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
                | * HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
                | * LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
                | * OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
                | * SUCH DAMAGE.
                | * 
                | * The licence and distribution terms for any publically available version or
                | * derivative of this code cannot be changed.  i.e. this code cannot simply be
                | * copied and put under another distribution licence
                | * [including the GNU Public Licence.]
                |""".trimMargin()
        )
    )
}
