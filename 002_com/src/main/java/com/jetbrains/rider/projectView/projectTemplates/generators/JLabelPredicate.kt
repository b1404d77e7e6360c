/*
 * Predicate matching JLabel instances; null and anything else give false.
 */
package com.jetbrains.rider.projectView.projectTemplates.generators

import javax.swing.JLabel

object JLabelPredicate : (Any?) -> Boolean {
  override fun invoke(it: Any?) = it is JLabel
}
