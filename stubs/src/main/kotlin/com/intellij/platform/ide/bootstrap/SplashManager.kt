// Stand-in for the host platform: the splash screen at start; the headless host shows none, so there is nothing to hide.
package com.intellij.platform.ide.bootstrap

import java.awt.Window

fun hideSplashBeforeShow(window: Window?) {
}

fun hideSplash() {
}
