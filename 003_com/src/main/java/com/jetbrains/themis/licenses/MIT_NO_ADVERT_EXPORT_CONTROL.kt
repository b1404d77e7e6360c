/*
 * Declares one License value for an MIT-style notice that opens with a United States
 * export-control paragraph and bars use of the author's name in advertising. The value holds a
 * canonical `text` and an `aliases` list of other wordings and layouts of the same notice. Some
 * aliases add a longer liability disclaimer, some leave out the closing warranty block, and some
 * keep the "* " prefixes of a source-code comment. The canonical text and several aliases go
 * through trimIndent. The other aliases are raw strings written flush against the margin and are
 * stored exactly as typed.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The License is built on the first read of this property, and later reads return the same
 * instance. The default lazy mode is synchronized, so concurrent first reads still build only one.
 * If construction throws, the exception reaches the caller and is not cached, so the next read
 * tries again. The first and fourth aliases have the same layout and differ only in the party
 * named in the advertising clause, so each name is stored as its own full string rather than as a
 * placeholder.
 */
val MIT_NO_ADVERT_EXPORT_CONTROL by lazy {
    // trimIndent drops the blank first line and the whitespace-only closing line, then cuts only
    // the smallest indent shared by non-blank lines. The empty line before the closing quotes
    // therefore leaves `text` ending in one newline. In aliases that use trimIndent, lines
    // indented deeper than the first line keep the difference: if the first sits at 24 spaces and
    // the next at 30, the next keeps 6. Trailing spaces and "* " markers stay in the stored
    // strings. Raw aliases keep every character, so only the one whose closing quotes stand on
    // their own line ends in a newline.
    License(
        id = "MIT-NO-ADVERT-EXPORT-CONTROL",
        name = "MIT no advertising with Export Control",
        category = "Permissive",
        url = "https://fedoraproject.org/wiki/Licensing:Xerox?rd=Licensing/Xerox",
        text = """
            Export of this software from the United States of America may require a specific
            license from the United States Government.  It is the responsibility of any
            person or organization contemplating export to obtain such a license before
            exporting.
            
            WITHIN THAT CONSTRAINT, permission to use, copy, modify, and distribute this
            software and its documentation for any purpose and without fee is hereby
            granted, provided that the above copyright notice appear in all copies and that
            both that copyright notice and this permission notice appear in supporting
            documentation, and that the name of The author not be used in advertising or
            publicity pertaining to distribution of the software without specific, written
            prior permission.  The author makes no representations about the suitability of
            this software for any purpose.  It is provided "as is" without express or
            implied warranty.
            
            THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR IMPLIED
            WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED WARRANTIES OF
            MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.

        """.trimIndent(),
        aliases = listOf(
            """
                        Export of this software from the United States of America may
                              require a specific license from the United States Government.
                              It is the responsibility of any person or organization
                              contemplating export to obtain such a license before exporting.
                        
                           WITHIN THAT CONSTRAINT, permission to use, copy, modify, and
                           distribute this software and its documentation for any purpose and
                           without fee is hereby granted, provided that the above copyright
                           notice appear in all copies and that both that copyright notice and
                           this permission notice appear in supporting documentation, and that
                           the name of  Inc. not be used in advertising or publicity
                           pertaining to distribution of the software without specific,
                           written prior permission.   Inc. makes no representations
                           about the suitability of this software for any purpose.  It is
                           provided "as is" without express or implied warranty.
                        
                           THIS SOFTWARE IS PROVIDED "AS IS" AND WITHOUT ANY EXPRESS OR
                           IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED
                           WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.
                        """.trimIndent(),
            """
                        * Export of this software from the United States of America may require 
                         * a specific license from the United States Government.Â  It is the 
                         * responsibility of any person or organization contemplating export to 
                         * obtain such a license before exporting. 
                         * 
                         * WITHIN THAT CONSTRAINT, permission to use, copy, modify, and 
                         * distribute this software and its documentation for any purpose and 
                         * without fee is hereby granted, provided that the above copyright 
                         * notice appear in all copies and that both that copyright notice and 
                         * this permission notice appear in supporting documentation, and that 
                         * the name of . not be used in advertising or publicity pertaining 
                         * to distribution of the software without specific, written prior 
                         * permission.  makes no representations about the suitability of 
                         * this software for any purpose. It is provided "as is" without express 
                         * or implied warranty. 
                         * 
                         * THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR 
                         * IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED 
                         * WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.

                        """.trimIndent(),
            """Export of this software from the United States of America may require a specific
license from the United States Government.  It is the responsibility of any
person or organization contemplating export to obtain such a license before
exporting.

WITHIN THAT CONSTRAINT, permission to use, copy, modify, and distribute this
software and its documentation for any purpose and without fee is hereby
granted, provided that the above copyright notice appear in all copies and that
both that copyright notice and this permission notice appear in supporting
documentation, and that the name of The author not be used in advertising or
publicity pertaining to distribution of the software without specific, written
prior permission.  The author makes no representations about the suitability of
this software for any purpose.  It is provided "as is" without express or
implied warranty.""",
            """
                        Export of this software from the United States of America may
                              require a specific license from the United States Government.
                              It is the responsibility of any person or organization
                              contemplating export to obtain such a license before exporting.
                        
                           WITHIN THAT CONSTRAINT, permission to use, copy, modify, and
                           distribute this software and its documentation for any purpose and
                           without fee is hereby granted, provided that the above copyright
                           notice appear in all copies and that both that copyright notice and
                           this permission notice appear in supporting documentation, and that
                           the name of Apple Inc. not be used in advertising or publicity
                           pertaining to distribution of the software without specific,
                           written prior permission.  Apple Inc. makes no representations
                           about the suitability of this software for any purpose.  It is
                           provided "as is" without express or implied warranty.
                        
                           THIS SOFTWARE IS PROVIDED "AS IS" AND WITHOUT ANY EXPRESS OR
                           IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED
                           WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.
                        """.trimIndent(),
            """Export of this software from the United States of America may require
a specific license from the United States Government.  It is the
responsibility of any person or organization contemplating export to
obtain such a license before exporting.

WITHIN THAT CONSTRAINT, permission to use, copy, modify, and
distribute this software and its documentation for any purpose and
without fee is hereby granted, provided that the above copyright
notice appear in all copies and that both that copyright notice and
this permission notice appear in supporting documentation, and that
the name of . not be used in advertising or publicity pertaining
to distribution of the software without specific, written prior
permission.   makes no representations about the suitability of
this software for any purpose.  It is provided "as is" without express
or implied warranty.

THIS SOFTWARE IS PROVIDED ``AS IS'' AND WITHOUT ANY EXPRESS OR
IMPLIED WARRANTIES, INCLUDING, WITHOUT LIMITATION, THE IMPLIED
WARRANTIES OF MERCHANTIBILITY AND FITNESS FOR A PARTICULAR PURPOSE.
""",
            """Export of this software from the United States of America may require a specific
license from the United States Government.  It is the responsibility of any
person or organization contemplating export to obtain such a license before
exporting.

WITHIN THAT CONSTRAINT, permission to use, copy, modify, and distribute this
software and its documentation for any purpose and without fee is hereby
granted, provided that the above copyright notice appear in all copies and that
both that copyright notice and this permission notice appear in supporting
documentation, and that the name of M.I.T. not be used in advertising or
publicity pertaining to distribution of the software without specific, written
prior permission. M.I.T. makes no representations about the suitability of
this software for any purpose.  It is provided as is without express or
implied warranty.

THIS SOFTWARE IS PROVIDED BY M.I.T. AS-IS. M.I.T. DISCLAIMS ALL
EXPRESS OR IMPLIED WARRANTIES WITH REGARDS TO THIS SOFTWARE, INCLUDING
BUT NOT LIMITED TO, THE IMPLIED WARRANTIES OF
MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.
IN NO EVENT SHALL M.I.T. BE LIABLE FOR ANY DIRECT, INDIRECT, INCIDENTAL,
SPECIAL, EXEMPLARY, OR CONSEQUENTIAL DAMAGES (INCLUDING, BUT NOT LIMITED TO,
PROCUREMENT OF SUBSTITUTE GOODS OR SERVICES; LOSS OF USE, DATA, OR PROFITS;
OR BUSINESS INTERRUPTION) HOWEVER CAUSED AND ON ANY THEORY OF LIABILITY,
WHETHER IN CONTRACT, STRICT LIABILITY, OR TORT (INCLUDING NEGLIGENCE OR
OTHERWISE) ARISING IN ANY WAY OUT OF THE USE OF THIS SOFTWARE, EVEN IF
ADVISED OF THE POSSIBILITY OF SUCH DAMAGE.""",
            """Export of this software from the United States of America may
require a specific license from the United States Government. It
is the responsibility of any person or organization
contemplating export to obtain such a license before exporting.

WITHIN THAT CONSTRAINT, permission to use, copy, modify, and
distribute this software and its documentation for any purpose and
without fee is hereby granted, provided that the above copyright
notice appear in all copies and that both that copyright notice and
this permission notice appear in supporting documentation, and that
the name of Morgan T. Sample, Lehman Brothers and M.I.T. not be
used in advertising or publicity pertaining to distribution of the
software without specific, written prior permission.  Morgan T.
Sample, Lehman Brothers and M.I.T. make no representations about the
suitability of this software for any purpose.  It is provided "as
is" without express or implied warranty.""",
            """
                      * Export of this software from the United States of America is assumed
                      * to require a specific license from the United States Government.
                      * It is the responsibility of any person or organization contemplating
                      * export to obtain such a license before exporting.
                      *
                      * WITHIN THAT CONSTRAINT, permission to use, copy, modify, and
                      * distribute this software and its documentation for any purpose and
                      * without fee is hereby granted, provided that the above copyright
                      * notice appear in all copies and that both that copyright notice and
                      * this permission notice appear in supporting documentation, and that
                      * the name of M.I.T. not be used in advertising or publicity pertaining
                      * to distribution of the software without specific, written prior
                      * permission.  M.I.T. makes no representations about the suitability of
                      * this software for any purpose.  It is provided "as is" without express
                      * or implied warranty.
                        """.trimIndent(),
        ),
    )
}
