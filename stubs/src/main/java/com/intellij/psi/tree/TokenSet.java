// Stand-in for the host platform: a set of element types.
package com.intellij.psi.tree;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class TokenSet {
  private final Set<IElementType> types;

  private TokenSet(Set<IElementType> types) { this.types = types; }

  public static TokenSet create(IElementType... types) { return new TokenSet(new HashSet<>(Arrays.asList(types))); }

  public boolean contains(IElementType type) { return type != null && types.contains(type); }
  public IElementType[] getTypes() { return types.toArray(new IElementType[0]); }
}
