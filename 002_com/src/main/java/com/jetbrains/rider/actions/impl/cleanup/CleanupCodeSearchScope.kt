/*
 * Adapts an AnalysisScope into a function that returns its SearchScope each time it is called.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.analysis.AnalysisScope
import com.intellij.psi.search.SearchScope

internal class CleanupCodeSearchScope(private val scope: AnalysisScope) : () -> SearchScope {
  override fun invoke() = scope.toSearchScope()
}
