// Stand-in for the host platform: a hook (extension point com.intellij.configurablesPatcher) that may change the list of
// settings pages before the settings dialog shows it.
package com.intellij.ide.actions

import com.intellij.openapi.options.Configurable
import com.intellij.openapi.project.Project

interface ConfigurablesPatcher {
  fun modifyOriginalConfigurablesList(originalConfigurables: MutableList<Configurable>, project: Project?)
}
