// Stand-in for the host platform: opens the sources of what a context points at (its navigatables, else its files).
package com.intellij.util

import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.pom.Navigatable

object OpenSourceUtil {
  @JvmStatic
  fun openSourcesFrom(context: DataContext, requestFocus: Boolean) {
    val navigatables = CommonDataKeys.NAVIGATABLE_ARRAY.getData(context).orEmpty().filterIsInstance<Navigatable>().filter { it.canNavigate() }
    if (navigatables.isNotEmpty()) {
      navigatables.forEach { it.navigate(requestFocus) }
      return
    }
    val project = CommonDataKeys.PROJECT.getData(context) ?: return
    CommonDataKeys.VIRTUAL_FILE_ARRAY.getData(context).orEmpty().filter { !it.isDirectory }
      .forEach { FileEditorManager.getInstance(project).openFile(it, requestFocus) }
  }
}
