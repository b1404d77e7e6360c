// Stand-in for the host platform: the application.
package com.intellij.openapi.application;

import com.intellij.openapi.components.ComponentManager;
import com.intellij.openapi.util.Computable;
import com.intellij.openapi.util.Condition;
import com.intellij.openapi.util.ThrowableComputable;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public interface Application extends ComponentManager {
  void invokeLater(Runnable runnable);
  void invokeLater(Runnable runnable, ModalityState state);
  void invokeLater(Runnable runnable, Condition<?> expired);
  void invokeLater(Runnable runnable, ModalityState state, Condition<?> expired);
  void invokeAndWait(Runnable runnable);
  void invokeAndWait(Runnable runnable, ModalityState state);
  boolean isDispatchThread();
  void assertIsDispatchThread();
  /**
   * These checks do nothing in this stub, and read access is always reported as allowed, while the
   * platform's checks fail when the current thread lacks the needed access.
   */
  default void assertIsNonDispatchThread() {}
  default void assertReadAccessAllowed() {}
  default void assertWriteAccessAllowed() {}
  default boolean isReadAccessAllowed() { return true; }
  default boolean isWriteAccessAllowed() { return isDispatchThread(); }
  void runReadAction(Runnable runnable);
  <T> T runReadAction(Computable<T> computable);
  <T, E extends Throwable> T runReadAction(ThrowableComputable<T, E> computable) throws E;
  void runWriteAction(Runnable runnable);
  <T> T runWriteAction(Computable<T> computable);
  <T, E extends Throwable> T runWriteAction(ThrowableComputable<T, E> computable) throws E;
  Future<?> executeOnPooledThread(Runnable runnable);
  <T> Future<T> executeOnPooledThread(Callable<T> callable);
  boolean isUnitTestMode();
  boolean isHeadlessEnvironment();
  default boolean isInternal() { return false; }
  default boolean isEAP() { return false; }
  default boolean isCommandLine() { return true; }
  default ModalityState getDefaultModalityState() { return ModalityState.nonModal(); }
  default ModalityState getCurrentModalityState() { return ModalityState.nonModal(); }
  default void saveAll() {}
  default void saveSettings() {}
  default void exit() {}
  default void restart() {}
}
