// Stand-in for the JavaScript plug-in: the token types the parts compare with.
package com.intellij.lang.javascript

import com.intellij.psi.tree.IElementType
import com.intellij.psi.tree.TokenSet

object JSTokenTypes {
  @JvmField val EQ = IElementType("EQ", null)
  @JvmField val EQEQ = IElementType("EQEQ", null)
  @JvmField val NE = IElementType("NE", null)
  @JvmField val EQEQEQ = IElementType("EQEQEQ", null)
  @JvmField val NEQEQ = IElementType("NEQEQ", null)
  @JvmField val EQUALITY_OPERATIONS: TokenSet = TokenSet.create(EQEQ, NE, EQEQEQ, NEQEQ)
}
