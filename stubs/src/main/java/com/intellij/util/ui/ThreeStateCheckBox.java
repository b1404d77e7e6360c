// Stand-in for the host platform: a check box with a third, "don't care" state (a click toggles between selected and
// not selected unless the third state is enabled).
package com.intellij.util.ui;

import javax.swing.JCheckBox;

public class ThreeStateCheckBox extends JCheckBox {
  public enum State { SELECTED, NOT_SELECTED, DONT_CARE }

  private State state;
  private boolean thirdStateEnabled = true;

  public ThreeStateCheckBox(String text, State initial) {
    super(text);
    setState(initial);
  }

  /** A click moves to the next state before the action listeners hear of it. */
  @Override
  protected void fireActionPerformed(java.awt.event.ActionEvent event) {
    setState(state == State.SELECTED ? (thirdStateEnabled ? State.DONT_CARE : State.NOT_SELECTED) : State.SELECTED);
    super.fireActionPerformed(event);
  }

  public State getState() { return state; }
  public void setState(State state) { this.state = state; super.setSelected(state == State.SELECTED); }
  public boolean isThirdStateEnabled() { return thirdStateEnabled; }
  public void setThirdStateEnabled(boolean enabled) { thirdStateEnabled = enabled; }
}
