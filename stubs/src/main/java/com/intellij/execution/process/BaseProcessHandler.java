// Stand-in for the host platform: a process handler over a real java.lang.Process.
package com.intellij.execution.process;

import java.io.OutputStream;
import java.nio.charset.Charset;

public abstract class BaseProcessHandler<T extends Process> extends ProcessHandler {
  protected final T myProcess;
  protected final String myCommandLine;
  protected final Charset myCharset;

  public BaseProcessHandler(T process, String commandLine, Charset charset) {
    myProcess = process;
    myCommandLine = commandLine;
    myCharset = charset;
  }

  public T getProcess() { return myProcess; }
  public String getCommandLine() { return myCommandLine; }
  public Charset getCharset() { return myCharset; }

  @Override public OutputStream getProcessInput() { return myProcess.getOutputStream(); }
  @Override public boolean detachIsDefault() { return false; }
  /**
   * Only destroys the process here; the platform first closes the process's input stream.
   */
  @Override protected void destroyProcessImpl() { myProcess.destroy(); }
  @Override protected void detachProcessImpl() { notifyProcessDetached(); }
}
