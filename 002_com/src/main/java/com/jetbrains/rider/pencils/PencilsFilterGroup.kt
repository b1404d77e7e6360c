package com.jetbrains.rider.pencils

import com.intellij.openapi.extensions.ExtensionPointName

/** A group of the pencils' filters, by id, with the name the popup shows (extension point com.intellij.rider.pencilsFilterGroup). */
interface PencilsFilterGroup {
  val id: String
  fun displayName(): String

  companion object {
    val filterGroupPoint: ExtensionPointName<PencilsFilterGroup> = ExtensionPointName.create("com.intellij.rider.pencilsFilterGroup")
  }
}
