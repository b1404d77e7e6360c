// Stand-in for the host platform: filters files by their ids in the indexes.
package com.intellij.util.indexing

abstract class IdFilter {
  abstract fun containsFileId(id: Int): Boolean
}
