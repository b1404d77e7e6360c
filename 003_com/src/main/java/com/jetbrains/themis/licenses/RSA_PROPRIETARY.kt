package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * RSA Proprietary Shrinkwrap License
 */
val RSA_PROPRIETARY by lazy { License(
    id = "RSA-PROPRIETARY",
    name = "RSA Proprietary Shrinkwrap License",
    text = """
        The text of this license is secured, and may be viewed at
        https://www.emc.com/collateral/legal/shrinkwrap-license-combined.pdf
        """.trimIndent(),
    category = "Commercial"
)}
