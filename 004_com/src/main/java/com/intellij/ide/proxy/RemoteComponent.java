package com.intellij.ide.proxy;

// The remote state the welcome panel keeps; reached through the hidden look-up only.
final class RemoteComponent {
}
