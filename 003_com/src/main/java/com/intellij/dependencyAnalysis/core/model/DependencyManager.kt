package com.intellij.dependencyAnalysis.core.model

/** The build tool or package manager a dependency is declared with. */
enum class DependencyManager { Unknown, Gradle, Maven, Java, GoLang, Composer, Npm }
