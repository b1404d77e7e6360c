/*
 * Xamarin archives action that runs the base update only where the event is supported and not
 * MAUI, otherwise hidden and disabled.
 */
package com.jetbrains.rider.multiPlatform

import com.intellij.openapi.actionSystem.AnActionEvent
import com.jetbrains.rider.actions.base.RiderContextAwareAnAction

class ViewArchivesAction : RiderContextAwareAnAction("Xamarin.ViewArchives") {
  override fun update(e: AnActionEvent) {
    if (e.isSupported(true) && !e.isMaui()) {
      super.update(e)
    }
    else {
      e.presentation.isEnabledAndVisible = false
    }
  }
}
