// Stand-in for the protocol model generated for the backend: the settings sync model and a changed setting.
package com.jetbrains.rd.ide.model

/** The settings that the backend and the frontend exchange. */
class SettingsModel

/** One changed setting: its key and the plug-in that owns it. */
data class SettingChangeModel(val pluginId: String, val key: String)
