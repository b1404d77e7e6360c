// Stand-in for the host platform: a command could not run because the process has finished.
package com.intellij.execution

class ExecutionFinishedException(message: String? = null) : ExecutionException(message)
