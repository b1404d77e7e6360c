// Stand-in for the host platform: a language.
package com.intellij.lang;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Language {
  private static final Map<String, Language> registered = new ConcurrentHashMap<>();
  public static final Language ANY = new Language("") {};

  private final String id;

  protected Language(String id) {
    this.id = id;
    registered.putIfAbsent(id, this);
  }

  public static Language findLanguageByID(String id) { return id == null ? null : registered.get(id); }

  public String getID() { return id; }
  public String getDisplayName() { return id; }
  public boolean is(Language other) { return this == other; }
  /**
   * Only itself or ANY here; the platform also accepts any base language of this one.
   */
  public boolean isKindOf(Language other) { return this == other || other == ANY; }
  @Override public String toString() { return "Language: " + id; }
}
