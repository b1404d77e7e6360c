// Stand-in for the host platform: a kind of breakpoint (registered as the xdebugger.breakpointType extension).
package com.intellij.xdebugger.breakpoints;

import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.openapi.project.Project;
import com.intellij.xdebugger.breakpoints.ui.XBreakpointCustomPropertiesPanel;
import javax.swing.Icon;
import javax.swing.JComponent;

/**
 * A kind of breakpoint with an id and a title; most hooks return a fixed null, false or true for a
 * subclass to override.
 */
public abstract class XBreakpointType<B extends XBreakpoint<P>, P extends XBreakpointProperties> {
  public static final ExtensionPointName<XBreakpointType<?, ?>> EXTENSION_POINT_NAME = ExtensionPointName.create("com.intellij.xdebugger.breakpointType");

  private final String id;
  private final String title;
  private final boolean suspendThreadSupported;

  protected XBreakpointType(String id, String title) { this(id, title, false); }
  protected XBreakpointType(String id, String title, boolean suspendThreadSupported) {
    this.id = id;
    this.title = title;
    this.suspendThreadSupported = suspendThreadSupported;
  }

  public final String getId() { return id; }
  public String getTitle() { return title; }
  public boolean isSuspendThreadSupported() { return suspendThreadSupported; }
  public SuspendPolicy getDefaultSuspendPolicy() { return SuspendPolicy.ALL; }
  /**
   * Null here; the platform returns its standard breakpoint icons for these two.
   */
  public Icon getEnabledIcon() { return null; }
  public Icon getDisabledIcon() { return null; }

  public P createProperties() { return null; }
  public abstract String getDisplayText(B breakpoint);
  public XBreakpointCustomPropertiesPanel<B> createCustomPropertiesPanel(Project project) { return null; }
  public boolean isAddBreakpointButtonVisible() { return false; }
  public B addBreakpoint(Project project, JComponent parentComponent) { return null; }
  public B createDefaultBreakpoint(XBreakpointCreator<P> creator) { return null; }
  public boolean shouldShowInBreakpointsDialog(Project project) { return true; }

  public interface XBreakpointCreator<P extends XBreakpointProperties> {
    XBreakpoint<P> createBreakpoint(P properties);
  }
}
