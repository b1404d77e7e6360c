package com.jetbrains.rider.projectView.actions.newFile

import com.intellij.ide.actions.newclass.CreateWithTemplatesDialogPanel

/** The new-file popup's content over the backend's templates. */
abstract class RiderCreateWithTemplatesDialogPanel(templateNames: List<String>, selectedItem: String?)
  : CreateWithTemplatesDialogPanel(templateNames, selectedItem) {
  /** Gives the focus back to the name field. */
  fun restoreFocus() {
    nameField.requestFocusInWindow()
  }
}
