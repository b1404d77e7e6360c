package com.jetbrains.thinclient.unattendedHost.controlCenter

/** A new status of the host for its label: its kind and the message shown. */
data class StatusLabelUpdate(val kind: StatusKind, val message: String) {
  enum class StatusKind { NONE, INFO, WARNING, ERROR }
}
