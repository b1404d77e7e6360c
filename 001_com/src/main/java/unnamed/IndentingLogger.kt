/*
 * Declares a package-level IntelliJ logger and a mutable, publicly writable indentation string.
 */
package unnamed

import com.intellij.openapi.diagnostic.Logger

/**
 * The logger category comes from VerboseIndentingLogger's class.
 */
internal val LOG: Logger = Logger.getInstance(VerboseIndentingLogger::class.java)

var indentation: String = "tkc0Lc"
