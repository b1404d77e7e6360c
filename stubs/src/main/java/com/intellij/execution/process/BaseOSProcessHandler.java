// Stand-in for the host platform: reads an OS process's output on pooled threads and reports its exit.
package com.intellij.execution.process;

import com.intellij.openapi.util.Key;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import com.intellij.util.io.BaseOutputReader;

public class BaseOSProcessHandler extends BaseProcessHandler<Process> {
  private volatile Thread waiter;

  public BaseOSProcessHandler(Process process, String commandLine, Charset charset) {
    super(process, commandLine, charset == null ? Charset.defaultCharset() : charset);
  }

  /** How the output is read: split into lines or passed on as it arrives. */
  protected BaseOutputReader.Options readerOptions() { return BaseOutputReader.Options.BLOCKING; }

  @Override
  public void startNotify() {
    if (isStartNotified()) return;
    super.startNotify();
    List<Thread> readers = new ArrayList<>();
    readers.add(reader(myProcess.getInputStream(), ProcessOutputTypes.STDOUT));
    readers.add(reader(myProcess.getErrorStream(), ProcessOutputTypes.STDERR));
    // Plain daemon threads in this stub; the platform runs its output readers and exit waiter as
    // tasks on a shared pooled executor.
    waiter = new Thread(() -> {
      int code;
      try {
        code = myProcess.waitFor();
        for (Thread reader : readers) reader.join();
      }
      catch (InterruptedException e) {
        code = -1;
      }
      notifyProcessTerminated(code);
    }, "process waiter: " + myCommandLine);
    waiter.setDaemon(true);
    waiter.start();
  }

  /** Waits for the end of the process and of its notification (what subclasses tell after the termination included). */
  @Override
  public boolean waitFor() {
    boolean done = super.waitFor();
    joinWaiter(0);
    return done;
  }

  @Override
  public boolean waitFor(long timeoutInMilliseconds) {
    long start = System.currentTimeMillis();
    if (!super.waitFor(timeoutInMilliseconds)) return false;
    joinWaiter(Math.max(1, timeoutInMilliseconds - (System.currentTimeMillis() - start)));
    return true;
  }

  private void joinWaiter(long timeout) {
    Thread thread = waiter;
    if (thread == null || thread == Thread.currentThread()) return;
    try {
      thread.join(timeout);
    }
    catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  private Thread reader(InputStream stream, Key<?> type) {
    boolean lines = readerOptions().splitToLines();
    Thread thread = new Thread(() -> {
      try (Reader reader = new InputStreamReader(stream, myCharset)) {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = reader.read()) != -1) {
          line.append((char)c);
          if (c == '\n' || !lines && !reader.ready()) {
            notifyTextAvailable(line.toString(), type);
            line.setLength(0);
          }
        }
        if (line.length() > 0) notifyTextAvailable(line.toString(), type);
      }
      catch (IOException ignored) {
      }
    }, "process reader: " + myCommandLine);
    thread.setDaemon(true);
    thread.start();
    return thread;
  }
}
