// Stand-in for the host platform: syntax trees. A language stand-in registers a parser under the host's own
// extension point `hoststub.psiParser` (attribute `extensions`, e.g. "json;jsonc"); other files are plain text.
package hoststub

import com.intellij.lang.Language
import com.intellij.openapi.fileTypes.FileType
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiElementVisitor
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiManager

/** Builds the syntax tree of a file's text: adds children to [file] (with [HostPsiElement.add]). */
interface PsiParser {
  fun parse(file: HostPsiFile)
  fun language(): Language = PlainTextLanguage
  /** The file element, before [parse] adds its children (a language's own file type, e.g. a JSON file). */
  fun createFile(project: Project, file: VirtualFile, text: String): HostPsiFile = HostPsiFile(project, file, text, language())
}

object PlainTextLanguage : Language("TEXT")

/** An element over a range of its file's text, with children in text order. */
abstract class HostPsiElement(private val range: TextRange) : UserDataHolderBase(), PsiElement {
  private var parent: HostPsiElement? = null
  private val children = mutableListOf<HostPsiElement>()

  /** Drops the children (before the element is parsed again). */
  fun removeChildren() {
    children.forEach { it.parent = null }
    children.clear()
  }

  fun <E : HostPsiElement> add(child: E): E {
    child.parent = this
    children += child
    return child
  }

  override fun getParent(): PsiElement? = parent
  override fun getChildren(): Array<PsiElement> = children.toTypedArray()
  override fun getFirstChild(): PsiElement? = children.firstOrNull()
  override fun getLastChild(): PsiElement? = children.lastOrNull()
  override fun getNextSibling(): PsiElement? = parent?.children?.let { it.getOrNull(it.indexOf(this) + 1) }
  override fun getPrevSibling(): PsiElement? = parent?.children?.let { it.getOrNull(it.indexOf(this) - 1) }
  override fun getContainingFile(): PsiFile? = generateSequence(this as HostPsiElement) { it.parent }.last() as? PsiFile
  override fun getProject(): Project = containingFile!!.project
  override fun getTextRange(): TextRange = range
  override fun getText(): String = containingFile?.text?.let { range.substring(it) } ?: ""
  override fun toString() = "${javaClass.simpleName}(${getText().take(40)})"
}

open class HostPsiFile(
  private val project: Project,
  private val file: VirtualFile,
  private var content: String,
  private val language: Language,
) : HostPsiElement(TextRange(0, content.length)), PsiFile {
  override fun getTextRange(): TextRange = TextRange(0, content.length)

  /** Takes [text] as the file's content and parses it again (the file element stays the same). */
  fun reparse(text: String, parser: PsiParser?) {
    content = text
    removeChildren()
    parser?.parse(this)
  }

  override fun getProject(): Project = project
  override fun getParent(): com.intellij.psi.PsiDirectory? = file.parent?.let { PsiManager.getInstance(project).findDirectory(it) }
  override fun getVirtualFile(): VirtualFile = file
  override fun getName(): String = file.name
  override fun getFileType(): FileType = file.fileType
  override fun getLanguage(): Language = language
  override fun getText(): String = content
  override fun getContainingFile(): PsiFile = this
  override fun accept(visitor: PsiElementVisitor) = visitor.visitFile(this)
}

/** A folder as an element: equal for the same folder; its parent is the folder above. */
class HostPsiDirectory(private val project: Project, private val file: VirtualFile) : UserDataHolderBase(), com.intellij.psi.PsiDirectory {
  override fun getProject(): Project = project
  override fun getVirtualFile(): VirtualFile = file
  override fun getName(): String = file.name
  override fun getParent(): PsiElement? = file.parent?.let { HostPsiDirectory(project, it) }
  override fun getChildren(): Array<PsiElement> = PsiElement.EMPTY_ARRAY
  override fun getFirstChild(): PsiElement? = null
  override fun getLastChild(): PsiElement? = null
  override fun getNextSibling(): PsiElement? = null
  override fun getPrevSibling(): PsiElement? = null
  override fun getContainingFile(): PsiFile? = null
  override fun getTextRange(): TextRange = TextRange(0, 0)
  override fun getText(): String = ""
  override fun equals(other: Any?) = other is HostPsiDirectory && other.file == file
  override fun hashCode() = file.hashCode()
  override fun toString() = "PsiDirectory:${file.path}"
}

class PsiManagerImpl(private val project: Project) : PsiManager() {
  private val files = java.util.concurrent.ConcurrentHashMap<VirtualFile, Pair<Long, PsiFile>>()

  override fun getProject(): Project = project

  override fun findFile(file: VirtualFile): PsiFile? {
    if (file.isDirectory || !file.exists()) return null
    files[file]?.takeIf { it.first == file.timeStamp }?.let { return it.second }
    val psi = parse(file, String(file.contentsToByteArray(), file.charset))
    files[file] = file.timeStamp to psi
    return psi
  }

  /** The tree of [text] as the content of [file], by the parser registered for its extension. */
  fun parse(file: VirtualFile, text: String): PsiFile {
    val parser = parserFor(file)
    val psi = parser?.createFile(project, file, text) ?: HostPsiFile(project, file, text, PlainTextLanguage)
    parser?.parse(psi)
    return psi
  }

  fun parserFor(file: VirtualFile): PsiParser? {
    val extension = file.extension.orEmpty()
    // A language plug-in's own parser comes before the host stand-in's flat one.
    return Host.extensionsNamed("hoststub.psiParser")
      .filter { d -> d["extensions"].orEmpty().split(';').any { it.equals(extension, ignoreCase = true) } }
      .minByOrNull { it.plugin.id == "com.intellij" }
      ?.let { Host.extension<PsiParser>(it, null) }
  }
}

/**
 * The PSI of documents of files: parsed from the document's text, and again (in place: the file element stays the
 * same) after each change once committed.
 */
class PsiDocumentManagerImpl(private val project: Project) : com.intellij.psi.PsiDocumentManager() {
  private val trees = java.util.concurrent.ConcurrentHashMap<com.intellij.openapi.editor.Document, Pair<Long, PsiFile>>()

  override fun getPsiFile(document: com.intellij.openapi.editor.Document): PsiFile? {
    trees[document]?.let { return it.second }
    commitDocument(document)
    return trees[document]?.second
  }

  override fun commitDocument(document: com.intellij.openapi.editor.Document) {
    if (trees[document]?.first == document.modificationStamp) return
    val file = FileDocuments.file(document) ?: return
    val manager = PsiManager.getInstance(project) as PsiManagerImpl
    val tree = trees[document]?.second as? HostPsiFile
    if (tree != null) tree.reparse(document.text, manager.parserFor(file))
    trees[document] = document.modificationStamp to (tree ?: manager.parse(file, document.text))
  }
}
