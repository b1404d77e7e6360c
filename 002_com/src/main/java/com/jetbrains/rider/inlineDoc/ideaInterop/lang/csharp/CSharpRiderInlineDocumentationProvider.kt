/*
 * This lists and looks up inline documentation in C# files. It combines doc comments found in the
 * PSI with backend highlighters that carry inline-doc info. inlineDocumentationItems returns every
 * PSI doc comment, plus each backend highlighter that does not nest with any of those comments.
 * findInlineDocumentation first tries the doc comment around the requested range, then the first
 * highlighter whose range covers it. Both methods read the document's existing markup model and
 * give up early, returning an empty list or null, when the file is not C# or no document or markup
 * model exists.
 */
package com.jetbrains.rider.inlineDoc.ideaInterop.lang.csharp

import com.intellij.openapi.editor.asTextRange
import com.intellij.openapi.editor.impl.DocumentMarkupModel
import com.intellij.openapi.util.TextRange
import com.intellij.platform.backend.documentation.InlineDocumentation
import com.intellij.platform.backend.documentation.InlineDocumentationProvider
import com.intellij.psi.PsiCompiledElement
import com.intellij.psi.PsiDocCommentBase
import com.intellij.psi.PsiDocumentManager
import com.intellij.psi.PsiFile
import com.intellij.psi.util.PsiTreeUtil
import com.jetbrains.rdclient.quickDoc.mixproj.ProjectingInlineDocumentation
import com.jetbrains.rider.editors.inlineDoc.getInlineDocInfo
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpDocComment
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpFile
import com.jetbrains.rider.languages.fileTypes.csharp.psi.impl.findDocOwners

internal class CSharpRiderInlineDocumentationProvider : InlineDocumentationProvider {

    override fun inlineDocumentationItems(file: PsiFile?): Collection<InlineDocumentation> {
        // Compiled files are excluded from the listing only; findInlineDocumentation does not
        // check for them.
        if (file !is CSharpFile || file is PsiCompiledElement)
            return emptyList()

        val project = file.project
        val editor =
            PsiDocumentManager.getInstance(project).getDocument(file) ?: return emptyList()
        val highlightModel = DocumentMarkupModel.forDocument(editor, project, false) ?: return emptyList()
        // Each doc owner that has a doc comment yields one item, and owners without a comment are
        // dropped.
        val allPsiDoc = file.findDocOwners().mapNotNull { it.docComment?.let(::CSharpInlineDocumentation) }

        val inlineDocList = mutableListOf<InlineDocumentation>()
        for (e in highlightModel.allHighlighters) {
            val data = e.getInlineDocInfo()
            // Highlighters without a convertible range, or without inline-doc info, are skipped.
            val textRange = e.asTextRange ?: continue
            if (data == null) continue
            // Nesting in either direction counts as covered. For example, a highlighter at 5..30
            // inside a comment at 0..40 is skipped. A partial overlap such as 0..20 against 10..30
            // does not count, so both items are kept.
            val hasPsiDoc = allPsiDoc.any { it.documentationRange.contains(textRange) || textRange.contains(it.documentationRange) }
            if (hasPsiDoc) continue
            inlineDocList.add(
                ProjectingInlineDocumentation(
                    textRange,
                    data.text
                )
            )
        }
        // PSI-based items come first, followed by the backend-only items in highlighter order.
        return allPsiDoc + inlineDocList
    }

    override fun findInlineDocumentation(file: PsiFile, textRange: TextRange): InlineDocumentation? {
        if (file !is CSharpFile)
            return null

        val docElement = file.findElementAt(textRange.startOffset)
        // With strict set to false, the element at the start offset can itself be the doc comment.
        val documentationElement =
            PsiTreeUtil.getParentOfType(docElement, PsiDocCommentBase::class.java, /* strict = */false)

        // The comment must be a C# doc comment and must contain the whole requested range, not
        // just its start.
        if (documentationElement != null && documentationElement is CSharpDocComment
            && documentationElement.textRange.contains(textRange)) {
            return CSharpInlineDocumentation(documentationElement)
        }

        val project = file.project
        val editor =
            PsiDocumentManager.getInstance(project).getDocument(file) ?: return null
        val highlightModel = DocumentMarkupModel.forDocument(editor, project, false)
            ?: return null

        // The first highlighter in iteration order whose range contains the request wins. Unlike
        // the listing, no check against PSI comments is made here.
        for (e in highlightModel.allHighlighters) {
            val data = e.getInlineDocInfo()
            val range = e.asTextRange
            if (range == null || data == null) continue
            if (range.contains(textRange)) {
                return ProjectingInlineDocumentation(range, data.text)
            }
        }

        return null
    }
}
