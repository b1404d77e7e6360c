package com.intellij.ide.coroutines;

// The holder of a licensing session's components; sessions are found through it (see RemoteSessionFactory).
public abstract class ComponentHost {
}
