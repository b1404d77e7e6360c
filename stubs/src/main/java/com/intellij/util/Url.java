// Stand-in for the host platform: a URL.
package com.intellij.util;

import java.util.Map;

public interface Url {
  String getScheme();
  String getAuthority();
  String getPath();
  String getParameters();
  String toExternalForm();
  Url addParameters(Map<String, String> parameters);
  Url resolve(String subPath);
}
