package com.jetbrains.rider.navbar

/**
 * Marks a language whose structure members the navigation bar shows: an implementation registered for the language
 * under the extension point `com.intellij.navbar.members.support` turns member items on for its files.
 */
interface RiderNavBarMembersSupport
