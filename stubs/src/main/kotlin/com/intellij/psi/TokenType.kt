// Stand-in for the host platform: the element types of the platform's own tokens.
package com.intellij.psi

import com.intellij.psi.tree.IElementType

object TokenType {
  @JvmField val DUMMY_HOLDER = IElementType("DUMMY_HOLDER", null)
}
