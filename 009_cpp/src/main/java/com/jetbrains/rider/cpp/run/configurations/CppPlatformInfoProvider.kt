/*
 * Extension point through which plugins map a platform name and project kind to CppPlatformInfo,
 * returning null when they have none.
 */
package com.jetbrains.rider.cpp.run.configurations

import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.rider.model.RunnableProjectKind

interface CppPlatformInfoProvider {
    companion object {
        val EP_NAME = ExtensionPointName<CppPlatformInfoProvider>("com.jetbrains.rider-cpp.run.configurations.cpp.platformInfoProvider")
    }

    fun getPlatformInfo(platform: String?, projectKind: RunnableProjectKind): CppPlatformInfo?
}
