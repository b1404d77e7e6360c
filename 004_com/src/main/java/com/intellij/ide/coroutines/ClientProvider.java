package com.intellij.ide.coroutines;

// Hands out the client of a licensing session (see RemoteSessionFactory).
public class ClientProvider {
}
