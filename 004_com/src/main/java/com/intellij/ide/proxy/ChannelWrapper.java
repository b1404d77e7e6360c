package com.intellij.ide.proxy;

// The welcome panel's channel to the host: its checks, code sending and closing are reached through the hidden look-up.
final class ChannelWrapper {
}
