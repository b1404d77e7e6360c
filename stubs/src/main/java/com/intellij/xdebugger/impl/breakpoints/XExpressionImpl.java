// Stand-in for the host platform: a plain expression.
package com.intellij.xdebugger.impl.breakpoints;

import com.intellij.xdebugger.XExpression;
import com.intellij.xdebugger.evaluation.EvaluationMode;

public final class XExpressionImpl implements XExpression {
  private final String expression;
  private final String customInfo;
  private final EvaluationMode mode;

  public XExpressionImpl(String expression) { this(expression, null, EvaluationMode.EXPRESSION); }
  /**
   * Unlike the platform's XExpressionImpl, this stub holds no language for the expression.
   */
  public XExpressionImpl(String expression, String customInfo, EvaluationMode mode) {
    this.expression = expression;
    this.customInfo = customInfo;
    this.mode = mode;
  }

  public static XExpression fromText(String text) { return text == null ? null : new XExpressionImpl(text); }

  @Override public String getExpression() { return expression; }
  @Override public String getCustomInfo() { return customInfo; }
  @Override public EvaluationMode getMode() { return mode; }
  @Override public String toString() { return expression; }
}
