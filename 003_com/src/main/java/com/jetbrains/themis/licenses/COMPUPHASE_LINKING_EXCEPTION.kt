/*
 * Declares the compuphase linking exception to Apache 2.0 as a lazily built License with an
 * identifier, a name, a category, a source url and a text.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val COMPUPHASE_LINKING_EXCEPTION: License by lazy {
    // No aliases argument is passed, so this entry gets whatever License uses when aliases is
    // omitted. The text is one literal in which the \n escapes mark the line breaks.
    License(
        "COMPUPHASE-LINKING-EXCEPTION",
        "compuphase Linking Exception to Apache 2.0",
        category = "Permissive",
        url = "https://github.com/compuphase/minIni/blob/master/LICENSE",
        text="EXCEPTION TO THE APACHE 2.0 LICENSE\n\nAs a special exception to the Apache License 2.0 (and referring to the\ndefinitions in Section 1 of this license), you may link, statically or\ndynamically, the \"Work\" to other modules to produce an executable file\ncontaining portions of the \"Work\", and distribute that executable file\nin \"Object\" form under the terms of your choice, without any of the\nadditional requirements listed in Section 4 of the Apache License 2.0.\nThis exception applies only to redistributions in \"Object\" form (not\n\"Source\" form) and only if no modifications have been made to the \"Work\"."
    )
}
