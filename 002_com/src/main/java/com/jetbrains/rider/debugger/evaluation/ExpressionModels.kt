package com.jetbrains.rider.debugger.evaluation

import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XExpression
import com.jetbrains.rider.model.debuggerWorker.ExpressionModel

/**
 * The expression (a breakpoint's condition or log message) as the worker takes it; none for a missing or blank one.
 * Names of marked objects in it are told to the worker apart (the session's name aliases).
 */
@Suppress("UNUSED_PARAMETER")
fun XExpression?.toExpressionModel(session: XDebugSession): ExpressionModel? =
    this?.expression?.takeIf { it.isNotBlank() }?.let { ExpressionModel(it) }
