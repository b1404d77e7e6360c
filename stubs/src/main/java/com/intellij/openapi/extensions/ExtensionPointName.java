// Stand-in for the host platform: extension points, read from the plug-ins' plugin.xml by the host stand-in.
package com.intellij.openapi.extensions;

import com.intellij.openapi.Disposable;
import com.intellij.openapi.components.ComponentManager;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.project.Project;
import hoststub.Host;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class ExtensionPointName<T> {
  private final String name;

  public ExtensionPointName(String name) { this.name = name; }

  public static <T> ExtensionPointName<T> create(String name) { return new ExtensionPointName<>(name); }

  public String getName() { return name; }

  public List<T> getExtensionList() { return Host.INSTANCE.extensions(name, null); }

  /** An array of the extension point's declared type (callers may read it as that type's array). */
  @SuppressWarnings("unchecked")
  public T[] getExtensions() {
    List<T> list = getExtensionList();
    hoststub.ExtensionPointDescriptor point = Host.INSTANCE.extensionPoint(name);
    String type = point == null ? null : point.getInterfaceName() != null ? point.getInterfaceName() : point.getBeanClass();
    Class<?> componentType = Object.class;
    if (type != null) {
      try {
        componentType = Class.forName(type, false, list.isEmpty() ? getClass().getClassLoader() : list.get(0).getClass().getClassLoader());
      }
      catch (ClassNotFoundException ignored) {
      }
    }
    return list.toArray((T[])java.lang.reflect.Array.newInstance(componentType, 0));
  }

  public List<T> getExtensions(ComponentManager area) { return Host.INSTANCE.extensions(name, area instanceof Project ? (Project)area : null); }

  public List<T> getExtensionList(ComponentManager area) { return getExtensions(area); }

  public ExtensionPoint<T> getPoint() { return new ExtensionPoint<>(this); }

  public boolean hasAnyExtensions() { return !getExtensionList().isEmpty(); }

  public void forEachExtensionSafe(Consumer<? super T> consumer) {
    for (T extension : getExtensionList()) {
      try {
        consumer.accept(extension);
      }
      catch (RuntimeException e) {
        Logger.getInstance(ExtensionPointName.class).error(e);
      }
    }
  }

  /** The first non-null result of [function] over the extensions, in order; failures are logged and skipped. */
  public <R> R computeSafeIfAny(java.util.function.Function<? super T, ? extends R> function) {
    for (T extension : getExtensionList()) {
      try {
        R result = function.apply(extension);
        if (result != null) return result;
      }
      catch (RuntimeException e) {
        com.intellij.openapi.diagnostic.Logger.getInstance(ExtensionPointName.class).error(e);
      }
    }
    return null;
  }

  /**
   * Unlike the platform's safe form, an exception from the predicate is neither logged nor skipped
   * but reaches the caller.
   */
  public T findFirstSafe(Predicate<? super T> predicate) {
    for (T extension : getExtensionList()) {
      if (predicate.test(extension)) return extension;
    }
    return null;
  }

  public <V extends T> V findExtension(Class<V> instanceOf) {
    for (T extension : getExtensionList()) {
      if (instanceOf.isInstance(extension)) return instanceOf.cast(extension);
    }
    return null;
  }

  public <V extends T> V findExtensionOrFail(Class<V> instanceOf) {
    V result = findExtension(instanceOf);
    if (result == null) throw new IllegalArgumentException(instanceOf + " is not registered in " + name);
    return result;
  }

  /**
   * The listener is dropped, whereas the platform calls it when the point's extensions change.
   */
  public void addChangeListener(Runnable listener, Disposable parentDisposable) {}

  /**
   * This listener is dropped too, whereas the platform tells it of each extension added or
   * removed.
   */
  public void addExtensionPointListener(ExtensionPointListener<T> listener, Disposable parentDisposable) {}

  @Override
  public String toString() { return name; }
}
