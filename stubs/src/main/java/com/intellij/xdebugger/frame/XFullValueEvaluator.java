// Stand-in for the host platform: computes the full text of a long value on demand.
package com.intellij.xdebugger.frame;

public abstract class XFullValueEvaluator {
  private final String linkText;

  protected XFullValueEvaluator() { this("View"); }
  protected XFullValueEvaluator(String linkText) { this.linkText = linkText; }

  public String getLinkText() { return linkText; }
  public abstract void startEvaluation(XFullValueEvaluationCallback callback);

  public interface XFullValueEvaluationCallback extends XValueCallback {
    void evaluated(String fullValue);
    default boolean isObsolete() { return false; }
  }
}
