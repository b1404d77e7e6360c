package com.jetbrains.rider.ui

/** The dialog that asks for the credentials of a remote host. */
object RiderRemoteCredentialsDialog {
    /** The XML attribute holding the local port forwarded to the remote machine. */
    const val LOCAL_PORT = "LOCAL_PORT"
}
