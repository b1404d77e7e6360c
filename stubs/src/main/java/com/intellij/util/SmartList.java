// Stand-in for the host platform: a list optimized for zero or one element (here a plain ArrayList).
package com.intellij.util;

import java.util.ArrayList;
import java.util.Collection;

public class SmartList<E> extends ArrayList<E> {
  public SmartList() {}
  public SmartList(E element) { add(element); }
  public SmartList(Collection<? extends E> elements) { super(elements); }
}
