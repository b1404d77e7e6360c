package com.intellij.hardcodedPasswords

/**
 * Base name of the resource bundle looked up on the classpath for message keys.
 */
private const val BUNDLE = "messages.HardcodedPasswordsBundle"
