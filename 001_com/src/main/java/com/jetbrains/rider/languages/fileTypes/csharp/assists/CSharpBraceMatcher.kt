/*
 * Adds infix `is` checks that match a node's or element type's type either directly or through any
 * ancestor type reachable from ParentProviderElementType parents, searched recursively. Overloads
 * accept a single type, a Set, a TokenSet, a ParentAwareTokenSet or varargs. A null node always
 * gives false. Set, TokenSet and ParentAwareTokenSet checks each use their own lookup, and the
 * vararg form builds a ParentAwareTokenSet and goes through that overload.
 */
package com.jetbrains.rider.languages.fileTypes.csharp.assists

import com.intellij.lang.ASTNode
import com.intellij.psi.tree.IElementType
import com.intellij.psi.tree.ParentAwareTokenSet
import com.intellij.psi.tree.ParentProviderElementType
import com.intellij.psi.tree.TokenSet
import org.jetbrains.annotations.Contract

@Contract("null ,_ -> false")
infix fun ASTNode?.`is`(iElementType: IElementType?): Boolean =
  this != null && iElementType != null && elementType `is` iElementType

/**
 * Depth-first: true as soon as this type or any parent chain reaches target, with null parents
 * skipped.
 */
infix fun IElementType.`is`(target: IElementType): Boolean {
  if (this == target) return true

  // Walk up the parent element types as well
  if (this is ParentProviderElementType) {
    return parents.any { parent ->
      parent != null && parent.`is`(target)
    }
  }

  return false
}

@Contract("null ,_ -> false")
infix fun ASTNode?.`is`(types: Set<IElementType>): Boolean {
  return if (this == null) false
  else elementType.matchesInSetOrParents(types)
}

/**
 * Same recursion as the single-type check, but each visited type is tested for membership in the
 * set.
 */
private fun IElementType.matchesInSetOrParents(types: Set<IElementType>): Boolean {
  if (this in types) return true

  if (this is ParentProviderElementType) {
    return parents.any { parent ->
      parent != null && parent.matchesInSetOrParents(types)
    }
  }

  return false
}

/**
 * TokenSet matching, parents included, is left to containsWithSourceParent.
 */
infix fun ASTNode?.`is`(tokenSet: TokenSet) =
  if (this == null) false else ParentProviderElementType.containsWithSourceParent(elementType, tokenSet)

infix fun ASTNode?.`is`(tokenSet: ParentAwareTokenSet) =
  if (this == null) false else elementType.containsInTokenSet(tokenSet)

private infix fun IElementType.containsInTokenSet(set: ParentAwareTokenSet) =
  set.contains(this)

fun ASTNode?.`is`(vararg types: IElementType) = `is`(ParentAwareTokenSet.create(*types))
