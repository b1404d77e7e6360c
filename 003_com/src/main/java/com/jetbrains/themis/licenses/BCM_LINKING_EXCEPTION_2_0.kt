/*
 * Builds a License constant for a GPL linking exception on first read; Kotlin's lazy delegate then
 * returns that same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * header is passed explicitly as an empty string, while sibling constants omit it; the three
 * paragraphs keep their blank separator lines inside the raw string.
 */
val BCM_LINKING_EXCEPTION_2_0: License by lazy { License(
    id = "BCM-LINKING-EXCEPTION-2.0",
    name = "Broadcom Linking Exception to GPL 2.0",
    category = "Copyleft Limited",
    header = "",
    text = """As a special exception, the copyright holders of this software give you permission to link this software with independent modules, and to copy and distribute the resulting executable under terms of your choice, provided that you also meet, for each linked independent module, the terms and conditions of the license of that module.

An independent module is a module which is not derived from this software. The special exception does not apply to any modifications of the software.

Not withstanding the above, under no circumstances may you combine this software in any way with any other Broadcom software provided under a license other than the GPL, without Broadcom's express prior written consent."""
)}
