// Stand-in for the host platform: runs a process handler to its end and gives what it wrote.
package com.intellij.execution.process;

import com.intellij.openapi.util.Key;

public class CapturingProcessRunner {
  private final ProcessHandler handler;
  private final ProcessOutput output = new ProcessOutput();

  public CapturingProcessRunner(ProcessHandler handler) {
    this.handler = handler;
    handler.addProcessListener(new ProcessListener() {
      @Override public void onTextAvailable(ProcessEvent event, Key outputType) {
        if (outputType == ProcessOutputTypes.STDERR) output.appendStderr(event.getText());
        else if (outputType != ProcessOutputTypes.SYSTEM) output.appendStdout(event.getText());
      }
      @Override public void processTerminated(ProcessEvent event) { output.setExitCode(event.getExitCode()); }
    });
  }

  public ProcessOutput runProcess() {
    handler.startNotify();
    handler.waitFor();
    return output;
  }
}
