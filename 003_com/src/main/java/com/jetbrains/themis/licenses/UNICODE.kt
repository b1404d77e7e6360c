package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Calls createUNICODE once, on first read; later reads reuse that result.
 */
val UNICODE: License by lazy { createUNICODE() }
