// Stand-in for the host platform: one registry value.
package com.intellij.openapi.util.registry;

public class RegistryValue {
  private final String key;
  private final String defaultValue;
  private volatile String value;

  public RegistryValue(String key, String defaultValue) {
    this.key = key;
    this.defaultValue = defaultValue;
  }

  public String getKey() { return key; }
  public String asString() {
    String current = value != null ? value : System.getProperty(key, defaultValue);
    if (current == null) throw new java.util.MissingResourceException("Registry key " + key + " is not defined", "Registry", key);
    return current;
  }
  public boolean asBoolean() { return Boolean.parseBoolean(asString()); }
  public boolean asBoolean(boolean defaultValue) { return value != null || System.getProperty(key, this.defaultValue) != null ? asBoolean() : defaultValue; }
  public int asInteger() { return Integer.parseInt(asString()); }
  public int asInteger(int defaultValue) { return value != null || System.getProperty(key, this.defaultValue) != null ? asInteger() : defaultValue; }
  public boolean isChangedFromDefault() { return value != null && !value.equals(defaultValue); }
  private final java.util.List<RegistryValueListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Tells [listener] of changes of the value until [parentDisposable] is disposed. */
  public void addListener(RegistryValueListener listener, com.intellij.openapi.Disposable parentDisposable) {
    listeners.add(listener);
    com.intellij.openapi.util.Disposer.register(parentDisposable, () -> listeners.remove(listener));
  }

  public void setValue(String value) {
    this.value = value;
    // Only afterValueChanged is called here; the platform's registry also calls beforeValueChanged
    // on each listener before the new value is set.
    for (RegistryValueListener listener : listeners) listener.afterValueChanged(this);
  }
  public void setValue(boolean value) { setValue(String.valueOf(value)); }
  public void setValue(int value) { setValue(String.valueOf(value)); }
  public void resetToDefault() { value = null; }
  @Override public String toString() { return key + "=" + (value != null ? value : defaultValue); }
}
