package com.jetbrains.rider.workspaceModel

import com.intellij.openapi.module.Module
import com.intellij.openapi.module.ModuleManager
import com.intellij.openapi.project.Project
import com.intellij.platform.workspace.jps.entities.ModuleEntity
import com.intellij.platform.workspace.storage.EntitySource
import com.intellij.platform.workspace.storage.MutableEntityStorage

/** The name of the one module that holds the solution's content in the workspace model. */
const val RIDER_MODULE_NAME: String = "rider.module"

/** The source of the solution's module. */
object RiderModuleEntitySource : EntitySource

fun MutableEntityStorage.getRiderModuleEntity(): ModuleEntity? = entities(ModuleEntity::class.java).firstOrNull { it.name == RIDER_MODULE_NAME }

fun MutableEntityStorage.getOrCreateRiderModuleEntity(): ModuleEntity =
  getRiderModuleEntity() ?: addEntity(ModuleEntity(RIDER_MODULE_NAME, RiderModuleEntitySource))

/** The project's module for the solution's module entity, once the IDE has made it. */
fun Project.getRiderModule(): Module? = ModuleManager.getInstance(this).findModuleByName(RIDER_MODULE_NAME)
