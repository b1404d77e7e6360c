package com.jetbrains.rider.debugger.attach.remoting

import com.intellij.icons.AllIcons
import com.jetbrains.rider.model.RdProcessInfoBase
import javax.swing.Icon

/** What the attach dialog shows instead of a process list: an icon, a text and what its link does. */
class ActionableItem(val icon: Icon?, val descriptionDisplayText: String, val action: Runnable?)

/** A pseudo-process of the attach list that stands for a problem and the way out of it. */
abstract class ActionableItemRdProcessInfo(val process: ActionableItem) : RdProcessInfoBase(-1, process.descriptionDisplayText)

/** The remote debugger tools are not on the remote machine (yet). */
object RemoteDebugToolsNotLoadedRdProcessInfo : ActionableItemRdProcessInfo(
    ActionableItem(null, "The remote debugger tools are not on the remote machine", null))

/** The process enumerator could not list the processes. */
object EnumeratorCannotListProcessesRdInfo : ActionableItemRdProcessInfo(
    ActionableItem(null, "Cannot list the processes", null))

/** Uploading the remote debugger tools failed: [shortMessage] is listed, [fullMessage] is the detail. */
class UploadErrorRdProcessInfo(shortMessage: String, val fullMessage: String, action: Runnable?) :
    ActionableItemRdProcessInfo(ActionableItem(null, shortMessage, action))
