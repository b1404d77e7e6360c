// Stand-in for the host platform: modality states (the headless host has no modal dialogs).
package com.intellij.openapi.application;

public final class ModalityState {
  public static final ModalityState NON_MODAL = new ModalityState();

  public static ModalityState nonModal() { return NON_MODAL; }
  /** Whether this modality is inside (blocks) [other]; the headless host has no modal dialogs. */
  public boolean dominates(ModalityState other) { return false; }
  public static ModalityState defaultModalityState() { return NON_MODAL; }
  public static ModalityState any() { return NON_MODAL; }
  public static ModalityState current() { return NON_MODAL; }
  public static ModalityState stateForComponent(java.awt.Component component) { return NON_MODAL; }

  public kotlin.coroutines.CoroutineContext asContextElement() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
