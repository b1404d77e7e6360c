/*
 * Binds this action to the ResetLanguageLevel ID through RiderAnAction; its frontend update leaves
 * the presentation untouched and returns true for every context.
 */
package com.jetbrains.rider.actions.impl

import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.Presentation
import com.jetbrains.rider.actions.base.RiderAnAction
import java.awt.event.InputEvent

class ResetLanguageLevelAction : RiderAnAction("ResetLanguageLevel") {
  override fun frontendUpdate(frontendActionId: String, dataContext: DataContext, presentation: Presentation?, place: String, inputEvent: InputEvent?): Boolean {
    return true
  }
}
