/*
 * Supplies the settings page for general inlay hint options: createConfigurable builds a
 * SimpleOptionsPage keyed by two fixed strings, and the nested page reports pageId as its id, a
 * localized display name and a fixed help topic.
 */
package com.jetbrains.rider.settings.inlayHints

import com.intellij.openapi.options.ConfigurableProvider
import com.jetbrains.rider.settings.RiderSettingsBundle
import com.jetbrains.rider.settings.simple.SimpleOptionsPage

class RiderInlayHintsGeneralOptionsPageProvider : ConfigurableProvider() {

    override fun createConfigurable() = RiderInlayHintsGeneralOptionsPage()

    class RiderInlayHintsGeneralOptionsPage :
        SimpleOptionsPage("InlayHintsGeneralOptions", "InlayHintsGeneralOptionsPageId") {
        override fun getId(): String = pageId

        override fun getDisplayName(): String = RiderSettingsBundle.message("configurable.name.inlay.hints")

        override fun getHelpTopic() = "Reference__Options__Environment__Parameter_Name_Hints"
    }
}
