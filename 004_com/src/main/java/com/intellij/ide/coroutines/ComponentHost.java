package com.intellij.ide.coroutines;

// The host of the licensing components: it hands out the current client provider and all of them.
public abstract class ComponentHost {
}
