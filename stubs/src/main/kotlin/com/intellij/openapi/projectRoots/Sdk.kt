// Stand-in for the host platform: SDKs (interpreters and JDKs) and their types.
package com.intellij.openapi.projectRoots

open class SdkType(val name: String)

interface Sdk {
  val name: String
  val sdkType: SdkType
  val homePath: String?

  companion object {
    operator fun invoke(name: String, sdkType: SdkType, homePath: String?): Sdk = object : Sdk {
      override val name = name
      override val sdkType = sdkType
      override val homePath = homePath
      override fun toString() = "$name ($homePath)"
    }
  }
}
