/*
 * This builds inline documentation for a C# doc comment by joining HTML parsed from the comment's
 * XML text with text supplied by backend highlighters. The documentation range is the comment's
 * own range, and the owner range is the documented element's range. renderText caches the backend
 * info on the comment through the user-data property. It refreshes that info from the document's
 * markup highlighters when the info is missing or dirty, and drops it if it is still dirty before
 * merging.
 */
package com.jetbrains.rider.inlineDoc.ideaInterop.lang.csharp

import com.intellij.openapi.editor.impl.DocumentMarkupModel
import com.intellij.openapi.util.TextRange
import com.intellij.platform.backend.documentation.DocumentationTarget
import com.intellij.platform.backend.documentation.InlineDocumentation
import com.intellij.psi.PsiDocumentManager
import com.jetbrains.rider.editors.inlineDoc.InlineDocInfo
import com.jetbrains.rider.editors.inlineDoc.getInlineDocInfo
import com.jetbrains.rider.inlineDoc.ideaInterop.mixinBackendToIdea
import com.jetbrains.rider.inlineDoc.presentation.parseXmlDocToHtml
import com.jetbrains.rider.languages.fileTypes.csharp.psi.CSharpDocComment
import org.jetbrains.annotations.Nls

internal class CSharpInlineDocumentation(
    val frontendPsiDocComment: CSharpDocComment
) : InlineDocumentation {

    override fun getDocumentationRange(): TextRange = frontendPsiDocComment.textRange

    /**
     * This is null when the comment has no owner element.
     */
    override fun getDocumentationOwnerRange(): TextRange? = frontendPsiDocComment.owner?.textRange

    override fun getOwnerTarget(): DocumentationTarget? = null

    override fun renderText(): @Nls String? {
        // Nothing is rendered if the comment's file has no document.
        val document =
            PsiDocumentManager.getInstance(frontendPsiDocComment.project).getDocument(frontendPsiDocComment.containingFile)
                ?: return null

        // Passing false asks for the existing markup model instead of creating a new one.
        val highlightModel = DocumentMarkupModel.forDocument(document, frontendPsiDocComment.project, false)
        val data: InlineDocInfo? = frontendPsiDocComment.riderPsiDocRenderBackendData

        // A highlighter matches when its range and the comment's range nest in either direction.
        // For example, a highlighter at 10..50 matches a comment at 12..40. The loop never breaks,
        // so the last clean match in iteration order replaces the cached data.
        if (data == null || data.isDirty) {
            for (e in highlightModel.allHighlighters) {
                val backendData = e.getInlineDocInfo() ?: continue
                if (!backendData.isDirty &&
                    (e.textRange.contains(frontendPsiDocComment.textRange)
                            || frontendPsiDocComment.textRange.contains(e.textRange))
                ) {
                    frontendPsiDocComment.riderPsiDocRenderBackendData = backendData
                }
            }
        }

        // If no clean highlighter was found, the dirty data is cleared so its stale text is not
        // shown. The backend part then becomes an empty string through orEmpty.
        if (frontendPsiDocComment.riderPsiDocRenderBackendData?.isDirty == true) {
            frontendPsiDocComment.riderPsiDocRenderBackendData = null
        }
        // The frontend HTML is always produced, even when no backend text is available to mix in.
        val frontendHtml = parseXmlDocToHtml(frontendPsiDocComment.meaningfulText)
        val backendHtml = frontendPsiDocComment.riderPsiDocRenderBackendData?.text.orEmpty()
        return frontendHtml.mixinBackendToIdea(backendHtml)
    }
}
