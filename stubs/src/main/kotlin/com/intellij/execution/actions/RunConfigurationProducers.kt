// Stand-in for the host platform: run configurations made from what is selected (a context: the project and the
// selection's data).
package com.intellij.execution.actions

import com.intellij.execution.configurations.ConfigurationFactory
import com.intellij.execution.configurations.RunConfiguration
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Ref
import com.intellij.psi.PsiElement

class ConfigurationContext(val project: Project, val dataContext: DataContext)

/** A configuration made from a context, with the element it was made from. */
class ConfigurationFromContext(val configuration: RunConfiguration, val sourceElement: PsiElement?)

abstract class LazyRunConfigurationProducer<T : RunConfiguration> {
  abstract fun getConfigurationFactory(): ConfigurationFactory

  abstract fun isConfigurationFromContext(configuration: T, context: ConfigurationContext): Boolean

  abstract fun setupConfigurationFromContext(configuration: T, context: ConfigurationContext, sourceElement: Ref<PsiElement>): Boolean

  open fun isPreferredConfiguration(self: ConfigurationFromContext?, other: ConfigurationFromContext?): Boolean = true
}
