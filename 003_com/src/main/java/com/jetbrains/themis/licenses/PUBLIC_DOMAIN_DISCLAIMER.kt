/*
 * Defines one top-level value that describes a public-domain license with warranty disclaimer: an
 * identifier, a display name, a category, a canonical text and a long list of alternative notice
 * texts. Every string is fixed in the source. The only logic is in how each string is built: some
 * are raw literals kept exactly as written, and others pass through trimIndent, sometimes with an
 * added newline. Nothing here reads or changes shared state after the value is first built.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs the License constructor once, on the first read of this property, and
 * every later read returns that same instance. Kotlin's default lazy mode is synchronized, so two
 * threads reading it for the first time at once still get one object. Its type is inferred from
 * the constructor call. If that call throws, nothing is cached and the next read runs it again.
 * Until something reads the property, none of these strings are assembled into a License and no
 * list is allocated.
 */
val PUBLIC_DOMAIN_DISCLAIMER by lazy {
  // The first two arguments are positional and the rest are named. The canonical text is a raw
  // string closed on its own line, so it ends in one newline and keeps its line breaks. Alias
  // entries are stored exactly as each expression evaluates. An entry written as a raw string with
  // no trimIndent keeps its leading spaces and comment markers, such as " * ". An entry wrapped in
  // trimIndent loses its first and last blank lines and the indent its lines share. For example,
  // "\nA\nB\n".trimIndent() gives "A\nB", and the + "\n" variant turns that into "A\nB\n". Where
  // the lines have different indents, the smallest indent is zero, so only the blank edges are
  // removed. Changing quotes or indentation changes the stored text.
  License(
    "PUBLIC-DOMAIN-DISCLAIMER",
    "Public Domain Disclaimer",
    category = "Public Domain",
    text = """This code is hereby placed in the public domain.

THIS SOFTWARE IS PROVIDED BY THE AUTHORS ''AS IS'' AND ANY EXPRESS
OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED
WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHORS OR CONTRIBUTORS BE
LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR
CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF
SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR
BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,
WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE
OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE,
EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.
""",
    aliases = listOf(
      "100% Public Domain - no warranty",

      """ * This file has no copyright assigned and is placed in the Public Domain.
 * This file is part of the package.
 * No warranty is given; refer to the file DISCLAIMER.PD within this package.
""",

      """
The contents of this file are dedicated to the public domain.  To
the extent that dedication to the public domain is not available,
everyone is granted a worldwide, perpetual, royalty-free,
non-exclusive license to exercise all rights associated with the
contents of this file for any purpose whatsoever.
No rights are reserved.

THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND,
EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF
MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE AND
NONINFRINGEMENT. IN NO EVENT SHALL THE AUTHORS OR COPYRIGHT HOLDERS
BE LIABLE FOR ANY CLAIM, DAMAGES OR OTHER LIABILITY, WHETHER IN AN
ACTION OF CONTRACT, TORT OR OTHERWISE, ARISING FROM, OUT OF OR IN
CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE
SOFTWARE.
""".trimIndent() + "\n",

      "lots of code from the Berkeley Yacc\ndistribution, which is a public domain yacc clone put\ntogether by the good folks at Berkeley.  This code is\ndistributed with NO WARRANTY and is public domain.",

      "Licence This is truly free software.",

      "Berkeley Yacc is distributed with no warranty whatever.  The author\nand any other contributors take no responsibility for the consequences of\nits use.",

      """* This software is in the public domain, furnished "as is", without
 * technical support, and with no warranty, express or implied, as to
 * its usefulness for any purpose""",

      """
This file has no copyright assigned and is placed in the Public Domain.
This file is a part of the  package.
No warranty is given; refer to the file DISCLAIMER within the package.""".trimIndent(),

      "This software is in the public domain. I accept no responsibility for any damage resulting from it. Use at your own risk.",

      "This file is public domain and comes with NO WARRANTY of any kind",

      """
Copyright info:

       This is free software; you can redistribute it and/or modify
       it as you like.

       This program is distributed in the hope that it will be useful,
       but WITHOUT ANY WARRANTY; without even the implied warranty of
       MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.
""".trimIndent() + "\n",

      "This class is in the Public Domain, and comes with NO WARRANTY of any kind.",

      "This file is placed in the public domain and comes with absolutely no warranty.",

      """ * This file has no copyright assigned and is placed in the Public Domain.
 * This file is part of the w64 mingw-runtime package.
 * No warranty is given; refer to the file DISCLAIMER.PD within this package.
""",

      """ * This file has no copyright assigned and is placed in the Public Domain.
 * No warranty is given; refer to the file DISCLAIMER.PD within this package.
""",

      """
Berkeley Yacc is distributed with no warranty whatever.  The code
is certain to contain errors.  Neither the author nor any contributor
takes responsibility for any consequences of its use.

    Berkeley Yacc is in the public domain.  The data structures and algorithms
used in Berkeley Yacc are all either taken from documents available to the
general public or are inventions of the author.  Anyone may freely distribute
source or binary forms of Berkeley Yacc whether unchanged or modified.
Distributers may charge whatever fees they can obtain for Berkeley Yacc.
Programs generated by Berkeley Yacc may be distributed freely.""".trimIndent(),

      """ * This file has no copyright assigned and is placed in the Public Domain.
 * This file is part of the  runtime package.
 * No warranty is given; refer to the file DISCLAIMER.PD within this package.""",

      """
The example code in the <examples> directory and the examples from the
documentation can be used, modified and distributed freely without any
restrictions (think "public domain", except that by German law the author
can't place things into the public domain).

= WARRANTY EXCLUSION

This software is provided as-is, in the hope that it is useful to somebody.
Not fitness for a particular purpose or any kind of guarantuee of
functionality is implied.

No responsibilities are taken by author to the extend allowed by applicable
law.
""".trimIndent() + "\n",

      "software is in the public domain",

      "This software is in the public domain",

      "Berkeley Yacc is in the public domain;",

      """Public Domain.
 These are functions for producing 32-bit hashes for hash table lookup...
 ...You can use this free for any purpose.  It's in the public domain.
 It has no warranty."""",

      """
# To the extent possible under law, the author(s) have dedicated all
# copyright and related and neighboring rights to this software to the
# public domain worldwide. This software is distributed without any
# warranty.
""".trimIndent() + "\n",

      "This module, both source code and documentation, is in the Public Domain,\nand comes with NO WARRANTY.",

      """   ** This work has been placed into the public domain.
   ** You may use this work in any way and for any purpose you wish.
   **
   ** THIS SOFTWARE IS PROVIDED AS-IS WITHOUT WARRANTY OF ANY KIND,
   ** NOT EVEN THE IMPLIED WARRANTY OF MERCHANTABILITY. THE AUTHOR
   ** OF THIS SOFTWARE, ASSUMES _NO_ RESPONSIBILITY FOR ANY
   ** CONSEQUENCE RESULTING FROM THE USE, MODIFICATION, OR
   ** REDISTRIBUTION OF THIS SOFTWARE.
""",

      "This code is placed in the public domain, with NO WARRANTY OF ANY // KIND.",

      """ This work, including the source code, documentation
 and related data, is placed into the public domain.

 The orginal author is 

 THIS SOFTWARE IS PROVIDED AS-IS WITHOUT WARRANTY
 OF ANY KIND, NOT EVEN THE IMPLIED WARRANTY OF
 MERCHANTABILITY. THE AUTHOR OF THIS SOFTWARE,
 ASSUMES _NO_ RESPONSIBILITY FOR ANY CONSEQUENCE
 RESULTING FROM THE USE, MODIFICATION, OR
 REDISTRIBUTION OF THIS SOFTWARE.
""",

      """ * This is free software.  You may redistribute and/or modify it as you
 * see fit, without restriction of copyright.
 *
 * This software is provided "as is", in the hope that it may be useful,
 * but WITHOUT WARRANTY OF ANY KIND, not even any implied warranty of
 * MERCHANTABILITY, nor of FITNESS FOR ANY PARTICULAR PURPOSE.  At no
 * time will the author accept any form of liability for any damages,
 * however caused, resulting from the use of this software.
""",

      "This code is released into public domain without any warranty of any kind.",

      """This previously copyrighted work has been placed into the  public
domain    by  the  author  and  may be freely used for any purpose,
private or commercial.

Because of the number of inquiries I was receiving about the  use
of this product in commercially developed works I have decided to
simply make it public domain to further its unrestricted use.    I
specifically  would  be  most happy to see this material become a
part of the standard Unix distributions by AT&T and the  Berkeley
Computer  Science  Research Group, and a standard part of the GNU
system from the Free Software Foundation.

I would appreciate it, as a courtesy, if this notice is  left  in
all copies and derivative works.  Thank you.

The author makes no warranty of any kind  with    respect  to  this
product  and  explicitly disclaims any implied warranties of mer-
chantability or fitness for any particular purpose.""",

      """source code and documentation are in the public
* domain.  Specifically, we give to the public domain all rights for future
* licensing of the source code, all resale rights, and all publishing rights.
*
* We ask, but do not require, that the following message be included in all
* derived works:
*
* Portions developed at the National Center for Supercomputing Applications at
* the University of Illinois at Urbana-Champaign.
*
* THE UNIVERSITY OF ILLINOIS GIVES NO WARRANTY, EXPRESSED OR IMPLIED, FOR THE
* SOFTWARE AND/OR DOCUMENTATION PROVIDED, INCLUDING, WITHOUT LIMITATION,
* WARRANTY OF MERCHANTABILITY AND WARRANTY OF FITNESS FOR A PARTICULAR PURPOSE
*""",

      """The contents of this package are provided "as is" into the public domain by
the Foundation .  The  makes no representations or
warranties, express or implied.  Anyone is free to copy, modify, publish,
use, compile, sell, or distribute the original contents, either in source
form or as a compiled binary, for any purpose, commercial or non-commercial,
and by any means.

""",

      "You can use this free for any purpose.  It has no warranty",

      """Public Domain.
NO WARRANTY EXPRESSED OR IMPLIED. USE AT YOUR OWN RISK.
""",

      """it is hereby released to the
 * general public under the following terms:
 *
 * Redistribution and use in source and binary forms, with or without
 * modification, are permitted.
 *
 * There's ABSOLUTELY NO WARRANTY, express or implied.
 *""",

      "As for my part of the code,I hereby release it, on a strictly \"as is\"basis,to the public domain.",

      "Public domain notice and no warranty:",

      """       Dedicated to the Public Domain the author and inventor
   .  This code comes with no warranty.
   Use it at your own risk.""",

      "I am placing this code in the Public Domain. Do with it as you will. This software comes with no guarantees or warranties but with plenty of well-wishing instead!",

      """NO COPYRIGHT - THIS IS 100% IN THE PUBLIC DOMAIN
 *
 * The original unmodified version is available at:
 *    ftp://ftp.funet.fi/pub/crypt/hash/sha/sha1.c
 *
 * THIS SOFTWARE IS PROVIDED BY THE AUTHOR(S) AND CONTRIBUTORS ``AS IS'' AND
 * ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
 * IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
 * ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHOR(S) OR CONTRIBUTORS BE LIABLE
 * FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL
 * DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS
 * OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
 * HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT
 * LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY
 * OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF
 * SUCH DAMAGE.""",

      """Code
examples in all the perlfaq documents are in the public domain. Use
them as you see fit (and at your own risk with no warranty from anyone).""",

      """# This file is PUBLIC DOMAIN and may be freely reproduced,  distributed,
# transmitted, used, modified, built upon, or otherwise exploited by
# anyone for any purpose, commercial or non-commercial, and in any way,
# including by methods that have not yet been invented or conceived.
#
# This file is provided "AS IS" WITHOUT WARRANTY OF ANY KIND, EITHER
# EXPRESSED OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED
# WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.""".trimIndent(),

      """
The contents of this package are provided "as is" into the public domain by
the  The  makes no representations or
warranties, express or implied.  Anyone is free to copy, modify, publish,
use, compile, sell, or distribute the original contents, either in source
form or as a compiled binary, for any purpose, commercial or non-commercial,
and by any means.
""".trimIndent() + "\n",

      "this code is placed in the public domain and bears no warranty whatsoever",

      """
THIS SOFTWARE IS NOT COPYRIGHTED

This source code is offered for use in the public domain. You may
use, modify or distribute it freely.

This code is distributed in the hope that it will be useful but
WITHOUT ANY WARRANTY. ALL WARRANTIES, EXPRESS OR IMPLIED ARE HEREBY
DISCLAIMED. This includes but is not limited to warranties of
MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.
""".trimIndent() + "\n",

      """
This file has no copyright assigned and is placed in the Public Domain.
This file is a part of the mingw-runtime package.
No warranty is given; refer to the file DISCLAIMER within the package.""".trimIndent(),

      "NO WARRANTY!  This class is in the public domain.",

      """placed in
the public domain.  Revised in subsequent years, still public domain.

There's absolutely no warranty.

Obviously, since this code is in the public domain, the above are not
requirements (there can be none), but merely suggestions.""",

      "http://www.author-site.example/page/",

      """This source code is released into the public domain. It is provided on an
as-is basis and no responsibility is accepted for its failure to perform
as expected. It is worth at least as much as you paid for it!""",

      """Obviously, since this code is in the public domain, the above are not
requirements (there can be none), but merely suggestions.""",

      " You can use this free for any purpose.  It's in\n the public domain.  It has no warranty.\n",

      """Source code put in public domain by Jane Doe, no Copyright
https://janedoe.example
Use at your own risk
""",

      "This code is placed in the public domain. However, appropriate mention of credit is hoped for. Feedback about use of the program would be appreciated.\n\nThis sofware comes with absolutely no warranty.",

      """The library is free for all purposes without any express
guarantee it works.
""",

      """             THIS SOFTWARE IS NOT COPYRIGHTED

HP offers the following for use in the public domain.  HP makes no
warranty with regard to the software or it's performance and the
user accepts the software "AS IS" with all faults.

HP DISCLAIMS ANY WARRANTIES, EXPRESS OR IMPLIED, WITH REGARD
TO THIS SOFTWARE INCLUDING BUT NOT LIMITED TO THE WARRANTIES
OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.
""",

      """* This implementation is herby placed in the public domain.
 * The author offers no warranty. Use at your own risk.
 * Please send bug reports to the author.""",

      "Copyright Terms: Public Domain (see the file Copyright for the exact terms)",

      """This program may be freely distributed under the same terms and
conditions as Alex Sample's Dbug package.""".trimIndent(),

      "Public Domain: no warranty",

      """In English: is freeware.  is distributed with
no warranty whatsoever. The author and any other contributors
take no responsibility for any and all consequences of its use.

In Legalese: LIMITATION OF LIABILITY. NEITHER SIBER SYSTEMS
NOR ANY OF ITS LICENSORS NOR ANY CONTRIBUTOR SHALL BE
LIABLE FOR ANY INDIRECT, INCIDENTAL, SPECIAL OR CONSEQUENTIAL
DAMAGES, OR DAMAGES FOR LOSS OF PROFITS, REVENUE, DATA OR
DATA USE, CAUSED BY BTYACC AND INCURRED BY CUSTOMER OR ANY
THIRD PARTY, WHETHER IN AN ACTION IN CONTRACT OR TORT, EVEN
IF  SYSTEMS HAS BEEN ADVISED OF THE POSSIBILITY OF SUCH
DAMAGES.""",

      """ * This file has no copyright assigned and is placed in the Public Domain.
 * This file is a part of the runtime package.
 * No warranty is given; refer to the file DISCLAIMER within the package.
""",

      """
This implementation is herby placed in the public domain.
 *      The authors offers no warranty. Use at your own risk.
""".trimIndent() + "\n",

      """License

is in the public domain. The data structures and algorithms used in 
are all either taken from documents available to the general public or are
inventions of the author. Programs generated by  may be distributed freely.
 itself may be distributed freely, in source or binary, unchanged or
modified. Distributors may charge whatever fees they can obtain for . If you
do make use of , or incorporate it into a larger project an acknowledgement
somewhere (documentation, research report, etc.) would be appreciated.  is
distributed with no warranty whatsoever. The code is certain to contain errors.
Neither the author nor any contributor takes responsibility for any consequences
of its use.""".trimIndent(),

      " Released into the public domain. No Warranty, Use at your own risk",

      "are in public domain.",

      """* Please do not copyright this code.  This code is in the public domain.
 *
 * JOHN DOE DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE,
 * INCLUDING ALL IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS. IN NO
 * EVENT SHALL JOHN DOE BE LIABLE FOR ANY SPECIAL, INDIRECT OR
 * CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF
 * USE, DATA OR PROFITS, WHETHER IN AN ACTION OF CONTRACT, NEGLIGENCE OR
 * OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR
 * PERFORMANCE OF THIS SOFTWARE.""",

      """/* Copyright Abandoned  
This file is public domain and comes with NO WARRANTY of any kind */
""",

      """              THIS SOFTWARE IS NOT COPYRIGHTED

 HP offers the following for use in the public domain.  HP makes no
 warranty with regard to the software or its performance and the
 user accepts the software "AS IS" with all faults.

 HP DISCLAIMS ANY WARRANTIES, EXPRESS OR IMPLIED, WITH REGARD
 TO THIS SOFTWARE INCLUDING BUT NOT LIMITED TO THE WARRANTIES
 OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.
""",

      """You can do whatever you want with the files that have been put into
 the public domain. If you find public domain legally problematic,
 take the previous sentence as a license grant. If you still find
 the lack of copyright legally problematic, you have too many
 lawyers.
 .
 As usual, this software is provided "as is", without any warranty.
 .
 If you copy significant amounts of public domain code from XZ Utils
 into your project, acknowledging this somewhere in your software is
 polite (especially if it is proprietary, non-free software), but
 naturally it is not legally required. Here is an example of a good
 notice to put into "about box" or into documentation:
 .
     This software includes code from XZ Utils <http://tukaani.org/xz/>.""",

      """ This library is free software; you can redistribute it and/or  
 modify it without any restrictions. This library is distributed
 in the hope that it will be useful, but without any warranty.  
""",

      "The author, who is not an attorney, places this license template into the public domain along with a complete disclaimer of any warranty or responsibility for its content or legal efficacy. You may use or modify the language freely, but entirely at your own risk.",

      """ Code was written based on public domain code:
      URL: http://graphics.example/~someone/bithacks.html#IntegerLog.
""",

      """is in the public domain and distributed
    with the following license:

     * 
     * This code is hereby placed in the public domain.
     * 
     * THIS SOFTWARE IS PROVIDED BY THE AUTHORS ''AS IS'' AND ANY EXPRESS
     * OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED
     * WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE
     * ARE DISCLAIMED.  IN NO EVENT SHALL THE AUTHORS OR CONTRIBUTORS BE
     * LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR
     * CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF
     * SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR
     * BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,
     * WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE
     * OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE,
     * EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""",

      """This file has no copyright assigned and is placed in the Public Domain.
This file is a part of the package.

The package and its code is distributed in the hope that it
will be useful but WITHOUT ANY WARRANTY.  ALL WARRANTIES, EXPRESSED OR
IMPLIED ARE HEREBY DISCLAIMED.  This includes but is not limited to
warranties of MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.""",

      """documents are in the public domain. Use
them as you see fit (and at your own risk with no warranty from anyone).""",

      """ No warranty; no copyright -- use this as you will.
""",

      """This module, both source code and documentation, is in the
Public Domain, and comes with <strong>NO WARRANTY""",

      "placed in the public domain. There's absolutely no warranty.",

      """All these files have been put into the
    public domain. You can do whatever you want with these files.

    This software is provided "as is", without any warranty.""",

      """LICENSE
 *
 * This software is in the public domain, furnished "as is", without
 * technical support, and with no warranty, express or implied, as to
 * its usefulness for any purpose""",

      """This code is placed into the public domain by its author
No warranty or guarantee of applicability or function is granted."""
    )
  )
}
