// Stand-in for the host platform: starts a command line and handles its OS process.
package com.intellij.execution.process;

import com.intellij.execution.ExecutionException;
import com.intellij.execution.configurations.GeneralCommandLine;
import java.nio.charset.Charset;

public class OSProcessHandler extends BaseOSProcessHandler {
  public OSProcessHandler(GeneralCommandLine commandLine) throws ExecutionException {
    this(commandLine.createProcess(), commandLine.getCommandLineString(), commandLine.getCharset());
  }

  public OSProcessHandler(TargetedCommand command) throws ExecutionException {
    this(new GeneralCommandLine(command.getCommandLine()).withWorkDirectory(command.getWorkDirectory())
           .withEnvironment(command.getEnvironment()).withCharset(command.getCharset()));
  }

  public OSProcessHandler(Process process, String commandLine) { this(process, commandLine, null); }
  public OSProcessHandler(Process process, String commandLine, Charset charset) { super(process, commandLine, charset); }
}
