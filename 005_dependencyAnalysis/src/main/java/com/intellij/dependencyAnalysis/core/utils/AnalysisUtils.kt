package com.intellij.dependencyAnalysis.core.utils

import com.intellij.dependencyAnalysis.core.model.CacheWrapper
import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.guessModuleDir
import com.intellij.openapi.util.Key
import com.jetbrains.themis.License
import java.nio.file.Path
import java.nio.file.Paths
import java.util.concurrent.ConcurrentHashMap

/** The module's folder on disk. */
fun Module.getPath(): Path = Paths.get(guessModuleDir()?.path ?: project.getPath().toString())

/** The project's folder on disk. */
fun Project.getPath(): Path = Paths.get(basePath ?: "")

private val dependencyCacheKey = Key.create<ConcurrentHashMap<String, Dependency>>("dependencyAnalysis.dependencyCache")

/** The project's dependencies analysed so far, keyed by [Dependency.standardFullName]. */
fun Project.getDependencyCache(): ConcurrentHashMap<String, Dependency> = synchronized(this) {
  getUserData(dependencyCacheKey) ?: ConcurrentHashMap<String, Dependency>().also { putUserData(dependencyCacheKey, it) }
}

/** The licences of the module's own folder. */
fun getLicenseFromRootPath(module: Module): List<License> =
  CacheWrapper.detectLicensesFromFolder(module.getPath().toString(), module.project.getPath())

/** Detects once per [key] (a URL or a licence text) and keeps the result for later calls. */
suspend fun withCache(key: String, detect: suspend (String, String) -> List<License>): List<License> =
  CacheWrapper.mapCacheLicense[key] ?: detect(key, key).also { CacheWrapper.mapCacheLicense[key] = it }

/** [path] relative to [base]; an empty [path] (nothing on disk) stays empty. */
fun relative(base: String, path: String): String =
  if (path.isEmpty()) "" else Paths.get(base).relativize(Paths.get(path)).toString()

/** A repository URL (git@host:path, git://, http://) as the https address of the same place, without ".git". */
fun String.transformToHttpsUrl(): String {
  val url = when {
    startsWith("git@") -> "https://" + removePrefix("git@").replaceFirst(':', '/')
    startsWith("git://") -> "https://" + removePrefix("git://")
    startsWith("http://") -> "https://" + removePrefix("http://")
    else -> this
  }
  return url.removeSuffix(".git")
}

/** The licences of something whose licence was not found: the "none" licence alone. */
fun getNoneLicense(): List<License> = listOf(License.NONE)
