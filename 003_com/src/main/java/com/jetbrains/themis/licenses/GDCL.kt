/*
 * Declares the permissive GDCL entry lazily; unlike the others, its text ends with a newline and a
 * url is set.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val GDCL by lazy { License("GDCL", "GDCL License", category = "Permissive", text = "You are free to re-use this as the basis for your own filter development,\nprovided you retain this copyright notice in the source.\n", url = "http://www.gdcl.co.uk/") }
