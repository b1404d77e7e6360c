/*
 * Builds a License constant for a multiple-precision arithmetic library licence that carries a
 * canonical text beside a list of aliases. The aliases hold two notice blocks in the form they
 * take at the top of source files, one short and one long, followed by a plain URL string, so the
 * constant records several forms of the same terms. Kotlin's lazy delegate builds the object on
 * first access, under its default synchronized mode, and returns the cached instance on every
 * later read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * aliases has three entries in this order: index 0 is the short notice block, index 1 the full
 * licence notice, and index 2 a bare URL string, so the entries are not all of one kind. Both
 * notice entries end with a newline, because each closing triple quote sits on the line after the
 * comment terminator, while text ends right after its last sentence with no newline. The
 * slash-star and star-slash markers are string content, not Kotlin comments. The raw strings also
 * keep trailing spaces and doubled spaces, such as after "and" in the permission paragraph, so
 * tidying them changes the stored values.
 */
val BIGDIGITS: License by lazy { License(
    id = "BIGDIGITS",
    name = "BigDigits License",
    category = "Permissive",
    url = "http://www.di-mgt.com.au/",
    aliases = listOf("""/******************** SHORT COPYRIGHT NOTICE**************************
This source code is part of the BigDigits multiple-precision
arithmetic library Version 2.0 originally written by David Ireland,
copyright (c) 2001-5 D.I. Management Services Pty Limited, all rights
reserved. It is provided "as is" with no warranties. You may use
this software under the terms of the full copyright notice
"bigdigitsCopyright.txt" that should have been included with this
library or can be obtained from <www.di-mgt.com.au/bigdigits.html>.
This notice must always be retained in any copy.
******************* END OF COPYRIGHT NOTICE***************************/
""",

"""/******************** COPYRIGHT AND LICENCE NOTICE ********************
This source code is part of the BIGDIGITS multiple-precision
arithmetic library Version 2.3 originally written by David Ireland,
copyright (c) 2001-11 D.I. Management Services Pty Limited, all rights
reserved. You are permitted to use compiled versions of this code at
no charge as part of your own executable files and to distribute
unlimited copies of such executable files for any purposes including
commercial ones provided you agree to these terms and conditions and 
keep the copyright notices intact in the source code and you ensure 
that the following characters remain in any object or executable files
you distribute AND clearly in any accompanying documentation:

"Contains BIGDIGITS multiple-precision arithmetic code originally
written by David Ireland, copyright (c) 2001-11 by D.I. Management
Services Pty Limited <www.di-mgt.com.au>, and is used with
permission."

David Ireland and DI Management Services Pty Limited make no
representations concerning either the merchantability of this software
or the suitability of this software for any particular purpose. It is
provided "as is" without express or implied warranty of any kind. Our
liability will be limited exclusively to the refund of the money you
paid us for the software, namely nothing. By using the software you
expressly agree to such a waiver. If you do not agree to the terms, do
not use the software.

Please forward any comments and bug reports to <www.di-mgt.com.au>.
The latest version of the source code can be downloaded from
<www.di-mgt.com.au/bigdigits.html>.

Last updated: 11 November 2011.
*************** END OF COPYRIGHT AND LICENCE NOTICE ******************/
""", "http://www.di-mgt.com.au/bigdigitsCopyright.txt"),

    text = """BigDigits License 

This source code is part of the BIGDIGITS multiple-precision arithmetic
library Version 2.3 originally written by David Ireland, copyright (c)
2001-11 D.I. Management Services Pty Limited, all rights reserved.

You are permitted to use compiled versions of this code at no charge as
part of your own executable files and to distribute unlimited copies of
such executable files for any purposes including commercial ones
provided you agree to these terms and conditions and  keep the copyright
notices intact in the source code and you ensure  that the following
characters remain in any object or executable files you distribute AND
clearly in any accompanying documentation:

"Contains BIGDIGITS multiple-precision arithmetic code originally
written by David Ireland, copyright (c) 2001-11 by D.I. Management
Services Pty Limited <www.di-mgt.com.au>, and is used with permission."

David Ireland and DI Management Services Pty Limited make no
representations concerning either the merchantability of this software
or the suitability of this software for any particular purpose. It is
provided "as is" without express or implied warranty of any kind. Our
liability will be limited exclusively to the refund of the money you
paid us for the software, namely nothing. By using the software you
expressly agree to such a waiver. If you do not agree to the terms, do
not use the software.

Please forward any comments and bug reports to <www.di-mgt.com.au>. The
latest version of the source code can be downloaded from 
<www.di-mgt.com.au/bigdigits.html>.

Last updated: 11 November 2011."""
)}
