// Stand-in for the host platform: a list of named child values and groups.
package com.intellij.xdebugger.frame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class XValueChildrenList {
  public static final XValueChildrenList EMPTY = new XValueChildrenList(Collections.emptyList(), Collections.emptyList());

  private final List<String> names;
  private final List<XValue> values;
  private final List<XValueGroup> topGroups = new ArrayList<>();
  private final List<XValueGroup> bottomGroups = new ArrayList<>();

  public XValueChildrenList() { this(new ArrayList<>(), new ArrayList<>()); }
  /**
   * The capacity is ignored; in the platform it only sizes the storage, so contents come out the
   * same.
   */
  public XValueChildrenList(int initialCapacity) { this(); }
  private XValueChildrenList(List<String> names, List<XValue> values) {
    this.names = names;
    this.values = values;
  }

  public static XValueChildrenList singleton(XNamedValue value) {
    XValueChildrenList list = new XValueChildrenList();
    list.add(value);
    return list;
  }

  public void add(String name, XValue value) {
    names.add(name);
    values.add(value);
  }
  public void add(XNamedValue value) { add(value.getName(), value); }
  public void addTopGroup(XValueGroup group) { topGroups.add(group); }
  public void addBottomGroup(XValueGroup group) { bottomGroups.add(group); }

  public int size() { return values.size(); }
  public String getName(int i) { return names.get(i); }
  public XValue getValue(int i) { return values.get(i); }
  public List<XValueGroup> getTopGroups() { return topGroups; }
  public List<XValueGroup> getBottomGroups() { return bottomGroups; }
}
