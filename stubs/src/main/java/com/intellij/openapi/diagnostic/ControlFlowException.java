// Stand-in for the host platform: marks exceptions that steer control flow (cancellation, timeouts) rather than report faults.
package com.intellij.openapi.diagnostic;

public interface ControlFlowException {
}
