// Stand-in for the host platform: which way a separator runs.
package com.intellij.ui;

public enum SeparatorOrientation { HORIZONTAL, VERTICAL }
