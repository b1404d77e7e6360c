package com.jetbrains.rider.run

import com.intellij.execution.process.ProcessHandler

/** Makes a later stop of this handler detach from its process instead of destroying it (where the handler can). */
fun ProcessHandler.markDetachInsteadDestroy(detach: Boolean) {
    if (this is TerminalProcessHandler) detachInsteadDestroy = detach
}
