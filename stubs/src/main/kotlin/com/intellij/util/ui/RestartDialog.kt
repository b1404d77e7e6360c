// Stand-in for the host platform: the "restart required" dialog (an application service) and the host's own one.
package com.intellij.util.ui

import hoststub.Output

interface RestartDialog {
  fun showRestartRequired()
}

/** The host's dialog: it tells the user that the IDE must be restarted. */
object RestartDialogImpl {
  @JvmStatic
  fun showRestartRequired() = Output.show("dialog", "Restart required")
}
