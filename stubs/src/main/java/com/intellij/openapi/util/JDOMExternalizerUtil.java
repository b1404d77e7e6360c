// Stand-in for the host platform: reads and writes named fields of a settings element (<option name=".." value=".."/>).
package com.intellij.openapi.util;

import org.jdom.Element;

public final class JDOMExternalizerUtil {
  public static String readField(Element parent, String fieldName) {
    for (Object child : parent.getChildren("option")) {
      Element option = (Element)child;
      if (fieldName.equals(option.getAttributeValue("name"))) return option.getAttributeValue("value");
    }
    return null;
  }

  public static String readField(Element parent, String fieldName, String defaultValue) {
    String value = readField(parent, fieldName);
    return value == null ? defaultValue : value;
  }

  public static void writeField(Element parent, String fieldName, String value) {
    Element option = new Element("option").setAttribute("name", fieldName);
    if (value != null) option.setAttribute("value", value);
    parent.addContent(option);
  }
}
