package com.jetbrains.rider.debugger.disabledMethods

import com.intellij.openapi.components.PersistentStateComponent
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.State
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel

/**
 * The methods the user told the debugger to step over (kept with the project). Each session's worker is given the
 * list when it starts and again on every change, for as long as the session lasts.
 */
@Service(Service.Level.PROJECT)
@State(name = "RiderDebuggerDisabledMethods")
class RiderDebuggerDisabledMethodsManager : PersistentStateComponent<RiderDebuggerDisabledMethodsManager.State> {
    class State(var methods: MutableList<String> = mutableListOf())

    private val methods = Property<List<String>>(emptyList())

    override fun getState(): State = State(methods.value.toMutableList())
    override fun loadState(state: State) = methods.set(state.methods.toList())

    fun disable(method: String) {
        if (method !in methods.value) methods.set(methods.value + method)
    }

    fun enable(method: String) = methods.set(methods.value - method)

    companion object {
        fun getInstance(project: Project): RiderDebuggerDisabledMethodsManager = project.service()

        fun subscribe(project: Project, sessionProxy: DotNetDebuggerSessionModel, lifetime: Lifetime) =
            getInstance(project).methods.advise(lifetime) { sessionProxy.disabledMethods.set(it) }
    }
}
