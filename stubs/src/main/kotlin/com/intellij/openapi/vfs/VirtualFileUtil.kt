// Stand-in for the host platform: Kotlin helpers for virtual files.
package com.intellij.openapi.vfs

fun VirtualFile.readText(): String = String(contentsToByteArray(), charset)
