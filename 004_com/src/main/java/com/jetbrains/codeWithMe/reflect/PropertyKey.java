package com.jetbrains.codeWithMe.reflect;

// The name of a configuration value, handed to the hidden property getter.
final class PropertyKey {
  final String name;

  PropertyKey(String name) {
    this.name = name;
  }
}
