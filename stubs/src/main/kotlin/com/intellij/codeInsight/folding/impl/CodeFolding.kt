// Stand-in for the host platform: the code-folding manager (per project) and the PSI-based fold regions of editors.
package com.intellij.codeInsight.folding.impl

import com.intellij.codeInsight.folding.CodeFoldingManager
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.FoldRegion
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElement
import java.util.WeakHashMap

class CodeFoldingManagerImpl : CodeFoldingManager() {
  private val collapsedByDefault = WeakHashMap<FoldRegion, Boolean>()
  private val updated = java.util.Collections.newSetFromMap(WeakHashMap<FoldRegion, Boolean>())

  fun setCollapsedByDefault(region: FoldRegion, value: Boolean) = synchronized(collapsedByDefault) { collapsedByDefault[region] = value }
  fun isCollapsedByDefault(region: FoldRegion): Boolean = synchronized(collapsedByDefault) { collapsedByDefault[region] == true }
  fun markUpdated(region: FoldRegion) = synchronized(updated) { updated.add(region) }

  companion object {
    private val ASYNC_UPDATER = Key.create<Boolean>("folding.asyncUpdater")
    private val ASYNC_EXPAND_STATUS = Key.create<Map<TextRange, Boolean>>("folding.asyncExpandStatus")
    private val AUTO_CREATED = Key.create<Boolean>("folding.autoCreated")

    /** Marks the editor as one whose regions come asynchronously (not from its PSI). */
    @JvmStatic fun markAsAsyncFoldingUpdater(editor: Editor) = editor.putUserData(ASYNC_UPDATER, true)
    @JvmStatic fun isAsyncFoldingUpdater(editor: Editor): Boolean = editor.getUserData(ASYNC_UPDATER) == true

    /** Expanded states the platform kept for ranges of the editor (e.g. over a reload). */
    @JvmStatic fun getAsyncExpandStatusMap(editor: Editor): Map<TextRange, Boolean>? = editor.getUserData(ASYNC_EXPAND_STATUS)
    @JvmStatic fun setAsyncExpandStatusMap(editor: Editor, map: Map<TextRange, Boolean>?) = editor.putUserData(ASYNC_EXPAND_STATUS, map)

    @JvmStatic fun markAsAutoCreated(region: FoldRegion) = region.putUserData(AUTO_CREATED, true)
    @JvmStatic fun isAutoCreated(region: FoldRegion): Boolean = region.getUserData(AUTO_CREATED) == true
  }
}

/** The fold regions of an editor that stand for PSI elements. */
class EditorFoldingInfo {
  private val elements = WeakHashMap<FoldRegion, PsiElement>()

  fun getPsiElement(region: FoldRegion): PsiElement? = synchronized(elements) { elements[region] }
  fun addRegion(region: FoldRegion, element: PsiElement) = synchronized(elements) { elements[region] = element }
  fun removeRegion(region: FoldRegion) = synchronized(elements) { elements.remove(region) }

  companion object {
    private val KEY = Key.create<EditorFoldingInfo>("EditorFoldingInfo")

    @JvmStatic
    fun get(editor: Editor): EditorFoldingInfo = synchronized(editor) { editor.getUserData(KEY) ?: EditorFoldingInfo().also { editor.putUserData(KEY, it) } }
  }
}
