package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Because of by lazy, the License and its long aliases list are built only on the first read of
 * OTHER_COPYLEFT, and every later read returns that same instance. The default lazy mode is
 * synchronized, so concurrent first reads still build it only once. If the License constructor
 * throws, nothing is cached and the next read tries again.
 */
val OTHER_COPYLEFT by lazy {
    // The aliases entries are license text, not URLs. They range from a single word such as
    // "ShareAlike" or "copylefted" to full multi-section licenses. Some entries are contained in
    // others: the lone "DESIGN SCIENCE LICENSE" entry is the first line of the full Design Science
    // text earlier in the list.
    License(
        id = "OTHER-COPYLEFT",
        name = "Other Copyleft Licenses",
        category = "Copyleft",
        notes = """
            This component contains third-party subcomponents licensed under
            one or more copyleft licenses in the style of GPL, LGPL, MPL or EPL.
            The license obligations of these subcomponents may apply when a subcomponent
            depending on how the subcomponent is used and/or redistributed.
            """.trimIndent() + "\n",
        aliases = listOf(
            "ShareAlike",
            "Everyone is permitted to copy and distribute verbatim copies of this\nlicense document, but changing it is not allowed.",
            """ALPS LIBRARY LICENSE version 1.0
Copyright (C) 2003-2004 Jordan Example.  Everyone is permitted to copy and
distribute this license document.

This License applies to any software containing a notice placed by the copyright
holder saying that it may be distributed under the terms of the ALPS Library
License version 1.0.  Such software is herein referred to as the "Library".
This license grants permission to use, reproduce, display, distribute, execute 
and transmit the Library, and to prepare derivative works of the Library, and to 
permit others to do so for non-commercial academic use, all subject to the 
following conditions:

1. In any scientific publication based wholly or in part on the Library, the use
of the Library must be acknowledged and the publications listed in the 
accompanying CITATIONS.txt document must be cited.

2. You may copy and distribute verbatim copies of the Library in the form that 
you received it, as long as all copyright notices and references to this license
and warranty disclaimer are kept intact, and all recipients also receive a copy 
of this license, warranty disclaimer and CITATIONS.txt document.

3. You may modify your copy or copies of the Library, thus forming a work based 
on the Library, and use, copy or distribute such modified works under the terms 
of sections 1 and 2 above, provided that you also meet all of these conditions:

    a. You must cause the modified files to carry prominent notices stating 
    that you changed the files and the date of any change.

    b. All citations listed in the CITATIONS.txt document that refer to
    sections of the Library that exist in the modified work must be 
    preserved irrespective of the extent of the modification.

    c. You must cause any work that you distribute or publish, that in 
    whole or in part contains or is derived from the Library or any part 
    thereof, to be licensed as a whole at no charge to all third parties 
    under terms compatible with this License.

4. This Library is a source library; distribution of the Library in object form
(or a work based on it, under section 3) is neither practicable nor allowed.
Exception: Application programs which use this Library may be distributed in 
object form as described in section 7.

5. A program that contains no derivative of any portion of the Library, but is
designed to work with the Library by being compiled or linked with it, is not 
a derivative work of the Library, and therefore falls outside the scope of this
License.

However, linking such a work with the Library creates an executable that is a 
derivative of the Library (because it contains portions of the Library).  The 
executable is therefore covered by this License.  Section 7 states terms for 
distribution of such executables.

6. You must cause executable programs that utilize this Library to print or 
display, when started in the most basic way, a prominent announcement including
a copyright notice and citation requirements as listed in the accompanying 
CITATIONS.txt document.  If the executable program utilizes the Library in a 
modified form (under section 3 above), then the announcement must state this.
Exception: if the announcement would not normally be visible to the user, or 
the announcement would interfere with normal operations of the executable 
application, then the executable program is not required to print an 
announcement.

7. As an exception to section 4, a program that contains portions of the Library
(or a modified work, under section 3) may be distributed in object code or 
executable form, provided that you also meet all of these conditions:

    a. This complete License, warranty disclaimer and accompanying 
    CITATIONS.txt document is included.

    a. The executable program is accompanied with the complete 
    machine-readable source code to the Library as used in the executable, 
    which must be distributed under the terms of sections 2 and 3 above.
    Alternatively, you may provide instructions for obtaining the source 
    code at no cost (for example, a hyper-text link).

THIS SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR 
IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, 
FITNESS FOR A PARTICULAR PURPOSE, TITLE AND NON-INFRINGEMENT.  IN NO EVENT 
SHALL THE COPYRIGHT HOLDERS OR ANYONE DISTRIBUTING THE SOFTWARE BE LIABLE FOR 
DAMAGES OR OTHER LIABILITY, WHETHER IN CONTRACT, TORT OR OTHERWISE, ARISING 
OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE 
SOFTWARE.
""",
            "Free Software Foundation, Inc. 59 Temple Place - Suite 330, Boston, MA 02111-1307, USA\n",
            "published by the Free Software Foundation.\nThis program is distributed in the hope that it will be useful,\nbut WITHOUT ANY WARRANTY; without even the implied warranty of\nMERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE. See the\nGNU Library General Public License for more details.",
            "This program is free and open software. You may use, modify,\n distribute, and sell this program (and any modified variants) in any\n way you wish, provided you do not restrict others from doing the same.",
            """Redistribution and use in source and binary forms, with or without
modification, are permitted provided that each of the following
conditions is met:

1. Redistributions qualify as "freeware" or "Open Source Software" under
one of the following terms:

(a) Redistributions are made at no charge beyond the reasonable cost of
materials and delivery.

(b) Redistributions are accompanied by a copy of the Source Code
or by an irrevocable offer to provide a copy of the Source Code
for up to three years at the cost of materials and delivery.
Such redistributions must allow further use, modification, and
redistribution of the Source Code under substantially the same
terms as this license.

2. Redistributions of source code must retain the above copyright
notice, this list of conditions and the following disclaimer.

3. Redistributions in binary form must reproduce the above copyright
notice, this list of conditions and the following disclaimer in
the documentation and/or other materials provided with the
distribution.

4. All advertising materials mentioning features or use of this
software must display the following acknowledgment:
"This product includes software developed by Alex Sample."
(If available, substitute umlauted o for oe.)

5. Redistributions of any form whatsoever must retain the following
acknowledgment:
"This product includes software developed by Alex Sample."

THIS SOFTWARE IS PROVIDED BY ALEX SAMPLE ``AS IS'' AND ANY
EXPRESSED OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED TO, THE
IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR
PURPOSE ARE DISCLAIMED.  IN NO EVENT SHALL ALEX SAMPLE OR
HIS CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT
NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES;
LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION)
HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT,
STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE)
ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF ADVISED
OF THE POSSIBILITY OF SUCH DAMAGE.
""",
            "Free Software Foundation, Inc., 675 Massachusetts Ave., Cambridge, MA 02139, USA.",
            """Redistribution and use in source and binary forms, with or without
modification, are permitted provided that the following conditions are
met:

1. Redistributions of source code must retain the above copyright
   notice, this list of conditions and the following disclaimer.

2. Modifications of source code must be under the terms of this license.

3. You may not attempt to alter or restrict the recipients' rights in
   the source code.

THIS SOFTWARE IS PROVIDED BY THE COPYRIGHT HOLDERS AND CONTRIBUTORS "AS
IS" AND ANY EXPRESS OR IMPLIED WARRANTIES, INCLUDING, BUT NOT LIMITED
TO, THE IMPLIED WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A
PARTICULAR PURPOSE ARE DISCLAIMED. IN NO EVENT SHALL THE COPYRIGHT
HOLDER OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED
TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR
PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF
LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING
NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS
SOFTWARE, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""",
            "Free Software Foundation, Inc., 51 Franklin Street, Fifth Floor, Boston, MA 02110-1301 USA\n",
            "GPL-compatible",
            """1. You may make and give away verbatim copies of the source form of the
   software without restriction, provided that you duplicate all of the
   original copyright notices and associated disclaimers.

2. You may modify your copy of the software in any way, provided that
   you do at least ONE of the following:

     a) redistribute your modifications with original source under this 
        license,

     b) use the modified software only within your corporation or
        organization,

     c) make other distribution arrangements with the author.

3. The scripts and library files supplied as input to or produced as 
   output from the software do not automatically fall under the
   copyright of the software, but belong to whomever generated them, 
   and may be sold commercially, and may be aggregated with this
   software.

4. THIS SOFTWARE IS PROVIDED "AS IS" AND WITHOUT ANY EXPRESS OR
   IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED
   WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR
   PURPOSE.""",
            "Free Software Foundation, Inc., 51 Franklin Street, 5th Floor, Boston, MA 02110-1301 USA",
            """Large Vocabulary Continuous Speech Recognition Engine Julius

"Large Vocabulary Continuous Speech Recognition Engine Julius",
including Julian, is being developed at Kawahara Lab., Kyoto
University, Shikano Lab., Nara Institute of Science and Technology,
and Julius project team, Nagoya Institute of Technology (collectively
referred to herein as the "Licensers").  Julius was funded by the
Advanced Information Technology Program Project of
Information-technology Promotion Agency (IPA), Japan for three years
since 1997.

The Licensers reserve the copyright thereto.  However, as long as you
accept and remain in strict compliance with the terms and conditions
of the license set forth herein, you are hereby granted a royalty-free
license to use "Large Vocabulary Continuous Speech Recognition Engine
Julius" including the source code thereof and the documentation
thereto (collectively referred to herein as the "Software").  Use by
you of the Software shall constitute acceptance by you of all terms
and conditions of the license set forth herein.

              TERMS AND CONDITIONS OF LICENSE

1. So long as you accept and strictly comply with the terms and
conditions of the license set forth herein, the Licensers will not
enforce the copyright or moral rights in respect of the Software, in
connection with the use, copying, duplication, adaptation,
modification, preparation of a derivative work, aggregation with
another program, or insertion into another program of the Software or
the distribution or transmission of the Software.  However, in the
event you or any other user of the Software revises all or any portion
of the Software, and such revision is distributed, then, in addition
to the notice required to be affixed pursuant to paragraph 2 below, a
notice shall be affixed indicating that the Software has been revised,
and indicating the date of such revision and the name of the person or
entity that made the revision.

2. In the event you provide to any third party all or any portion of
the Software, whether for copying, duplication, adaptation,
modification, preparation of a derivative work, aggregation with
another program, insertion into another program, or other use, you
shall affix the following copyright notice and all terms and
conditions of this license (both the Japanese original and English
translation) as set forth herein, without any revision or change
whatsoever.

                      Form of copyright notice:

3. When you publish or present any results by using the Software, you
must explicitly mention your use of "Large Vocabulary Continuous
Speech Recognition Engine Julius".

4. The Licensers are licensing the Software, which is the trial
product of research and project, on an "as is" and royalty-free basis,
and makes no warranty or guaranty whatsoever with respect to the
Software, whether express or implied, irrespective of the nation where
used, and whether or not arising out of statute or otherwise,
including but not limited to any warranty or guaranty with respect to
quality, performance, merchantability, fitness for a particular
purpose, absence of defects, or absence of infringement of copyright,
patent rights, trademark rights or other intellectual property rights,
trade secrets or proprietary rights of any third party.  You and every
other user of the Software hereby acknowledge that the Software is
licensed without any warranty or guaranty, and assume all risks
arising out of the absence of any warranty or guaranty.  In the event
that obligations imposed upon you by judgment of a court would make it
impossible for you to comply with the conditions of this license, you
may not use the Software.

The Licensers shall not have any liability to you or to any third
party for damages or liabilities of any nature whatsoever arising out
of your use of or inability to use the Software, whether of an
ordinary, special, direct, indirect, consequential or incidental
nature (including without limitation lost profits) or otherwise, and
whether arising out of contract, negligence, tortuous conduct, product
liability or any other legal theory or reason whatsoever of any nation
or jurisdiction.

5. This license of use of the Software shall be governed by the laws
of Japan, and the Kyoto District Court shall have exclusive primary
jurisdiction with respect to all disputes arising with respect
thereto.

6. Inquiries for support or maintenance of the Software, or inquiries
concerning this license of use besides the conditions above, may be
sent to Julius project team, Nagoya Institute of Technology, or
Kawahara Lab., Kyoto University.""",
            """Additional permission under GNU GPL version 3 section 7 :

If you modify this Program, or any covered work, by linking or combining it with other software covered by the terms of any of the licenses classified as free software license by the Free Software Foundation

    <https://www.gnu.org/licenses/license-list.en.html>,

or any of the Open Source Initiative approved licenses

    <http://opensource.org/licenses>,

the licensors of this Program grant you additional permission to convey the resulting work. Corresponding Source for a non-source form of such a combination shall include the source code for all other software used as well as that of the covered work.""",
            """# 
# This software is part of the ALPS libraries, published under the ALPS
# Library License; you can use, redistribute it and/or modify it under
# the terms of the license, either version 1 or (at your option) any later
# version.
#  
# You should have received a copy of the ALPS Library License along with
# the ALPS Libraries; see the file LICENSE.txt. If not, the license is also
# available from http://alps.comp-phys.org/.
# 
# THE SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR 
# IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, 
# FITNESS FOR A PARTICULAR PURPOSE, TITLE AND NON-INFRINGEMENT. IN NO EVENT 
# SHALL THE COPYRIGHT HOLDERS OR ANYONE DISTRIBUTING THE SOFTWARE BE LIABLE 
# FOR ANY DAMAGES OR OTHER LIABILITY, WHETHER IN CONTRACT, TORT OR OTHERWISE, 
# ARISING FROM, OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER 
# DEALINGS IN THE SOFTWARE.""",
            """DO WHATEVER PUBLIC LICENSE*
  TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION

 0. You can do whatever you want to with the work.
 1. You cannot stop anybody from doing whatever they want to with the work.
 2. You cannot revoke anybody elses DO WHATEVER PUBLIC LICENSE in the work.

This program is free software. It comes without any warranty, to
the extent permitted by applicable law. You can redistribute it
and/or modify it under the terms of the DO WHATEVER PUBLIC LICENSE""",
            """Permission is granted to copy and distribute modified versions of this
manual under the conditions for verbatim copying, provided that the
entire resulting derived work is distributed under the terms of a
permission notice identical to this one.""",
            """DESIGN SCIENCE LICENSE

TERMS AND CONDITIONS FOR COPYING, DISTRIBUTION AND MODIFICATION

Copyright © 1999-2001 Casey Placeholder <casey@mail.example> Verbatim copying of this document is permitted, in any medium.

0. PREAMBLE.

Copyright law gives certain exclusive rights to the author of a work, including the rights to copy, modify and distribute the work (the "reproductive," "adaptative," and "distribution" rights).

The idea of "copyleft" is to willfully revoke the exclusivity of those rights under certain terms and conditions, so that anyone can copy and distribute the work or properly attributed derivative works, while all copies remain under the same terms and conditions as the original.

The intent of this license is to be a general "copyleft" that can be applied to any kind of work that has protection under copyright. This license states those certain conditions under which a work published under its terms may be copied, distributed, and modified.

Whereas "design science" is a strategy for the development of artifacts as a way to reform the environment (not people) and subsequently improve the universal standard of living, this Design Science License was written and deployed as a strategy for promoting the progress of science and art through reform of the environment.

1. DEFINITIONS.

"License" shall mean this Design Science License. The License applies to any work which contains a notice placed by the work's copyright holder stating that it is published under the terms of this Design Science License.

"Work" shall mean such an aforementioned work. The License also applies to the output of the Work, only if said output constitutes a "derivative work" of the licensed Work as defined by copyright law.

"Object Form" shall mean an executable or performable form of the Work, being an embodiment of the Work in some tangible medium.

"Source Data" shall mean the origin of the Object Form, being the entire, machine-readable, preferred form of the Work for copying and for human modification (usually the language, encoding or format in which composed or recorded by the Author); plus any accompanying files, scripts or other data necessary for installation, configuration or compilation of the Work.

(Examples of "Source Data" include, but are not limited to, the following: if the Work is an image file composed and edited in PNG format, then the original PNG source file is the Source Data; if the Work is an MPEG 1.0 layer 3 digital audio recording made from a WAV format audio file recording of an analog source, then the original WAV file is the Source Data; if the Work was composed as an unformatted plaintext file, then that file is the Source Data; if the Work was composed in LaTeX, the LaTeX file(s) and any image files and/or custom macros necessary for compilation constitute the Source Data.)

"Author" shall mean the copyright holder(s) of the Work. The individual licensees are referred to as "you."

2. RIGHTS AND COPYRIGHT.

The Work is copyrighted by the Author. All rights to the Work are reserved by the Author, except as specifically described below. This License describes the terms and conditions under which the Author permits you to copy, distribute and modify copies of the Work.

In addition, you may refer to the Work, talk about it, and (as dictated by "fair use") quote from it, just as you would any copyrighted material under copyright law.

Your right to operate, perform, read or otherwise interpret and/or execute the Work is unrestricted; however, you do so at your own risk, because the Work comes WITHOUT ANY WARRANTY -- see Section 7 ("NO WARRANTY") below.

3. COPYING AND DISTRIBUTION.

Permission is granted to distribute, publish or otherwise present verbatim copies of the entire Source Data of the Work, in any medium, provided that full copyright notice and disclaimer of warranty, where applicable, is conspicuously published on all copies, and a copy of this License is distributed along with the Work.

Permission is granted to distribute, publish or otherwise present copies of the Object Form of the Work, in any medium, under the terms for distribution of Source Data above and also provided that one of the following additional conditions are met:

(a) The Source Data is included in the same distribution, distributed under the terms of this License; or

(b) A written offer is included with the distribution, valid for at least three years or for as long as the distribution is in print (whichever is longer), with a publicly-accessible address (such as a URL on the Internet) where, for a charge not greater than transportation and media costs, anyone may receive a copy of the Source Data of the Work distributed according to the section above; or

(c) A third party's written offer for obtaining the Source Data at no cost, as described in paragraph (b) above, is included with the distribution. This option is valid only if you are a non-commercial party, and only if you received the Object Form of the Work along with such an offer.

You may copy and distribute the Work either gratis or for a fee, and if desired, you may offer warranty protection for the Work.

The aggregation of the Work with other works that are not based on the Work -- such as but not limited to inclusion in a publication, broadcast, compilation, or other media -- does not bring the other works in the scope of the License; nor does such aggregation void the terms of the License for the Work.

4. MODIFICATION.

Permission is granted to modify or sample from a copy of the Work, producing a derivative work, and to distribute the derivative work under the terms described in the section for distribution above, provided that the following terms are met:

(a) The new, derivative work is published under the terms of this License.

(b) The derivative work is given a new name, so that its name or title cannot be confused with the Work, or with a version of the Work, in any way.

(c) Appropriate authorship credit is given: for the differences between the Work and the new derivative work, authorship is attributed to you, while the material sampled or used from the Work remains attributed to the original Author; appropriate notice must be included with the new work indicating the nature and the dates of any modifications of the Work made by you.

5. NO RESTRICTIONS.

You may not impose any further restrictions on the Work or any of its derivative works beyond those restrictions described in this License.

6. ACCEPTANCE.

Copying, distributing or modifying the Work (including but not limited to sampling from the Work in a new work) indicates acceptance of these terms. If you do not follow the terms of this License, any rights granted to you by the License are null and void. The copying, distribution or modification of the Work outside of the terms described in this License is expressly prohibited by law.

If for any reason, conditions are imposed on you that forbid you to fulfill the conditions of this License, you may not copy, distribute or modify the Work at all.

If any part of this License is found to be in conflict with the law, that part shall be interpreted in its broadest meaning consistent with the law, and no other parts of the License shall be affected.

7. NO WARRANTY.

THE WORK IS PROVIDED "AS IS," AND COMES WITH ABSOLUTELY NO WARRANTY, EXPRESS OR IMPLIED, TO THE EXTENT PERMITTED BY APPLICABLE LAW, INCLUDING BUT NOT LIMITED TO THE IMPLIED WARRANTIES OF MERCHANTABILITY OR FITNESS FOR A PARTICULAR PURPOSE.

8. DISCLAIMER OF LIABILITY.

IN NO EVENT SHALL THE AUTHOR OR CONTRIBUTORS BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL, SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO, PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS; OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY, WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS WORK, EVEN IF ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.

END OF TERMS AND CONDITIONS""",
            """Permission to copy and modify
;;; this software, to redistribute either the original software or a
;;; modified version, and to use this software for any purpose is
;;; granted, subject to the following restrictions and understandings.
;;;
;;; 1. Any copy made of this software must include this copyright
;;; notice in full.
;;;
;;; 2. Users of this software agree to make their best efforts (a) to
;;; return to the MIT Scheme project any improvements or extensions
;;; that they make, so that these may be included in future releases;
;;; and (b) to inform MIT of noteworthy uses of this software.
;;;
;;; 3. All materials developed as a consequence of the use of this
;;; software shall duly acknowledge such use, in accordance with the
;;; usual standards of acknowledging credit in academic research.
;;;
;;; 4. MIT has made no warranty or representation that the operation
;;; of this software will be error-free, and MIT is under no
;;; obligation to provide any services, by way of maintenance, update,
;;; or otherwise.
;;;
;;; 5. In conjunction with products arising from the use of this
;;; material, there shall be no use of the name of the Massachusetts
;;; Institute of Technology nor of any adaptation thereof in any
;;; advertising, promotional, or sales literature without prior
;;; written consent from MIT in each case.
""",
            """All rights reserved, with the following exceptions:

Anyone may copy or redistribute these programs, provided that:

    You don't charge anything for the copy. It is permissable to charge a nominal fee for media, etc.
    All source code and documentation for the programs is made available as part of the distribution.
    This copyright notice is preserved verbatim, and included in the distribution.

You are allowed to modify these programs, and redistribute the modified versions, provided that the modifications are clearly noted.

There is NO WARRANTY with this software, it comes as is, and is distributed in the hope that it may be useful.

This copyright notice applies to any program which contains this text, or the refers to this file.

This copyright notice is based on the one published by the Free Software Foundation, sometimes known as the GNU project. The idea is the same as theirs, ie the software is free, and is intended to stay that way. Everybody has the right to copy, modify, and re-distribute this software. Nobody has the right to prevent anyone else from copying, modifying or redistributing it  """,
            """The author added a static linking exception, see License.txt.""",
            """Permission to copy and modify this software, to redistribute either the original software or a modified version, and to use this software for any purpose is granted, subject to the following restrictions and understandings.

    Any copy made of this software must include this copyright notice in full.
    Users of this software agree to make their best efforts (a) to return to the MIT Scheme project any improvements or extensions that they make, so that these may be included in future releases; and (b) to inform MIT of noteworthy uses of this software.
    All materials developed as a consequence of the use of this software shall duly acknowledge such use, in accordance with the usual standards of acknowledging credit in academic research.
    MIT has made no warrantee or representation that the operation of this software will be error-free, and MIT is under no obligation to provide any services, by way of maintenance, update, or otherwise.
    In conjunction with products arising from the use of this material, there shall be no use of the name of the Massachusetts Institute of Technology nor of any adaptation thereof in any advertising, promotional, or sales literature without prior written consent from MIT in each case.
""",
            """DESIGN SCIENCE LICENSE""",
            """This work may be reproduced and distributed in whole or in part, in
any medium, physical or electronic, so as long as this copyright
notice remains intact and unchanged on all copies.  Commercial
redistribution is permitted and encouraged, but you may not
redistribute, in whole or in part, under terms more restrictive than
those under which you received it. If you redistribute a modified or
translated version of this work, you must also make the source code to
the modified or translated version available in electronic form
without charge.  However, mere aggregation as part of a larger work
shall not count as a modification for this purpose.""",
            """copylefted""",
            """ Permission is granted to copy and
;distribute modified or unmodified versions of this color dictionary
;provided the copyright notice and this permission notice are preserved
;on all copies and the entire such work is distributed under the terms
;of a permission notice identical to this one.
;""",
            """ALPS APPLICATION LICENSE version 1.0
Copyright (C) 2003-2004 Jordan Example.  Everyone is permitted to copy and
distribute this license document.

This License applies to any software containing a notice placed by the copyright
holder saying that it may be distributed under the terms of the ALPS Application
License version 1.0.  Such software is herein referred to as the "Software".

The Software covered by this License may use portions or the whole of the 
ALPS Library.  The ALPS Library is an independent work covered by its own 
license.  This License is designed so that by complying with this License you 
are automatically in compliance with the ALPS Library License for the Library 
components of this Software.  However that the ALPS Library License may provide
for additional rights with respect to the Library portions of this Software, 
which do not apply to this Software as a whole.

This license grants permission to use, reproduce, display, distribute, execute 
and transmit the Software, and to prepare derivative works of the Software, and to 
permit others to do so for non-commercial academic use, all subject to the 
following conditions:

1. In any scientific publication based wholly or in part on the Software, the 
use of the Software must be acknowledged and the publications listed in the 
accompanying CITATIONS.txt document must be cited.

2. You may copy and distribute verbatim copies of the Software in the form that
you received it, as long as all copyright notices and references to this 
license and warranty disclaimer are kept intact, and all recipients also receive
a copy of this license and warranty disclaimer.

3. You may modify your copy or copies of the Software, thus forming a work 
based on the Software, and use, copy or distribute such modified works under 
the terms of sections 1 and 2 above, provided that you also meet all of these
conditions:

    a. You must cause the modified files to carry prominent notices stating
    that you changed the files and the date of any change.

    b. All citations listed in the CITATIONS.txt document that refer to 
    sections of the Software that exist in the modified work must be 
    preserved irrespective of the extent of the modification.

    c. You must cause any work that you distribute or publish, that in 
    whole or in part contains or is derived from the Software or any part 
    thereof, to be licensed as a whole at no charge to all third parties 
    under terms compatible with this License.

    d. You must cause all executable programs derived from this Software to
    print or display, when started in the most basic way, a prominent 
    announcement including a copyright notice, citation requirements as 
    listed in the accompanying CITATIONS.txt document, and a notice stating
    the date and scope of the modifications.  
    Exception: if the announcement would not normally be visible to the 
    user, or the announcement would interfere with normal operations of the
    executable application, then the executable program
    is not required to print an announcement.
    
    Whether this exception covers a modified work or not must be judged 
    independently of whether the original Software displays such an 
    announcement.

4. This Software, or modifications under section 3 above, may be distributed in
object code or executable form, provided that you meet all of these conditions:

    a. This complete License, warranty disclaimer and accompanying 
    CITATIONS.txt document is included.

    a. The executable program is accompanied with the complete
    machine-readable source code to the Library as used in the executable, 
    which must be distributed under the terms of sections 2 and 3 above.
    Alternatively, you may provide instructions for obtaining the source 
    code at no cost (for example, a hyper-text link).

5. If you wish to incorporate parts of the Software into other programs whose 
distribution conditions are incompatible with these, please write to the author 
and ask for permission to use under a different license.  In particular,
components that are useful beyond a single application may benefit from the
ALPS Library License.

THIS SOFTWARE IS PROVIDED "AS IS", WITHOUT WARRANTY OF ANY KIND, EXPRESS OR 
IMPLIED, INCLUDING BUT NOT LIMITED TO THE WARRANTIES OF MERCHANTABILITY, 
FITNESS FOR A PARTICULAR PURPOSE, TITLE AND NON-INFRINGEMENT.  IN NO EVENT 
SHALL THE COPYRIGHT HOLDERS OR ANYONE DISTRIBUTING THE SOFTWARE BE LIABLE FOR 
DAMAGES OR OTHER LIABILITY, WHETHER IN CONTRACT, TORT OR OTHERWISE, ARISING 
OUT OF OR IN CONNECTION WITH THE SOFTWARE OR THE USE OR OTHER DEALINGS IN THE 
SOFTWARE.
""",
            """Permission is granted to copy and distribute modified versions of this
manual under the conditions for verbatim copying, provided that the
entire resulting derived work is distributed under the terms of a
permission notice identical to this one

Formatted or processed versions of this manual, if unaccompanied by
the source, must acknowledge the copyright and authors of this work.""",
            """; Permission to copy this software, in whole or in part, to use this
; software for any lawful purpose, and to redistribute this software
; is granted subject to the restriction that all copies made of this
; software must include this copyright notice in full.
;
; I also request that you send me a copy of any improvements that you
; make to this software so that they may be incorporated within it to
; the benefit of the Scheme community.""",
            """Anyone may copy the project for their own personal, private use of any kind.

Verbatim copies and compiled products may be distributed publicly as long as all attributions and this license are maintained.

Modified copies and compiled products may be distributed publicly as long as all attributions and this license are maintained, but modifications must be documented and clearly attributed by amending this document. Modifications must also be made available for merging into the original project.

The compiled product may be used commercially but a donation would be greatly appreciated if you do so. If you happen to make over $1 million with this software as part of your product though... come on, don't be stingy!

Liability: Computers are complex devices with many different configurations which run in many environments. While the program works well on my computer and in my environment, I have no way to guarantee that it will work perfectly on your computer, or that it won't delete your data, cause your computer to burst into flames, create a glitch in the matrix, become sentient and lock the pod bay doors, summon Cthulu, or kill Schrödinger's cat. As such, you are using this software at your own risk. But if any of these things happen, please file a bug report.""",
            """Linking The SQLRelay Server statically or dynamically with other modules is
making a combined work based on The SQLRelay Server. Thus, the terms and
conditions of the GNU General Public License cover the whole combination.

In addition, as a special exception, the copyright holders of The SQLRelay
Server give you permission to combine The SQLRelay Server with free software
programs or libraries that are released under the GNU LGPL and with code
included in the standard release of the following libraries (or modified
versions of such code, with unchanged license):

* OpenSSL and its dependencies.
* Perl-Compatible Regular Expressions (PCRE) and its dependencies.
* IBM DB2 database client libraries and their dependencies.
* Informix database client libraries and their dependencies.
* Firebird database client libraries and their dependencies.
* FreeTDS client libraries and their dependencies.
* MDB Tools client libraries and their dependencies.
* MySQL database client libraries and their dependencies.
* ODBC client libraries and their dependencies.
* Oracle database client libraries and their dependencies.
* PostgreSQL database client libraries and their dependencies.
* SQLite client libraries and their dependencies.
* Sybase/SAP client libraries and their dependencies.
* Any other programs or libraries as designated, in writing, now or in the
  future, by Robin Doe, his authorized agents, authorized heirs, or authorized
  agents of his authorized heirs.

You may copy and distribute such a system following the terms of the GNU GPL
for The SQLRelay Server and the licenses of the other code concerned{, provided
that you include the source code of that other code when and as the GNU GPL
requires distribution of source code}.

Note that people who make modified versions of The SQLRelay Server are not
obligated to grant this special exception for their modified versions; it is
their choice whether to do so. The GNU General Public License gives permission
to release a modified version without this exception; this exception also makes
it possible to release a modified version which carries forward this exception.
""",
            "Free Software Foundation, Inc. 675 Mass Ave, Cambridge, MA 02139, USA",
            "Free Software Foundation, Inc. 51 Franklin St, Fifth Floor, Boston, MA 02110-1301 USA"
        )
    )
}
