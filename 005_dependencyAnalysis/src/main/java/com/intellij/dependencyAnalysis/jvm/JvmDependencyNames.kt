package com.intellij.dependencyAnalysis.jvm

import com.intellij.dependencyAnalysis.core.model.Dependency

// A JVM dependency's id is "groupId:artifactId".

/** The key of the project's dependency cache: "group:artifact:version" in lower case, as [Collector.getFullName] gives. */
val Dependency.standardFullName: String get() = "$id:$version".lowercase()

/** The name the package-search service knows the library by. */
val Dependency.packageSearchName: String get() = id

val Dependency.groupId: String get() = id.substringBefore(':')

val Dependency.artifactId: String get() = id.substringAfter(':')
