// Stand-in for the host platform: Kotlin helpers for files.
package com.intellij.openapi.util.io

import java.io.File

/** The path with '/' separators. */
val File.systemIndependentPath: String get() = FileUtil.toSystemIndependentName(path)
