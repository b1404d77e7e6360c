/*
 * Exposes MPL_2_0 as a License that createMPL_2_0 builds on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MPL_2_0: License by lazy { createMPL_2_0() }
