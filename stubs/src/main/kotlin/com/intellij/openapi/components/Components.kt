// Stand-in for the host platform: component managers, services and application components.
package com.intellij.openapi.components

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.project.Project


@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class Service(vararg val value: Level = [Level.APP]) {
  enum class Level { APP, PROJECT }
}

/** A component created at start-up from `<application-components>`. */
interface BaseComponent {
  @Deprecated("Deprecated in Java")
  fun initComponent() {}
  fun disposeComponent() {}
}

interface ApplicationComponent : BaseComponent

inline fun <reified T : Any> service(): T = ApplicationManager.getApplication().getService(T::class.java)

inline fun <reified T : Any> serviceOrNull(): T? =
  runCatching { ApplicationManager.getApplication().getService(T::class.java) }.getOrNull()

inline fun <reified T : Any> serviceIfCreated(): T? = ApplicationManager.getApplication().getServiceIfCreated(T::class.java)

inline fun <reified T : Any> Project.service(): T = getService(T::class.java)

inline fun <reified T : Any> Project.serviceIfCreated(): T? = getServiceIfCreated(T::class.java)

inline fun <reified T : Any> Project.serviceOrNull(): T? = runCatching { getService(T::class.java) }.getOrNull()

inline fun <reified T : Any> ComponentManager.service(): T = getService(T::class.java)

/**
 * This stub creates the service synchronously and never suspends, unlike the platform, which can
 * create it asynchronously.
 */
suspend inline fun <reified T : Any> serviceAsync(): T = service()

suspend inline fun <reified T : Any> ComponentManager.serviceAsync(): T = getService(T::class.java)
