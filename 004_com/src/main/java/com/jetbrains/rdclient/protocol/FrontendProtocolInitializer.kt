package com.jetbrains.rdclient.protocol

import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.ISerializers

/** Set up on each frontend protocol once its client session exists. */
interface FrontendProtocolInitializer {
  fun initProtocol(protocol: IProtocol)

  companion object {
    val EP_NAME: ExtensionPointName<FrontendProtocolInitializer> = ExtensionPointName.create("com.intellij.rdclient.frontendProtocolInitializer")
  }
}

/** Registers serializers on each frontend protocol before anything is sent over it. */
interface RdStartUpSerializerRegistrar {
  fun register(serializers: ISerializers)

  companion object {
    val EP_NAME: ExtensionPointName<RdStartUpSerializerRegistrar> = ExtensionPointName.create("com.intellij.rdclient.startUpSerializerRegistrar")
  }
}
