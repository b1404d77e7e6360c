/*
 * Exposes the showElapsedTimeBetweenDebuggerStops debugger setting as a toggle action.
 * RunningTimeDisplay reads this same flag on each pause before it shows a hint.
 */
package com.jetbrains.rider.debugger.runningTime

import com.intellij.openapi.actionSystem.ActionUpdateThread
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.actions.valueSettings.DebuggerToggleSettingAction
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import kotlin.reflect.KMutableProperty1

class DisableRunningTimeHints : DebuggerToggleSettingAction(RiderDebuggerBundle.message("DisableRunningTimeHints.text")) {
    override val settingProperty: KMutableProperty1<DotNetDebuggerSettings, Boolean>
        get() = DotNetDebuggerSettings::showElapsedTimeBetweenDebuggerStops

    /**
     * Returns EDT, so the action's update work runs on the UI thread.
     */
    override fun getActionUpdateThread() = ActionUpdateThread.EDT
}
