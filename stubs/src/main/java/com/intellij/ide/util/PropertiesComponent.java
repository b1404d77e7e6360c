// Stand-in for the host platform: application-wide key/value settings, kept in the host's config folder.
package com.intellij.ide.util;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.components.PersistentStateComponent;
import com.intellij.openapi.components.State;
import com.intellij.openapi.components.Storage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@State(name = "PropertiesComponent", storages = @Storage("other.xml"))
public class PropertiesComponent implements PersistentStateComponent<PropertiesComponent.Values> {
  public static class Values {
    public Map<String, String> values = new LinkedHashMap<>();
    public Map<String, List<String>> lists = new LinkedHashMap<>();
  }

  private Values state = new Values();

  public static PropertiesComponent getInstance() {
    return ApplicationManager.getApplication().getService(PropertiesComponent.class);
  }

  /** The project's own settings (kept with its workspace). */
  public static PropertiesComponent getInstance(com.intellij.openapi.project.Project project) {
    return project.getService(PropertiesComponent.class);
  }

  public synchronized String getValue(String name) { return state.values.get(name); }
  public String getValue(String name, String defaultValue) { String v = getValue(name); return v != null ? v : defaultValue; }
  public synchronized void setValue(String name, String value) {
    if (value == null) state.values.remove(name); else state.values.put(name, value);
  }
  public boolean getBoolean(String name, boolean defaultValue) { String v = getValue(name); return v != null ? Boolean.parseBoolean(v) : defaultValue; }
  public void setValue(String name, boolean value) { setValue(name, String.valueOf(value)); }
  /** Stores [value], or forgets the name when it is the default. */
  public void setValue(String name, boolean value, boolean defaultValue) { if (value == defaultValue) unsetValue(name); else setValue(name, value); }
  public synchronized boolean isValueSet(String name) { return state.values.containsKey(name); }
  public synchronized void unsetValue(String name) { state.values.remove(name); }

  public synchronized List<String> getList(String name) {
    List<String> list = state.lists.get(name);
    return list != null ? new ArrayList<>(list) : null;
  }

  public synchronized void setList(String name, java.util.Collection<String> values) {
    if (values == null) state.lists.remove(name); else state.lists.put(name, new ArrayList<>(values));
  }

  @Override public synchronized Values getState() { return state; }
  @Override public synchronized void loadState(Values state) {
    this.state = state;
    if (state.values == null) state.values = new LinkedHashMap<>();
    if (state.lists == null) state.lists = new LinkedHashMap<>();
  }
}
