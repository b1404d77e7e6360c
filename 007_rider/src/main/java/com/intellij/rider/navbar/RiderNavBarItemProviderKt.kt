/*
 * Declares, under the JVM class name RiderNavBarItemProviderKt, the extension point for navigation
 * bar member support.
 */
@file:JvmName("RiderNavBarItemProviderKt")

package com.intellij.rider.navbar

import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.rider.navbar.RiderNavBarMembersSupport

val EP_NAME: ExtensionPointName<RiderNavBarMembersSupport> = ExtensionPointName.create("com.intellij.navbar.members.support")
