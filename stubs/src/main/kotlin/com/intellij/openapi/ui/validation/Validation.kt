// Stand-in for the host platform: dialog input validations and the requestors that trigger them.
package com.intellij.openapi.ui.validation

import com.intellij.openapi.Disposable
import com.intellij.openapi.observable.properties.PropertyGraph
import com.intellij.openapi.ui.ValidationInfo

fun interface DialogValidation {
  fun validate(): ValidationInfo?

  fun interface WithParameter<T> {
    fun curry(parameter: T): DialogValidation
  }
}

/** Decides when the checks of a cell run again. */
fun interface DialogValidationRequestor {
  fun subscribe(parentDisposable: Disposable?, validate: () -> Unit)
}

/** The checks run again whenever a change has spread through the property graph. */
fun WHEN_GRAPH_PROPAGATION_FINISHED(propertyGraph: PropertyGraph): DialogValidationRequestor =
  DialogValidationRequestor { parentDisposable, validate -> propertyGraph.afterPropagation(parentDisposable, validate) }
