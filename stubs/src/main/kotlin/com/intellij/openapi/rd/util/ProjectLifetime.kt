// Stand-in for the host platform: the lifetime of a project (ends when the project is disposed).
package com.intellij.openapi.rd.util

import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createLifetime
import com.intellij.openapi.util.Key
import com.jetbrains.rd.util.lifetime.Lifetime

private val PROJECT_LIFETIME = Key.create<Lifetime>("ProjectLifetime")

val Project.lifetime: Lifetime
  get() = synchronized(this) { getUserData(PROJECT_LIFETIME) ?: createLifetime().also { putUserData(PROJECT_LIFETIME, it) } }
