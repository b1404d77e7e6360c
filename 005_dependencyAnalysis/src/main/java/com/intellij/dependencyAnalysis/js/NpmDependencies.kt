/*
 * Turns npm data into dependency-analysis values. createNpmDependency builds a Dependency from a
 * package reported by npm list and chooses its licences in order of preference.
 * parseChecksumsFromLockFile gathers the integrity hashes of a package-lock.json into hex
 * checksums keyed by name@version. It reads both the flat packages map and the nested dependencies
 * tree.
 */
package com.intellij.dependencyAnalysis.js

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.intellij.dependencyAnalysis.core.model.Algorithm
import com.intellij.dependencyAnalysis.core.model.CacheWrapper
import com.intellij.dependencyAnalysis.core.model.Checksum
import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.dependencyAnalysis.core.model.DependencyManager
import com.intellij.dependencyAnalysis.core.model.PackageDependency
import com.intellij.dependencyAnalysis.core.model.Supplier
import com.intellij.dependencyAnalysis.core.utils.getNoneLicense
import com.intellij.dependencyAnalysis.core.utils.relative
import com.jetbrains.themis.Detector
import com.jetbrains.themis.License
import com.jetbrains.themis.areDetected
import java.nio.file.Paths
import java.util.Base64

/**
 * An npm package as a dependency. Its licences are [knownLicenses] when given, else those its
 * package.json names, else those of the licence files in its folder.
 */
suspend fun createNpmDependency(
  pkg: PackageDependency,
  moduleName: String,
  projectPath: String?,
  knownLicenses: List<License>?,
): Dependency {
  // Gives the package folder relative to the project when a project path is known; for example,
  // /p/node_modules/a under /p gives node_modules/a. It is null when npm gave no path.
  val location = pkg.path?.let { if (projectPath != null) relative(projectPath, it) else it }
  // Licence names from package.json are kept only if detection recognises them. Otherwise the
  // licence files in the package folder are checked, identified relative to the project path, or
  // to the folder itself when there is no project path. The none licence is the last resort.
  val licenses = knownLicenses ?: pkg.license.flatMap { Detector.detectLicenses(it, location ?: pkg.id) }.takeIf { it.areDetected() }
                 ?: pkg.path?.let { CacheWrapper.detectLicensesFromFolder(it, Paths.get(projectPath ?: it)) }
                 ?: getNoneLicense()
  return Dependency(
    name = pkg.name,
    version = pkg.version ?: "",
    moduleName = moduleName,
    dependencyManager = DependencyManager.Npm,
    relatedFiles = listOfNotNull(location),
    downloadURL = pkg.resolved,
    homepageUrl = pkg.homepage ?: "",
    supplier = Supplier(url = pkg.repository, author = pkg.author),
    licenses = licenses,
  )
}

/**
 * The "integrity" checksums of package-lock.json (lockfile v1 "dependencies" and v2/v3 "packages"),
 * keyed by "name@version" ([Dependency.identifier]); the value in hex.
 */
fun parseChecksumsFromLockFile(json: String): Map<String, Checksum> {
  val result = HashMap<String, Checksum>()
  val lock = JsonParser.parseString(json).asJsonObject
  // In v2/v3 lockfiles the keys are folder paths. The empty key is the root project and is
  // skipped. The name is what follows the last node_modules/, so node_modules/a/node_modules/@s/b
  // gives @s/b.
  lock.getAsJsonObject("packages")?.entrySet()?.forEach { (key, value) ->
    if (key.isNotEmpty()) value.asJsonObject.addChecksum(key.substringAfterLast("node_modules/"), result)
  }
  // Walks the v1 tree depth first, because nested dependencies sit under each entry's own
  // dependencies object.
  fun collect(dependencies: JsonObject?) {
    dependencies?.entrySet()?.forEach { (name, value) ->
      value.asJsonObject.addChecksum(name, result)
      collect(value.asJsonObject.getAsJsonObject("dependencies"))
    }
  }
  // This runs after the packages map, and addChecksum keeps the first value per key, so a v2/v3
  // hash wins over a v1 hash for the same name and version.
  collect(lock.getAsJsonObject("dependencies"))
  return result
}

private fun JsonObject.addChecksum(name: String, result: MutableMap<String, Checksum>) {
  val version = get("version")?.asString ?: return
  // Only the first of several space-separated hashes is used.
  val integrity = get("integrity")?.asString?.substringBefore(' ') ?: return
  // The text before the first dash names the algorithm. For example, sha256-… needs an Algorithm
  // entry named SHA256 (case ignored); with no match, the entry is skipped.
  val algorithm = Algorithm.entries.find { it.name.equals(integrity.substringBefore('-'), ignoreCase = true) } ?: return
  // The text after the dash is base64, and each decoded byte is written as two lowercase hex
  // digits.
  val hex = Base64.getDecoder().decode(integrity.substringAfter('-')).joinToString("") { "%02x".format(it) }
  result.putIfAbsent("$name@$version", Checksum(algorithm, hex))
}
