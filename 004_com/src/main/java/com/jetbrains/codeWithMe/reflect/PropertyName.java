package com.jetbrains.codeWithMe.reflect;

// The name of a configuration value, handed to the hidden property getter.
final class PropertyName {
  final String name;

  PropertyName(String name) {
    this.name = name;
  }
}
