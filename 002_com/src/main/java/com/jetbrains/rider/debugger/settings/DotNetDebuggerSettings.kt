/*
 * Holds the .NET debugger's options as public mutable fields that the platform persists to
 * debugger.dotnet.xml. To save, the platform calls getState, which returns this object, so the
 * saved state is these fields. To load, it calls loadState with a deserialized instance, whose
 * fields are copied here by reflection. Because of that copy, adding a new var needs no change to
 * loadState.
 */
package com.jetbrains.rider.debugger.settings

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.PersistentStateComponent
import com.intellij.openapi.components.State
import com.intellij.openapi.components.Storage

/**
 * The .NET debugger's options (application level). The state is this object itself, so a fresh
 * instance holds the defaults. Reached as [getInstance] and as [instance].
 */
@State(name = "DotNetDebuggerSettings", storages = [Storage("debugger.dotnet.xml")])
class DotNetDebuggerSettings : PersistentStateComponent<DotNetDebuggerSettings> {
    companion object {
        /**
         * Lets Java callers write DotNetDebuggerSettings.getInstance() without going through
         * Companion.
         */
        @JvmStatic
        fun getInstance(): DotNetDebuggerSettings = ApplicationManager.getApplication().getService(DotNetDebuggerSettings::class.java)

        val instance: DotNetDebuggerSettings
            /**
             * The JVM name instance keeps this getter from clashing with the getInstance function
             * above, so Java calls it as instance().
             */
            @JvmName("instance") get() = getInstance()
    }

    /**
     * Each initializer below is the default that a fresh instance carries before any stored state
     * is loaded.
     */
    var showRunToPanel = true
    var allowTypingDuringDebug = false
    var shouldPromoteJITDebugger = true
    var saveAllFilesOnDebuggerLaunch = true
    var dontShowWritePermissionDialog = false
    var enableBreakpointSuggestionOnHover = true
    var needNotifyWhenStoppedInExternalCode = true
    var showReturnValues = true
    var showHexIntegerValues = false
    var objectsFlattenHierarchy = false
    var groupNonPublicMembers = true
    var clusterArrays = true
    var enableExternalSourceDebug = true
    var ignorePrecompiledAssemblies = false
    var allowImplicitTargetInvoke = true
    var breakOnUnhandledExceptions = true
    var automaticallyRefreshWatches = true
    var showFullyQualifiedTypeNames = false
    var breakOnUserUnhandledExceptions = true
    var processExceptionsOutsideMyCode = false
    var disableJitOptimizationOnModuleLoad = false
    var pinToTopShouldChangePresentation = true
    var showDebuggerEventsInOutput = true
    var smartStepIntoByDefault = false
    var smartStepIntoShowAlreadyExecutedTargets = false
    var ellipsizeStrings = true
    var showRawNodeForDebuggerBrowsableValues = true
    var showCompilerGeneratedMembers = false
    var showTypeVariables = true
    var highlightCallStacksInOutputWindows = true
    var showElapsedTimeBetweenDebuggerStops = true
    var enableWasmDebugging = true
    var enableNewWasmDebugger = false
    var enableBackendDebug = true
    var enableBrowserLogs = false
    var enableBrowserSplashScreen = true
    var enableDefaultCliOptions = true
    var debuggerDFAEnable = true
    var disableSteppingHandlers = false
    var debuggerDFAColorizedMode = true
    var debuggerDFAGutterLineIndicatorEnabled = true

    /**
     * The live object is handed to the platform, so every field's current value is what gets
     * written.
     */
    override fun getState(): DotNetDebuggerSettings = this

    /** Copies every option of the loaded state. */
    override fun loadState(state: DotNetDebuggerSettings) {
        // declaredFields covers only this class's own fields, which are the backing fields of the
        // vars below.
        for (field in DotNetDebuggerSettings::class.java.declaredFields) {
            // Skips the static Companion field, so only the option fields are copied.
            if (java.lang.reflect.Modifier.isStatic(field.modifiers)) continue
            // Kotlin backing fields are private, so access must be opened before the reflective
            // get and set.
            field.isAccessible = true
            field.set(this, field.get(state))
        }
    }
}
