package com.jetbrains.thinclient.unattendedHost

import com.intellij.openapi.ui.Messages
import com.jetbrains.rd.platform.codeWithMe.j.w.AuthStrategy

/** Asks the user for the password of the unattended host at [address] when the host wants one. */
class ThinClientPasswordAuthHandler(private val address: String) : AuthStrategy {
  override fun password(): CharArray? =
    Messages.showPasswordDialog("Enter the password of the host $address", "Unattended Host")?.toCharArray()
}
