/*
 * Declares a license record that is built on first use, pairing an id, display name and category
 * with a short warranty-disclaimer text; url is never passed, so License must give it a default.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * lazy runs the block once, on the first read, and every later read returns that same License
 * object.
 */
val BROADCOM_LINUX_TIMER by lazy {
  License(
    id = "BROADCOM-LINUX-TIMER",
    name = "Broadcom Warranty Disclaimer",
    category = "Permissive",
    text = "Copyright (c) Broadcom Corporation  All Rights Reserved. \n" +
        "\n" +
        "THIS SOFTWARE IS OFFERED \"AS IS\", AND BROADCOM GRANTS NO WARRANTIES OF\n" +
        "ANY KIND, EXPRESS OR IMPLIED, BY STATUTE, COMMUNICATION OR OTHERWISE.\n" +
        "BROADCOM SPECIFICALLY DISCLAIMS ANY IMPLIED WARRANTIES OF\n" +
        "MERCHANTABILITY, FITNESS FOR A SPECIFIC PURPOSE OR NONINFRINGEMENT\n" +
        "CONCERNING THIS SOFTWARE.\n" +
        "\n" +
        "Low resolution timer interface linux specific implementation."
  )
}
