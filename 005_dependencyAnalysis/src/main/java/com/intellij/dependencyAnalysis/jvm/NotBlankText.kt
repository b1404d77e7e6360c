/*
 * Predicate that accepts a string only if it contains at least one non-whitespace character.
 */
package com.intellij.dependencyAnalysis.jvm

private object NotBlankText : Function1<String, Boolean> {
  override fun invoke(it: String) = it.isNotBlank()
}
