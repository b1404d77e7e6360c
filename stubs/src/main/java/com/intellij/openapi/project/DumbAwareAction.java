// Stand-in for the host platform: an action that may run while indices are being built.
package com.intellij.openapi.project;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;

import javax.swing.Icon;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Action base class marked DumbAware, so it can run during indexing; each create factory wraps a
 * callback as actionPerformed, and the callback-only form passes null text.
 */
public abstract class DumbAwareAction extends AnAction implements DumbAware {
  protected DumbAwareAction() {}
  protected DumbAwareAction(Icon icon) { super(icon); }
  protected DumbAwareAction(String text) { super(text); }
  protected DumbAwareAction(String text, String description, Icon icon) { super(text, description, icon); }
  protected DumbAwareAction(Supplier<String> text) { super(text); }
  protected DumbAwareAction(Supplier<String> text, Icon icon) { super(text, icon); }
  protected DumbAwareAction(Supplier<String> text, Supplier<String> description, Icon icon) { super(text, description, icon); }
  protected DumbAwareAction(Supplier<String> text, Supplier<String> description, Supplier<? extends Icon> icon) { super(text, description, icon); }

  public static DumbAwareAction create(Consumer<? super AnActionEvent> performed) { return create((String)null, performed); }

  public static DumbAwareAction create(String text, Consumer<? super AnActionEvent> performed) {
    return new DumbAwareAction(text) {
      @Override public void actionPerformed(AnActionEvent e) { performed.accept(e); }
    };
  }

  public static DumbAwareAction create(Icon icon, Consumer<? super AnActionEvent> performed) {
    return new DumbAwareAction(icon) {
      @Override public void actionPerformed(AnActionEvent e) { performed.accept(e); }
    };
  }
}
