package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val O_YOUNG_JONG by lazy {
    // Only id, name, category and text are passed, so other License parameters fall back to their
    // defaults.
    License(
        id = "DARA-QUILL",
        name = "Dara Quill License",
        category = "Permissive",
        text = """Copying or modifying this code for any purpose is permitted, provided that this
copyright notice is preserved in its entirety in all copies or modifications.

No warranties is provided, as to this code."""
    )
}
