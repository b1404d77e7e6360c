package com.intellij.dependencyAnalysis.core.model

import com.intellij.dependencyAnalysis.core.utils.getNoneLicense
import com.jetbrains.themis.Detector
import com.jetbrains.themis.License
import java.nio.file.Path
import java.nio.file.Paths
import java.util.concurrent.ConcurrentHashMap

/** Licence detection results, kept for the session so that a text, a URL or a folder is looked at once. */
object CacheWrapper {
  /** Keyed by the licence string or URL that was detected. */
  val mapCacheLicense: MutableMap<String, List<License>> = ConcurrentHashMap()

  private val mapCacheFolder = ConcurrentHashMap<String, List<License>>()

  /**
   * Detects the licences of the licence files (LICENSE, COPYING, NOTICE, …) directly in [folder],
   * identified by the folder's path relative to [projectPath]. The "none" licence when the folder
   * has no licence file or none of them is recognised.
   */
  fun detectLicensesFromFolder(folder: String, projectPath: Path): List<License> = mapCacheFolder.getOrPut(folder) {
    val identifier = runCatching { projectPath.relativize(Paths.get(folder)).toString() }.getOrDefault(folder)
    Detector.detectLicensesFromFolder(Paths.get(folder), identifier).ifEmpty { getNoneLicense() }
  }
}
