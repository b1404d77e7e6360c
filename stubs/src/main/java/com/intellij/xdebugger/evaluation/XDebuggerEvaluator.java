// Stand-in for the host platform: evaluates expressions in a frame.
package com.intellij.xdebugger.evaluation;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.project.Project;
import com.intellij.xdebugger.XExpression;
import com.intellij.xdebugger.XSourcePosition;
import com.intellij.xdebugger.frame.XValue;
import com.intellij.xdebugger.frame.XValueCallback;
import org.jetbrains.concurrency.Promise;
import org.jetbrains.concurrency.Promises;

public abstract class XDebuggerEvaluator {
  public abstract void evaluate(String expression, XEvaluationCallback callback, XSourcePosition expressionPosition);

  public void evaluate(XExpression expression, XEvaluationCallback callback, XSourcePosition expressionPosition) {
    evaluate(expression.getExpression(), callback, expressionPosition);
  }

  public boolean isCodeFragmentEvaluationSupported() { return true; }

  public Promise<ExpressionInfo> getExpressionInfoAtOffsetAsync(Project project, Document document, int offset, boolean sideEffectsAllowed) {
    return Promises.resolvedPromise(null);
  }

  public interface XEvaluationCallback extends XValueCallback {
    void evaluated(XValue result);
  }
}
