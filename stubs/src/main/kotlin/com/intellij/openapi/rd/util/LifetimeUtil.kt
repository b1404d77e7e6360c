// Stand-in for the host platform: the lifetimes of the application and of projects (they end when it is disposed).
package com.intellij.openapi.rd.util

import com.intellij.openapi.components.ComponentManager
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.Key
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition

private val LIFETIME = Key.create<LifetimeDefinition>("component.manager.lifetime")

/** A lifetime that ends when the project (or the application) is disposed. */
val ComponentManager.lifetime: Lifetime
  get() = synchronized(this) {
    getUserData(LIFETIME) ?: LifetimeDefinition().also { definition ->
      putUserData(LIFETIME, definition)
      Disposer.register(this) { definition.terminate() }
    }
  }

/** The lifetime of a run: the host never disposes a run's environment, so it ends with the run's project. */
val com.intellij.execution.runners.ExecutionEnvironment.lifetime: Lifetime
  @JvmName("environmentLifetimeOf") get() = project.lifetime

@JvmName("lifetimeOf")
fun ComponentManager.getLifetime(): Lifetime = lifetime
