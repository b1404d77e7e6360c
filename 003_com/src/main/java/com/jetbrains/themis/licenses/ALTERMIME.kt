/*
 * Declares one license record as a lazily built top-level value. The constructor receives an
 * identifier and a display name by position and a category, a source location and the license text
 * by name. The text is a raw string literal that is trimmed once, when the value is first read, so
 * callers only ever see the finished string.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Nothing here is built at class-load time: lazy runs the block on the first read, under its
 * default synchronized mode, and caches the result for all later reads. A failing constructor
 * caches nothing, and the next read retries. Both the opening and closing quotes are indented, and
 * trim() removes only the newline and spaces at the two ends of the text. It does not remove
 * indentation inside the text, unlike trimIndent(). So the nested clause lines keep their leading
 * spaces exactly as typed, for example the three spaces before the sub-clause lines under clause
 * 1. Trailing spaces inside the text, such as the two after the word "permission." in clause 4,
 * are also kept, so editing that whitespace changes the stored string.
 */
val ALTERMIME by lazy { License(
        "ALTERMIME",
        "alterMIME License",
        category                  = "Copyleft Limited",
        url                  = "https://sample.example/altermime/",
        text              =
                """
alterMIME LICENSE

The following license terms and conditions apply, unless a different
license is obtained from M.K.Sample, P.O.Box 123, Sampleville, 0000
Exampleland, or by electronic mail at msample@sample.example.

License Terms:

Use, Modification and Redistribution (including distribution of any
modified or derived work) in source and binary forms is permitted only if
each of the following conditions is met:

1. Redistributions qualify as "freeware" or "Open Source Software" under
   one of the following terms:

   (a) Redistributions are made at no charge beyond the reasonable cost of
       materials and delivery.

   (b) Redistributions are accompanied by a copy of the Source Code or by an
       irrevocable offer to provide a copy of the Source Code for up to three
       years at the cost of materials and delivery.  Such redistributions
       must allow further use, modification, and redistribution of the Source
       Code under substantially the same terms as this license.  For the
       purposes of redistribution "Source Code" means the complete compilable
       and linkable source code of alterMIME including all modifications.

2. Redistributions of source code must retain the copyright notices as they
   appear in each source code file, these license terms, and the
   disclaimer/limitation of liability set forth as paragraph 6 below.

3. Redistributions in binary form must reproduce the Copyright Notice,
   these license terms, and the disclaimer/limitation of liability set
   forth as paragraph 6 below, in the documentation and/or other materials
   provided with the distribution.  For the purposes of binary distribution
   the "Copyright Notice" refers to the following language:
   "Copyright (c) 2000 M.K.Sample, All rights reserved."

4. Neither the name of alterMIME, nor Mark K Sample, nor the
   the names of their contributors may be used to endorse or promote
   products derived from this software without specific prior written
   permission.  

5. All redistributions must comply with the conditions imposed by the
   University of California on certain embedded code, whose copyright
   notice and conditions for redistribution are as follows:

   (a) Copyright (c) 2000 M.K.Sample, All rights reserved.

   (b) Redistribution and use in source and binary forms, with or without
       modification, are permitted provided that the following conditions
       are met:

      (i)   Redistributions of source code must retain the above copyright
            notice, this list of conditions and the following disclaimer.

      (ii)  Redistributions in binary form must reproduce the above
            copyright notice, this list of conditions and the following
            disclaimer in the documentation and/or other materials provided
            with the distribution.

      (iii) Neither the name of alterMIME, nor M.K.Sample, nor the names of its
            contributors may be used to endorse or promote products derived
            from this software without specific prior written permission.

6. Disclaimer/Limitation of Liability: THIS SOFTWARE IS PROVIDED BY
   M.K.Sample. AND CONTRIBUTORS "AS IS" AND ANY EXPRESS OR IMPLIED
   WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
   MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE ARE DISCLAIMED.  IN
   NO EVENT SHALL SENDMAIL, INC., THE REGENTS OF THE UNIVERSITY OF
   CALIFORNIA OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT,
   INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT
   NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF
   USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON
   ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT
   (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF
   THIS SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGES.
                """.trim()
)}
