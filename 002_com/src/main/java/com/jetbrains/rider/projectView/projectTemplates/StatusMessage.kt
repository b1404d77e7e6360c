package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.icons.AllIcons
import com.intellij.ui.dsl.builder.panel
import com.intellij.util.ui.AsyncProcessIcon
import java.awt.BorderLayout
import javax.swing.JPanel

/**
 * Kinds of dialog status messages, in rising severity: the dialog shows the message of the highest kind.
 */
enum class StatusMessageType {
    Progress,
    Warning,
    SdkInstalling,
    SdkNotInstalled,
    FullFrameworkNotInstalled,
    WorkloadNotInstalled,
    InvalidParameter,
    Error;

    /**
     * An Icon, or an AnimatedIcon component for the ongoing kinds.
     */
    fun toIcon(): Any = when (this) {
        Progress, SdkInstalling -> AsyncProcessIcon(name)
        Warning, SdkNotInstalled, FullFrameworkNotInstalled, WorkloadNotInstalled -> AllIcons.General.Warning
        InvalidParameter, Error -> AllIcons.General.Error
    }
}

/**
 * A message shown under the dialog's template panel. Only warnings and progress still let the user create the
 * project; a missing SDK, framework or workload, an invalid parameter or an error block it.
 */
class StatusMessage(
    val type: StatusMessageType,
    val message: String,
    val showSpinner: Boolean = false,
    val isHighlight: Boolean = false
) {
    val key: String get() = "$type:$message"

    val progress: Boolean get() = showSpinner

    val canExpand: Boolean
        get() = type == StatusMessageType.Progress || type == StatusMessageType.Warning || type == StatusMessageType.SdkNotInstalled

    /**
     * Messages about parameters of the selected template; they are dropped when another template type is chosen.
     */
    val isMultiProjectRelated: Boolean
        get() = type == StatusMessageType.InvalidParameter

    override fun equals(other: Any?): Boolean = other is StatusMessage && other.key == key
    override fun hashCode(): Int = key.hashCode()
    override fun toString(): String = "$type: $message"
}

/**
 * The status message as the dialog's south panel shows it: its icon, then its text.
 */
class StatusMessageButtonPanel(statusMessage: StatusMessage) : JPanel(BorderLayout()) {
    init {
        add(panel { StatusMessagePanelBuilder(statusMessage)(this) }, BorderLayout.CENTER)
    }
}
