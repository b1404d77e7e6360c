/*
 * Holds a permissive license, written as short verse, in a lazily created License that has no url.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The curly quote characters in the text are stored exactly as typed.
 */
val RYSZARD_SZOPA by lazy { License("PAT-EXAMPLE", "Pat Example License", text = """This work ‘as-is’ we provide.
No warranty, express or implied.
We’ve done our best,
to debug and test.
Liability for damages denied.

Permission is granted hereby,
to copy, share, and modify.
Use as is fit,
free or for profit.
On this notice these rights rely.""", category = "Permissive") }
