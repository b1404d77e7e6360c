package com.jetbrains.rider.run

/** A run configuration the backend may create and start (from a run marker in the code, say). */
interface ICanRunFromBackend {
  fun canGenerateFromBackend(): Boolean
}
