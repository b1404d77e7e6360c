/*
 * Data keys through which the monitoring tool window hands session details to actions: the process
 * id and info, the performance and memory profiling sessions, and an availability flag for each
 * profiling kind. Every key has a nullable type, so a reader such as CollectStackTraceAction
 * compares a flag with true instead of assuming it is present.
 */
package com.jetbrains.dpa.monitoring.actions

import com.intellij.openapi.actionSystem.DataKey
import com.jetbrains.dpa.monitoring.ProcessInfo
import com.jetbrains.dpa.monitoring.sessions.MemoryProfilingSession
import com.jetbrains.dpa.monitoring.sessions.PerformanceProfilingSession

val SESSION_PROCESS_ID = DataKey.create<Int?>("MonitoringTool.ToolWindow.SessionProcessId")
val SESSION_PROCESS_INFO = DataKey.create<ProcessInfo?>("MonitoringTool.ToolWindow.SessionProcessInfo")

val SESSION_PERFORMANCE_PROFILING = DataKey.create<PerformanceProfilingSession?>("MonitoringTool.ToolWindow.PerformanceProfilingSession")
val SESSION_MEMORY_PROFILING = DataKey.create<MemoryProfilingSession?>("MonitoringTool.ToolWindow.MemoryProfilingSession")

/**
 * These are availability flags; CollectStackTraceAction enables itself from the first one.
 */
val SESSION_IS_STACK_TRACE_COLLECTING_AVAILABLE = DataKey.create<Boolean?>("MonitoringTool.ToolWindow.IsStackTraceCollectingAvailable")
val SESSION_IS_MEMORY_PROFILING_AVAILABLE = DataKey.create<Boolean?>("MonitoringTool.ToolWindow.IsMemoryProfilingAvailable")
val SESSION_IS_SAMPLING_PROFILING_AVAILABLE = DataKey.create<Boolean?>("MonitoringTool.ToolWindow.IsSamplingProfilingAvailable")
val SESSION_IS_TIMELINE_PROFILING_AVAILABLE = DataKey.create<Boolean?>("MonitoringTool.ToolWindow.IsTimelineProfilingAvailable")
