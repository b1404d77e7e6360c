// Stand-in for the host platform: the protocols of the standard file systems.
package com.intellij.openapi.vfs

object StandardFileSystems {
  const val FILE_PROTOCOL = LocalFileSystem.PROTOCOL
}
