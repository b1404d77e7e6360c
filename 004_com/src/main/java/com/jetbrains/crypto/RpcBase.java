package com.jetbrains.crypto;

// Base of the licence-server clients.
public abstract class RpcBase {
}
