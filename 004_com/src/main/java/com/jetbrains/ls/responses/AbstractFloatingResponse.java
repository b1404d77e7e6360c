package com.jetbrains.ls.responses;

// An answer of the floating-licence server.
public abstract class AbstractFloatingResponse extends AbstractResponse {
}
