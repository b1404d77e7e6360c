// Stand-in for the host platform: an expression typed in the debugger (watch, evaluate, condition).
package com.intellij.xdebugger;

import com.intellij.xdebugger.evaluation.EvaluationMode;

public interface XExpression {
  String getExpression();
  default String getCustomInfo() { return null; }
  default EvaluationMode getMode() { return EvaluationMode.EXPRESSION; }
}
