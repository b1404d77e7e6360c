package com.intellij.dependencyAnalysis.core.model

import com.intellij.openapi.module.Module

/** One step of a chain that turns a module's entries (libraries, package names) into dependencies. */
interface ProcessingDependency<T> {
  suspend fun decorate(module: Module, dependencies: List<T>): List<Dependency>?
}
