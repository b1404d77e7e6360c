/*
 * Holds the two-line Keith Rule notice as one shared License value in the Permissive category.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * No url is passed here either. The raw string keeps both its unindented lines and its trailing
 * line break exactly as written.
 */
val KEITH_RULE = License(
    id = "KEITH-RULE",
    name = "Keith Rule License",
    category = "Permissive",
    text = // language=markdown
        """You may freely use or modify this code provided this
Copyright is included in all derived versions.
"""
)
