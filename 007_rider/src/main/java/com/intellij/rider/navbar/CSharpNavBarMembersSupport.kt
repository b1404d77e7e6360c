/*
 * Implements RiderNavBarMembersSupport with only its inherited members, adding nothing.
 */
package com.intellij.rider.navbar

import com.jetbrains.rider.navbar.RiderNavBarMembersSupport

class CSharpNavBarMembersSupport : RiderNavBarMembersSupport
