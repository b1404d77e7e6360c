// Stand-in for the host platform: the settings controller API (a setting's descriptor, a controller that delegates).
package com.intellij.platform.settings

/** A setting: its key and the plug-in that owns it. */
class SettingDescriptor<T : Any>(val key: String, val pluginId: String)

/** A controller of settings that the host asks in turn (e.g. one that syncs them with a backend). */
interface DelegatedSettingsController {
  fun createProjectController(project: com.intellij.openapi.project.Project): DelegatedSettingsController? = null
}
