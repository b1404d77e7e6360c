// Stand-in for the host platform: user data kept on a Swing component (as a client property).
package com.intellij.openapi.ui

import com.intellij.openapi.util.Key
import javax.swing.JComponent

fun <T> JComponent.putUserData(key: Key<T>, data: T?) = putClientProperty(key, data)

@Suppress("UNCHECKED_CAST")
fun <T> JComponent.getUserData(key: Key<T>): T? = getClientProperty(key) as T?
