// Stand-in for the host platform: the objects marked (labelled) in a debug session, by the process's marker.
package com.intellij.xdebugger.impl.frame;

import com.intellij.xdebugger.frame.XValue;
import com.intellij.xdebugger.frame.XValueMarkerProvider;
import com.intellij.xdebugger.impl.ui.tree.ValueMarkup;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class XValueMarkers<V extends XValue, M> {
  private final XValueMarkerProvider<V, M> provider;
  private final Map<M, ValueMarkup> markers = Collections.synchronizedMap(new LinkedHashMap<>());

  public XValueMarkers(XValueMarkerProvider<V, M> provider) { this.provider = provider; }

  public Map<M, ValueMarkup> getAllMarkers() { return new LinkedHashMap<>(markers); }

  public ValueMarkup getMarkup(XValue value) {
    M marker = markerOf(value);
    return marker == null ? null : markers.get(marker);
  }

  public boolean canMarkValue(XValue value) { return markerOf(value) != null; }

  public void markValue(XValue value, ValueMarkup markup) {
    M marker = markerOf(value);
    if (marker != null) markers.put(marker, markup);
  }

  public void unmarkValue(XValue value) {
    M marker = markerOf(value);
    if (marker != null) markers.remove(marker);
  }

  private M markerOf(XValue value) {
    if (!provider.getValueClass().isInstance(value)) return null;
    V typed = provider.getValueClass().cast(value);
    return provider.canMark(typed) ? provider.getMarker(typed) : null;
  }
}
