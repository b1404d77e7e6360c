package com.jetbrains.thinclient.connection

/** What kind of process this frontend runs as. */
object ClientBundles {
  /** Set to true in a frontend that runs as a worker process (it has no backend session of its own). */
  const val WORKER_PROPERTY: String = "thinclient.worker"

  @JvmStatic
  fun isWorker(): Boolean = java.lang.Boolean.getBoolean(WORKER_PROPERTY)
}
