package com.jetbrains.rider.debugger.editAndContinue

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptPropertyView
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import com.jetbrains.rider.model.debuggerWorker.HotReloadState

/** The edit-and-continue state of a debug session, as its worker tells it, for the session's [lifetime]. */
class DotNetEncInfo(lifetime: Lifetime, sessionProxy: DotNetDebuggerSessionModel) {
    private val state = OptProperty<HotReloadState>()
    val encState: IOptPropertyView<HotReloadState> get() = state

    init {
        sessionProxy.hotReloadState.advise(lifetime) { state.set(it) }
    }
}
