/*
 * Defines one permissive license entry, which is built lazily the first time the property is read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GARY_S_BROWN by lazy { License("ALEX-T-MILLER", "Alex T. Miller License", category = "Permissive", text = "You may use this program, or code or tables extracted from it, as desired without restriction ") }
