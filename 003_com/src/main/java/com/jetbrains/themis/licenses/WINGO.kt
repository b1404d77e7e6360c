package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val WINGO by lazy {
    // Only the list form of reference addresses is given, so referenceUrl keeps its default. The
    // raw text ends with a newline before the closing quotes, so text does too. The
    // indented notice lines keep their leading spaces, and the ``AS IS'' backticks and apostrophes
    // are stored literally.
    License(
            id = "WINGO",
            name = "wingo License",
            category = "Permissive",
            otherUrls = listOf("http://www.jtsite.example/jt_/jt_license.html", "http://www.jtsite.example/jt_/license.html"),
            text = """License for 'jt2_.js' (was 'jt_utils.js'), 'jt_DialogBox' and all
related code: http://www.jtsite.example/jt_/

Redistribution and use in source and binary forms, with or without modification,
are permitted provided that the following conditions are met:

1. Redistributions of source code must retain this copyright notice and link
   to this License, list of conditions and the following disclaimer:

 Copyright (c) 2002-2010 Jane.Doe, jtsite.example - All rights reserved.
 license: http://www.jtsite.example/jt_/jt_license.html

2. Products derived from this software may not use the "jtsite.example" name
   nor may "jtsite.example" appear in their names without prior written
   permission of Jane Doe, jtsite.example.

THIS SOFTWARE IS PROVIDED ``AS IS'' AND ANY EXPRESSED OR IMPLIED WARRANTIES,
INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND
FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL
Jane Doe, jtsite.example OR ITS CONTRIBUTORS BE LIABLE FOR ANY
DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES
(INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND
ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT
(INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF
THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.

====================================================================

Except where specifically noted in the source code, this software consists
solely of contributions made by Jane Doe, jtsite.example
""")
}
