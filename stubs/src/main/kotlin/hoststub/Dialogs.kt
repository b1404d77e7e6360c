// Stand-in for the host platform: how a modal dialog is "shown" headless.
package hoststub

import com.intellij.openapi.ui.DialogWrapper
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.Action

object Dialogs {
  /** Called with each dialog after its content is built and before its answer is taken (tests fill it in here). */
  val onShow = CopyOnWriteArrayList<(DialogWrapper) -> Unit>()

  /**
   * Prints the dialog's title and content, then asks for the answer: "ok" (or an empty line) presses OK when it is
   * enabled, anything else (or no answer) cancels. A dialog that its OK action did not close is cancelled.
   */
  fun show(dialog: DialogWrapper) {
    com.intellij.util.ui.update.UiNotifyConnector.shown(dialog.contentPane)
    onShow.forEach { it(dialog) }
    Output.show("dialog", dialog.title)
    Output.describe(dialog.contentPane).forEach { Output.show("dialog", it) }
    if (dialog.isDisposed) return
    val okText = dialog.okAction.getValue(Action.NAME)
    val answer = Output.ask("'${dialog.title}': $okText or Cancel?")?.trim()?.lowercase()
    when {
      answer != null && (answer.isEmpty() || answer == "ok" || answer == okText?.toString()?.lowercase()) ->
        if (dialog.okAction.isEnabled) dialog.okAction.actionPerformed(null)
        else Output.show("dialog", "$okText is disabled")
      else -> dialog.doCancelAction()
    }
    if (!dialog.isDisposed) dialog.doCancelAction()
  }
}
