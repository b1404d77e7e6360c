/*
 * Exposes the CC-BY-ND-4.0 License, built once on first read by CC_BY_ND_4_0_init.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CC_BY_ND_4_0: License by lazy { CC_BY_ND_4_0_init() }
