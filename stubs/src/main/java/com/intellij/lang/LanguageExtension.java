// Stand-in for the host platform: the extensions of an extension point, looked up by language.
package com.intellij.lang;

import hoststub.Host;

public class LanguageExtension<T> {
  private final String epName;

  public LanguageExtension(String epName) { this.epName = epName; }

  /** The first extension registered for [language] (by its id), or null. */
  @SuppressWarnings("unchecked")
  public T forLanguage(Language language) {
    for (Object bean : Host.INSTANCE.extensions(epName, null)) {
      if (bean instanceof LanguageExtensionPoint<?> point && language.getID().equals(point.language)) return (T)point.getInstance();
    }
    return null;
  }
}
