package com.jetbrains.rider.run.configurations.multiPlatform

import com.intellij.openapi.options.SettingsEditor
import com.intellij.openapi.rd.createLifetime
import com.intellij.openapi.util.Disposer
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdTargetFrameworkId
import javax.swing.JComponent

/** A run configuration of a multi-platform (Apple, mobile) project: its parameters and the framework it targets. */
interface RiderMultiPlatformConfiguration {
  val parameters: Any
  fun getTargetFrameworkId(): RdTargetFrameworkId?
}

/** The page of a multi-platform configuration: a view model of controls, built for the page's lifetime. */
abstract class RiderMultiPlatformConfigurationEditor<TConfiguration, TViewModel : Any> : SettingsEditor<TConfiguration>() {
  lateinit var viewModel: TViewModel

  /** Ends when the page is disposed. */
  val editorDisposable = Disposer.newDisposable("multi-platform configuration editor").also { Disposer.register(this, it) }

  protected abstract fun createEditor(lifetime: Lifetime): JComponent

  override fun createEditor(): JComponent = createEditor(editorDisposable.createLifetime())
}
