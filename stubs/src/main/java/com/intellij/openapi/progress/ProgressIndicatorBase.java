// Stand-in for the host platform: a progress indicator that keeps its state (the host shows none).
package com.intellij.openapi.progress;

public class ProgressIndicatorBase implements ProgressIndicator {
  private volatile String text;
  private volatile String text2;
  private volatile double fraction;
  private volatile boolean canceled;
  private volatile boolean indeterminate;
  private volatile boolean running;

  @Override public String getText() { return text; }
  @Override public void setText(String text) { this.text = text; }
  @Override public String getText2() { return text2; }
  @Override public void setText2(String text) { text2 = text; }
  @Override public double getFraction() { return fraction; }
  @Override public void setFraction(double fraction) { this.fraction = fraction; }
  @Override public boolean isCanceled() { return canceled; }
  @Override public void cancel() { canceled = true; }
  @Override public boolean isIndeterminate() { return indeterminate; }
  @Override public void setIndeterminate(boolean indeterminate) { this.indeterminate = indeterminate; }
  /**
   * Unlike the platform, start and stop don't report an error when the indicator is already
   * running or was never started.
   */
  @Override public void start() { running = true; canceled = false; }
  @Override public void stop() { running = false; }
  @Override public boolean isRunning() { return running; }
}
