package com.jetbrains.rider.debugger.wasm.client

import com.intellij.execution.Executor
import com.intellij.execution.configurations.RunProfile
import com.intellij.execution.configurations.RunProfileState
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.ide.browsers.WebBrowser
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptPropertyView
import com.jetbrains.rider.debugger.editAndContinue.web.BrowserRefreshAgentHost
import com.jetbrains.rider.debugger.wasm.ConnectedChromiumBrowser
import com.jetbrains.rider.model.RdMonoRuntimeInfo
import javax.swing.Icon

/**
 * What a client debug session debugs: one .NET WebAssembly runtime of a browser page, through the worker server the
 * browser hub started for it on [workerServerPort]. The session lasts as long as the runtime ([runtimeLifetime]); its
 * hot reload goes through [agentHost], when there is one.
 */
class WasmClientRunProfile(
    val pageTitleView: IOptPropertyView<String>,
    val browser: WebBrowser,
    val connectedBrowser: ConnectedChromiumBrowser,
    val workerServerPort: Int,
    val pageId: String,
    val monoRuntime: RdMonoRuntimeInfo,
    val environmentInfo: WasmAppEnvironmentInfo,
    val runtimeLifetime: Lifetime,
    val agentHost: BrowserRefreshAgentHost?,
    val attached: Boolean,
) : RunProfile {
    override fun getState(executor: Executor, environment: ExecutionEnvironment): RunProfileState =
        WasmClientDebugProfileState(this, environment)

    override fun getName(): String = pageTitleView.valueOrNull ?: environmentInfo.applicationUrl

    override fun getIcon(): Icon? = browser.icon
}
