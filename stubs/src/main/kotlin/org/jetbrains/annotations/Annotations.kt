// Stand-in for the host platform: the annotations that the parts use.
package org.jetbrains.annotations

/**
 * Kotlin gives these runtime retention, whereas the real annotations are kept only in class files.
 */
annotation class ApiStatus {
  annotation class Internal
  annotation class Experimental
  annotation class Obsolete(val since: String = "")
  annotation class ScheduledForRemoval(val inVersion: String = "")
  annotation class OverrideOnly
  annotation class NonExtendable
}

@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY,
        AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER)
annotation class Nls(val capitalization: Capitalization = Capitalization.NotSpecified) {
  enum class Capitalization { NotSpecified, Title, Sentence }
}

@Target(AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY,
        AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE)
annotation class NonNls

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.TYPE)
annotation class PropertyKey(val resourceBundle: String)

annotation class NotNull(val value: String = "")
annotation class Nullable(val value: String = "")
annotation class Contract(val value: String = "", val pure: Boolean = false)
annotation class TestOnly
annotation class VisibleForTesting
annotation class Unmodifiable
annotation class UnmodifiableView
