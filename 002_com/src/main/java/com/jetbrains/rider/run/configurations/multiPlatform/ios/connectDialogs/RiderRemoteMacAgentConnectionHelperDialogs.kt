/*
 * Builds two modal dialogs for connecting to a remote Mac agent: one asks for a host address and
 * the other for credentials. The address dialog passes a non-blank address to the caller's
 * onSuccess callback from inside its OK handler. The credentials dialog shows status messages from
 * RemoteMacAgentConnectionHelper in a label while it is open. Its OK action runs the session
 * attempt on an IO coroutine, then returns to the EDT to close the dialog or show an error.
 */
package com.jetbrains.rider.run.configurations.multiPlatform.ios.connectDialogs

import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.application.asContextElement
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.openapi.ui.ValidationInfo
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.NlsSafe
import com.intellij.ui.components.CheckBox
import com.intellij.ui.components.dialog
import com.intellij.ui.dsl.builder.panel
import com.intellij.util.ui.JBUI
import com.jetbrains.rider.RiderBundle
import com.jetbrains.rider.run.RiderRunBundle
import com.jetbrains.rider.run.configurations.multiPlatform.ios.IOSConnectionSessionHost
import java.awt.Component
import java.awt.Dimension
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPasswordField
import javax.swing.JTextField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Returns the dialog without showing it, so the caller decides when to show it.
 */
fun getNewHostAddressDialog(parent: Component, project: Project? = null, onSuccess: (String) -> Unit): DialogWrapper {
    val hostAddressField = JTextField("").apply {
        preferredSize = Dimension(JBUI.scale(200), preferredSize.height)
    }

    val wrapper = panel {
        row { }
        row(RiderRunBundle.message("label.address.with.colons")) { cell(hostAddressField) }
    }

    // The parent is used only when it is on screen, so a hidden component never becomes the owner
    // window.
    return dialog(
        title = RiderRunBundle.message("dialog.title.new.mac.agent"),
        panel = wrapper,
        focusedComponent = hostAddressField,
        project = project,
        parent = if (parent.isShowing) parent else null,
        ok = {
            val address = hostAddressField.text
            if (address.isNullOrBlank()) {
                // Returning a validation list keeps the dialog open with this error; an address
                // such as "   " is rejected because isNullOrBlank treats whitespace as blank.
                listOf(ValidationInfo(RiderRunBundle.message("dialog.message.invalid.host.address")))
            }
            else {
                // The callback runs before the dialog closes, and returning null then lets the
                // dialog close.
                onSuccess(address)
                null
            }
        }
    )
}

fun getCredentialsDialog(
    hostName: String,
    @NlsSafe user: String?,
    @NlsSafe password: String?,
    project: Project
): DialogWrapper {
    val rememberTitle = RiderBundle.message("checkbox.remember")
    val connectingText = RiderBundle.message("label.connecting")

    val userField = JTextField(user ?: "").apply {
        preferredSize = Dimension(JBUI.scale(200), preferredSize.height)
    }
    val passwordField = JPasswordField(password ?: "").apply {
        preferredSize = Dimension(JBUI.scale(200), preferredSize.height)
    }

    // The checkbox starts checked when either value is missing or empty; for example, user "admin"
    // with a null password gives a checked box.
    val rememberCheckBox = CheckBox(rememberTitle, user.isNullOrEmpty() || password.isNullOrEmpty())
    val connectingLabel = JLabel(connectingText)

    val wrapper = panel {
        row { }
        row(RiderRunBundle.message("label.user.with.colons")) { cell(userField) }
        row(RiderRunBundle.message("label.password.with.colon")) { cell(passwordField) }
        row { cell(rememberCheckBox) }
        row { cell(connectingLabel) }
    }

    // The dialog cannot act as a parent for other windows and is modal for the whole IDE.
    return object : DialogWrapper(project, /* canBeParent = */ false, IdeModalityType.IDE) {

        private val cs = CoroutineScope(SupervisorJob())

        init {
            this.title = RiderRunBundle.message("dialog.title.connectiong.to.mac.agent")
            this.init()
            // Validators are bound to the dialog's disposable, so they are released when the
            // dialog is disposed.
            wrapper.registerValidators(this.disposable)
        }

        override fun createCenterPanel(): JComponent {
            // This is called while init() builds the panel, so the status listener is registered
            // once per dialog.
            updateComponents()
            return wrapper
        }

        // Mirrors connection progress messages in the dialog while it is open
        private fun updateComponents() {
            val listener: (String) -> Unit = { connectionStatus ->
                connectingLabel.text = connectionStatus
            }
            RemoteMacAgentConnectionHelper.addConnectionStatusListener(listener)
            Disposer.register(disposable) {
                RemoteMacAgentConnectionHelper.removeConnectionStatusListener(listener)
            }
        }

        /**
         * super.doOKAction is not called, so the dialog stays open until the connection result
         * arrives. Each OK press starts a separate attempt.
         */
        override fun doOKAction() {
            cs.async(Dispatchers.IO) {
                val sessionHost = IOSConnectionSessionHost.getInstance(project)
                val result = sessionHost.trySetActiveRemoteSession(
                    hostName,
                    userField.text,
                    String(passwordField.password),
                    rememberCheckBox.isSelected
                )
                // ModalityState.any() lets this block run on the EDT while the modal dialog is
                // still showing.
                withContext(Dispatchers.EDT + ModalityState.any().asContextElement()) {
                    if (result.isSuccess){
                        close(OK_EXIT_CODE,true)
                    }
                    else{
                        // When the result has no message, a generic credentials error is shown
                        // instead.
                        setErrorText(result.message ?: RiderRunBundle.message("dialog.message.unable.to.connect.to.server.with.given.credentials"))
                    }
                }
            }
        }
    }
}
