/*
 * Combines two simple goto models into one list that the chooser treats as a single model. Names
 * and elements are concatenated, with model A's entries always ahead of model B's. Each
 * per-element call, such as naming and rendering, is routed back to the owning model through the
 * `isObjectFromModelA` predicate.
 */
package com.jetbrains.rider.gotoType

import com.intellij.ide.util.gotoByName.SimpleChooseByNameModel
import com.intellij.openapi.project.Project
import javax.swing.JList
import javax.swing.ListCellRenderer
import org.jetbrains.annotations.Nls

/**
 * The predicate decides ownership for every element-level call, and anything it rejects is treated
 * as belonging to model B.
 */
class MergedSimpleGotoModel(
  project: Project,
  @Nls(capitalization = Nls.Capitalization.Sentence) prompt: String,
  helpId: String?,
  private val modelA: SimpleChooseByNameModel,
  private val modelB: SimpleChooseByNameModel,
  val isObjectFromModelA: (Any) -> Boolean
) : SimpleChooseByNameModel(project, prompt, helpId) {

  /**
   * Plain array concatenation, so a name present in both models appears twice.
   */
  override fun getNames(): Array<String> = modelA.names + modelB.names

  /**
   * Queries both models with the same name and pattern, passing false for the boolean argument,
   * and appends model B's results after model A's.
   */
  override fun getElementsByName(name: String, pattern: String): Array<Any> {
    val list = mutableListOf<Any>()
    list.addAll(modelA.getElementsByName(name, false, pattern))
    list.addAll(modelB.getElementsByName(name, false, pattern))
    return list.toTypedArray()
  }

  /**
   * For example, if the predicate returns false for an element of model A, model B is asked for
   * its name.
   */
  override fun getElementName(element: Any): String? =
    if (isObjectFromModelA(element)) modelA.getElementName(element) else modelB.getElementName(element)

  /**
   * Returns one renderer that picks the owning model's renderer separately for each cell value.
   */
  override fun getListCellRenderer(): javax.swing.ListCellRenderer<*> =
    ListCellRenderer<Any> { list, value, index, isSelected, cellHasFocus -> renderCellComponent(list, value, index, isSelected, cellHasFocus) }

  // Delegates rendering to the renderer of the model the value belongs to
  @Suppress("UNCHECKED_CAST")
  private fun renderCellComponent(list: JList<out Any>, value: Any, index: Int, isSelected: Boolean, cellHasFocus: Boolean) =
    if (isObjectFromModelA(value)) {
      (modelA.listCellRenderer as ListCellRenderer<Any>).getListCellRendererComponent(list, value, index, isSelected, cellHasFocus)
    } else {
      (modelB.listCellRenderer as ListCellRenderer<Any>).getListCellRendererComponent(list, value, index, isSelected, cellHasFocus)
    }
}
