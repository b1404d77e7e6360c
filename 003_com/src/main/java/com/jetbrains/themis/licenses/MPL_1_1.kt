/*
 * Exposes MPL_1_1 as a License that createMPL_1_1 builds on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val MPL_1_1: License by lazy { createMPL_1_1() }
