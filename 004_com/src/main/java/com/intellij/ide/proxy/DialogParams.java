package com.intellij.ide.proxy;

// What a remote session asks a dialog to show; read through the hidden look-up.
public class DialogParams {
}
