package com.jetbrains.rider.debugger.statistics

import com.jetbrains.rider.model.debuggerWorker.TargetProcessOS
import com.jetbrains.rider.model.debuggerWorker.ValueResultKind

/** What a link in a debugger view showed (the views' statistics). */
enum class VisualizerContentType { Collection, Text, Json, Xml, Html }

/** How an evaluation ended, as the debugger statistics tell it. */
enum class StatisticsEvaluationResultKind { Success, Exception, Error, Cancelled }

/** The debuggee's operating system, as the debugger statistics tell it. */
enum class OSType { Windows, Linux, MacOS, Unknown }

fun ValueResultKind.toStatisticsModel(): StatisticsEvaluationResultKind = when (this) {
    ValueResultKind.Success -> StatisticsEvaluationResultKind.Success
    ValueResultKind.Exception -> StatisticsEvaluationResultKind.Exception
    ValueResultKind.Error -> StatisticsEvaluationResultKind.Error
    ValueResultKind.Cancelled -> StatisticsEvaluationResultKind.Cancelled
}

fun TargetProcessOS.toStatisticsModel(): OSType = when (this) {
    TargetProcessOS.Windows -> OSType.Windows
    TargetProcessOS.Linux -> OSType.Linux
    TargetProcessOS.MacOs -> OSType.MacOS
    TargetProcessOS.Unknown -> OSType.Unknown
}
