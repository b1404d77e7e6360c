/*
 * Adds C++ code style settings, showing the settings page only when C++ is available and adding
 * one extra formatter page.
 */
package com.jetbrains.rider.cpp.configurations

import com.jetbrains.rider.cpp.RiderCppBundle

class RiderCppCodeStyleSettingsProvider : CppCodeStyleSettingsProvider() {

    override fun hasSettingsPage() = CppAvailabilityService.isCppAvailable()

    override fun getExtraPagesId(): Map<String, String> {
        // Maps the page id to its localized title.
        return mapOf("CppFormatterUnrealEnginePage" to RiderCppBundle.message("configurable.codestyle.title.unrealEngine"))
    }
}
