// Stand-in for the host platform: supplies the schema of XML files it knows (extension point com.intellij.xml.schemaProvider).
package com.intellij.xml;

import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.openapi.module.Module;
import com.intellij.psi.PsiFile;
import com.intellij.psi.xml.XmlFile;

import java.util.List;
import java.util.stream.Collectors;

public abstract class XmlSchemaProvider {
  public static final ExtensionPointName<XmlSchemaProvider> EP_NAME = ExtensionPointName.create("com.intellij.xml.schemaProvider");

  public abstract XmlFile getSchema(String url, Module module, PsiFile baseFile);

  public boolean isAvailable(XmlFile file) { return false; }

  /** The providers that know [file]. */
  public static List<XmlSchemaProvider> getAvailableProviders(XmlFile file) {
    return EP_NAME.getExtensionList().stream().filter(p -> p.isAvailable(file)).collect(Collectors.toList());
  }

  /** The schema of [url] for [file]: the first available provider's. */
  public static XmlFile findSchema(String url, Module module, XmlFile file) {
    for (XmlSchemaProvider provider : getAvailableProviders(file)) {
      XmlFile schema = provider.getSchema(url, module, file);
      if (schema != null) return schema;
    }
    return null;
  }
}
