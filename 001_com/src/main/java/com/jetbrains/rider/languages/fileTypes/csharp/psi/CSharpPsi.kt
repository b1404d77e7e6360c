package com.jetbrains.rider.languages.fileTypes.csharp.psi

import com.intellij.lang.ASTNode
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiElement
import com.intellij.psi.tree.IElementType
import com.jetbrains.rider.languages.fileTypes.csharp.CSharpLanguage
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.lexer.CSharpTokenType
import com.jetbrains.rider.languages.fileTypes.csharp.kotoparser.parser.CsNode
import hoststub.HostPsiElement
import hoststub.HostPsiFile

/** An element of the naive C# tree, of its [elementType]. */
interface CSharpElement : PsiElement {
  val elementType: IElementType

  override fun getNode(): ASTNode = object : ASTNode {
    override fun getElementType(): IElementType = this@CSharpElement.elementType
    override fun getText(): String = this@CSharpElement.text
    override fun getTextRange(): TextRange = this@CSharpElement.textRange
    override fun getPsi(): PsiElement = this@CSharpElement
  }
}

class CSharpFile(project: Project, file: VirtualFile, text: String) : HostPsiFile(project, file, text, CSharpLanguage), CSharpElement {
  override val elementType: IElementType get() = CsNode.FILE
}

/** A token. */
class CSharpTokenElement(override val elementType: IElementType, range: TextRange) : HostPsiElement(range), CSharpElement

/** A node with children. */
open class CSharpCompositeElement(override val elementType: IElementType, range: TextRange) : HostPsiElement(range), CSharpElement

/** `{ … }` with its braces (a missing closing brace is null). */
class CSharpDummyBlock(range: TextRange) : CSharpCompositeElement(CsNode.BLOCK, range) {
  /** A block always stands in something (at least the file). */
  override fun getParent(): PsiElement = super.getParent()!!

  val lBrace: PsiElement? get() = children.firstOrNull { (it as? CSharpElement)?.elementType == CSharpTokenType.LBRACE }
  val rBrace: PsiElement? get() = children.lastOrNull()?.takeIf { (it as? CSharpElement)?.elementType == CSharpTokenType.RBRACE }
}

/** `///` lines documenting the element after them (their [owner]). */
class CSharpDocComment(range: TextRange) : HostPsiElement(range), CSharpElement, com.intellij.psi.PsiDocCommentBase {
  override val elementType: IElementType get() = CsNode.DOC_COMMENT

  override fun getOwner(): PsiElement? = nextSibling

  /** The comment's text without the `///` of each line (nor the blank after it). */
  val meaningfulText: String
    get() = text.lines().joinToString("\n") { it.trimStart().removePrefix("///").removePrefix(" ") }
}

/** A declaration with a body. */
class CSharpDeclaration(range: TextRange) : CSharpCompositeElement(CsNode.DECLARATION, range)

/** An accessor with a body. */
class CSharpDummyNode(range: TextRange) : CSharpCompositeElement(CsNode.ACCESSOR, range)
