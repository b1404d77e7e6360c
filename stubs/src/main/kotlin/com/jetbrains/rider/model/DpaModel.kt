// Stand-in for the protocol model generated for the backend: dynamic program analysis (DPA) sessions, its tool-window
// tabs and notifications. The backend's side is whoever answers the calls and fires the signals (a test).
package com.jetbrains.rider.model

import com.jetbrains.ide.model.uiautomation.BeControl
import com.jetbrains.rd.framework.impl.RdCall
import com.jetbrains.rd.ide.model.RdConfigurationAndPlatform
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal

enum class CollectorControllerMode { ETW, EventPipe }
enum class SessionResult { Success, RootProcessFiltered, UnderDpa, Filtered, Failed }
enum class RunType { Run, Debug }
enum class ToolWindowTab { MemoryAllocations, Sql, Asp, Thresholds }

/**
 * These are plain classes, so two instances with the same fields are not equal, unlike structs
 * generated for rd models, which compare by value.
 */
class CollectorSessionArgs(val flags: UInt, val refreshInterval: Int?, val counterProviders: String?, val metrics: String?,
                           val maxTimeSeries: Int?, val maxHistograms: Int?)

class StartSessionArgs(val buildConfigurationId: RdConfigurationAndPlatform?, val isDebug: Boolean, val isChildProcess: Boolean,
                       val attachChildren: Boolean, val exePath: String, val pid: Int, val rootProcessId: Int?, val dpaMode: String,
                       val dpaAgentEnable: String, val clrEnableProfiling: String, val enableProfiling: String)

class StartSessionResult(val sessionResult: SessionResult, val sessionId: Long, val statisticsActivityId: Int)

class StartSessionWithoutCollectorArgs(val buildConfigurationId: RdConfigurationAndPlatform?, val isDebug: Boolean, val exePath: String,
                                       val rootProcessId: Int?, val attachChildren: Boolean)

class StartSessionWithoutCollectorResult(val sessionResult: SessionResult, val handle: Long, val pid: Int, val detachEventName: String?,
                                         val collectorSessionArgs: CollectorSessionArgs, val sessionId: Long, val statisticsActivityId: Int)

data class DetachSessionArgs(val buildConfigurationId: RdConfigurationAndPlatform?, val sessionId: Long, val processTerminated: Boolean)

data class RunExecutedArgs(val runType: RunType, val statisticsActivityId: Int)

class DpaStatisticsModel {
  val reportRunExecuted = Signal<RunExecutedArgs>()
}

data class MessageArgs(val title: String, val message: String)

/** The issue counts shown in the tool window's tab titles. */
data class StatusBarInfo(val memoryAllocations: Int, val sql: Int, val asp: Int, val thresholds: Int)

/**
 * A plain class that is never bound to a protocol, unlike a generated rd extension, whose
 * properties, signals and calls stay in sync with the other side.
 */
class DpaModel {
  val enabled = OptProperty<Boolean>()
  val setEnabled = Signal<Boolean>()
  val collectorMode = OptProperty<CollectorControllerMode>()
  val statistics = OptProperty<DpaStatisticsModel>()
  val startSession = RdCall<StartSessionArgs, StartSessionResult>()
  val startSessionWithoutCollector = RdCall<StartSessionWithoutCollectorArgs, StartSessionWithoutCollectorResult>()
  val detachSession = Signal<DetachSessionArgs>()

  val memoryTab = Property<BeControl?>(null)
  val sqlTab = Property<BeControl?>(null)
  val aspTab = Property<BeControl?>(null)
  val thresholdsTab = Property<BeControl?>(null)
  val statusBarInfo = Property(StatusBarInfo(0, 0, 0, 0))

  val activateToolWindow = Signal<ToolWindowTab>()
  val installEtwService = Signal<Unit>()
  val showIssuesNotification = Signal<Int>()
  val showNoEtwHostNotification = Signal<Unit>()
  val showInsufficientResourceEtwNotification = Signal<Unit>()
  val showStacktrace = Signal<String>()
  val showMessage = Signal<MessageArgs>()
}

val Solution.dpaModel: DpaModel get() = getOrCreateExtension(DpaModel::class) { DpaModel() }
