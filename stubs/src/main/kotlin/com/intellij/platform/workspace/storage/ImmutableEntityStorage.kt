// Stand-in for the host platform: a snapshot of the workspace model's entities.
package com.intellij.platform.workspace.storage

class ImmutableEntityStorage(private val all: List<Any>) {
  fun <E : Any> entities(entityClass: Class<E>): Sequence<E> = all.asSequence().filterIsInstance(entityClass)
}
