// Stand-in for the host platform: generated protocol model of the open solution; the solution's models are its extensions.
package com.jetbrains.rider.model

import com.jetbrains.rd.framework.IProtocol

/** One solution model: the generated class is com.jetbrains.rd.ide.model.Solution. */
typealias Solution = com.jetbrains.rd.ide.model.Solution

/** The solution model of a protocol (one solution per backend connection). */
val IProtocol.solution: Solution get() = getOrCreateExtension(Solution::class) { Solution() }
