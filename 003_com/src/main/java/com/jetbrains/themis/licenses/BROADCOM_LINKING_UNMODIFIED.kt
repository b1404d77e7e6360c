package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * text ends with a blank line, so the value carries two trailing newlines. No notes are given,
 * and the type is "Copyleft Limited".
 */
val BROADCOM_LINKING_UNMODIFIED: License by lazy { License(
        id = "BROADCOM-LINKING-UNMODIFIED",
        category = "Copyleft Limited",
        name = "Broadcom Linking Exception if unmodified",
        text = """As a special exception, the copyright holders of this software give you
permission to link this software with independent modules, and to copy
and distribute the resulting executable under terms of your choice,
provided that you also meet, for each linked independent module, the
terms and conditions of the license of that module.

An independent module is a module which is not derived from this
software.  The special exception does not apply to any modifications of
the software.

"""
) }
