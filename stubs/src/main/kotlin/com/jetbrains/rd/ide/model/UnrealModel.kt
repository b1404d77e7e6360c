// Stand-in for the protocol model generated for the backend: what the backend knows of an Unreal Engine solution.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.util.reactive.OptProperty

class UnrealModel {
  /** Set by the backend once it knows whether the solution is an Unreal Engine one. */
  val isUnrealSolution = OptProperty<Boolean>()

  /** The folder of the Unreal Engine the solution uses. */
  val unrealEngineLocation = OptProperty<String>()
}

val Solution.unrealModel: UnrealModel get() = extension { UnrealModel() }
