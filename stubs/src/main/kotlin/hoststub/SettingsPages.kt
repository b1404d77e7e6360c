// Stand-in for the host platform: the settings dialog's pages. `settings ID` opens the page registered under that id
// (projectConfigurable / applicationConfigurable), fills it from the settings and prints its panel; `searchIndex` builds
// the settings search index.
package hoststub

import com.intellij.ide.ui.search.SearchableOptionEntry
import com.intellij.ide.ui.search.SearchableOptionsRegistrar
import com.intellij.ide.ui.search.TraverseUIHelper
import com.intellij.openapi.options.Configurable
import com.intellij.openapi.options.ConfigurableGroup
import com.intellij.openapi.options.SearchableConfigurable
import com.intellij.openapi.options.UnnamedConfigurable
import com.intellij.openapi.project.Project

object SettingsPages {
  /** Opens the page registered with [id] as its [attribute] (its id, or its name: "displayName"); null when none is. */
  fun open(project: Project, id: String, attribute: String = "id"): UnnamedConfigurable? {
    val descriptor = Host.extensionsNamed("com.intellij.projectConfigurable", "com.intellij.applicationConfigurable")
      .firstOrNull { it[attribute] == id } ?: return null
    val page = create(descriptor, project) ?: return null
    val component = page.createComponent()
    page.reset()
    Output.show("settings", descriptor["displayName"] ?: id)
    Output.describe(component).forEach { Output.show("settings", it) }
    return page
  }

  /** The registered pages (the project's, and with [withIdeSettings] the application's), each created when first used. */
  fun group(project: Project, withIdeSettings: Boolean): ConfigurableGroup {
    val names = if (withIdeSettings) arrayOf("com.intellij.projectConfigurable", "com.intellij.applicationConfigurable")
                else arrayOf("com.intellij.projectConfigurable")
    val pages = Host.extensionsNamed(*names).filter { it["id"] != null }.map { RegisteredPage(it, project) }
    return object : ConfigurableGroup {
      override fun getDisplayName() = "Settings"
      override fun getConfigurables(): Array<Configurable> = pages.toTypedArray()
    }
  }

  /** A registered page by its id and name; the page itself is created when its component is. */
  private class RegisteredPage(private val descriptor: ExtensionDescriptor, private val project: Project) : SearchableConfigurable {
    private val page by lazy { create(descriptor, project) }
    override fun getId(): String = descriptor["id"]!!
    override fun getDisplayName(): String = descriptor["displayName"] ?: getId()
    override fun createComponent() = page?.createComponent()
    override fun isModified() = page?.isModified ?: false
    override fun apply() { page?.apply() }
    override fun reset() { page?.reset() }
  }

  private fun create(descriptor: ExtensionDescriptor, project: Project): UnnamedConfigurable? =
    when (val instance = Host.extension<Any>(descriptor, project.takeIf { descriptor.qualifiedName == "com.intellij.projectConfigurable" })) {
      is com.intellij.openapi.options.ConfigurableProvider -> instance.takeIf { it.canCreateConfigurable() }?.createConfigurable()
      else -> instance as UnnamedConfigurable?
    }

  /**
   * Builds the settings search index as the host's build does: each registered page with an id gives its name, and the
   * helpers (com.intellij.search.traverseUiHelper) hear of each step and may add words; prints each page's words.
   */
  fun buildSearchIndex(project: Project): Map<String, Set<String>> {
    val helpers = Host.extensions<TraverseUIHelper>("com.intellij.search.traverseUiHelper", null)
    helpers.forEach { it.beforeStart() }
    val registrar = SearchableOptionsRegistrar.getInstance()!!
    for (descriptor in Host.extensionsNamed("com.intellij.projectConfigurable", "com.intellij.applicationConfigurable")) {
      val page = create(descriptor, project) as? SearchableConfigurable ?: continue
      val options = LinkedHashSet<SearchableOptionEntry>()
      helpers.forEach { it.beforeConfigurable(page, options) }
      options += SearchableOptionEntry(page.id, page.displayName)
      helpers.forEach { it.afterConfigurable(page, options) }
      options.forEach { registrar.addOption(it.hit, it.id) }
    }
    val index = registrar.options.toSortedMap()
    index.forEach { (id, words) -> Output.show("search", "$id: ${words.sorted().joinToString()}") }
    helpers.forEach { it.afterResultsAreSaved() }
    return index
  }
}
