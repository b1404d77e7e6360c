/*
 * Defines one permissive exception text as a lazily built License entry; its strings are created
 * on first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val ERRBOT_EXCEPTION: License by lazy {
    License(
        name = "Errbot exception",
        id = "ERRBOT-EXCEPTION",
        category = "Permissive",
        url = "http://errbot.io/",
        spdxUrl = null,
        notes = null,
        text = getERRBOTEXCEPTIONTemplate(),
    )
}

/**
 * Lines start at column zero, so trimIndent removes only the empty first line and nothing else.
 */
private fun getERRBOTEXCEPTIONTemplate(): String = """
As a special exception, the copyright holders of Errbot hereby grant permission
for plug-ins, scripts or add-ons not bundled or distributed as part
of Errbot itself and potentially licensed under a different license, to be
used with Errbot, provided that you also meet the terms and conditions of the
licenses of those plug-ins, scripts or add-ons.""".trimIndent()
