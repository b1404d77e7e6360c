// Stand-in for the host platform: reads and writes a run configuration's environment variables
// (<envs><env name=".." value=".."/></envs>).
package com.intellij.execution.configuration;

import org.jdom.Element;

import java.util.Map;

public final class EnvironmentVariablesComponent {
  private EnvironmentVariablesComponent() {}

  public static void readExternal(Element element, Map<String, String> envs) {
    Element envsElement = element.getChild("envs");
    if (envsElement == null) return;
    for (Object child : envsElement.getChildren("env")) {
      Element env = (Element)child;
      String name = env.getAttributeValue("name");
      String value = env.getAttributeValue("value");
      if (name != null && value != null) envs.put(name, value);
    }
  }

  public static void writeExternal(Element element, Map<String, String> envs) {
    Element envsElement = new Element("envs");
    for (Map.Entry<String, String> entry : envs.entrySet()) {
      envsElement.addContent(new Element("env").setAttribute("name", entry.getKey()).setAttribute("value", entry.getValue()));
    }
    element.addContent(envsElement);
  }
}
