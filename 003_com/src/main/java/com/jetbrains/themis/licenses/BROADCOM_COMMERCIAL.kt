package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The closing quotes on their own line give text one trailing newline. The doubled space
 * inside is kept as written.
 */
val BROADCOM_COMMERCIAL: License by lazy { License(
        id = "BROADCOM-COMMERCIAL",
        category = "Commercial",
        name = "Broadcom Commercial Notice",
        text = """Confidential Property of Broadcom Corporation

THIS SOFTWARE MAY ONLY BE USED SUBJECT TO AN EXECUTED SOFTWARE LICENSE
AGREEMENT  BETWEEN THE USER AND BROADCOM.  YOU HAVE NO RIGHT TO USE OR
EXPLOIT THIS MATERIAL EXCEPT SUBJECT TO THE TERMS OF SUCH AN AGREEMENT.
"""
) }
