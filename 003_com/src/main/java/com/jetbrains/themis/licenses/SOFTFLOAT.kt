/*
 * Declares the SOFTFLOAT License entry, which is built lazily on the first read and then shared,
 * with category "Permissive", one url and no aliases. Its notice shares the opening paragraphs and
 * the warranty paragraph with SOFTFLOAT_2_0. Its last paragraph differs: it refers to
 * documentation requirements instead of listing two conditions. As a result, the two entries carry
 * different text under different ids.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * trimIndent strips 12 spaces from every line and drops the blank lines next to the quotes, so
 * text starts at the title line. The double spaces between sentences in the warranty paragraph are
 * kept exactly as typed.
 */
val SOFTFLOAT: License by lazy {
    // No "\n" is appended after trimIndent, so text ends on the last sentence. The trailing
    // space after the first sentence of the notice sits inside a line, so trimIndent keeps it.
    License(
        id = "SOFTFLOAT",
        text = """
            SoftFloat Legal Notice

            SoftFloat was written by Sam T. Porter. 

            This work was made possible in part by the International Computer Science
            Institute, located at Suite 600, 1947 Center Street, Berkeley, California 94704.
            Funding was partially provided by the National Science Foundation under grant
            MIP-9311980.

            The original version of this code was written as part of a project to build
            a fixed-point vector processor in collaboration with the University of
            California at Berkeley, overseen by Profs. Pat Lee and Kim Ode.

            THIS SOFTWARE IS DISTRIBUTED AS IS, FOR FREE.  Although reasonable effort
            has been made to avoid it, THIS SOFTWARE MAY CONTAIN FAULTS THAT WILL AT
            TIMES RESULT IN INCORRECT BEHAVIOR.  USE OF THIS SOFTWARE IS RESTRICTED TO
            PERSONS AND ORGANIZATIONS WHO CAN AND WILL TAKE FULL RESPONSIBILITY FOR ANY
            AND ALL LOSSES, COSTS, OR OTHER PROBLEMS ARISING FROM ITS USE.

            Derivative works are acceptable, even for commercial purposes, provided
            that the minimal documentation requirements stated in the source code are
            satisfied.
        """.trimIndent(),
        name = "SoftFloat Legal Notice",
        category = "Permissive",
        url = "http://www.fp-author.example/arithmetic/SoftFloat.html"
    )
}
