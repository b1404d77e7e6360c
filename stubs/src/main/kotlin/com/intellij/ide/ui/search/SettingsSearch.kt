// Stand-in for the host platform: the settings search index, built by walking every settings page once (helpers
// registered under com.intellij.search.traverseUiHelper hear of each step and may add a page's words).
package com.intellij.ide.ui.search

import com.intellij.openapi.options.SearchableConfigurable

/** A word settings search finds the page [id] by. */
data class SearchableOptionEntry(val id: String, val hit: String)

interface TraverseUIHelper {
  fun beforeStart() {}
  fun beforeConfigurable(configurable: SearchableConfigurable, options: MutableSet<SearchableOptionEntry>) {}
  fun afterConfigurable(configurable: SearchableConfigurable, options: MutableSet<SearchableOptionEntry>) {}
  fun afterResultsAreSaved() {}
}

/** The words of the settings pages, by page id. */
class SearchableOptionsRegistrar {
  val options = java.util.concurrent.ConcurrentHashMap<String, MutableSet<String>>()

  fun addOption(hit: String, id: String) { options.getOrPut(id) { java.util.concurrent.ConcurrentHashMap.newKeySet() } += hit }

  companion object {
    private val INSTANCE = SearchableOptionsRegistrar()
    @JvmStatic fun getInstance(): SearchableOptionsRegistrar? = INSTANCE
  }
}
