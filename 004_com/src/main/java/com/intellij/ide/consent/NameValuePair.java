package com.intellij.ide.consent;

import com.intellij.ide.remote.LinkAction;

// A link of a notice: its name and address.
final class NameValuePair implements LinkAction {
  private final String name;
  private final String value;

  NameValuePair(String name, String value) {
    this.name = name;
    this.value = value;
  }
}
