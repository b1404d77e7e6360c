// Stand-in for the host platform: the event of a balloon's showing or closing.
package com.intellij.openapi.ui.popup;

public class LightweightWindowEvent {
  private final Balloon balloon;

  public LightweightWindowEvent(Balloon balloon) { this.balloon = balloon; }

  public Balloon asBalloon() { return balloon; }
}
