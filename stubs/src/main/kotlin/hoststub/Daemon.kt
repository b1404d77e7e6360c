// Stand-in for the host platform: the daemon's highlighting of an open editor. `highlight FILE` opens an editor of the
// file, runs the passes of the registered highlighting pass factories over it and prints the inlays they leave;
// `inspectionWidget FILE` clicks the editor's inspection widget; `docs FILE` prints the file's doc comments as the editor renders them (the registered inline documentation providers).
package hoststub

import com.intellij.codeHighlighting.TextEditorHighlightingPassFactoryRegistrar
import com.intellij.codeHighlighting.TextEditorHighlightingPassRegistrar
import com.intellij.openapi.editor.impl.inspector.InspectionsSettingContentService
import com.intellij.openapi.editor.markup.AnalyzerStatus
import com.intellij.openapi.editor.markup.InspectionsLevel
import com.intellij.openapi.editor.markup.LanguageHighlightLevel
import com.intellij.openapi.editor.markup.UIController
import com.intellij.openapi.progress.ProgressIndicatorBase
import com.intellij.ui.awt.RelativePoint
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiManager
import java.nio.file.Path
import java.util.Collections
import java.util.WeakHashMap

object Daemon {
  private val registered = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap<Project, Boolean>()))

  /** Highlights an editor of [path] (a new one when none is given) once, and returns it. */
  fun highlight(project: Project, path: Path, editor: EditorImpl? = null): EditorImpl? {
    val file = com.intellij.openapi.vfs.LocalFileSystem.getInstance().findFileByPath(path.toAbsolutePath().toString()) ?: return null
    val psi = PsiManager.getInstance(project).findFile(file) ?: return null
    val target = editor ?: com.intellij.openapi.editor.EditorFactory.getInstance().createEditor(FileDocuments.document(file), project, file, false)
    val registrar = TextEditorHighlightingPassRegistrar.getInstance(project)
    if (registered.add(project)) {
      Host.extensions<TextEditorHighlightingPassFactoryRegistrar>("com.intellij.highlightingPassFactory", project)
        .forEach { it.registerHighlightingPassFactory(registrar, project) }
    }
    for (factory in registrar.factories) {
      val pass = factory.createHighlightingPass(psi, target) ?: continue
      pass.collectInformation(ProgressIndicatorBase())
      javax.swing.SwingUtilities.invokeAndWait { pass.applyInformationToEditor() }
    }
    target.inlayModel.getInlineElementsInRange(0, target.document.textLength).forEach { Output.show("inlay", "${it.offset}: '${it.renderer}'") }
    return target
  }

  /** The highlighting level of a file, one language's, as the editor's inspection widget sets it. */
  private class FileHighlighting(private val fileName: String, private val language: String) : UIController {
    private var level = InspectionsLevel.ALL_PROBLEMS
    override val highlightLevels: List<LanguageHighlightLevel> get() = listOf(LanguageHighlightLevel(language, level))
    override val availableLevels: List<InspectionsLevel> get() = InspectionsLevel.entries.toList()
    override fun setHighLightLevel(level: LanguageHighlightLevel) {
      this.level = level.level
      Output.show("highlighting", "$fileName: ${level.langID} ${level.level}")
    }
  }

  /** A click on the inspection widget of an editor of [path]: the registered service shows its popup. */
  fun clickInspectionWidget(project: Project, path: Path): Boolean {
    val file = com.intellij.openapi.vfs.LocalFileSystem.getInstance().findFileByPath(path.toAbsolutePath().toString()) ?: return false
    val status = AnalyzerStatus(FileHighlighting(file.name, PsiManager.getInstance(project).findFile(file)?.language?.id ?: "TEXT"))
    javax.swing.SwingUtilities.invokeAndWait {
      InspectionsSettingContentService.getInstance().showPopup({ status }, project, RelativePoint(javax.swing.JPanel(), java.awt.Point()), 0)
    }
    return true
  }

  /** Prints (and returns) the rendered inline documentation of [path]: each item's range and HTML. */
  fun renderDocs(project: Project, path: Path): List<String>? {
    val file = com.intellij.openapi.vfs.LocalFileSystem.getInstance().findFileByPath(path.toAbsolutePath().toString()) ?: return null
    val psi = PsiManager.getInstance(project).findFile(file) ?: return null
    // Open in an editor, the document has its markup model (where the backend's highlighters go).
    com.intellij.openapi.editor.EditorFactory.getInstance().createEditor(FileDocuments.document(file), project, file, false)
    com.intellij.openapi.editor.markup.DocumentMarkupModel.forDocument(FileDocuments.document(file), project, true)
    return Host.extensions<com.intellij.platform.backend.documentation.InlineDocumentationProvider>(
      "com.intellij.platform.backend.documentation.inlineDocumentationProvider", project)
      .flatMap { it.inlineDocumentationItems(psi) }
      .map { "${it.documentationRange}: ${it.renderText()}" }
      .onEach { Output.show("doc", it) }
  }
}
