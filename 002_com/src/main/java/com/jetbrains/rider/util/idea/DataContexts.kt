package com.jetbrains.rider.util.idea

import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.project.Project

/** The project of the context, if any. */
val DataContext.project: Project? get() = CommonDataKeys.PROJECT.getData(this)
