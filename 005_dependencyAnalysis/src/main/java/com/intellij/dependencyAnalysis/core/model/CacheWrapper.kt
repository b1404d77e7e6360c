package com.intellij.dependencyAnalysis.core.model

import com.intellij.dependencyAnalysis.core.utils.getNoneLicense
import com.jetbrains.themis.Detector
import com.jetbrains.themis.License
import java.io.File
import java.nio.file.Path
import java.util.concurrent.ConcurrentHashMap

/** Licence detection results, kept for the session so that a text, a URL or a folder is looked at once. */
object CacheWrapper {
  /** Keyed by the licence string or URL that was detected. */
  val mapCacheLicense: MutableMap<String, List<License>> = ConcurrentHashMap()

  private val mapCacheFolder = ConcurrentHashMap<String, List<License>>()

  private val licenseFileName = Regex("(?i)^(un)?(licen[cs]e|copying|notice)([-._].*)?$")

  /**
   * Detects the licences of the licence files (LICENSE, COPYING, NOTICE, …) directly in [folder];
   * each result is identified by the file's path relative to [projectPath]. The "none" licence when
   * the folder has no licence file.
   */
  fun detectLicensesFromFolder(folder: String, projectPath: Path): List<License> = mapCacheFolder.getOrPut(folder) {
    val files = File(folder).listFiles { file -> file.isFile && licenseFileName.matches(file.name) }.orEmpty().sortedBy { it.name }
    files.flatMap { file ->
      val identifier = runCatching { projectPath.relativize(file.toPath()).toString() }.getOrDefault(file.path)
      Detector.detectLicenses(file.readText(), identifier)
    }.ifEmpty { getNoneLicense() }
  }
}
