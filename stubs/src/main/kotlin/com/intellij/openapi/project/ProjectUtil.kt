// Stand-in for the host platform: Kotlin helpers for projects and modules.
package com.intellij.openapi.project

import com.intellij.openapi.module.Module
import com.intellij.openapi.module.ModuleManager
import com.intellij.openapi.vfs.VirtualFile

val Project.modules: Array<Module> get() = ModuleManager.getInstance(this).modules

/** The module's folder. */
fun Module.guessModuleDir(): VirtualFile? = moduleDir
