// Stand-in for the host platform: gives the objects referring to a value.
package com.intellij.xdebugger.frame;

public abstract class XReferrersProvider {
  public abstract XValue getReferringObjectsValue();
}
