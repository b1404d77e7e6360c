// Stand-in for the host platform: component managers (the application and projects).
package com.intellij.openapi.components;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.util.UserDataHolder;
import com.intellij.util.messages.MessageBus;

public interface ComponentManager extends UserDataHolder, Disposable {
  <T> T getService(Class<T> serviceClass);
  <T> T getServiceIfCreated(Class<T> serviceClass);
  MessageBus getMessageBus();
  boolean isDisposed();
  default <T> T getComponent(Class<T> interfaceClass) { return getService(interfaceClass); }
  default kotlinx.coroutines.CoroutineScope getCoroutineScope() { return hoststub.Host.INSTANCE.getScope(); }
}
