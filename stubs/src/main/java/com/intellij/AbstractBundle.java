// Stand-in for the host platform: a message bundle (messages/*.properties) read through the bundle class's loader.
package com.intellij;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.function.Supplier;

public class AbstractBundle {
  private final String pathToBundle;
  private final Class<?> bundleClass;

  public AbstractBundle(String pathToBundle) {
    this.pathToBundle = pathToBundle;
    this.bundleClass = null;
  }

  public AbstractBundle(Class<?> bundleClass, String pathToBundle) {
    this.pathToBundle = pathToBundle;
    this.bundleClass = bundleClass;
  }

  public ResourceBundle getResourceBundle() {
    ClassLoader loader = (bundleClass != null ? bundleClass : getClass()).getClassLoader();
    // Always loads the root-locale bundle, unlike the platform, whose bundles follow the current
    // locale or a language pack.
    return ResourceBundle.getBundle(pathToBundle, Locale.ROOT, loader);
  }

  public String getMessage(String key, Object... params) { return message(getResourceBundle(), key, params); }

  public Supplier<String> getLazyMessage(String key, Object... params) { return () -> getMessage(key, params); }

  public boolean containsKey(String key) { return getResourceBundle().containsKey(key); }

  public static String message(ResourceBundle bundle, String key, Object... params) {
    String value;
    try {
      value = bundle.getString(key);
    }
    catch (MissingResourceException e) {
      return "!" + key + "!";
    }
    return params.length == 0 && !value.contains("''") ? value : new MessageFormat(value, Locale.ROOT).format(params);
  }

  public static String messageOrDefault(ResourceBundle bundle, String key, String defaultValue, Object... params) {
    return bundle != null && bundle.containsKey(key) ? message(bundle, key, params) : defaultValue;
  }
}
