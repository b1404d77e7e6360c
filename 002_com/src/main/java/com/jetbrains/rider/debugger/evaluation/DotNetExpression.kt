package com.jetbrains.rider.debugger.evaluation

import com.intellij.xdebugger.XExpression
import com.jetbrains.rd.ide.model.RdDocumentId
import com.jetbrains.rider.debugger.DotNetValue
import com.jetbrains.rider.model.ExtraInfo

/**
 * An expression typed in a .NET expression editor: the sandbox document it was typed in (the backend resolves its
 * code context from it, kept in [extraInfo] once known) and whether it is new, i.e. not evaluated yet, in which case
 * it is evaluated even without type information.
 */
class DotNetExpression(private val text: String, val sandboxDocumentId: RdDocumentId?, var isNew: Boolean = true) : XExpression {
    var extraInfo: ExtraInfo? = null

    override fun getExpression(): String = text
    override fun toString(): String = text
}

val XExpression.asDotNet: DotNetExpression? get() = this as? DotNetExpression

/** Takes an evaluation's result; once the expression has been evaluated it is no longer new. */
fun DotNetExpression?.evaluateResultMapper(): (DotNetValue?) -> DotNetValue? = { value ->
    this?.isNew = false
    value
}
