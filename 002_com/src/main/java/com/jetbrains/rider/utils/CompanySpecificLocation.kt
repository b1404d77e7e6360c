/*
 * Resolves a temp folder once, taking JET_TEMP_DIR when it is set and non-empty, otherwise a fixed
 * subfolder of java.io.tmpdir.
 */
package com.jetbrains.rider.utils

import java.io.File

object CompanySpecificLocation {
  /**
   * The folder is computed on first access and cached, so later environment changes are ignored.
   */
  private val ourTemp by lazy {
    System.getenv(JET_TEMP_DIR).let {
      return@let if (it.isNullOrEmpty()) File(System.getProperty("java.io.tmpdir"), "ExampleVendor") else File(it)
    }
  }

  const val JET_TEMP_DIR = "JET_TEMP_DIR"
  const val JET_LOCAL_APPDATA_DIR = "JET_LOCAL_APPDATA_DIR"
  const val JET_ROAMING_APPDATA_DIR = "JET_ROAMING_APPDATA_DIR"
  val tempFolder: File get() = resolveTempFolder()

  private fun resolveTempFolder(): File {
    return ourTemp
  }
}
