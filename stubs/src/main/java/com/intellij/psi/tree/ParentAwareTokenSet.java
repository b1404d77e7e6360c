// Stand-in for the host platform: a set of element types that also holds the types standing for them.
package com.intellij.psi.tree;

public final class ParentAwareTokenSet {
  private final TokenSet set;

  private ParentAwareTokenSet(TokenSet set) { this.set = set; }

  public static ParentAwareTokenSet create(IElementType... types) { return new ParentAwareTokenSet(TokenSet.create(types)); }

  public boolean contains(IElementType type) { return type != null && ParentProviderElementType.containsWithSourceParent(type, set); }
}
