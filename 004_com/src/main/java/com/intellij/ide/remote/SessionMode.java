package com.intellij.ide.remote;

// The mode of a project feedback session; its values are read through the hidden-member look-up.
interface SessionMode {
}
