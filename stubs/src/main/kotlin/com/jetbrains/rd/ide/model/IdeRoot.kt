// Stand-in for the host platform: the root of the IDE's generated protocol models, which registers their types on a
// protocol's serializers. The stand-in models are plain objects that are never serialized, so there is none to register.
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.ISerializers

object IdeRoot {
  fun register(serializers: ISerializers) {}
}
