package com.intellij.hardcodedPasswords

/**
 * Base name of the resource bundle looked up on the classpath for message keys.
 */
private const val BUNDLE = "messages.HardcodedPasswordsBundle"

/**
 * The messages of the inspections, looked up by key in the bundle and formatted with the parameters.
 */
object HardcodedPasswordsBundle {
  fun message(key: String, vararg params: Any): String =
    java.text.MessageFormat.format(java.util.ResourceBundle.getBundle(BUNDLE, java.util.Locale.ROOT, javaClass.classLoader).getString(key), *params)
}
