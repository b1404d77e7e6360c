// Stand-in for the host platform: what a plug-in adds to the navigation bar's model (texts, icons, data of the
// selected item, extra roots), registered as <navbar implementation="…"/>.
package com.intellij.ide.navigationToolbar

import com.intellij.openapi.actionSystem.DataProvider
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import javax.swing.Icon

interface NavBarModelExtension {
  fun getPresentableText(`object`: Any?): String?
  fun getData(dataId: String, provider: DataProvider): Any? = null
  fun getIcon(obj: Any?): Icon? = null
  fun additionalRoots(project: Project?): Collection<VirtualFile> = emptyList()

  companion object {
    val EP_NAME: ExtensionPointName<NavBarModelExtension> = ExtensionPointName.create("com.intellij.navbar")
  }
}

abstract class AbstractNavBarModelExtension : NavBarModelExtension
