// Stand-in for the host platform: looks up a service that has already been created (application, then open projects).
package com.intellij.serviceContainer

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.project.ProjectManager

inline fun <reified T : Any> instance(): T? =
  ApplicationManager.getApplication().getServiceIfCreated(T::class.java)
    ?: ProjectManager.getInstance().openProjects.firstNotNullOfOrNull { it.getServiceIfCreated(T::class.java) }
