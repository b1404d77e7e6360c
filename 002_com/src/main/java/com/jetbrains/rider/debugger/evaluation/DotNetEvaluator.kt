/*
 * Evaluates debugger expressions in one .NET stack frame and finds the expression under an editor
 * offset. It does this by sending requests over the protocol model and turning the replies into
 * IntelliJ debugger objects. Offset lookup goes through the solution's psiDebuggerHostModel.
 * Evaluation goes through the frame proxy, wraps the returned ObjectProxy in a DotNetValue, and
 * reports it to an XEvaluationCallback under the ClientId captured when the call began. Requests
 * are bound to the given lifetime, and once it has ended, evaluation returns a cancelled promise
 * instead of contacting the backend.
 */
package com.jetbrains.rider.debugger.evaluation

import com.intellij.codeWithMe.ClientId
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.trace
import com.intellij.openapi.editor.Document
import com.intellij.openapi.progress.ProcessCanceledException
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.startOnUiAsync
import com.intellij.openapi.rd.util.toPromise
import com.intellij.xdebugger.XDebugSession
import com.intellij.xdebugger.XExpression
import com.intellij.xdebugger.XSourcePosition
import com.intellij.xdebugger.evaluation.ExpressionInfo
import com.intellij.xdebugger.evaluation.XDebuggerEvaluator
import com.jetbrains.rd.ide.model.RdDocumentId
import com.jetbrains.rd.platform.util.toAsyncPromise
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isNotAlive
import com.jetbrains.rdclient.document.getDocumentId
import com.jetbrains.rdclient.util.idea.toIdeaRange
import com.jetbrains.rider.debugger.DotNetSourcePositionWrapper
import com.jetbrains.rider.debugger.DotNetStackFrame
import com.jetbrains.rider.debugger.DotNetValue
import com.jetbrains.rider.debugger.getNameAliases
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.debugger.settings.DotNetDebuggerSettings
import com.jetbrains.rider.model.ExpressionEvaluationMode
import com.jetbrains.rider.model.ExtraInfo
import com.jetbrains.rider.model.GetExtraInfoArg
import com.jetbrains.rider.model.psiDebuggerHostModel
import com.jetbrains.rider.model.ResolveExpressionArgs
import com.jetbrains.rider.model.debuggerWorker.EvaluateArg
import com.jetbrains.rider.model.debuggerWorker.ExecutionContextProxy
import com.jetbrains.rider.model.debuggerWorker.NameAlias
import com.jetbrains.rider.model.debuggerWorker.ObjectProxy
import com.jetbrains.rider.projectView.solution
import org.jetbrains.concurrency.Promise
import org.jetbrains.concurrency.Promises
import java.util.concurrent.CancellationException

/**
 * Each instance serves a single frame, and every value it produces keeps that frame, its session
 * id and the evaluator's lifetime.
 */
class DotNetEvaluator(val session: XDebugSession,
                      val executionContext: ExecutionContextProxy,
                      val frame: DotNetStackFrame,
                      val lifetime: Lifetime) : XDebuggerEvaluator() {

    /**
     * Tells the platform that only single expressions can be evaluated, not multi-statement code
     * fragments.
     */
    override fun isCodeFragmentEvaluationSupported(): Boolean = false

    override fun getExpressionInfoAtOffsetAsync(project: Project,
                                                document: Document,
                                                offset: Int,
                                                sideEffectsAllowed: Boolean): Promise<ExpressionInfo?> {
        // An offset at or past the end of its line has no expression; for a line whose end offset
        // is 20, offset 20 resolves to null while offset 19 goes to the backend.
        if (offset >= document.getLineEndOffset(document.getLineNumber(offset))) return Promises.resolvedPromise(null)

        // Without a protocol document id there is nothing to resolve against, so the promise
        // completes with no value.
        val documentId = document.getDocumentId(project) ?: return Promises.resolvedPromise()

        // The caller's side-effect permission wins over the setting; the setting only upgrades the
        // default from NoSideEffects to PropertiesAllowed.
        val expressionMode = when {
          sideEffectsAllowed -> ExpressionEvaluationMode.AllSideEffects
          DotNetDebuggerSettings.getInstance().allowImplicitTargetInvoke -> ExpressionEvaluationMode.PropertiesAllowed
          else -> ExpressionEvaluationMode.NoSideEffects
        }

        val args = ResolveExpressionArgs(documentId, offset, expressionMode, null, 0)

        // Runs the suspending backend call on the UI thread inside the lifetime, then adapts the
        // result to a platform Promise.
        return lifetime.startOnUiAsync {
            try {
                session.project.solution.psiDebuggerHostModel.resolveExpression.startSuspending(args)?.let { result ->
                    ExpressionInfo(result.textRange.toIdeaRange(), result.expression, result.displayText)
                }
            } catch (e: Throwable) {
                // Cancellation yields null quietly, while other failures are logged; in both cases
                // the promise resolves with null rather than failing.
                when (e) {
                    is CancellationException, is ProcessCanceledException -> {
                        return@startOnUiAsync null
                    }
                    else -> logger.error("Error while resolving expression on document $document at offset $offset", e)
                }
                null
            }
        }.toPromise()
    }

    override fun evaluate(expression: XExpression,
                          callback: XEvaluationCallback,
                          expressionPosition: XSourcePosition?) {
        // The client id is taken now, because the callback fires later on another thread and must
        // run in the caller's client context.
        val clientId = ClientId.currentOrNull
        evaluate(expression, expressionPosition).notifyClientAsync(callback, clientId)
    }

    fun evaluate
        (expression: XExpression,
         expressionPosition: XSourcePosition?): Promise<DotNetValue?> {
        val dotNetExpression = expression.asDotNet
        // Extra info already cached on the expression is reused; otherwise it is fetched from the
        // sandbox document, which gives null when there is none.
        val extraInfoPromise: Promise<ExtraInfo?> =
            dotNetExpression?.extraInfo?.let { Promises.resolvedPromise<ExtraInfo?>(it) }
            ?: getExtraInfoAsync(dotNetExpression?.sandboxDocumentId)

        // force evaluation for non-.NET positions and for new expressions
        val isUntypedEvaluation = (expressionPosition?.isNotDotNetPosition() ?: false) || (dotNetExpression?.isNew ?: false)

        // Extra info must be known before evaluating because it travels inside EvaluateArg, and it
        // is stored back on the expression.
        return extraInfoPromise.thenAsync {
            dotNetExpression?.extraInfo = it
            evaluateExpression(expression.expression, isUntypedEvaluation, it, null).then {
                dotNetExpression.evaluateResultMapper().invoke(it)
            }
        }
    }

    override fun evaluate(expression: String,
                          callback: XEvaluationCallback,
                          expressionPosition: XSourcePosition?) {
        // Forces evaluation only for positions outside .NET sources; a null position does not
        // force it.
        evaluate(expression, callback, expressionPosition?.isNotDotNetPosition() ?: false)
    }

    /**
     * Lets callers supply their own extra info and name aliases.
     */
    fun evaluate(expression: String,
                 callback: XEvaluationCallback,
                 forceEvaluate: Boolean,
                 extraInfo: ExtraInfo? = null,
                 nameAliases: List<NameAlias>? = null) {
        val clientId = ClientId.currentOrNull
        evaluateExpression(expression, forceEvaluate, extraInfo, nameAliases).notifyClientAsync(callback, clientId)
    }

    private fun evaluateExpression(expression: String,
                                   forceEvaluate: Boolean,
                                   extraInfo: ExtraInfo?,
                                   nameAliases: List<NameAlias>?): Promise<DotNetValue?> {
        if (lifetime.isNotAlive) return Promises.cancelledPromise()

        // When no aliases are passed, the session's current aliases are sent.
        val evaluateArg = EvaluateArg(
          forceEvaluate,
          extraInfo,
          nameAliases ?: session.getNameAliases(),
          expression)
        logger.trace { "Trying to evaluate expression: $evaluateArg..." }

        return frame.frameProxy.evaluateExpression.start(evaluateArg).toAsyncPromise(lifetime).then {
            // A null reply stays null, so notifyClientAsync reports it as an error.
            if (it == null) return@then null

            logger.trace { "Successfully evaluated: $evaluateArg, result: $it" }
            // The reply is expected to be an ObjectProxy, and it is bound to this frame and
            // lifetime.
            DotNetValue(frame, it as ObjectProxy, lifetime, frame.sessionId, null)
        }
    }

    /**
     * Both outcomes are delivered inside the captured client context.
     */
    private fun Promise<DotNetValue?>.notifyClientAsync(callback: XEvaluationCallback, clientId: ClientId?) {
        onSuccess {
            ClientId.withClientId(clientId) {
                // A null result is reported through errorOccurred, so the callback always gets a
                // reply.
                if (it != null) callback.evaluated(it) else callback.errorOccurred("No value was returned")
            }
        }.onError {
            ClientId.withClientId(clientId) {
                // Cancellation gets a localized message; other failures fall back to toString when
                // they have no message.
                if (it is CancellationException) {
                    callback.errorOccurred(RiderDebuggerBundle.message("DotNetEvaluator.dialog.message.evaluation.request.was.cancelled"))
                } else {
                    callback.errorOccurred(it.message ?: it.toString())
                }
            }
        }
    }

    fun getExtraInfoAsync(sandboxDocumentId: RdDocumentId?): Promise<ExtraInfo?> {
        // Resolving with null lets callers chain the result the same way whether or not a sandbox
        // document exists.
        if (sandboxDocumentId == null) return Promises.resolvedPromise()
        val args = GetExtraInfoArg(sandboxDocumentId)
        return session.project.solution.psiDebuggerHostModel.getExtraInfo.start(args).toAsyncPromise(lifetime)
    }

    companion object {
        private val logger = Logger.getInstance(DotNetEvaluator::class.java)

        /**
         * Any position not wrapped as DotNetSourcePositionWrapper counts as non-.NET, which forces
         * evaluation.
         */
        private fun XSourcePosition.isNotDotNetPosition(): Boolean = this !is DotNetSourcePositionWrapper
    }
}
