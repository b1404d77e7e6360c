package com.jetbrains.rider.languages.fileTypes.csharp.psi.impl

import com.intellij.psi.PsiElement
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpDocComment
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpFile

/** An element that doc comments can document, with its doc comment (null: none). */
class CSharpDocCommentOwner(val element: PsiElement, val docComment: CSharpDocComment?)

/** The documented elements of the file, in text order. */
fun CSharpFile.findDocOwners(): List<CSharpDocCommentOwner> {
  val result = ArrayList<CSharpDocCommentOwner>()
  fun walk(element: PsiElement) {
    for (child in element.children) {
      if (child is CSharpDocComment) child.owner?.let { result += CSharpDocCommentOwner(it, child) }
      walk(child)
    }
  }
  walk(this)
  return result
}
