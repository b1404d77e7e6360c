/*
 * Shows the value of an expression typed during a .NET debug session: the text field and a
 * read-only output area form the panel below the Variables, and pressing Enter sends the trimmed
 * text to evaluate. An error message from the frame's evaluator is printed directly; a value is
 * first turned into text through ResultNode. Every output line, "expression = value", is appended
 * on the UI thread. The field is disabled once the lifetime ends, and onDebuggerTabInit sets it
 * again from the lifetime when the tab is built.
 */
package com.jetbrains.rider.debugger.immediateWindow

import com.intellij.ui.components.JBScrollPane
import com.intellij.util.ui.UIUtil
import com.intellij.xdebugger.evaluation.XDebuggerEvaluator
import com.intellij.xdebugger.frame.XValue
import com.intellij.xdebugger.frame.XValueNode
import com.intellij.xdebugger.frame.XValuePlace
import com.intellij.xdebugger.frame.presentation.XValuePresentation
import com.intellij.xdebugger.impl.XDebugSessionImpl
import com.intellij.xdebugger.impl.ui.SessionTabComponentProvider
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rider.debugger.DotNetDebuggerEditorsProvider
import com.jetbrains.rider.debugger.RiderDebuggerBundle
import com.jetbrains.rider.model.debuggerWorker.DotNetDebuggerSessionModel
import java.awt.BorderLayout
import javax.swing.Icon
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.JTextArea
import javax.swing.JTextField

/**
 * The immediate window below the Variables of a .NET debug session: an expression entered is evaluated in the
 * current frame, and the expression with its value (or error) is added to the window's output.
 */
class ImmediateWindowContentManager(
    private val session: XDebugSessionImpl,
    private val lifetime: Lifetime,
    private val sessionProxy: DotNetDebuggerSessionModel,
    private val editorsProvider: DotNetDebuggerEditorsProvider
) : SessionTabComponentProvider {
    val input = JTextField()
    val output = JTextArea().apply { isEditable = false }

    init {
        input.addActionListener {
            // Blank input evaluates nothing and leaves the field as it is; otherwise the field is
            // emptied first so the next expression can be typed while this one is evaluated.
            val expression = input.text.trim()
            if (expression.isNotEmpty()) {
                input.text = ""
                evaluate(expression)
            }
        }
        // Once the session's lifetime ends no more expressions are taken.
        lifetime.onTermination { input.isEnabled = false }
    }

    /** The session's tab is built: the window takes input while the session lasts. */
    fun onDebuggerTabInit() {
        input.isEnabled = lifetime.isAlive
    }

    override fun createBottomLocalsComponent(): JComponent = JPanel(BorderLayout()).apply {
        add(JBScrollPane(output), BorderLayout.CENTER)
        add(input, BorderLayout.SOUTH)
    }

    /**
     * Without a current frame (the debuggee runs) the expression is answered with that, not evaluated.
     */
    fun evaluate(expression: String) {
        val evaluator = session.currentStackFrame?.evaluator
        // A running debuggee has no frame to evaluate in, so the not-paused message is printed as
        // the value, for example "x = " followed by that message.
        if (!session.isSuspended || evaluator == null) {
            print(expression, RiderDebuggerBundle.message("immediateWindow.not.paused"))
            return
        }
        evaluator.evaluate(expression, object : XDebuggerEvaluator.XEvaluationCallback {
            // The value only reports its text through the node, so ResultNode is what prints it.
            override fun evaluated(result: XValue) = result.computePresentation(ResultNode(expression), XValuePlace.TREE)
            override fun errorOccurred(errorMessage: String) = print(expression, errorMessage)
        }, null)
    }

    /**
     * Evaluation callbacks may come from another thread; the append is moved to the UI thread when
     * needed.
     */
    private fun print(expression: String, value: String) = UIUtil.invokeLaterIfNeeded {
        output.append("$expression = $value\n")
    }

    private inner class ResultNode(private val expression: String) : XValueNode {
        override fun setPresentation(icon: Icon?, type: String?, value: String, hasChildren: Boolean) = print(expression, value)

        /**
         * Every piece the presentation passes to renderValue is joined in order and printed as one
         * output line.
         */
        override fun setPresentation(icon: Icon?, presentation: XValuePresentation, hasChildren: Boolean) {
            val text = StringBuilder()
            presentation.renderValue(object : XValuePresentation.XValueTextRenderer {
                override fun renderValue(value: String) {
                    text.append(value)
                }
            })
            print(expression, text.toString())
        }
    }
}
