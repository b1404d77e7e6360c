/*
 * Builds one license record as a top-level value, made up of an identifier, a display name, a
 * source URL, a canonical text, a category and two alternate texts passed as aliases. Each
 * multi-line literal is turned into plain text by trimIndent, so the stored strings carry none of
 * the source indentation. The record is assembled inside a lazy block, so nothing is built until
 * the value is first read. Every field is set by name, apart from the first two positional
 * arguments, which are the identifier and the display name.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The lazy delegate runs its block at most once, on the first read of CRCALC, and by default uses
 * a lock so that concurrent first reads still produce a single License. Every later read returns
 * that same instance, so the trimIndent work happens only once. For the text argument, trimIndent
 * drops the blank first line and the whitespace-only closing line. It then finds the smallest
 * indent among the non-blank lines, which is 16 spaces, and strips it; the closing line's 8 spaces
 * are not counted. The empty line before the closing line survives, so text ends in a newline. The
 * first alias puts its closing line right after its last sentence, so it does not.
 */
val CRCALC: License by lazy {
    // fulltext and the first aliases entry are not the same string. The entry
    // keeps doubled spaces after several sentences and a trailing space after "IN ANY RESPECT,".
    // It also words the sentence on who assumes the risk differently. The second entry names a
    // different party throughout and adds a paragraph on governing law and venue. That entry keeps
    // a trailing space after its last sentence and ends in a newline, because only the final
    // whitespace-only line is dropped. trimIndent removes only the shared leading indent and never
    // normalizes inner whitespace, so any spacing edited here changes the stored text exactly. The
    // named arguments appear in a different order than in the CRAPL file. This has no effect,
    // since each value is bound by name rather than by position. As with the other entry, every
    // optional field except classification is left null.
    License(
        "CRCALC",
        "CRCalc license",
        url = "http://crcalc-author.example/crcalc/COPYRIGHT.txt",
        text = """
                Permission is granted free of charge to copy, modify, use and distribute
                this software provided you include the entirety of this notice in all
                copies made.

                THIS SOFTWARE IS PROVIDED ON AN AS IS BASIS, WITHOUT WARRANTY OF ANY
                KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, WITHOUT LIMITATION,
                WARRANTIES THAT THE SUBJECT SOFTWARE IS FREE OF DEFECTS, MERCHANTABLE, FIT
                FOR A PARTICULAR PURPOSE OR NON-INFRINGING. COPY ASSUMES
                NO RISK AS TO THE QUALITY AND PERFORMANCE OF THE SOFTWARE.
                SHOULD THE SOFTWARE PROVE DEFECTIVE IN ANY RESPECT,
                HEWLETT-PACKARD ASSUMES NO COST OR LIABILITY FOR ANY
                SERVICING, REPAIR OR CORRECTION. THIS DISCLAIMER OF WARRANTY CONSTITUTES
                AN ESSENTIAL PART OF THIS LICENSE. NO USE OF ANY SUBJECT SOFTWARE IS
                AUTHORIZED HEREUNDER EXCEPT UNDER THIS DISCLAIMER.

                UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT (INCLUDING,
                WITHOUT LIMITATION, NEGLIGENCE OR STRICT LIABILITY), CONTRACT, OR
                OTHERWISE, SHALL HEWLETT-PACKARD BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL,
                INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER WITH RESPECT TO THE
                SOFTWARE INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK
                STOPPAGE, LOSS OF DATA, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL
                OTHER COMMERCIAL DAMAGES OR LOSSES, EVEN IF HEWLETT-PACKARD SHALL
                HAVE BEEN INFORMED OF THE POSSIBILITY OF SUCH DAMAGES.
                THIS LIMITATION OF LIABILITY SHALL NOT APPLY TO LIABILITY RESULTING
                FROM HEWLETT-PACKARD's NEGLIGENCE TO THE EXTENT APPLICABLE
                LAW PROHIBITS SUCH LIMITATION. SOME JURISDICTIONS DO NOT ALLOW THE
                EXCLUSION OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THAT
                EXCLUSION AND LIMITATION MAY NOT APPLY TO YOU.

        """.trimIndent(),
        category = "Permissive",
        notes = null,
        aliases = listOf(
            """
                Permission is granted free of charge to copy, modify, use and distribute
                this software  provided you include the entirety of this notice in all
                copies made.

                THIS SOFTWARE IS PROVIDED ON AN AS IS BASIS, WITHOUT WARRANTY OF ANY
                KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, WITHOUT LIMITATION,
                WARRANTIES THAT THE SUBJECT SOFTWARE IS FREE OF DEFECTS, MERCHANTABLE, FIT
                FOR A PARTICULAR PURPOSE OR NON-INFRINGING.   HEWLETT-PACKARD ASSUMES
                NO RISK AS TO THE QUALITY AND PERFORMANCE OF THE SOFTWARE.
                SHOULD THE SOFTWARE PROVE DEFECTIVE IN ANY RESPECT, 
                HEWLETT-PACKARD ASSUMES NO COST OR LIABILITY FOR ANY
                SERVICING, REPAIR OR CORRECTION.  THIS DISCLAIMER OF WARRANTY CONSTITUTES
                AN ESSENTIAL PART OF THIS LICENSE. NO USE OF ANY SUBJECT SOFTWARE IS
                AUTHORIZED HEREUNDER EXCEPT UNDER THIS DISCLAIMER.

                UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT (INCLUDING,
                WITHOUT LIMITATION, NEGLIGENCE OR STRICT LIABILITY), CONTRACT, OR
                OTHERWISE, SHALL HEWLETT-PACKARD BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL,
                INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER WITH RESPECT TO THE
                SOFTWARE INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK
                STOPPAGE, LOSS OF DATA, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL
                OTHER COMMERCIAL DAMAGES OR LOSSES, EVEN IF HEWLETT-PACKARD SHALL
                HAVE BEEN INFORMED OF THE POSSIBILITY OF SUCH DAMAGES.
                THIS LIMITATION OF LIABILITY SHALL NOT APPLY TO LIABILITY RESULTING
                FROM HEWLETT-PACKARD's NEGLIGENCE TO THE EXTENT APPLICABLE
                LAW PROHIBITS SUCH LIMITATION.  SOME JURISDICTIONS DO NOT ALLOW THE
                EXCLUSION OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THAT
                EXCLUSION AND LIMITATION MAY NOT APPLY TO YOU.
            """.trimIndent(),
            """
                Permission is granted free of charge to copy, modify, use and distribute
                this software  provided you include the entirety of this notice in all
                copies made.

                THIS SOFTWARE IS PROVIDED ON AN AS IS BASIS, WITHOUT WARRANTY OF ANY
                KIND, EITHER EXPRESSED OR IMPLIED, INCLUDING, WITHOUT LIMITATION,
                WARRANTIES THAT THE SUBJECT SOFTWARE IS FREE OF DEFECTS, MERCHANTABLE, FIT
                FOR A PARTICULAR PURPOSE OR NON-INFRINGING.   SGI ASSUMES NO RISK AS TO THE
                QUALITY AND PERFORMANCE OF THE SOFTWARE.   SHOULD THE SOFTWARE PROVE
                DEFECTIVE IN ANY RESPECT, SGI ASSUMES NO COST OR LIABILITY FOR ANY
                SERVICING, REPAIR OR CORRECTION.  THIS DISCLAIMER OF WARRANTY CONSTITUTES
                AN ESSENTIAL PART OF THIS LICENSE. NO USE OF ANY SUBJECT SOFTWARE IS
                AUTHORIZED HEREUNDER EXCEPT UNDER THIS DISCLAIMER.

                UNDER NO CIRCUMSTANCES AND UNDER NO LEGAL THEORY, WHETHER TORT (INCLUDING,
                WITHOUT LIMITATION, NEGLIGENCE OR STRICT LIABILITY), CONTRACT, OR
                OTHERWISE, SHALL SGI BE LIABLE FOR ANY DIRECT, INDIRECT, SPECIAL,
                INCIDENTAL, OR CONSEQUENTIAL DAMAGES OF ANY CHARACTER WITH RESPECT TO THE
                SOFTWARE INCLUDING, WITHOUT LIMITATION, DAMAGES FOR LOSS OF GOODWILL, WORK
                STOPPAGE, LOSS OF DATA, COMPUTER FAILURE OR MALFUNCTION, OR ANY AND ALL
                OTHER COMMERCIAL DAMAGES OR LOSSES, EVEN IF SGI SHALL HAVE BEEN INFORMED OF
                THE POSSIBILITY OF SUCH DAMAGES.  THIS LIMITATION OF LIABILITY SHALL NOT
                APPLY TO LIABILITY RESULTING FROM SGI's NEGLIGENCE TO THE EXTENT APPLICABLE
                LAW PROHIBITS SUCH LIMITATION.  SOME JURISDICTIONS DO NOT ALLOW THE
                EXCLUSION OR LIMITATION OF INCIDENTAL OR CONSEQUENTIAL DAMAGES, SO THAT
                EXCLUSION AND LIMITATION MAY NOT APPLY TO YOU.

                These license terms shall be governed by and construed in accordance with
                the laws of the United States and the State of California as applied to
                agreements entered into and to be performed entirely within California
                between California residents.  Any litigation relating to these license
                terms shall be subject to the exclusive jurisdiction of the Federal Courts
                of the Northern District of California (or, absent subject matter
                jurisdiction in such courts, the courts of the State of California), with
                venue lying exclusively in Santa Clara County, California. 

            """.trimIndent(),
        ),
    )
}
