package com.intellij.ide.j.j;

// The model of the client-session dialogs that a coordinator (ide.j.w.Q) hands out.
public class w {
}
