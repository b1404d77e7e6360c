/*
 * Implements RiderNavBarMembersSupport without adding or overriding any members.
 */
package com.intellij.rider.navbar

import com.jetbrains.rider.navbar.RiderNavBarMembersSupport

class VBNavBarMembersSupport : RiderNavBarMembersSupport
