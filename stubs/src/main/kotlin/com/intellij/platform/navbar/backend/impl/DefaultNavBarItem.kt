// Stand-in for the host platform: a navigation bar item over a piece of data.
package com.intellij.platform.navbar.backend.impl

import com.intellij.model.Pointer
import com.intellij.platform.navbar.backend.NavBarItem
import com.intellij.psi.PsiDirectory
import com.intellij.psi.PsiFile
import com.intellij.ui.SimpleTextAttributes
import javax.swing.Icon

open class DefaultNavBarItem<out T>(val data: T) : NavBarItem {
  open fun getIcon(): Icon? = null
  open fun getText(forPopup: Boolean): String = when (data) {
    is PsiFile -> data.name
    is PsiDirectory -> data.name
    else -> data.toString()
  }
  open fun getTextAttributes(): SimpleTextAttributes = SimpleTextAttributes.REGULAR_ATTRIBUTES

  override fun createPointer(): Pointer<out NavBarItem> = Pointer.hardPointer(this)

  override fun equals(other: Any?) = other is DefaultNavBarItem<*> && other.javaClass == javaClass && other.data == data
  override fun hashCode() = data.hashCode()
}
