// Stand-in for the host platform: structured (scenario) logging of the rd platform, written to the plain log here.
package com.jetbrains.rd.platform.diagnostics

import com.intellij.openapi.diagnostic.Logger

/** The key a measured operation is logged under: the calling class and the operation. */
fun Any.getFullKey(operation: String): String = "${javaClass.simpleName}.$operation"

fun sendStructuredLog(logger: Logger, message: String) = logger.info(message)
