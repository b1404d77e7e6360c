// Stand-in for the host platform: the `application` shortcut.
package com.intellij.util

import com.intellij.openapi.application.Application
import com.intellij.openapi.application.ApplicationManager

val application: Application get() = ApplicationManager.getApplication()

@JvmName("theApplication")
fun getApplication(): Application = ApplicationManager.getApplication()
