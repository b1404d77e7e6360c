// Stand-in for the host platform: the settings dialog's pages. `settings ID` opens the page registered under that id
// (projectConfigurable / applicationConfigurable), fills it from the settings and prints its panel.
package hoststub

import com.intellij.openapi.options.UnnamedConfigurable
import com.intellij.openapi.project.Project

object SettingsPages {
  fun open(project: Project, id: String): UnnamedConfigurable? {
    val descriptor = Host.extensionsNamed("com.intellij.projectConfigurable", "com.intellij.applicationConfigurable")
      .firstOrNull { it["id"] == id } ?: return null
    val page = when (val instance = Host.extension<Any>(descriptor, project.takeIf { descriptor.qualifiedName == "com.intellij.projectConfigurable" })) {
      is com.intellij.openapi.options.ConfigurableProvider -> instance.takeIf { it.canCreateConfigurable() }?.createConfigurable()
      else -> instance as UnnamedConfigurable?
    } ?: return null
    val component = page.createComponent()
    page.reset()
    Output.show("settings", descriptor["displayName"] ?: id)
    Output.describe(component).forEach { Output.show("settings", it) }
    return page
  }
}
