package com.intellij.dependencyAnalysis.core.model

/** An npm package as `npm list --json --long` reports it. */
class PackageDependency {
  var name: String = ""
  var version: String = ""
  var license: List<String> = emptyList()
  var resolved: String? = null
  var path: String? = null
  var repository: String? = null
  var author: String? = null
  var homepage: String? = null

  val id: String get() = "$name@$version"

  fun hasValidName(): Boolean = name.isNotBlank()
}
