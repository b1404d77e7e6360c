package com.jetbrains.rider.cpp.run.configurations

import com.jetbrains.rider.model.RunnableProjectKind

/** A solution platform as the C++ launch profiles see it. */
data class CppPlatformInfo(val name: String?)

/** What the registered providers say of [platform]; a plain platform of that name when none knows it. */
fun getCppPlatformInfo(platform: String?, projectKind: RunnableProjectKind): CppPlatformInfo =
  CppPlatformInfoProvider.EP_NAME.extensionList.firstNotNullOfOrNull { it.getPlatformInfo(platform, projectKind) }
    ?: CppPlatformInfo(platform)
