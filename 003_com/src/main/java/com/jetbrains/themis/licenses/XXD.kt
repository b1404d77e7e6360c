/*
 * Defines the xxd license as a lazily built License whose three-line raw text keeps its line
 * breaks.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val XXD: License by lazy {
    License(

        id="XXD",
        name="xxd License",
        category="Permissive",
        notes=null,
        text="""Distribute freely and credit me,
make money and share with me,
lose money and don't ask me.""")
}
