// Stand-in for the host platform: a value's node in a debugger tree: it holds its value and what the value presented
// (the text, and the link to the full value).
package com.intellij.xdebugger.impl.ui.tree.nodes;

import com.intellij.openapi.actionSystem.DataKey;
import com.intellij.xdebugger.frame.XFullValueEvaluator;
import com.intellij.xdebugger.frame.XValue;
import com.intellij.xdebugger.frame.XValueNode;
import com.intellij.xdebugger.frame.presentation.XValuePresentation;
import com.intellij.xdebugger.impl.ui.tree.XDebuggerTree;
import javax.swing.Icon;

public class XValueNodeImpl implements XValueNode {
  public static final DataKey<XValueNodeImpl> SELECTED_NODE_KEY = DataKey.create("xdebugger.selected.value.node");

  private final XDebuggerTree tree;
  private final String name;
  private final XValue value;
  private String rawValue;
  private XFullValueEvaluator fullValueEvaluator;

  public XValueNodeImpl(XDebuggerTree tree) { this(tree, null, null, null); }

  /**
   * The parent is ignored in this stub, while the platform's node keeps it.
   */
  public XValueNodeImpl(XDebuggerTree tree, XValueNodeImpl parent, String name, XValue value) {
    this.tree = tree;
    this.name = name;
    this.value = value;
  }

  public XDebuggerTree getTree() { return tree; }
  public String getName() { return name; }
  public XValue getValueContainer() { return value; }
  public String getRawValue() { return rawValue; }
  public XFullValueEvaluator getFullValueEvaluator() { return fullValueEvaluator; }

  /**
   * Only the value text is kept: the icon, the type and hasChildren are dropped, while the
   * platform's node shows them all.
   */
  @Override public void setPresentation(Icon icon, String type, String value, boolean hasChildren) { rawValue = value; }
  @Override public void setPresentation(Icon icon, XValuePresentation presentation, boolean hasChildren) {
    StringBuilder text = new StringBuilder();
    presentation.renderValue(new XValuePresentation.XValueTextRenderer() {
      @Override public void renderValue(String value) { text.append(value); }
    });
    rawValue = text.toString();
  }
  @Override public void setFullValueEvaluator(XFullValueEvaluator fullValueEvaluator) { this.fullValueEvaluator = fullValueEvaluator; }
}
