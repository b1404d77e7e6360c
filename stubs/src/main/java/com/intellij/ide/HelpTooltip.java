// Stand-in for the host platform: the rich tooltip of a component (title, description, a link).
package com.intellij.ide;

import javax.swing.JComponent;
import java.awt.Component;

public class HelpTooltip {
  private static final String KEY = "HelpTooltip";

  private String title;
  private String description;
  private String linkText;
  private Runnable linkAction;

  public HelpTooltip setTitle(String title) { this.title = title; return this; }
  public HelpTooltip setDescription(String description) { this.description = description; return this; }
  public HelpTooltip setLink(String linkText, Runnable linkAction) { this.linkText = linkText; this.linkAction = linkAction; return this; }

  public String getTitle() { return title; }
  public String getDescription() { return description; }
  public String getLinkText() { return linkText; }
  /** Clicks the link. */
  public void clickLink() { if (linkAction != null) linkAction.run(); }

  public void installOn(JComponent component) { component.putClientProperty(KEY, this); }

  /** The tooltip installed on [component], if any. */
  public static HelpTooltip getTooltipFor(JComponent component) { return (HelpTooltip)component.getClientProperty(KEY); }

  /** Hides the tooltip shown for [component], if any (tooltips are not shown headless). */
  public static void hide(Component component) {}

  public static void dispose(Component component) {
    if (component instanceof JComponent jComponent) jComponent.putClientProperty(KEY, null);
  }
}
