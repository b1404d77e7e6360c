/*
 * Declares the SOFTFLOAT-2.0 License entry. It holds one normalized notice in text and two alias
 * strings that carry the same notice in other layouts. Every string is built once, on the first
 * read of SOFTFLOAT_2_0, and the instance is reused after that. The id uses a dot and a hyphen,
 * but the Kotlin name must use underscores because identifiers cannot contain either character.
 * category and url match SOFTFLOAT, so the two entries differ in id, name, text and aliases.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Apart from the web page line, the aliases differ from text in layout. They have no title line,
 * and the first three paragraphs run together as one paragraph, wrapped at other points with two
 * spaces between sentences. Only the warranty and derivative-works paragraphs have the same words
 * and line breaks in all three strings. So no two of the three strings are equal. The aliases keep
 * the order given to listOf.
 */
val SOFTFLOAT_2_0: License by lazy {
    // Each trimIndent result here gets "\n" appended, because trimIndent removes the final blank
    // line and the closing newline with it. As a result, text and both headers end in exactly
    // one newline. The header lines sit 16 spaces deep and lose all 16, while text loses 12.
    // The two headers differ only in how the web page reference is written, so both spellings are
    // listed. The second header keeps its backquote-and-apostrophe quoting and the line break
    // inside the reference as literal text. The trailing space after "Web page" stays in text.
    License(
        id = "SOFTFLOAT-2.0",
        text = """
            SoftFloat Legal Notice

            Written by Sam T. Porter.

            This work was made possible in part by the International Computer Science
            Institute, located at Suite 600, 1947 Center Street, Berkeley, California 94704.
            Funding was partially provided by the National Science Foundation under grant
            MIP-9311980.

            The original version of this code was written as part of a project to build
            a fixed-point vector processor in collaboration with the University of
            California at Berkeley, overseen by Profs. Pat Lee and Kim Ode.

            More information is available through the Web page 
            http://www.fp-author.example/arithmetic/SoftFloat-2b/SoftFloat-source.txt

            THIS SOFTWARE IS DISTRIBUTED AS IS, FOR FREE.  Although reasonable effort
            has been made to avoid it, THIS SOFTWARE MAY CONTAIN FAULTS THAT WILL AT
            TIMES RESULT IN INCORRECT BEHAVIOR.  USE OF THIS SOFTWARE IS RESTRICTED TO
            PERSONS AND ORGANIZATIONS WHO CAN AND WILL TAKE FULL RESPONSIBILITY FOR ANY
            AND ALL LOSSES, COSTS, OR OTHER PROBLEMS ARISING FROM ITS USE.

            Derivative works are acceptable, even for commercial purposes, so long as
            (1) they include prominent notice that the work is derivative, and (2) they
            include prominent notice akin to these three paragraphs for those parts of
            this code that are retained.
        """.trimIndent() + "\n",
        name = "SoftFloat Legal Notice with Prominent Notice",
        category = "Permissive",
        aliases = listOf(
            """
                Written by Sam T. Porter.  This work was made possible in part by the
                International Computer Science Institute, located at Suite 600, 1947 Center
                Street, Berkeley, California 94704.  Funding was partially provided by the
                National Science Foundation under grant MIP-9311980.  The original version
                of this code was written as part of a project to build a fixed-point vector
                processor in collaboration with the University of California at Berkeley,
                overseen by Profs. Pat Lee and Kim Ode.  More information
                is available through the Web page
                http://www.fp-author.example/arithmetic/SoftFloat-2b/SoftFloat-source.txt

                THIS SOFTWARE IS DISTRIBUTED AS IS, FOR FREE.  Although reasonable effort
                has been made to avoid it, THIS SOFTWARE MAY CONTAIN FAULTS THAT WILL AT
                TIMES RESULT IN INCORRECT BEHAVIOR.  USE OF THIS SOFTWARE IS RESTRICTED TO
                PERSONS AND ORGANIZATIONS WHO CAN AND WILL TAKE FULL RESPONSIBILITY FOR ANY
                AND ALL LOSSES, COSTS, OR OTHER PROBLEMS ARISING FROM ITS USE.

                Derivative works are acceptable, even for commercial purposes, so long as
                (1) they include prominent notice that the work is derivative, and (2) they
                include prominent notice akin to these three paragraphs for those parts of
                this code that are retained.
            """.trimIndent() + "\n",
            """
                Written by Sam T. Porter.  This work was made possible in part by the
                International Computer Science Institute, located at Suite 600, 1947 Center
                Street, Berkeley, California 94704.  Funding was partially provided by the
                National Science Foundation under grant MIP-9311980.  The original version
                of this code was written as part of a project to build a fixed-point vector
                processor in collaboration with the University of California at Berkeley,
                overseen by Profs. Pat Lee and Kim Ode.  More information
                is available through the web page `http://HTTP.CS.Berkeley.EDU/~fpauthor/
                arithmetic/softfloat.html'.

                THIS SOFTWARE IS DISTRIBUTED AS IS, FOR FREE.  Although reasonable effort
                has been made to avoid it, THIS SOFTWARE MAY CONTAIN FAULTS THAT WILL AT
                TIMES RESULT IN INCORRECT BEHAVIOR.  USE OF THIS SOFTWARE IS RESTRICTED TO
                PERSONS AND ORGANIZATIONS WHO CAN AND WILL TAKE FULL RESPONSIBILITY FOR ANY
                AND ALL LOSSES, COSTS, OR OTHER PROBLEMS ARISING FROM ITS USE.

                Derivative works are acceptable, even for commercial purposes, so long as
                (1) they include prominent notice that the work is derivative, and (2) they
                include prominent notice akin to these three paragraphs for those parts of
                this code that are retained.
            """.trimIndent() + "\n"
        ),
        url = "http://www.fp-author.example/arithmetic/SoftFloat.html"
    )
}
