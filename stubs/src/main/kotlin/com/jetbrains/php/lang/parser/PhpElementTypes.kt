// Stand-in for the PHP plug-in: the element types the parts compare with.
package com.jetbrains.php.lang.parser

import com.intellij.psi.tree.IElementType

object PhpElementTypes {
  /** `==`, `!=`, `===`, `!==`. */
  @JvmField val EQUALITY_EXPRESSION = IElementType("EQUALITY_EXPRESSION", null)
}
