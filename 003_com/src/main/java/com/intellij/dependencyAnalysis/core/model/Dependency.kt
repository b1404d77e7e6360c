package com.intellij.dependencyAnalysis.core.model

import com.jetbrains.themis.License

/**
 * One dependency found by an analyser, with the dependencies it brings in ([dependencies]).
 * [id] defaults to [name] where an ecosystem has no separate id.
 */
data class Dependency(
  val name: String,
  val id: String = name,
  val version: String = "",
  val moduleName: String = "",
  var checkSum: Checksum? = null,
  val dependencyManager: DependencyManager = DependencyManager.Unknown,
  val relatedFiles: List<String> = emptyList(),
  val supplier: Supplier = Supplier(),
  val downloadURL: String? = null,
  val homepageUrl: String? = null,
  val licenses: List<License> = emptyList(),
  var dependencies: List<Dependency> = emptyList(),
  val isIndirect: Boolean = false,
) {
  /** Tells one dependency in a tree from another: id and version. */
  val identifier: String get() = "$id@$version"

  /** The name shown and sorted by: name and version. */
  val fullName: String get() = if (version.isEmpty()) name else "$name:$version"

  /** This dependency followed by every dependency below it, depth first. */
  val flatDependency: List<Dependency> get() = listOf(this) + dependencies.flatMap { it.flatDependency }
}
