package com.intellij.ide.remote;

// A licence ticket or descriptor that the licensing handlers resolve.
public class AssetResolver {
}
