// Stand-in for the host platform: workspace model entities and a store of them being built or changed. Entities
// carry the source that made them; a module's content roots are kept in the module.
package com.intellij.platform.workspace.storage

import com.intellij.platform.workspace.jps.entities.ModuleEntity

/** Who made an entity (so that maker can replace its own entities later). */
interface EntitySource

interface WorkspaceEntity {
  val entitySource: EntitySource
}

class MutableEntityStorage(entities: List<Any> = emptyList()) {
  internal val all: MutableList<Any> = entities.toMutableList()

  fun <E : WorkspaceEntity> addEntity(entity: E): E = entity.also { all.add(it) }

  fun <E : Any> entities(entityClass: Class<E>): Sequence<E> = all.asSequence().filterIsInstance(entityClass)

  /**
   * Replaces the entities whose source [sourceFilter] accepts with those of [replaceWith] that it accepts; modules
   * present in both keep their other content roots and take the accepted ones of the new module.
   */
  fun replaceBySource(sourceFilter: (EntitySource) -> Boolean, replaceWith: MutableEntityStorage) {
    all.removeAll { it is WorkspaceEntity && sourceFilter(it.entitySource) }
    all.addAll(replaceWith.all.filter { it is WorkspaceEntity && sourceFilter(it.entitySource) })
    for (module in replaceWith.entities(ModuleEntity::class.java)) {
      val target = entities(ModuleEntity::class.java).firstOrNull { it.name == module.name }
                   ?: ModuleEntity(module.name, module.entitySource).also { all.add(it) }
      if (target === module) continue
      target.contentRoots = target.contentRoots.filterNot { sourceFilter(it.entitySource) } + module.contentRoots.filter { sourceFilter(it.entitySource) }
    }
  }

  /** The entities as a list (what the workspace model takes over). */
  fun toList(): List<Any> = all.toList()

  companion object {
    @JvmStatic fun create(): MutableEntityStorage = MutableEntityStorage()
  }
}
