// Stand-in for the host platform: something with an action place.
package com.intellij.openapi.actionSystem;

public interface PlaceProvider {
  String getPlace();
}
