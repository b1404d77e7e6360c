/*
 * Offers to install a missing .NET SDK from the new-project dialog and runs that install in the
 * background. The selected SDK decides whether the block is visible and which version to offer,
 * and visibility adds or removes a status message. Changes to the version and to the install flag
 * rebuild the content of two placeholders. Installation goes through download, a progress view, a
 * move into the user's home and a success or failure handler. Progress, the version, placeholders
 * and the running job live in the companion object, so every instance shares them until a lifetime
 * ends and resets them.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.openapi.actionSystem.impl.ActionButton
import com.intellij.openapi.application.EDT
import com.intellij.openapi.observable.properties.AtomicBooleanProperty
import com.intellij.openapi.observable.properties.AtomicProperty
import com.intellij.openapi.observable.properties.GraphProperty
import com.intellij.openapi.observable.util.operation
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.rd.util.launchBackground
import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.Placeholder
import com.intellij.ui.dsl.builder.panel
import com.intellij.util.ui.accessibility.ScreenReader
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.adviseNotNull
import com.jetbrains.rider.environmentSetup.NetSdkInstaller
import com.jetbrains.rider.environmentSetup.NetSdkInstallerStatisticsCollector
import com.jetbrains.rider.model.RdSolutionToolsetInfo
import com.jetbrains.rider.nuget.helpers.RiderNuGetOperation
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import com.jetbrains.rider.projectView.projectTemplates.StatusMessages
import com.jetbrains.rider.projectView.projectTemplates.WorkloadInstallService
import com.jetbrains.rider.protocol.components.ProjectTemplatesHost
import com.jetbrains.rider.usages.RiderProjectViewBundle
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import javax.swing.JProgressBar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import org.jetbrains.annotations.Nls

class InstallSdkComponent(private val lifetime: Lifetime,
                          internal val context: NewProjectDialogContext,
                          internal val sdkProperty: GraphProperty<ProjectTemplateSdk>,
                          private val hideSdk: Boolean) {
  /**
   * Disposed together with the lifetime; it scopes the listeners on the shared companion
   * properties to this component's lifetime.
   */
  private val lifetimeDisposable = lifetime.createNestedDisposable()

  val visibleProperty = AtomicBooleanProperty(false)

  /**
   * Install is offered only while the dialog is ready, no workload install is running, and a
   * version to install is known.
   */
  internal val installEnabledProperty = context.isReady
    .operation(WorkloadInstallService.getInstance().currentlyInstallingWorkload) { ready, currentInstall ->
      ready && (currentInstall == null)
    }
    .operation(versionProperty) { installEnabled, version ->
      installEnabled && (version != null)
    }

  /**
   * single() throws unless exactly one ProjectTemplatesHost is registered.
   */
  internal val projectTemplatesModel = context.protocolHost.components
    .filterIsInstance<ProjectTemplatesHost>()
    .single().model

  init {
    // While an install runs, the installing message is already shown, so the not-installed message
    // is only added when no install is running and hideSdk is false.
    visibleProperty.afterChange {
      if (it) {
        if (!installInProgress.get() && !hideSdk) {
          context.statusMessages.add(StatusMessages.sdkNotInstalled)
        }
      }
      else {
        context.statusMessages.removeIf(SdkNotInstalledCheck)
      }
    }
  }

  init {
    // Looks up the newest version by the selected SDK's major.minor key; for SDK 8.0 the key is
    // Version "8.0". A channel missing from the map sets null, which shows the fetching-version
    // panel. Updates are skipped during an install so the offered version stays fixed.
    NetSdkInstaller.getInstance().latestSdkVersionByChannel.adviseNotNull(lifetime) {
      if (installInProgress.get()) return@adviseNotNull

      val sdkVersion = "${sdkProperty.get().value.major}.${sdkProperty.get().value.minor}"
      val version = it[RiderNuGetOperation.Version.parse(sdkVersion)]?.originalString
      versionProperty.set(version)
    }

    sdkProperty.afterChange { updateBySdk(it) }

    context.session.adviseNotNull(lifetime) {
      // updateBySdk runs again after InstalledSdksHandler, because the installed state of the
      // current selection may have changed.
      it.installedSdks.adviseNotNull(lifetime) { sdks -> InstalledSdksHandler(sdks); updateBySdk(sdkProperty.get()) }
      it.solutionToolsetInfo.adviseNotNull(lifetime) { info -> solutionToolsetInfo = info }
    }

    // The flag is shared, so only the first instance attaches these listeners until a lifetime
    // ends. This keeps handlers from stacking, and lifetimeDisposable removes them.
    if (!wasSubscribed) {
      versionProperty.afterChange(lifetimeDisposable) { version -> updateComponentPlaceholder(version) }

      installInProgress.afterChange(lifetimeDisposable) { value ->
        updateComponentPlaceholder(versionProperty.get())

        // The installing message is removed before it is added, so repeated true values leave one
        // copy.
        if (value) {
          context.statusMessages.removeIf(SdkInstallingCheck)
          context.statusMessages.add(StatusMessages.sdkInstalling)
        }
        else {
          context.statusMessages.removeIf(SdkInstallingCheck)
          // When the install ends, the block stays visible only for a non-full-framework SDK whose
          // isInstalled is exactly false. A null isInstalled hides it.
          visibleProperty.set(sdkProperty.get().value != ProjectTemplateSdk.fullFramework.value &&
                              sdkProperty.get().isInstalled == false)
        }
      }
      wasSubscribed = true
    }

    // Cancels any running job and resets the shared state, so the next dialog starts with no
    // install, no version, no toolset info and fresh subscriptions.
    lifetime.onTermination {
      installTask.get()?.cancel()
      installInProgress.set(false)
      versionProperty.set(null)
      visibleProperty.set(false)
      solutionToolsetInfo = null
      wasSubscribed = false
    }
  }

  /**
   * The in-progress case comes first so the block stays visible during an install, whatever SDK is
   * selected.
   */
  internal fun updateBySdk(sdk: ProjectTemplateSdk) = when {
    installInProgress.get() -> visibleProperty.set(true)

    sdk.value != ProjectTemplateSdk.fullFramework.value && sdk.isInstalled == false -> {
      val sdkVersion = "${sdk.value.major}.${sdk.value.minor}"
      versionProperty.set(NetSdkInstaller.getInstance().getLatestVersionForChannel(sdkVersion))
      visibleProperty.set(true)
    }

    else -> visibleProperty.set(false)
  }

  /**
   * Each access builds a new panel, then fills the shared placeholders for the current SDK and
   * version.
   */
  val component: DialogPanel get() {
    val panel = panel {
      ComponentPanel(this)
    }

    updateBySdk(sdkProperty.get())
    updateComponentPlaceholder(versionProperty.get())

    return panel
  }

  private fun updateComponentPlaceholder(version: String?) {
    // The placeholders are companion fields; while one is null, these calls change nothing.
    componentPlaceholder?.component = when {
      installInProgress.get() -> installationProgress()
      else -> suggestInstall()
    }
    updateVersion(version)
  }

  private fun updateVersion(version: String?) {
    var label = ""
    // The builders write their label text into the Ref, and that text is appended to the
    // accessible name below.
    versionPlaceholder?.component = when (version) {
      null -> panel {
        val text = Ref.ObjectRef<String>()
        FetchingVersionPanel(text)(this)
        label = text.element
      }
      else -> panel {
        val text = Ref.ObjectRef<String>()
        VersionPanel(text, version)(this)
        label = text.element
      }
    }

    // The version panel can take focus only while a screen reader is active, so screen reader
    // users can reach it by keyboard.
    versionPlaceholder?.component?.isFocusable = ScreenReader.isActive()
    versionPlaceholder?.component?.accessibleContext?.accessibleName =
      RiderProjectViewBundle.message("NewProjectDialog.Install.Net.sdk.version") + label
  }

  private fun suggestInstall(): DialogPanel {
    return panel {
      customizeSpacingConfiguration(suggestInstallSpacing()) {
        InstallSdkSpacingPanel(this@InstallSdkComponent)(this)
      }
    }
  }

  /**
   * Returns the first reason that blocks installing, or null when there is none or no toolset info
   * is known yet. Each reason is also reported to ProjectTemplatesCollector.
   */
  internal fun getInstallationBlockReason(): @Nls String? {
    val solutionToolsetInfo = solutionToolsetInfo ?: return null

    if (solutionToolsetInfo.globalJsonRollForwardPolicyAllowInstallHigherSdk == false &&
      isVersionAboveMaximum()) {
      ProjectTemplatesCollector.installationDisabledRollForwardReason()
      return RiderProjectViewBundle.message("NewProjectDialog.Install.Net.unable.according.to.the.settings.in.global.json")
    }

    // Installing is allowed only when the solution's CLI path equals the user-home .dotnet folder.
    val defaultPath = File(System.getProperty("user.home"), ".dotnet").path
    if (solutionToolsetInfo.nativeFileSystemCliPath != defaultPath) {
      ProjectTemplatesCollector.installationDisabledCliReason()
      return RiderProjectViewBundle.message("NewProjectDialog.Install.Net.unable.to.specified.cli.path")
    }

    return null
  }

  private fun isVersionAboveMaximum(): Boolean {
    val solutionToolsetInfo = solutionToolsetInfo ?: return false
    val maxSdk = solutionToolsetInfo.maxSdk ?: return false
    val selectedVersion = versionProperty.get() ?: return false
    // Only major.minor is compared. A selected "9.0.100" becomes "9.0", which is above a maxSdk of
    // 8.0, so the result is true.
    return RiderNuGetOperation.Version.parse(selectedVersion.split('.').take(2).joinToString(".")) >
           RiderNuGetOperation.Version.parse("${maxSdk.major}.${maxSdk.minor}")
  }

  private fun installationProgress() = panel {
    customizeSpacingConfiguration(installationProgressSpacing()) {
      InstallationProgressPanel(this@InstallSdkComponent)(this)
    }
  }

  internal fun startInstallation() {
    // The flag is set first, so its listener swaps in the progress view and status message before
    // the job starts.
    installInProgress.set(true)
    lastInstalledSdk.set(sdkProperty.get())
    NetSdkInstallerStatisticsCollector.installationStarted(
      versionProperty.get(),
      NetSdkInstallerStatisticsCollector.Place.Dialog,
      false,
    )

    // getAndSet stores the new job and returns the previous one, which is then cancelled, so only
    // the newest install job keeps running.
    installTask.getAndSet(lifetime.launchBackground {
      try {
        startTime = System.currentTimeMillis()
        // A null download result ends the job without calling either handler.
        val tempSdkFolder = runWithProgress { downloadTempSdkFolder() } ?: return@launchBackground

        // UI work switches to the EDT, while the move into the user home stays on the background
        // dispatcher.
        withContext(Dispatchers.EDT) {
          showInstallingProgress()
        }
        NetSdkInstaller.getInstanceSuspending().moveSdkDirectoryToUserHome(tempSdkFolder)
        withContext(Dispatchers.EDT) {
          installationSucceeded()
        }
      }
      catch (e: Throwable) {
        withContext(Dispatchers.EDT) {
          installationFailed(e)
        }
      }
    })?.cancel()
  }

  /**
   * coroutineScope waits for every child the action launches, and rethrows their failures into the
   * caller's try block.
   */
  private suspend fun <T> runWithProgress(action: suspend CoroutineScope.() -> T): T =
    coroutineScope {
      return@coroutineScope action()
    }

  companion object {
    /**
     * Shared by every instance, so a second dialog sees an install the first one started.
     */
    var installInProgress: AtomicBooleanProperty = AtomicBooleanProperty(false)

    internal val installTask = AtomicReference<Job?>(null)

    internal val versionProperty = AtomicProperty<String?>(null)

    val lastInstalledSdk = AtomicProperty<ProjectTemplateSdk?>(null)

    internal var componentPlaceholder: Placeholder? = null
    internal var versionPlaceholder: Placeholder? = null

    internal var progressBar: Cell<JProgressBar>? = null
    internal val progressLabel = AtomicProperty("")

    internal var cancelButton: Cell<ActionButton>? = null

    internal var solutionToolsetInfo: RdSolutionToolsetInfo? = null

    private var wasSubscribed = false

    /**
     * Reset when each install job starts.
     */
    internal var startTime = System.currentTimeMillis()
  }
}
