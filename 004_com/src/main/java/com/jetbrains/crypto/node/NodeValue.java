/*
 * Holds four strings set once by the constructor and returned as is by its getters; none is
 * checked, so any may be null.
 */
package com.jetbrains.crypto.node;

// One entry of a configuration source: its name, two attributes and its value.
public final class NodeValue {
  private final String name;
  private final String firstAttribute;
  private final String secondAttribute;
  private final String value;

  /**
   * The arguments are kept in the order given: name, the two attributes, then value.
   */
  public NodeValue(String name, String firstAttribute, String secondAttribute, String value) {
    this.name = name;
    this.firstAttribute = firstAttribute;
    this.secondAttribute = secondAttribute;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public String getFirstAttribute() {
    return firstAttribute;
  }

  public String getSecondAttribute() {
    return secondAttribute;
  }

  public String getValue() {
    return value;
  }
}
