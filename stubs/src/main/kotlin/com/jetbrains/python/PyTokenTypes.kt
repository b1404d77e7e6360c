// Stand-in for the Python plug-in: the token types the parts compare with.
package com.jetbrains.python

import com.jetbrains.python.psi.PyElementType

object PyTokenTypes {
  @JvmField val EQEQ = PyElementType("EQEQ")
}
