package com.jetbrains.thinclient.connection

import com.jetbrains.rd.framework.IProtocol

/** Extends a thin-client connection with a model of type [T], created on the connection's protocol. */
interface ConnectionExtension<T : Any> {
  fun extensionCreated(protocol: IProtocol, model: T)
}
