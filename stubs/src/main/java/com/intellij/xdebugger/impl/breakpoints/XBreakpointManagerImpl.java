// Stand-in for the host platform: the project's breakpoints, the default breakpoints of each type, and the
// publishing of their changes (XBreakpointListener.TOPIC).
package com.intellij.xdebugger.impl.breakpoints;

import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.xdebugger.XDebuggerUtil;
import com.intellij.xdebugger.breakpoints.XBreakpoint;
import com.intellij.xdebugger.breakpoints.XBreakpointListener;
import com.intellij.xdebugger.breakpoints.XBreakpointManager;
import com.intellij.xdebugger.breakpoints.XBreakpointProperties;
import com.intellij.xdebugger.breakpoints.XBreakpointType;
import com.intellij.xdebugger.breakpoints.XLineBreakpoint;
import com.intellij.xdebugger.breakpoints.XLineBreakpointType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class XBreakpointManagerImpl implements XBreakpointManager {
  private final Project project;
  private final List<XBreakpoint<?>> breakpoints = new CopyOnWriteArrayList<>();
  private final Map<XBreakpointType<?, ?>, Set<XBreakpoint<?>>> defaultBreakpoints = new HashMap<>();
  private final XLineBreakpointManager lineBreakpointManager = new XLineBreakpointManager(this);
  private final List<XBreakpointListener<XBreakpoint<?>>> listeners = new CopyOnWriteArrayList<>();

  public XBreakpointManagerImpl(Project project) { this.project = project; }

  public Project getProject() { return project; }
  public XLineBreakpointManager getLineBreakpointManager() { return lineBreakpointManager; }

  @SuppressWarnings("unchecked")
  private XBreakpointListener<XBreakpoint<?>> publisher() {
    return project.getMessageBus().syncPublisher(XBreakpointListener.TOPIC);
  }

  public void addBreakpointListener(XBreakpointListener<XBreakpoint<?>> listener) { listeners.add(listener); }
  @Override
  @SuppressWarnings("unchecked")
  public <B extends XBreakpoint<P>, P extends XBreakpointProperties> void addBreakpointListener(XBreakpointType<B, P> type, XBreakpointListener<B> listener) {
    addBreakpointListener(new XBreakpointListener<>() {
      @Override public void breakpointAdded(XBreakpoint<?> breakpoint) { if (breakpoint.getType() == type) listener.breakpointAdded((B)breakpoint); }
      @Override public void breakpointRemoved(XBreakpoint<?> breakpoint) { if (breakpoint.getType() == type) listener.breakpointRemoved((B)breakpoint); }
      @Override public void breakpointChanged(XBreakpoint<?> breakpoint) { if (breakpoint.getType() == type) listener.breakpointChanged((B)breakpoint); }
    });
  }
  public void removeBreakpointListener(XBreakpointListener<XBreakpoint<?>> listener) { listeners.remove(listener); }

  void fireBreakpointChanged(XBreakpoint<?> breakpoint) {
    if (!breakpoints.contains(breakpoint) && !isDefaultBreakpoint(breakpoint)) return;
    listeners.forEach(l -> l.breakpointChanged(breakpoint));
    publisher().breakpointChanged(breakpoint);
  }

  private <B extends XBreakpoint<?>> B added(B breakpoint) {
    breakpoints.add(breakpoint);
    listeners.forEach(l -> l.breakpointAdded(breakpoint));
    publisher().breakpointAdded(breakpoint);
    return breakpoint;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends XBreakpointProperties> XBreakpoint<T> addBreakpoint(XBreakpointType<XBreakpoint<T>, T> type, T properties) {
    return added(new XBreakpointBase<>(type, properties, this));
  }

  @Override
  public <T extends XBreakpointProperties> XLineBreakpoint<T> addLineBreakpoint(XLineBreakpointType<T> type, String fileUrl, int line, T properties) {
    return addLineBreakpoint(type, fileUrl, line, properties, false);
  }

  @Override
  public <T extends XBreakpointProperties> XLineBreakpoint<T> addLineBreakpoint(XLineBreakpointType<T> type, String fileUrl, int line, T properties, boolean temporary) {
    return added(new XLineBreakpointImpl<>(type, this, fileUrl, line, properties, temporary));
  }

  @Override
  public void removeBreakpoint(XBreakpoint<?> breakpoint) {
    // Breakpoints that were never added, including default ones, are ignored without firing
    // anything.
    if (!breakpoints.remove(breakpoint)) return;
    if (breakpoint instanceof XLineBreakpointImpl<?> line) line.dispose();
    listeners.forEach(l -> l.breakpointRemoved(breakpoint));
    publisher().breakpointRemoved(breakpoint);
  }

  @Override public XBreakpoint<?>[] getAllBreakpoints() { return breakpoints.toArray(new XBreakpoint<?>[0]); }

  @SuppressWarnings("unchecked")
  @Override
  public <B extends XBreakpoint<?>> Collection<? extends B> getBreakpoints(XBreakpointType<B, ?> type) {
    List<B> result = new ArrayList<>();
    for (XBreakpoint<?> breakpoint : breakpoints) if (breakpoint.getType() == type) result.add((B)breakpoint);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <B extends XBreakpoint<?>> Collection<? extends B> getBreakpoints(Class<? extends XBreakpointType<B, ?>> typeClass) {
    List<B> result = new ArrayList<>();
    for (XBreakpoint<?> breakpoint : breakpoints) if (typeClass.isInstance(breakpoint.getType())) result.add((B)breakpoint);
    return result;
  }

  /** The type's default breakpoints, made by the type once (XBreakpointType.createDefaultBreakpoint). */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public synchronized <B extends XBreakpoint<?>> Set<B> getDefaultBreakpoints(XBreakpointType<B, ?> type) {
    Set<XBreakpoint<?>> set = defaultBreakpoints.get(type);
    if (set == null) {
      set = new LinkedHashSet<>();
      defaultBreakpoints.put(type, set);
      XBreakpoint<?> created = ((XBreakpointType)type).createDefaultBreakpoint(properties -> new XBreakpointBase(type, (XBreakpointProperties)properties, this));
      if (created != null) set.add(created);
    }
    return (Set<B>)new LinkedHashSet<>(set);
  }

  @Override
  public synchronized void removeDefaultBreakpoint(XBreakpoint<?> breakpoint) {
    Set<XBreakpoint<?>> set = defaultBreakpoints.get(breakpoint.getType());
    if (set != null) set.remove(breakpoint);
  }

  @Override
  public synchronized boolean isDefaultBreakpoint(XBreakpoint<?> breakpoint) {
    Set<XBreakpoint<?>> set = defaultBreakpoints.get(breakpoint.getType());
    return set != null && set.contains(breakpoint);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <B extends XLineBreakpoint<P>, P extends XBreakpointProperties> B findBreakpointAtLine(XLineBreakpointType<P> type, VirtualFile file, int line) {
    for (XBreakpoint<?> breakpoint : breakpoints) {
      if (breakpoint instanceof XLineBreakpoint<?> l && l.getType() == type && l.getFileUrl().equals(file.getUrl()) && l.getLine() == line) return (B)l;
    }
    return null;
  }

  /**
   * The icon and the error message are ignored in this stub: listeners always get a null
   * presentation, while the platform keeps both and shows them on the breakpoint.
   */
  @Override
  public void updateBreakpointPresentation(XLineBreakpoint<?> breakpoint, javax.swing.Icon icon, String errorMessage) {
    publisher().breakpointPresentationUpdated(breakpoint, null);
  }
}
