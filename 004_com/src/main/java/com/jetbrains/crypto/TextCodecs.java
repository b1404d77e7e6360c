/*
 * Each constant escapes &, < and > the same way; only ATTRIBUTE also escapes both quote
 * characters, which TEXT copies unchanged.
 */
package com.jetbrains.crypto;

// Escapes text for XML element content and for attribute values.
enum TextCodecs {
  TEXT(false),
  ATTRIBUTE(true);

  private final boolean quotes;

  TextCodecs(boolean quotes) {
    this.quotes = quotes;
  }

  String encode(String text, long key) {
    StringBuilder result = new StringBuilder(text.length());
    for (char c : text.toCharArray()) {
      switch (c) {
        case '&' -> result.append("&amp;");
        case '<' -> result.append("&lt;");
        case '>' -> result.append("&gt;");
        // For example, ATTRIBUTE turns a"b into a&quot;b, while TEXT leaves it as is.
        case '"' -> result.append(quotes ? "&quot;" : "\"");
        case '\'' -> result.append(quotes ? "&apos;" : "'");
        default -> result.append(c);
      }
    }
    return result.toString();
  }
}
