/*
 * Language extension holder for RiderNavBarMembersSupport, registered under EP_NAME's name.
 */
package com.intellij.rider.navbar

import com.intellij.lang.LanguageExtension
import com.jetbrains.rider.navbar.RiderNavBarMembersSupport

object RiderNavbarMembersSupport
    : LanguageExtension<RiderNavBarMembersSupport>(EP_NAME.name)
