// Stand-in for the host platform: an element type that stands for more general ones (its parents).
package com.intellij.psi.tree;

import java.util.Set;

public interface ParentProviderElementType {
  Set<IElementType> getParents();

  /** Whether the set holds the type or (through parents) a type it stands for. */
  static boolean containsWithSourceParent(IElementType type, TokenSet set) {
    if (set.contains(type)) return true;
    if (type instanceof ParentProviderElementType provider) {
      for (IElementType parent : provider.getParents()) {
        if (parent != null && containsWithSourceParent(parent, set)) return true;
      }
    }
    return false;
  }
}
