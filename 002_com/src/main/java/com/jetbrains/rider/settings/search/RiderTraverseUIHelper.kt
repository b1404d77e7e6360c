/*
 * Adds search keywords for settings pages that a backend process serves, hooking into the IDE's
 * settings-UI traversal. beforeStart waits for the shell host and the settings view-model host to
 * be ready, then logs backend warnings and errors. For each configurable that unwraps to a backend
 * one, beforeConfigurable chains page requests through requestNextPage and pumps messages until a
 * shared counter reaches the page count. Each page's keywords go into the options set.
 * afterResultsAreSaved shuts the backends down and terminates the lifetime, which ends the log
 * subscription.
 */
package com.jetbrains.rider.settings.search

import com.intellij.ide.ui.search.SearchableOptionEntry
import com.intellij.ide.ui.search.SearchableOptionsRegistrar
import com.intellij.ide.ui.search.TraverseUIHelper
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.options.SearchableConfigurable
import com.intellij.openapi.project.ProjectManager
import com.intellij.util.application
import com.jetbrains.ide.model.loggers.LogEntryType
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rdclient.util.idea.pumpMessages
import com.jetbrains.rider.protocol.IProtocolHostWithBackend
import com.jetbrains.rider.protocol.ProtocolManager
import com.jetbrains.rider.protocol.components.ShellHost
import com.jetbrains.rider.services.getDefaultBackend
import com.jetbrains.rider.settings.IRiderViewModelConfigurable
import com.jetbrains.rider.settings.SettingsViewModelHost
import com.jetbrains.rider.settings.unwrapReSharperConfigurable
import java.time.Duration
import kotlin.jvm.internal.Ref

class RiderTraverseUIHelper: TraverseUIHelper {
  /**
   * The backend log subscription from beforeStart is bound to this lifetime and lasts until
   * afterResultsAreSaved terminates it.
   */
  private val traversalLifetimeDef = LifetimeDefinition()

  internal fun logMessage(message: String) {
    logger.info(message)
    println(message)
  }

  override fun beforeStart() {
    val project = ProjectManager.getInstance().defaultProject
    val pm = ProtocolManager.getInstance()
    // single() throws unless exactly one protocol host exists; the ShellHost lookup below has the
    // same requirement.
    val host = pm.protocolHosts.single() as IProtocolHostWithBackend
    val shellHost = host.components.filterIsInstance<ShellHost>().single()
    // pumpMessages returns false when the minute runs out, so the throw after || happens only on
    // timeout.
    pumpMessages(Duration.ofMinutes(1)) { shellHost.isReady } ||
      throw IllegalArgumentException("Shell host was not ready in 1 minute")
    val settingsHost = SettingsViewModelHost.getOrCreate(project)
    pumpMessages(Duration.ofMinutes(1)) { settingsHost.isReady } ||
      throw IllegalArgumentException("Host settings dialog was not ready in 1 minute")

    val backend = getDefaultBackend(host)
    // Only WARN and ERROR backend messages are echoed; other severities are dropped.
    backend.loggerModel.message.advise(traversalLifetimeDef.lifetime) {
      if (it.severity == LogEntryType.WARN || it.severity == LogEntryType.ERROR)
        logMessage("Backend log message: ${it.severity} ${it.logMessage}")
    }
  }

  override fun afterResultsAreSaved() {
    val pm = ProtocolManager.getInstance()
    pm.protocolHosts.forEach { host ->
      application.invokeAndWait { pm.requestShutdown(host) }
      host.resharperProcess?.waitFor(false) { }
    }

    traversalLifetimeDef.terminate()
  }

  companion object {
    private val logger = Logger.getInstance(RiderTraverseUIHelper::class.java)

    // Requests backend pages one after another; each response triggers the request for the next page
    private fun requestNextPage(sourcePages: List<String>, havePages: Ref.IntRef, helper: RiderTraverseUIHelper,
                                targetPages: Int, unwrapped: IRiderViewModelConfigurable,
                                configurable: SearchableConfigurable, options: MutableSet<SearchableOptionEntry>) {
      // The counter doubles as the index of the next page, so pages are requested strictly in list
      // order.
      val pageId = sourcePages[havePages.element]
      helper.logMessage("Requesting backend page $pageId (${havePages.element + 1}/$targetPages)")
      SettingsViewModelHost.getCurrentInstance()!!.requestFullPage(pageId) { page ->
        helper.logMessage("Got page for id $pageId: $page")
        helper.logMessage("have ${havePages.element} pages, target is $targetPages")
        val registrar = SearchableOptionsRegistrar.getInstance()!!
        var registered = 0
        unwrapped.getPageKeywords(page).forEach { keyword: String ->
          registered++
          options.add(SearchableOptionEntry(configurable.id, keyword))
        }
        helper.logMessage("Registered $registered keywords for ${configurable.id}")
        helper.logMessage("keyword registration finished for backend page $pageId (${havePages.element + 1}/$targetPages)")
        // The counter advances only after the keywords are added, so the wait in
        // beforeConfigurable cannot finish before the last page is registered. With 3 page ids,
        // requests go out for indices 0, 1 and 2, and the chain stops once the counter reaches 3.
        havePages.element++
        if (havePages.element < targetPages) {
          requestNextPage(sourcePages, havePages, helper, targetPages, unwrapped, configurable, options)
        }
      }
    }
  }

  override fun beforeConfigurable(configurable: SearchableConfigurable, options: MutableSet<SearchableOptionEntry>) {
    val unwrapped = unwrapReSharperConfigurable(configurable)
    if (unwrapped == null)
      return

    val sourcePages = unwrapped.reSharperPagesId.toList()
    // A shared mutable counter lets the response callbacks update the value that the pump
    // condition below checks.
    val havePages = Ref.IntRef()
    val targetPages = unwrapped.reSharperPagesId.count()
    logMessage("Before configurable ${unwrapped::class.java.name}")

    // With no pages, requestNextPage is skipped, because indexing an empty list would throw.
    if (targetPages > 0) {
      requestNextPage(sourcePages, havePages, this, targetPages, unwrapped, configurable, options)
    }

    // One minute covers all pages of this configurable, not each page; with zero pages the
    // condition 0 >= 0 holds at once.
    pumpMessages(Duration.ofMinutes(1)) { havePages.element >= targetPages } ||
      throw IllegalArgumentException("Timeout while waiting for pages from ${unwrapped::class.java.simpleName}")

    logMessage("Configurable ${unwrapped::class.java.name} processed in before, handing off to IDEA")
  }

  override fun afterConfigurable(configurable: SearchableConfigurable, options: MutableSet<SearchableOptionEntry>) {
    val unwrapped = unwrapReSharperConfigurable(configurable)
    // Configurables that do not unwrap to a backend one get no extra handling or logging.
    if (unwrapped == null)
      return

    logMessage("After configurable ${unwrapped::class.java.name}")
  }
}
