// Stand-in for the host platform: the kind of a balloon message.
package com.intellij.openapi.ui;

public final class MessageType {
  public static final MessageType ERROR = new MessageType("error");
  public static final MessageType INFO = new MessageType("info");
  public static final MessageType WARNING = new MessageType("warning");

  private final String name;

  private MessageType(String name) { this.name = name; }

  @Override public String toString() { return name; }
}
