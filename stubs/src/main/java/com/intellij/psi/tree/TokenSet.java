// Stand-in for the host platform: a set of element types.
package com.intellij.psi.tree;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TokenSet {
  public static final TokenSet EMPTY = new TokenSet(Set.of());
  private final Set<IElementType> types;

  private TokenSet(Set<IElementType> types) { this.types = types; }

  public static TokenSet create(IElementType... types) { return new TokenSet(new LinkedHashSet<>(Arrays.asList(types))); }
  public static TokenSet orSet(TokenSet... sets) {
    Set<IElementType> all = new LinkedHashSet<>();
    for (TokenSet set : sets) all.addAll(set.types);
    return new TokenSet(all);
  }

  public boolean contains(IElementType type) { return type != null && types.contains(type); }
  /**
   * Types come in the order given to create or orSet; the platform orders them by element type
   * index.
   */
  public IElementType[] getTypes() { return types.toArray(new IElementType[0]); }
  @Override public String toString() { return types.toString(); }
}
