/*
 * Exposes the CC-BY-NC-4.0 License, built by createCC_BY_NC_4_0 on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val CC_BY_NC_4_0: License by lazy {
    createCC_BY_NC_4_0()
}
