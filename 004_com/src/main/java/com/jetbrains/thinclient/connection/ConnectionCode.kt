package com.jetbrains.thinclient.connection

/** How a thin-client session ended: the exit code the client process ends with, and the dialog it shows. */
enum class ConnectionCode(val exitCode: Int) {
  SUCCESSFUL(0),
  CLOSED_BY_USER(1),
  LICENSE_ERROR(2),
  DECLINED(3),
  LIMIT_REACHED_FREE(4),
  VERSION_MISMATCH(5),
  INCORRECT_TOKEN(6),
  SESSION_NOT_FOUND(7),
  CWM_DECLINED(8),
  CWM_FREE_SESSION_ENDED(9),
  CWM_GUEST_TERMINATED(10),
  CWM_SESSION_TERMINATED(11),
  CWM_HOST_EXIT(12),
  CWM_ERROR(13),
  CWM_ERROR_NO_DIALOG(14),
  CONNECTION_DECLINED(15),
  GUEST_LIMIT_REACHED(16),
  OTHER_CONTROLLER_LAUNCHED(17),
}
