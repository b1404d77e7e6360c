// Stand-in for the host platform: a handler of a (possibly remote or virtual) process. Starts, stops, detaches,
// and tells its listeners about it.
package com.intellij.execution.process;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.util.Disposer;
import com.intellij.openapi.util.Key;
import com.intellij.openapi.util.UserDataHolderBase;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public abstract class ProcessHandler extends UserDataHolderBase {
  private enum State { INITIAL, RUNNING, TERMINATING, TERMINATED }

  public static final Key<Boolean> TERMINATION_REQUESTED = Key.create("TERMINATION_REQUESTED");

  private final List<ProcessListener> listeners = new CopyOnWriteArrayList<>();
  private final CountDownLatch terminated = new CountDownLatch(1);
  private volatile State state = State.INITIAL;
  private volatile Integer exitCode;

  public void startNotify() {
    synchronized (this) {
      if (state != State.INITIAL) return;
      state = State.RUNNING;
    }
    ProcessEvent event = new ProcessEvent(this);
    for (ProcessListener listener : listeners) listener.startNotified(event);
  }

  protected abstract void destroyProcessImpl();
  protected abstract void detachProcessImpl();
  public abstract boolean detachIsDefault();
  public abstract OutputStream getProcessInput();

  public void destroyProcess() {
    if (!beginTermination(true)) return;
    putUserData(TERMINATION_REQUESTED, true);
    destroyProcessImpl();
  }

  public void detachProcess() {
    if (!beginTermination(false)) return;
    detachProcessImpl();
  }

  /**
   * In this stub a destroy or detach begins termination from any state before TERMINATING, INITIAL
   * included, and runs at once; the platform's handler holds destroyProcess and detachProcess back
   * until startNotify has run.
   */
  private boolean beginTermination(boolean willBeDestroyed) {
    synchronized (this) {
      if (state == State.TERMINATING || state == State.TERMINATED) return false;
      state = State.TERMINATING;
    }
    ProcessEvent event = new ProcessEvent(this);
    for (ProcessListener listener : listeners) listener.processWillTerminate(event, willBeDestroyed);
    return true;
  }

  protected void notifyProcessTerminated(int exitCode) { notifyTerminated(exitCode, true); }
  protected void notifyProcessDetached() { notifyTerminated(0, false); }

  private void notifyTerminated(int code, boolean willBeDestroyed) {
    synchronized (this) {
      if (state == State.TERMINATED) return;
      if (state != State.TERMINATING) {
        state = State.TERMINATING;
        ProcessEvent event = new ProcessEvent(this);
        for (ProcessListener listener : listeners) listener.processWillTerminate(event, willBeDestroyed);
      }
      exitCode = code;
      state = State.TERMINATED;
    }
    ProcessEvent event = new ProcessEvent(this, code);
    for (ProcessListener listener : listeners) listener.processTerminated(event);
    terminated.countDown();
  }

  public void notifyTextAvailable(String text, Key outputType) {
    ProcessEvent event = new ProcessEvent(this, text);
    for (ProcessListener listener : listeners) listener.onTextAvailable(event, outputType);
  }

  public void addProcessListener(ProcessListener listener) { listeners.add(listener); }
  public void addProcessListener(ProcessListener listener, Disposable parentDisposable) {
    listeners.add(listener);
    Disposer.register(parentDisposable, () -> listeners.remove(listener));
  }
  public void removeProcessListener(ProcessListener listener) { listeners.remove(listener); }

  public boolean isStartNotified() { return state != State.INITIAL; }
  public boolean isProcessTerminating() { return state == State.TERMINATING; }
  public boolean isProcessTerminated() { return state == State.TERMINATED; }
  public Integer getExitCode() { return exitCode; }

  public boolean waitFor() {
    try {
      terminated.await();
      return true;
    }
    catch (InterruptedException e) {
      return false;
    }
  }

  public boolean waitFor(long timeoutInMilliseconds) {
    try {
      return terminated.await(timeoutInMilliseconds, TimeUnit.MILLISECONDS);
    }
    catch (InterruptedException e) {
      return false;
    }
  }

  public boolean isSilentlyDestroyOnClose() { return false; }
}
