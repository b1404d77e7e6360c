// Stand-in for the host platform: lifetimes bound to disposables.
package com.intellij.openapi.rd

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import com.jetbrains.rd.util.lifetime.LifetimeDefinition

/** A lifetime that ends when this disposable is disposed. */
fun Disposable.createLifetime(): LifetimeDefinition = LifetimeDefinition().also { definition ->
  Disposer.register(this, Disposable { definition.terminate() })
}

/** A lifetime nested in this disposable (ends when it is disposed). */
fun Disposable.defineNestedLifetime(): LifetimeDefinition = createLifetime()

/** A disposable disposed when the lifetime ends. */
fun com.jetbrains.rd.util.lifetime.Lifetime.createNestedDisposable(debugName: String = "lifetimeToDisposable"): Disposable {
  val disposable = Disposer.newDisposable(debugName)
  onTermination { Disposer.dispose(disposable) }
  return disposable
}
