/*
 * Reports to the usage statistics log only those .NET debugger settings whose current value
 * differs from the value a freshly constructed settings object has. getMetrics creates a
 * MetricsBuilder, which reads the live settings and a default settings object once, at
 * construction. It then calls add once per enum key with an accessor lambda, and add applies that
 * lambda to both objects. Each mismatch becomes one "settings" event carrying the key and the
 * current Boolean. A user who changed nothing produces an empty set.
 */
package com.jetbrains.rider.debugger.statistics

import com.intellij.internal.statistic.beans.MetricEvent
import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.eventLog.events.EventId2
import com.intellij.internal.statistic.service.fus.collectors.ApplicationUsagesCollector
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings

/**
 * Collects the set of non-default values for dotNET Debugger settings.
 */
class RiderDebuggerSettingsCollector : ApplicationUsagesCollector() {

    /**
     * Each constant is a permitted value of the "key" event field, so adding, removing or renaming
     * a constant changes what the event can report. A new setting needs both a constant here and a
     * matching add call in getMetrics to be collected.
     */
    private enum class DotnetDebuggerSettingsKeys {
        ShowRunToPanel,
        AllowTypingDuringDebug,
        ShouldPromoteJITDebugger,
        SaveAllFilesOnDebuggerLaunch,
        DontShowWritePermissionDialog,
        EnableBreakpointSuggestionOnHover,
        NeedNotifyWhenStoppedInExternalCode,
        ShowReturnValues,
        ShowHexIntegerValues,
        ObjectsFlattenHierarchy,
        GroupNonPublicMembers,
        ClusterArrays,
        EnableExternalSourceDebug,
        IgnorePrecompiledAssemblies,
        AllowImplicitTargetInvoke,
        BreakOnUnhandledExceptions,
        AutomaticallyRefreshWatches,
        ShowFullyQualifiedTypeNames,
        BreakOnUserUnhandledExceptions,
        ProcessExceptionsOutsideMyCode,
        DisableJitOptimizationOnModuleLoad,
        PinToTopShouldChangePresentation,
        ShowDebuggerEventsInOutput,
        SmartStepIntoByDefault,
        SmartStepIntoShowAlreadyExecutedTargets,
        EllipsizeStrings,
        ShowRawNodeForDebuggerBrowsableValues,
        ShowCompilerGeneratedMembers,
        ShowTypeVariables,
        HighlightCallStacksInOutputWindows,
        ShowElapsedTimeBetweenDebuggerStops,
        EnableWasmDebugging,
        EnableBackendDebug,
        EnableBrowserLogs,
        EnableBrowserSplashScreen,
        EnableDefaultCliOptions,
        DebuggerDFAEnable,
        DisableSteppingHandlers,
        DebuggerDFAColorizedMode,
        DebuggerDFAGutterLineIndicatorEnabled,
    }

    /**
     * Returns the instance property below. The getter only runs after construction, so reading
     * GROUP here is fine even though it is declared later.
     */
    override fun getGroup(): EventLogGroup = GROUP

    /**
     * Must stay declared above `setting`: Kotlin runs property initializers in declaration order,
     * and registerEvent would otherwise be called on a null group. The number 1 is the group's
     * schema version.
     */
    private val GROUP = EventLogGroup("rider.debugger.settings", 1)

    /**
     * A single event type is shared by every setting. Each metric instance of it differs only in
     * the enum key and the Boolean value.
     */
    private val setting = GROUP.registerEvent(
        "settings",
        EventFields.Enum<DotnetDebuggerSettingsKeys>("key"),
        EventFields.Boolean("value")
    )

    /**
     * Builds a new MetricsBuilder on every call, so the live settings are read afresh on each
     * collection rather than cached from an earlier one.
     */
    override fun getMetrics(): Set<MetricEvent> {
        val builder = MetricsBuilder(setting)

        builder.add(DotnetDebuggerSettingsKeys.ShowRunToPanel) { it.showRunToPanel }
        builder.add(DotnetDebuggerSettingsKeys.AllowTypingDuringDebug) { it.allowTypingDuringDebug }
        builder.add(DotnetDebuggerSettingsKeys.ShouldPromoteJITDebugger) { it.shouldPromoteJITDebugger }
        builder.add(DotnetDebuggerSettingsKeys.SaveAllFilesOnDebuggerLaunch) { it.saveAllFilesOnDebuggerLaunch }
        builder.add(DotnetDebuggerSettingsKeys.DontShowWritePermissionDialog) { it.dontShowWritePermissionDialog }
        builder.add(DotnetDebuggerSettingsKeys.EnableBreakpointSuggestionOnHover) { it.enableBreakpointSuggestionOnHover }
        builder.add(DotnetDebuggerSettingsKeys.NeedNotifyWhenStoppedInExternalCode) { it.needNotifyWhenStoppedInExternalCode }
        builder.add(DotnetDebuggerSettingsKeys.ShowReturnValues) { it.showReturnValues }
        builder.add(DotnetDebuggerSettingsKeys.ShowHexIntegerValues) { it.showHexIntegerValues }
        builder.add(DotnetDebuggerSettingsKeys.ObjectsFlattenHierarchy) { it.objectsFlattenHierarchy }
        builder.add(DotnetDebuggerSettingsKeys.GroupNonPublicMembers) { it.groupNonPublicMembers }
        builder.add(DotnetDebuggerSettingsKeys.ClusterArrays) { it.clusterArrays }
        builder.add(DotnetDebuggerSettingsKeys.EnableExternalSourceDebug) { it.enableExternalSourceDebug }
        builder.add(DotnetDebuggerSettingsKeys.IgnorePrecompiledAssemblies) { it.ignorePrecompiledAssemblies }
        builder.add(DotnetDebuggerSettingsKeys.AllowImplicitTargetInvoke) { it.allowImplicitTargetInvoke }
        builder.add(DotnetDebuggerSettingsKeys.BreakOnUnhandledExceptions) { it.breakOnUnhandledExceptions }
        builder.add(DotnetDebuggerSettingsKeys.AutomaticallyRefreshWatches) { it.automaticallyRefreshWatches }
        builder.add(DotnetDebuggerSettingsKeys.ShowFullyQualifiedTypeNames) { it.showFullyQualifiedTypeNames }
        builder.add(DotnetDebuggerSettingsKeys.BreakOnUserUnhandledExceptions) { it.breakOnUserUnhandledExceptions }
        builder.add(DotnetDebuggerSettingsKeys.ProcessExceptionsOutsideMyCode) { it.processExceptionsOutsideMyCode }
        builder.add(DotnetDebuggerSettingsKeys.DisableJitOptimizationOnModuleLoad) { it.disableJitOptimizationOnModuleLoad }

        // The calls need no particular order, since results go into an unordered set and each call
        // is independent of the others.
        builder.add(DotnetDebuggerSettingsKeys.PinToTopShouldChangePresentation) { it.pinToTopShouldChangePresentation }
        builder.add(DotnetDebuggerSettingsKeys.ShowDebuggerEventsInOutput) { it.showDebuggerEventsInOutput }
        builder.add(DotnetDebuggerSettingsKeys.SmartStepIntoByDefault) { it.smartStepIntoByDefault }
        builder.add(DotnetDebuggerSettingsKeys.SmartStepIntoShowAlreadyExecutedTargets) { it.smartStepIntoShowAlreadyExecutedTargets }
        builder.add(DotnetDebuggerSettingsKeys.EllipsizeStrings) { it.ellipsizeStrings }
        builder.add(DotnetDebuggerSettingsKeys.ShowRawNodeForDebuggerBrowsableValues) { it.showRawNodeForDebuggerBrowsableValues }
        builder.add(DotnetDebuggerSettingsKeys.ShowCompilerGeneratedMembers) { it.showCompilerGeneratedMembers }
        builder.add(DotnetDebuggerSettingsKeys.ShowTypeVariables) { it.showTypeVariables }
        builder.add(DotnetDebuggerSettingsKeys.HighlightCallStacksInOutputWindows) { it.highlightCallStacksInOutputWindows }
        builder.add(DotnetDebuggerSettingsKeys.ShowElapsedTimeBetweenDebuggerStops) { it.showElapsedTimeBetweenDebuggerStops }
        builder.add(DotnetDebuggerSettingsKeys.EnableWasmDebugging) { it.enableWasmDebugging }
        builder.add(DotnetDebuggerSettingsKeys.EnableBackendDebug) { it.enableBackendDebug }
        builder.add(DotnetDebuggerSettingsKeys.EnableBrowserLogs) { it.enableBrowserLogs }
        builder.add(DotnetDebuggerSettingsKeys.EnableBrowserSplashScreen) { it.enableBrowserSplashScreen }
        builder.add(DotnetDebuggerSettingsKeys.EnableDefaultCliOptions) { it.enableDefaultCliOptions }
        builder.add(DotnetDebuggerSettingsKeys.DebuggerDFAEnable) { it.debuggerDFAEnable }
        builder.add(DotnetDebuggerSettingsKeys.DisableSteppingHandlers) { it.disableSteppingHandlers }
        builder.add(DotnetDebuggerSettingsKeys.DebuggerDFAColorizedMode) { it.debuggerDFAColorizedMode }
        builder.add(DotnetDebuggerSettingsKeys.DebuggerDFAGutterLineIndicatorEnabled) { it.debuggerDFAGutterLineIndicatorEnabled }

        // Returns the builder's own HashSet rather than a copy.
        return builder.build()
    }

    /**
     * Takes the registered event so the builder can create metrics without reaching back into the
     * collector's properties.
     */
    private class MetricsBuilder(private val setting: EventId2<DotnetDebuggerSettingsKeys, Boolean>) {
        private val set = hashSetOf<MetricEvent>()
        /**
         * Snapshot of the application-wide settings taken once when the builder is constructed.
         * Every add call compares against this same object.
         */
        private val settings = DotNetDebuggerSettings.getInstance().state
        /**
         * Default baseline produced by constructing a new settings object, so "default" means
         * whatever that constructor's state starts with, not a separately stored list.
         */
        private val default = DotNetDebuggerSettings().state

        /**
         * The accessor is run against both the live and the default object, so a single lambda per
         * key keeps the two reads in step.
         */
        fun add(propertyType: DotnetDebuggerSettingsKeys, valueFunction: (DotNetDebuggerSettings) -> Boolean) {
            val value = valueFunction(settings)
            val defaultValue = valueFunction(default)

            // Only differences are recorded. For example, if showHexIntegerValues is true for the
            // user and false in the fresh object, one event (ShowHexIntegerValues, true) is added.
            // If both are false, nothing is added for that key.
            if (value != defaultValue) {
                val event = setting.metric(propertyType, value)
                set.add(event)
            }
        }

        /**
         * Returns everything accumulated so far. Calling it before any add yields an empty set.
         */
        fun build() = set
    }
}
