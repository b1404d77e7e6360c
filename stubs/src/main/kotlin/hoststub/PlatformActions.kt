// Stand-in for the host platform: the host's own menu actions that reach what products plug into it.
package hoststub

import com.intellij.ide.ui.ThemeListProvider
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.editor.colors.EditorColorSchemesSorter
import com.intellij.openapi.editor.colors.EditorColorsManager
import com.intellij.openapi.editor.colors.Groups
import com.intellij.openapi.wm.impl.OnboardingBackgroundImageProvider
import com.intellij.platform.ide.customization.ExternalProductResourceUrls
import com.intellij.platform.whatsNew.WhatsNewInVisionContentProvider
import kotlinx.coroutines.runBlocking

/** Help | Contact Support: asks for a description and opens the support request page. */
class TechnicalSupportAction : AnAction() {
  override fun actionPerformed(e: AnActionEvent) {
    val urlFor = ExternalProductResourceUrls.getInstance().technicalSupportUrl ?: return Output.show("message", "No support page")
    val description = Output.ask("Describe the problem") ?: return
    Output.show("browser", urlFor(description).toExternalForm())
  }
}

/** Help | What's New: shows the What's New content. */
class WhatsNewAction : AnAction() {
  override fun actionPerformed(e: AnActionEvent) {
    val provider = WhatsNewInVisionContentProvider.getInstance()
    val content = runBlocking { if (provider.isAvailable()) provider.getContent() else null }
    Output.show("whatsNew", content ?: "No What's New content (${provider.getResource()})")
  }
}

/** The theme chooser: shows the themes as the product groups them. */
class ChangeLafAction : AnAction() {
  override fun actionPerformed(e: AnActionEvent) = showGroups("themes", ThemeListProvider.getInstance().getShownThemes())
}

/** The editor colour-scheme chooser: shows the schemes as the product orders them. */
class ChangeColorSchemeAction : AnAction() {
  override fun actionPerformed(e: AnActionEvent) = showGroups(
    "schemes", EditorColorSchemesSorter.getInstance().getOrderedSchemes(EditorColorsManager.allSchemes.associateBy { it.name }))
}

/** The onboarding screen: shows the background image it would paint, dark and light. */
class ShowOnboardingAction : AnAction() {
  override fun actionPerformed(e: AnActionEvent) {
    val provider = OnboardingBackgroundImageProvider.getInstance()
    for (dark in listOf(true, false)) Output.show("onboarding", "${if (dark) "dark" else "light"}: ${provider.getImageUrl(dark) ?: "no image"}")
  }
}

private fun showGroups(kind: String, groups: Groups<*>) {
  for (group in groups.infos) Output.show(kind, "${group.title ?: "(untitled)"}: ${group.items.joinToString(", ")}")
}
