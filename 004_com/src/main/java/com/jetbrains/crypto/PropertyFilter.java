package com.jetbrains.crypto;

// Chooses the properties that are written to XML.
public interface PropertyFilter {
  PropertyFilter ALL = property -> true;

  boolean accept(Property property);
}
