/*
 * Shows a modal dialog for adding or editing one NuGet feed, whose panel and input components are
 * built elsewhere and handed in through shared references that the row builders fill. On OK it
 * reads those components and fires an add or update request on the table's config manager. It then
 * records any entered credentials in the manager's map keyed by URL and saves that whole map on
 * the IO dispatcher, blocking behind a modal progress indicator before the dialog closes.
 */
package com.jetbrains.rider.nuget.configs

import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.DialogWrapper
import com.intellij.platform.ide.progress.ModalTaskOwner
import com.intellij.platform.ide.progress.runWithModalProgressBlocking
import com.intellij.ui.components.JBCheckBox
import com.jetbrains.rd.framework.impl.RdSecureString
import com.jetbrains.rider.model.RdNuGetConfigAddFeedArgs
import com.jetbrains.rider.model.RdNuGetConfigUpdateFeedArgs
import com.jetbrains.rider.model.RdNuGetFeedCredentials
import com.jetbrains.rider.model.RdNuGetFeedDetails
import com.jetbrains.rider.nuget.RiderNugetBundle
import javax.swing.Action
import javax.swing.JPasswordField
import javax.swing.JTextField
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RiderNuGetFeedEditDialog(
  private val feed: RdNuGetFeedDetails,
  private val panel: DialogPanel,
  private val isNewFeed: Boolean,
  private val nameField: Ref.ObjectRef<JTextField>,
  private val urlField: Ref.ObjectRef<JTextField>,
  private val userField: Ref.ObjectRef<JTextField>,
  private val passwordField: Ref.ObjectRef<JPasswordField>,
  private val isEnabledField: Ref.ObjectRef<JBCheckBox>,
  private val allowInsecureField: Ref.ObjectRef<JBCheckBox>,
  private val feedTable: RiderNuGetFeedTable,
  modalityType: DialogWrapper.IdeModalityType
) : DialogWrapper(null, null, true, modalityType) {
  /**
   * init() must run last, after the title and resizability are set, because DialogWrapper builds
   * the window from createCenterPanel there.
   */
  init {
    title = RiderNugetBundle.message("RiderNuGetFeedTable.dialog.title.editing", feed.name)
    isResizable = false
    setErrorText(null)
    init()
  }
  override fun createCenterPanel(): DialogPanel  = panel

  /**
   * New feeds start with focus on the name field, existing ones on the URL field.
   */
  override fun getPreferredFocusedComponent(): JTextField = if (isNewFeed) nameField.element else urlField.element

  override fun doOKAction() {
    // Gather info from the UI
    val name = nameField.element.text
    val url = urlField.element.text
    val user = userField.element.text
    val passwordChars = passwordField.element.password
    val password = String(passwordChars)
    val isEnabled = isEnabledField.element.isSelected
    val allowInsecure = allowInsecureField.element.isSelected

    // Now, create add/update Rd call for the column update
    val description = feed.description
    // Description and detailedInfo carry over unchanged from the edited feed, and the config path
    // comes from the table.
    val newFeed =
      RdNuGetFeedDetails(isEnabled, name, description, url, allowInsecure, feed.detailedInfo,
                         feedTable.configFilePath, null)
    if (isNewFeed) {
      feedTable.configManager.addFeed.fire(
        RdNuGetConfigAddFeedArgs(feedTable.configFilePath, newFeed))
    }
    else {
      // The feed as it was before editing identifies which entry the update replaces.
      val cacheKey = feed
      feedTable.configManager.updateFeed.fire(
        RdNuGetConfigUpdateFeedArgs(feedTable.configFilePath, cacheKey, newFeed))
    }

    // Save the credentials locally; with user and password left empty, those stored for the URL are kept
    if (user.isNotEmpty() || password.isNotEmpty())
      // Stored under the URL as typed, so after a URL change the entry for the old URL stays in
      // the map.
      feedTable.configManager.feedCredentials[url] = RdNuGetFeedCredentials(user, RdSecureString(password))
    // Persist the credentials off the UI thread
    runWithModalProgressBlocking(ModalTaskOwner.guess(), title) {
      withContext(Dispatchers.IO) {
        RiderNuGetCredentialsRepo.saveCredentials(feedTable.configManager.feedCredentials)
      }
    }
    // Closes the dialog only after the save has finished.
    super.doOKAction()
  }

  override fun createActions(): Array<Action> =
    arrayOf(okAction, cancelAction)
}
