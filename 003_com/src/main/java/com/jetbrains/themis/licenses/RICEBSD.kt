/*
 * Declares a permissive License value that passes a sixth argument besides id, name, category, url
 * and text: an aliases list of three alternate strings. The text is a raw string, so its bullet
 * markers, doubled spaces and indentation are kept verbatim. Each alias is an ordinary quoted
 * string, in which \n and \" are escapes for a newline and a quote mark. The aliases are typed out
 * separately from text, with their own line wrapping and spacing. They do not follow edits to text
 * and must be changed by hand if they should stay in step with it.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * listOf returns a read-only list that keeps the three aliases in the order written and does not
 * remove duplicates. The double braces inside the aliases are plain characters, because Kotlin
 * only treats a dollar sign as the start of a template, so nothing is substituted when these
 * strings are built. The first alias is exactly the opening line of the second one on its own, so
 * anything reading the list sees overlapping entries. As in the other license files, the lazy
 * block constructs this value, list included, once on the first read of RICEBSD.
 */
val RICEBSD: License by lazy { License(
    id = "RICEBSD",
    name = "Rice BSD Software License",
    category = "Permissive",
    url = "https://web.archive.org/web/20060907200326/http://www.caam.rice.edu/software/ARPACK/RiceBSD.doc",
    text = """Rice BSD Software License
Permits source and binary redistribution of the software ARPACK and
P_ARPACK  for both non-commercial and commercial use.

   Copyright (©) 2001, Rice University
   Developed by D.C. Sorensen, R.B. Lehoucq, C. Yang, and K. Maschhoff.
   All rights reserved.


   Redistribution and use in source and binary forms, with or without
   modification, are permitted provided that the following conditions are
   met:
    • Redistributions of source code must retain the above copyright notice,
      this list of conditions and the following disclaimer.
    • Redistributions in binary form must reproduce the above copyright
      notice, this list of conditions and the following disclaimer in the
      documentation and/or other materials provided with the distribution.
    • If you modify the source for these routines we ask that you change the
      name of the routine and comment the changes made to the original.
    • Written notification is provided to the developers of  intent to use
      this software.  Also, we ask that use of ARPACK is properly cited in
      any resulting publications or software documentation.
    • Neither the name of Rice University (RICE) nor the names of its
      contributors may be used to endorse or promote products derived from
      this software without specific prior written permission.


THIS SOFTWARE IS PROVIDED BY RICE AND CONTRIBUTORS "AS IS" AND  ANY  EXPRESS
OR  IMPLIED  WARRANTIES,  INCLUDING,  BUT  NOT  LIMITED  TO,   THE   IMPLIED
WARRANTIES OF MERCHANTABILITY AND  FITNESS  FOR  A  PARTICULAR  PURPOSE  ARE
DISCLAIMED. IN NO EVENT  SHALL  RICE  OR  CONTRIBUTORS  BE  LIABLE  FOR  ANY
DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR  CONSEQUENTIAL  DAMAGES
(INCLUDING,  BUT  NOT  LIMITED  TO,  PROCUREMENT  OF  SUBSTITUTE  GOODS   OR
SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS  INTERRUPTION)  HOWEVER
CAUSED  AND  ON  ANY  THEORY  OF  LIABILITY,  WHETHER  IN  CONTRACT,  STRICT
LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING  IN  ANY  WAY
OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF  SUCH
DAMAGE.""",
    aliases = listOf(
        "{{Rice}} BSD Software License",
        "{{Rice}} BSD Software License\nPermits source and binary redistribution of the software  and  \nfor both non-commercial and commercial use.",
        "Redistribution and use in source and binary forms, with or without modification, \nare permitted provided that the following conditions are met:\nRedistributions of source code must retain the above copyright notice, this list \nof conditions and the following disclaimer.\nRedistributions in binary form must reproduce the above copyright notice, this \nlist of conditions and the following disclaimer in the documentation and/or other \nmaterials provided with the distribution.\nIf you modify the source for these routines we ask that you change the name of the \nroutine and comment the changes made to the original.\nWritten notification is provided to the developers of  intent to use this software.  \nAlso, we ask that use of ARPACK is properly cited in any resulting publications or \nsoftware documentation. \nNeither the name of {{Rice}} University (RICE) nor the names of its contributors may \nbe used to endorse or promote products derived from this software without specific \nprior written permission.\n\nTHIS SOFTWARE IS PROVIDED BY RICE AND CONTRIBUTORS \"AS IS\" AND ANY EXPRESS OR \nIMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF \nMERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT \nSHALL RICE OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, \nEXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF \nSUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS \nINTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, \nSTRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY \nOUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE."
    )
)}
