package com.intellij.ide.remote;

// The account's licensing session: it holds the account and its licensed assets.
public interface ClientSession2 {
}
