/*
 * Defines one lazily built License record that pairs a canonical license text with four alternate
 * wordings, all held as string literals. Inside the lazy block the alias list is built first, then
 * handed to the License constructor as its aliases argument. The License expression is the block's
 * last expression, so it becomes the property's value. The third alias is a short title phrase
 * that also appears inside the first two aliases. The fourth alias contains the whole canonical
 * text as a substring, with the same line breaks and a trailing newline after its last sentence.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Declared with `by lazy` in its default synchronized mode, so the block below runs once, on the
 * first read from any thread. Every later read returns that same License instance and its same
 * aliases list.
 */
val GHOSTSCRIPT_1988 by lazy {
    // These four entries are literal forms of this license's wording as it appears embedded in
    // other texts. They are passed as aliases, kept apart from the canonical `text` below.
    val noAssertionList = listOf(
            "Ghostscript is distributed in the hope that it will be useful, but\n" +
                    "WITHOUT ANY WARRANTY.  No author or distributor accepts responsibility\n" +
                    "to anyone for the consequences of using it or for whether it serves any\n" +
                    "particular purpose or works at all, unless he says so in writing.  Refer\n" +
                    "to the Ghostscript General Public License for full details.\n" +
                    "\n" +
                    "Everyone is granted permission to copy, modify and redistribute\n" +
                    "Ghostscript, but only under the conditions described in the Ghostscript\n" +
                    "General Public License.  A copy of this license is supposed to have been\n" +
                    "given to you along with Ghostscript so you can know your rights and\n" +
                    "responsibilities.  It should be in a file named COPYING.  Among other\n" +
                    "things, the copyright notice and this notice must be preserved on all\n" +
                    "copies.  */",
            "Everyone is granted permission\n" +
                    "       to copy, modify and redistribute Ghostscript,\n" +
                    "       but only under the conditions\n" +
                    "       described in the Ghostscript General Public License.\n" +
                    "       A copy of this license is supposed to have been given to you\n" +
                    "       along with this software\n" +
                    "       so you can know your rights and responsibilities.\n" +
                    "       It should be in a file named COPYING.",
            "Ghostscript General Public License",
            "\n" +
                    "ansi2knr is distributed in the hope that it will be useful, but WITHOUT ANY\n" +
                    "WARRANTY.  No author or distributor accepts responsibility to anyone for the\n" +
                    "consequences of using it or for whether it serves any particular purpose or\n" +
                    "works at all, unless he says so in writing.  Refer to the GNU General Public\n" +
                    "License (the \"GPL\") for full details.\n" +
                    "\n" +
                    "Everyone is granted permission to copy, modify and redistribute ansi2knr,\n" +
                    "but only under the conditions described in the GPL.  A copy of this license\n" +
                    "is supposed to have been given to you along with ansi2knr so you can know\n" +
                    "your rights and responsibilities.  It should be in a file named COPYLEFT.\n" +
                    "[In the IJG distribution, the GPL appears below, not in a separate file.]\n" +
                    "Among other things, the copyright notice and this notice must be preserved\n" +
                    "on all copies.\n" +
                    "\n" +
                    "We explicitly state here what we believe is already implied by the GPL: if\n" +
                    "the ansi2knr program is distributed as a separate set of sources and a\n" +
                    "separate executable file which are aggregated on a storage medium together\n" +
                    "with another program, this in itself does not bring the other program under\n" +
                    "the GPL, nor does the mere fact that such a program or the procedures for\n" +
                    "constructing it invoke the ansi2knr executable bring any other part of the\n" +
                    "program under the GPL.\n" +
                    "*/\n" +
                    "\n" +
                    "/*\n" +
                    "---------- Here is the GNU GPL file COPYLEFT, referred to above ----------\n" +
                    "----- These terms do NOT apply to the JPEG software itself; see README ------\n" +
                    "\n" +
                    "            GHOSTSCRIPT GENERAL PUBLIC LICENSE\n" +
                    "            (Clarified 11 Feb 1988)\n" +
                    "\n" +
                    " Copyright (C) 1988 Richard M. Stallman\n" +
                    " Everyone is permitted to copy and distribute verbatim copies of this\n" +
                    " license, but changing it is not allowed.  You can also use this wording\n" +
                    " to make the terms for other programs.\n" +
                    "\n" +
                    "  The license agreements of most software companies keep you at the\n" +
                    "mercy of those companies.  By contrast, our general public license is\n" +
                    "intended to give everyone the right to share Ghostscript.  To make sure\n" +
                    "that you get the rights we want you to have, we need to make\n" +
                    "restrictions that forbid anyone to deny you these rights or to ask you\n" +
                    "to surrender the rights.  Hence this license agreement.\n" +
                    "\n" +
                    "  Specifically, we want to make sure that you have the right to give\n" +
                    "away copies of Ghostscript, that you receive source code or else can get\n" +
                    "it if you want it, that you can change Ghostscript or use pieces of it\n" +
                    "in new free programs, and that you know you can do these things.\n" +
                    "\n" +
                    "  To make sure that everyone has such rights, we have to forbid you to\n" +
                    "deprive anyone else of these rights.  For example, if you distribute\n" +
                    "copies of Ghostscript, you must give the recipients all the rights that\n" +
                    "you have.  You must make sure that they, too, receive or can get the\n" +
                    "source code.  And you must tell them their rights.\n" +
                    "\n" +
                    "  Also, for our own protection, we must make certain that everyone finds\n" +
                    "out that there is no warranty for Ghostscript.  If Ghostscript is\n" +
                    "modified by someone else and passed on, we want its recipients to know\n" +
                    "that what they have is not what we distributed, so that any problems\n" +
                    "introduced by others will not reflect on our reputation.\n" +
                    "\n" +
                    "  Therefore we (Richard M. Stallman and the Free Software Foundation,\n" +
                    "Inc.) make the following terms which say what you must do to be allowed\n" +
                    "to distribute or change Ghostscript.\n" +
                    "\n" +
                    "\n" +
                    "            COPYING POLICIES\n" +
                    "\n" +
                    "  1. You may copy and distribute verbatim copies of Ghostscript source\n" +
                    "code as you receive it, in any medium, provided that you conspicuously\n" +
                    "and appropriately publish on each copy a valid copyright and license\n" +
                    "notice \"Copyright (C) 1989 Aladdin Enterprises.  All rights reserved.\n" +
                    "Distributed by Free Software Foundation, Inc.\" (or with whatever year is\n" +
                    "appropriate); keep intact the notices on all files that refer to this\n" +
                    "License Agreement and to the absence of any warranty; and give any other\n" +
                    "recipients of the Ghostscript program a copy of this License Agreement\n" +
                    "along with the program.  You may charge a distribution fee for the\n" +
                    "physical act of transferring a copy.\n" +
                    "\n" +
                    "  2. You may modify your copy or copies of Ghostscript or any portion of\n" +
                    "it, and copy and distribute such modifications under the terms of\n" +
                    "Paragraph 1 above, provided that you also do the following:\n" +
                    "\n" +
                    "    a) cause the modified files to carry prominent notices stating\n" +
                    "    that you changed the files and the date of any change; and\n" +
                    "\n" +
                    "    b) cause the whole of any work that you distribute or publish,\n" +
                    "    that in whole or in part contains or is a derivative of Ghostscript\n" +
                    "    or any part thereof, to be licensed at no charge to all third\n" +
                    "    parties on terms identical to those contained in this License\n" +
                    "    Agreement (except that you may choose to grant more extensive\n" +
                    "    warranty protection to some or all third parties, at your option).\n" +
                    "\n" +
                    "    c) You may charge a distribution fee for the physical act of\n" +
                    "    transferring a copy, and you may at your option offer warranty\n" +
                    "    protection in exchange for a fee.\n" +
                    "\n" +
                    "Mere aggregation of another unrelated program with this program (or its\n" +
                    "derivative) on a volume of a storage or distribution medium does not bring\n" +
                    "the other program under the scope of these terms.\n" +
                    "\n" +
                    "  3. You may copy and distribute Ghostscript (or a portion or derivative\n" +
                    "of it, under Paragraph 2) in object code or executable form under the\n" +
                    "terms of Paragraphs 1 and 2 above provided that you also do one of the\n" +
                    "following:\n" +
                    "\n" +
                    "    a) accompany it with the complete corresponding machine-readable\n" +
                    "    source code, which must be distributed under the terms of\n" +
                    "    Paragraphs 1 and 2 above; or,\n" +
                    "\n" +
                    "    b) accompany it with a written offer, valid for at least three\n" +
                    "    years, to give any third party free (except for a nominal\n" +
                    "    shipping charge) a complete machine-readable copy of the\n" +
                    "    corresponding source code, to be distributed under the terms of\n" +
                    "    Paragraphs 1 and 2 above; or,\n" +
                    "\n" +
                    "    c) accompany it with the information you received as to where the\n" +
                    "    corresponding source code may be obtained.  (This alternative is\n" +
                    "    allowed only for noncommercial distribution and only if you\n" +
                    "    received the program in object code or executable form alone.)\n" +
                    "\n" +
                    "For an executable file, complete source code means all the source code for\n" +
                    "all modules it contains; but, as a special exception, it need not include\n" +
                    "source code for modules which are standard libraries that accompany the\n" +
                    "operating system on which the executable file runs.\n" +
                    "\n" +
                    "  4. You may not copy, sublicense, distribute or transfer Ghostscript\n" +
                    "except as expressly provided under this License Agreement.  Any attempt\n" +
                    "otherwise to copy, sublicense, distribute or transfer Ghostscript is\n" +
                    "void and your rights to use the program under this License agreement\n" +
                    "shall be automatically terminated.  However, parties who have received\n" +
                    "computer software programs from you with this License Agreement will not\n" +
                    "have their licenses terminated so long as such parties remain in full\n" +
                    "compliance.\n" +
                    "\n" +
                    "  5. If you wish to incorporate parts of Ghostscript into other free\n" +
                    "programs whose distribution conditions are different, write to the Free\n" +
                    "Software Foundation at 675 Mass Ave, Cambridge, MA 02139.  We have not\n" +
                    "yet worked out a simple rule that can be stated here, but we will often\n" +
                    "permit this.  We will be guided by the two goals of preserving the free\n" +
                    "status of all derivatives of our free software and of promoting the\n" +
                    "sharing and reuse of software.\n" +
                    "\n" +
                    "Your comments and suggestions about our licensing policies and our\n" +
                    "software are welcome!  Please contact the Free Software Foundation,\n" +
                    "Inc., 675 Mass Ave, Cambridge, MA 02139, or call (617) 876-3296.\n" +
                    "\n" +
                    "               NO WARRANTY\n" +
                    "\n" +
                    "  BECAUSE GHOSTSCRIPT IS LICENSED FREE OF CHARGE, WE PROVIDE ABSOLUTELY\n" +
                    "NO WARRANTY, TO THE EXTENT PERMITTED BY APPLICABLE STATE LAW.  EXCEPT\n" +
                    "WHEN OTHERWISE STATED IN WRITING, FREE SOFTWARE FOUNDATION, INC, RICHARD\n" +
                    "M. STALLMAN, ALADDIN ENTERPRISES, L. PETER DEUTSCH, AND/OR OTHER PARTIES\n" +
                    "PROVIDE GHOSTSCRIPT \"AS IS\" WITHOUT WARRANTY OF ANY KIND, EITHER\n" +
                    "EXPRESSED OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                    "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.  THE\n" +
                    "ENTIRE RISK AS TO THE QUALITY AND PERFORMANCE OF GHOSTSCRIPT IS WITH\n" +
                    "YOU.  SHOULD GHOSTSCRIPT PROVE DEFECTIVE, YOU ASSUME THE COST OF ALL\n" +
                    "NECESSARY SERVICING, REPAIR OR CORRECTION.\n" +
                    "\n" +
                    "  IN NO EVENT UNLESS REQUIRED BY APPLICABLE LAW WILL RICHARD M.\n" +
                    "STALLMAN, THE FREE SOFTWARE FOUNDATION, INC., L. PETER DEUTSCH, ALADDIN\n" +
                    "ENTERPRISES, AND/OR ANY OTHER PARTY WHO MAY MODIFY AND REDISTRIBUTE\n" +
                    "GHOSTSCRIPT AS PERMITTED ABOVE, BE LIABLE TO YOU FOR DAMAGES, INCLUDING\n" +
                    "ANY LOST PROFITS, LOST MONIES, OR OTHER SPECIAL, INCIDENTAL OR\n" +
                    "CONSEQUENTIAL DAMAGES ARISING OUT OF THE USE OR INABILITY TO USE\n" +
                    "(INCLUDING BUT NOT LIMITED TO LOSS OF DATA OR DATA BEING RENDERED\n" +
                    "INACCURATE OR LOSSES SUSTAINED BY THIRD PARTIES OR A FAILURE OF THE\n" +
                    "PROGRAM TO OPERATE WITH ANY OTHER PROGRAMS) GHOSTSCRIPT, EVEN IF YOU\n" +
                    "HAVE BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES, OR FOR ANY CLAIM\n" +
                    "BY ANY OTHER PARTY.\n" +
                    "\n" +
                    "-------------------- End of file COPYLEFT ------------------------------\n"
    )

    // This call is the lambda's last expression, so lazy stores and returns the License it builds.
    // All arguments are named, so their order here does not have to match the constructor's
    // parameter order. The id uses a hyphen where the property name uses an underscore. The
    // canonical text starts at the title with no leading spaces, while the same title in the
    // fourth alias is indented; its following lines keep their indentation and it ends without a
    // trailing newline. Exact string comparison against the text therefore differs from comparison
    // against that alias at the start and at the end.
    License(
            id = "GHOSTSCRIPT-1988",
            name = "Ghostscript General Public License 1988",
            category = "Copyleft",
            text = "GHOSTSCRIPT GENERAL PUBLIC LICENSE\n" +
                    "            (Clarified 11 Feb 1988)\n" +
                    "\n" +
                    " Copyright (C) 1988 Richard M. Stallman\n" +
                    " Everyone is permitted to copy and distribute verbatim copies of this\n" +
                    " license, but changing it is not allowed.  You can also use this wording\n" +
                    " to make the terms for other programs.\n" +
                    "\n" +
                    "  The license agreements of most software companies keep you at the\n" +
                    "mercy of those companies.  By contrast, our general public license is\n" +
                    "intended to give everyone the right to share Ghostscript.  To make sure\n" +
                    "that you get the rights we want you to have, we need to make\n" +
                    "restrictions that forbid anyone to deny you these rights or to ask you\n" +
                    "to surrender the rights.  Hence this license agreement.\n" +
                    "\n" +
                    "  Specifically, we want to make sure that you have the right to give\n" +
                    "away copies of Ghostscript, that you receive source code or else can get\n" +
                    "it if you want it, that you can change Ghostscript or use pieces of it\n" +
                    "in new free programs, and that you know you can do these things.\n" +
                    "\n" +
                    "  To make sure that everyone has such rights, we have to forbid you to\n" +
                    "deprive anyone else of these rights.  For example, if you distribute\n" +
                    "copies of Ghostscript, you must give the recipients all the rights that\n" +
                    "you have.  You must make sure that they, too, receive or can get the\n" +
                    "source code.  And you must tell them their rights.\n" +
                    "\n" +
                    "  Also, for our own protection, we must make certain that everyone finds\n" +
                    "out that there is no warranty for Ghostscript.  If Ghostscript is\n" +
                    "modified by someone else and passed on, we want its recipients to know\n" +
                    "that what they have is not what we distributed, so that any problems\n" +
                    "introduced by others will not reflect on our reputation.\n" +
                    "\n" +
                    "  Therefore we (Richard M. Stallman and the Free Software Foundation,\n" +
                    "Inc.) make the following terms which say what you must do to be allowed\n" +
                    "to distribute or change Ghostscript.\n" +
                    "\n" +
                    "\n" +
                    "            COPYING POLICIES\n" +
                    "\n" +
                    "  1. You may copy and distribute verbatim copies of Ghostscript source\n" +
                    "code as you receive it, in any medium, provided that you conspicuously\n" +
                    "and appropriately publish on each copy a valid copyright and license\n" +
                    "notice \"Copyright (C) 1989 Aladdin Enterprises.  All rights reserved.\n" +
                    "Distributed by Free Software Foundation, Inc.\" (or with whatever year is\n" +
                    "appropriate); keep intact the notices on all files that refer to this\n" +
                    "License Agreement and to the absence of any warranty; and give any other\n" +
                    "recipients of the Ghostscript program a copy of this License Agreement\n" +
                    "along with the program.  You may charge a distribution fee for the\n" +
                    "physical act of transferring a copy.\n" +
                    "\n" +
                    "  2. You may modify your copy or copies of Ghostscript or any portion of\n" +
                    "it, and copy and distribute such modifications under the terms of\n" +
                    "Paragraph 1 above, provided that you also do the following:\n" +
                    "\n" +
                    "    a) cause the modified files to carry prominent notices stating\n" +
                    "    that you changed the files and the date of any change; and\n" +
                    "\n" +
                    "    b) cause the whole of any work that you distribute or publish,\n" +
                    "    that in whole or in part contains or is a derivative of Ghostscript\n" +
                    "    or any part thereof, to be licensed at no charge to all third\n" +
                    "    parties on terms identical to those contained in this License\n" +
                    "    Agreement (except that you may choose to grant more extensive\n" +
                    "    warranty protection to some or all third parties, at your option).\n" +
                    "\n" +
                    "    c) You may charge a distribution fee for the physical act of\n" +
                    "    transferring a copy, and you may at your option offer warranty\n" +
                    "    protection in exchange for a fee.\n" +
                    "\n" +
                    "Mere aggregation of another unrelated program with this program (or its\n" +
                    "derivative) on a volume of a storage or distribution medium does not bring\n" +
                    "the other program under the scope of these terms.\n" +
                    "\n" +
                    "  3. You may copy and distribute Ghostscript (or a portion or derivative\n" +
                    "of it, under Paragraph 2) in object code or executable form under the\n" +
                    "terms of Paragraphs 1 and 2 above provided that you also do one of the\n" +
                    "following:\n" +
                    "\n" +
                    "    a) accompany it with the complete corresponding machine-readable\n" +
                    "    source code, which must be distributed under the terms of\n" +
                    "    Paragraphs 1 and 2 above; or,\n" +
                    "\n" +
                    "    b) accompany it with a written offer, valid for at least three\n" +
                    "    years, to give any third party free (except for a nominal\n" +
                    "    shipping charge) a complete machine-readable copy of the\n" +
                    "    corresponding source code, to be distributed under the terms of\n" +
                    "    Paragraphs 1 and 2 above; or,\n" +
                    "\n" +
                    "    c) accompany it with the information you received as to where the\n" +
                    "    corresponding source code may be obtained.  (This alternative is\n" +
                    "    allowed only for noncommercial distribution and only if you\n" +
                    "    received the program in object code or executable form alone.)\n" +
                    "\n" +
                    "For an executable file, complete source code means all the source code for\n" +
                    "all modules it contains; but, as a special exception, it need not include\n" +
                    "source code for modules which are standard libraries that accompany the\n" +
                    "operating system on which the executable file runs.\n" +
                    "\n" +
                    "  4. You may not copy, sublicense, distribute or transfer Ghostscript\n" +
                    "except as expressly provided under this License Agreement.  Any attempt\n" +
                    "otherwise to copy, sublicense, distribute or transfer Ghostscript is\n" +
                    "void and your rights to use the program under this License agreement\n" +
                    "shall be automatically terminated.  However, parties who have received\n" +
                    "computer software programs from you with this License Agreement will not\n" +
                    "have their licenses terminated so long as such parties remain in full\n" +
                    "compliance.\n" +
                    "\n" +
                    "  5. If you wish to incorporate parts of Ghostscript into other free\n" +
                    "programs whose distribution conditions are different, write to the Free\n" +
                    "Software Foundation at 675 Mass Ave, Cambridge, MA 02139.  We have not\n" +
                    "yet worked out a simple rule that can be stated here, but we will often\n" +
                    "permit this.  We will be guided by the two goals of preserving the free\n" +
                    "status of all derivatives of our free software and of promoting the\n" +
                    "sharing and reuse of software.\n" +
                    "\n" +
                    "Your comments and suggestions about our licensing policies and our\n" +
                    "software are welcome!  Please contact the Free Software Foundation,\n" +
                    "Inc., 675 Mass Ave, Cambridge, MA 02139, or call (617) 876-3296.\n" +
                    "\n" +
                    "               NO WARRANTY\n" +
                    "\n" +
                    "  BECAUSE GHOSTSCRIPT IS LICENSED FREE OF CHARGE, WE PROVIDE ABSOLUTELY\n" +
                    "NO WARRANTY, TO THE EXTENT PERMITTED BY APPLICABLE STATE LAW.  EXCEPT\n" +
                    "WHEN OTHERWISE STATED IN WRITING, FREE SOFTWARE FOUNDATION, INC, RICHARD\n" +
                    "M. STALLMAN, ALADDIN ENTERPRISES, L. PETER DEUTSCH, AND/OR OTHER PARTIES\n" +
                    "PROVIDE GHOSTSCRIPT \"AS IS\" WITHOUT WARRANTY OF ANY KIND, EITHER\n" +
                    "EXPRESSED OR IMPLIED, INCLUDING, BUT NOT LIMITED TO, THE IMPLIED\n" +
                    "WARRANTIES OF MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.  THE\n" +
                    "ENTIRE RISK AS TO THE QUALITY AND PERFORMANCE OF GHOSTSCRIPT IS WITH\n" +
                    "YOU.  SHOULD GHOSTSCRIPT PROVE DEFECTIVE, YOU ASSUME THE COST OF ALL\n" +
                    "NECESSARY SERVICING, REPAIR OR CORRECTION.\n" +
                    "\n" +
                    "  IN NO EVENT UNLESS REQUIRED BY APPLICABLE LAW WILL RICHARD M.\n" +
                    "STALLMAN, THE FREE SOFTWARE FOUNDATION, INC., L. PETER DEUTSCH, ALADDIN\n" +
                    "ENTERPRISES, AND/OR ANY OTHER PARTY WHO MAY MODIFY AND REDISTRIBUTE\n" +
                    "GHOSTSCRIPT AS PERMITTED ABOVE, BE LIABLE TO YOU FOR DAMAGES, INCLUDING\n" +
                    "ANY LOST PROFITS, LOST MONIES, OR OTHER SPECIAL, INCIDENTAL OR\n" +
                    "CONSEQUENTIAL DAMAGES ARISING OUT OF THE USE OR INABILITY TO USE\n" +
                    "(INCLUDING BUT NOT LIMITED TO LOSS OF DATA OR DATA BEING RENDERED\n" +
                    "INACCURATE OR LOSSES SUSTAINED BY THIRD PARTIES OR A FAILURE OF THE\n" +
                    "PROGRAM TO OPERATE WITH ANY OTHER PROGRAMS) GHOSTSCRIPT, EVEN IF YOU\n" +
                    "HAVE BEEN ADVISED OF THE POSSIBILITY OF SUCH DAMAGES, OR FOR ANY CLAIM\n" +
                    "BY ANY OTHER PARTY.",
            aliases = noAssertionList
    )
}
