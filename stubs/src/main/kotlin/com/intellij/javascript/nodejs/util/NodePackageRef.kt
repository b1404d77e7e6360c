// Stand-in for the host's Node.js plug-in: a reference to a package manager package (npm, yarn, pnpm) by name.
package com.intellij.javascript.nodejs.util

class NodePackageRef private constructor(val identifier: String) {
  override fun toString() = identifier

  companion object {
    @JvmStatic
    fun create(identifier: String): NodePackageRef = NodePackageRef(identifier)
  }
}
