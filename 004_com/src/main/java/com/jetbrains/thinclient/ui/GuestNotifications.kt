/*
 * Shows modal message dialogs with a shared title, as error dialogs or as info dialogs.
 */
package com.jetbrains.thinclient.ui

import com.intellij.openapi.ui.Messages

/** The dialogs a guest sees when its session ends; each calls [onClose] once the user has closed it. */
object GuestNotifications {
  private const val TITLE = "Remote Session"

  /**
   * The dialog blocks until it is closed, so onClose runs only after the user dismisses it.
   */
  private fun show(message: String, error: Boolean, onClose: (() -> Unit)?) {
    if (error) Messages.showErrorDialog(message, TITLE) else Messages.showInfoMessage(message, TITLE)
    onClose?.invoke()
  }

  fun showGuestLimitReachedDialog(onClose: (() -> Unit)? = null) = show("The session has reached its limit of guests.", false, onClose)

  fun showNoRetriesLeftDialog(onClose: (() -> Unit)? = null) = show("The session token is incorrect, and no retries are left.", true, onClose)

  fun showSessionNotFoundDialog(message: String, onClose: (() -> Unit)? = null) = show("The session was not found: $message", true, onClose)

  /**
   * listOfNotNull drops a null message, so null shows only the fixed sentence, while "busy" gives
   * "The host declined the connection. busy".
   */
  fun showCwmConnectionDeclinedDialog(message: String?, onClose: (() -> Unit)? = null) =
    show(listOfNotNull("The host declined the connection.", message).joinToString(" "), false, onClose)

  fun showFreeSessionEndedDialog(onClose: (() -> Unit)? = null) = show("The free session has ended.", false, onClose)

  fun showKickedByHostDialog(onClose: (() -> Unit)? = null) = show("The host removed you from the session.", false, onClose)

  fun showSessionEndedByHostDialog(message: String?, onClose: (() -> Unit)? = null) =
    show(listOfNotNull("The host ended the session.", message).joinToString(" "), false, onClose)

  fun showCwmHostExitingDialog(message: String?, onClose: (() -> Unit)? = null) =
    show(listOfNotNull("The host is exiting.", message).joinToString(" "), false, onClose)

  fun showCwmErrorDialog(message: String, onClose: (() -> Unit)? = null) = show(message, true, onClose)
}
