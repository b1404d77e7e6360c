/*
 * Wraps an existing inspection profile and forwards each InspectionProfile call to it, so tool
 * lookup, enablement, error levels and settings changes all come from origin. Only getName answers
 * from this object, returning the profileName given at construction. The reformatProfile model and
 * profileId are stored alongside for callers and are not read by any method here. The companion
 * holds shared string constants for cleanup step names, built-in cleanup profile ids and two
 * profile markers.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.codeHighlighting.HighlightDisplayLevel
import com.intellij.codeInsight.daemon.HighlightDisplayKey
import com.intellij.codeInspection.InspectionProfile
import com.intellij.codeInspection.InspectionProfileEntry
import com.intellij.codeInspection.ex.InspectionToolWrapper
import com.intellij.codeInspection.ex.Tools
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Key
import com.intellij.psi.PsiElement
import com.intellij.util.Consumer

class RdInspectionProfile(
  val origin: InspectionProfile,
  val profileName : String,
  val reformatProfile : FrontendReformatCleanupProfileModel,
  val profileId : String) : InspectionProfile {

  /**
   * Ordering is delegated unchanged, so two wrappers compare by their origin profiles and not by
   * profileName.
   */
  override fun compareTo(other: Any?): Int {
    return origin.compareTo(other)
  }

  override fun getInspectionTool(shortName: String, element: PsiElement?): InspectionToolWrapper<*, *>? {
    return origin.getInspectionTool(shortName, element)
  }

  override fun getInspectionTool(shortName: String, project: Project?): InspectionToolWrapper<*, *>? {
    return origin.getInspectionTool(shortName, project)
  }

  override fun getAllEnabledInspectionTools(project: Project?): MutableList<Tools> {
    return origin.getAllEnabledInspectionTools(project)
  }

  override fun getInspectionTools(element: PsiElement?): MutableList<InspectionToolWrapper<*, *>> {
    return origin.getInspectionTools(element)
  }

  override fun getErrorLevel(key: HighlightDisplayKey, element: PsiElement?): HighlightDisplayLevel {
    return origin.getErrorLevel(key, element)
  }

  /**
   * getName returns the wrapper's own profileName, while getDisplayName below still returns
   * origin's name, so the two can differ.
   */
  override fun getName(): String {
    return profileName
  }

  override fun <T : InspectionProfileEntry?> getUnwrappedTool(key: Key<T?>, element: PsiElement): T? {
    return origin.getUnwrappedTool(key, element)
  }

  override fun getUnwrappedTool(shortName: String, element: PsiElement): InspectionProfileEntry? {
    return origin.getUnwrappedTool(shortName, element)
  }

  override fun isExecutable(project: Project?): Boolean {
    return origin.isExecutable(project)
  }

  override fun getDisplayName(): String {
    return origin.displayName
  }

  override fun isToolEnabled(key: HighlightDisplayKey?, element: PsiElement?): Boolean {
    return origin.isToolEnabled(key, element)
  }

  /**
   * Settings changes are applied to origin, so they show up in every other wrapper sharing the
   * same origin.
   */
  override fun <T : InspectionProfileEntry?> modifyToolSettings(key: Key<T?>, element: PsiElement, consumer: Consumer<in T?>) {
    return origin.modifyToolSettings(key, element, consumer)
  }

  override fun getSingleTool(): String? {
    return origin.singleTool
  }

  companion object {
    const val reformatCode = "ReformatCode"
    const val rearrangeCode = "RearrangeCode"
    const val optimizeImports = "OptimizeImports"

    /**
     * The built-in cleanup profile ids are plain text labels, and profiles are matched by exact
     * string.
     */
    const val fullCleanupProfileId = "Built-in: Full Cleanup"
    const val syntaxStyleCleanupProfileId = "Built-in: Reformat & Apply Syntax Style"
    const val reformatCleanupProfileId = "Built-in: Reformat Code"

    /**
     * The dollar signs are escaped, so each marker holds literal dollar characters and is not a
     * string template.
     */
    const val defaultProfileMarker = "\$DEFAULT\$"
    const val reformatProfileMarker = "\$REFORMAT\$"
  }
}
