// Stand-in for the host platform: generated protocol model of the backend's Roslyn host (bound to the backend's protocol).
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.RdBindableBase

class RoslynModel : RdBindableBase()

val IProtocol.roslynModel: RoslynModel get() = getOrCreateExtension(RoslynModel::class) { RoslynModel().also { it.protocol = this } }
