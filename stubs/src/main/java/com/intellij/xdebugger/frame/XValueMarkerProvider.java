// Stand-in for the host platform: marks objects (labels) in the debugger.
package com.intellij.xdebugger.frame;

public abstract class XValueMarkerProvider<V extends XValue, M> {
  private final Class<V> valueClass;

  protected XValueMarkerProvider(Class<V> valueClass) { this.valueClass = valueClass; }

  public Class<V> getValueClass() { return valueClass; }
  public abstract boolean canMark(V value);
  public abstract M getMarker(V value);
}
