package com.jetbrains.rider.run.configurations.launchSettings

import com.intellij.execution.configurations.RunConfiguration
import com.intellij.execution.runners.ExecutionEnvironment
import com.intellij.ide.browsers.BrowserLauncher
import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdIisExpressRunSession
import com.jetbrains.rider.run.getScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI

/** What IIS Express runs need besides the session: the browser, the first request that starts the site, the output. */
object IisUtils {
  private val logger = Logger.getInstance(IisUtils::class.java)

  /** Opens the profile's browser (when it asks for one) unless the session has already ended. */
  fun startBrowserIfRequired(environment: ExecutionEnvironment, parameters: LaunchSettingsConfigurationParameters,
                             configuration: RunConfiguration, isTerminated: () -> Boolean) {
    environment.project.getScope().launch {
      val settings = parameters.getStartBrowserSettings() ?: return@launch
      val url = settings.url
      if (settings.isSelected && url != null && !isTerminated()) BrowserLauncher.instance.browse(url, settings.browser, environment.project)
    }
  }

  /**
   * Sends the first request to the site (IIS Express starts a site's process on its first request), when the
   * configuration asks for it: to the IIS binding's URL, else the profile's.
   */
  suspend fun startDebugRequest(parameters: LaunchSettingsConfigurationParameters, launchSettings: LaunchSettingsJson.LaunchSettings?,
                                profile: LaunchSettingsJson.Profile?) {
    if (!parameters.sendDebugRequest) return
    val url = launchSettings?.iisSettings?.iisExpress?.applicationUrl ?: profile?.applicationUrl?.split(';')?.firstOrNull() ?: return
    withContext(Dispatchers.IO) {
      var connection: HttpURLConnection? = null
      try {
        connection = URI(url).toURL().openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        logger.info("Debug request to $url: ${connection.responseCode}")
      }
      catch (e: IOException) {
        logger.warn("Debug request to $url failed: ${e.message}")
      }
      finally {
        connection?.disconnect()
      }
    }
  }

  /** Passes IIS Express's output to [print] while the session lives, when the configuration shows it. */
  fun startConsumeSessionOutput(lifetime: Lifetime, session: RdIisExpressRunSession, showOutput: Boolean, print: (String) -> Unit) {
    if (showOutput) session.output.advise(lifetime) { print(it) }
  }
}
