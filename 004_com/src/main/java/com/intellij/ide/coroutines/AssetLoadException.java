package com.intellij.ide.coroutines;

// A licence asset that could not be loaded.
public class AssetLoadException extends Exception {
}
