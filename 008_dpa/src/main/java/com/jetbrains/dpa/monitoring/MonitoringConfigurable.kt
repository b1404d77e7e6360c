/*
 * A settings page with one checkbox bound to the autoShow flag of the project's stored state.
 * reset copies the stored flag into the box, isModified compares the two, and apply writes the box
 * back.
 */
package com.jetbrains.dpa.monitoring

import com.intellij.openapi.options.Configurable
import com.intellij.openapi.project.Project
import java.awt.BorderLayout
import javax.swing.JCheckBox
import javax.swing.JComponent
import javax.swing.JPanel

/** The "Monitoring" settings page, over the settings that [DpaMonitoringSettings] keeps for the project. */
class MonitoringConfigurable(private val project: Project) : Configurable {
    private val autoShow = JCheckBox(MonitoringToolBundle.message("settings.autoShow"))
    /**
     * Built on the first createComponent call and reused after that.
     */
    private val panel by lazy { JPanel(BorderLayout()).apply { add(autoShow, BorderLayout.NORTH) } }
    /**
     * Looked up on each access, so the page always reads the service's current state.
     */
    private val state get() = DpaMonitoringSettings.getInstance(project).state

    override fun getDisplayName(): String = MonitoringToolBundle.message("settings.title")
    override fun createComponent(): JComponent = panel
    override fun isModified() = autoShow.isSelected != state.autoShow
    override fun apply() { state.autoShow = autoShow.isSelected }
    override fun reset() { autoShow.isSelected = state.autoShow }
}
