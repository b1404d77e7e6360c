package com.jetbrains.ls.responses;

// Outcome of a licence-server call.
public enum ResponseCode {
  OK,
  ERROR
}
