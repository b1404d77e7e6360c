// Stand-in for the host platform: a value class that defines its own equality.
package com.jetbrains.wormhole

abstract class Equitable {
  abstract override fun equals(other: Any?): Boolean
  abstract override fun hashCode(): Int
}
