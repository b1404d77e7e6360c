// Stand-in for the host platform: structured (scenario) logging of the rd platform, written to the plain log here.
package com.jetbrains.rd.platform.diagnostics

import com.intellij.openapi.diagnostic.Logger

/** The key a measured operation is logged under: the calling class and the operation. */
fun Any.getFullKey(operation: String): String = "${javaClass.simpleName}.$operation"

fun sendStructuredLog(logger: Logger, message: String) = logger.info(message)

@JvmName("sendStructuredLogTo")
fun Logger.sendStructuredLog(message: String) = sendStructuredLog(this, message)

/** Runs [calculation], logging under [key] how long it took (or that it failed). */
fun <T> Logger.doCalculation(key: String, calculation: () -> T): T {
  val start = System.nanoTime()
  var outcome = "Exception"
  try {
    return calculation().also { outcome = "Measured" }
  }
  finally {
    sendStructuredLog("<$outcome> \"$key\"  time=${(System.nanoTime() - start) / 1_000_000}ms")
  }
}
