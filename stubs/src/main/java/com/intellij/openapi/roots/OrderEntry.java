// Stand-in for the host platform: an entry of a module's dependencies.
package com.intellij.openapi.roots;

import com.intellij.openapi.module.Module;

public interface OrderEntry {
  Module getOwnerModule();
  String getPresentableName();
}
