package com.intellij.dependencyAnalysis.core.model

import com.jetbrains.themis.License

/**
 * One dependency of a module, with its licences and its own dependencies (the tree below it).
 * [id] names the package without a version ("group:artifact" for JVM libraries, the import path for
 * Go, the package name for npm and Composer).
 */
data class Dependency(
  val id: String,
  val name: String = id,
  val version: String,
  val moduleName: String,
  var checkSum: Checksum? = null,
  val dependencyManager: DependencyManager,
  val relatedFiles: List<String> = emptyList(),
  val originUri: String? = null,
  val downloadURL: String? = null,
  val homepageUrl: String = "",
  val supplier: Supplier = Supplier(),
  val licenses: List<License>,
  var dependencies: List<Dependency> = emptyList(),
  val isIndirect: Boolean = false,
) {
  /** Names one package version; cycles are cut and lock-file checksums are keyed by it. */
  val identifier: String get() = "$id@$version"

  val fullName: String get() = "$id:$version"

  /** The key of the project's dependency cache: "group:artifact:version" in lower case. */
  val standardFullName: String get() = fullName.lowercase()

  val packageSearchName: String get() = id

  val groupId: String get() = id.substringBefore(':')

  val artifactId: String get() = id.substringAfter(':')

  /** This dependency followed by every dependency below it, depth first. */
  val flatDependency: List<Dependency> get() = listOf(this) + dependencies.flatMap { it.flatDependency }
}
