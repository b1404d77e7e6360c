package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * The text ends with a newline, and three of its lines keep a trailing space before "\n". Editing
 * it, even to remove whitespace, changes the stored value.
 */
val TI_RESTRICTED: License by lazy {
  License(text = "Permission is hereby granted to licensees of Texas Instruments\n" +
          "Incorporated (TI) products to use this computer program for the sole\n" +
          "purpose of implementing a licensee product based on TI products.\n" +
          "No other rights to reproduce, use, or disseminate this computer \n" +
          "program, whether in part or in whole, are granted.\n" +
          "\n" +
          "TI makes no representation or warranties with respect to the\n" +
          "performance of this computer program, and specifically disclaims\n" +
          "any responsibility for any damages, special or consequential, \n" +
          "connected with the use of this program. \n", id = "TI-RESTRICTED", name = "Texas Instruments Restricted Use License", category = "Commercial")
}
