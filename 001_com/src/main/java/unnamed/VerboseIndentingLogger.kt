package unnamed

/** Logs the indenter's reasoning (at debug level). */
class VerboseIndentingLogger {
  fun log(message: String) {
    if (LOG.isDebugEnabled) LOG.debug(message)
  }
}
