// Stand-in for the host platform: annotations of extension beans.
package com.intellij.openapi.extensions

@Retention(AnnotationRetention.RUNTIME)
annotation class RequiredElement(val allowEmpty: Boolean = false)
