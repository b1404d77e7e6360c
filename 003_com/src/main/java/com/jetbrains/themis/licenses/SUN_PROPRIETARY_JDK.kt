package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 *  Sun Proprietary license for JDK/JRE
 */
val SUN_PROPRIETARY_JDK: License by lazy { License(
    "SUN-PROPRIETARY-JDK",
    "Sun proprietary notice for Java sources",
    null,
    "Commercial",
    text = "SUN PROPRIETARY/CONFIDENTIAL. Use is subject to license terms.",
) }
