// Stand-in for the host platform: something that has a view (a Swing component).
package com.jetbrains.rider.ui.components.base;

public interface Viewable<T> {
  T getView();
}
