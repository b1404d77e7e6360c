package com.jetbrains.rider.debugger

import com.jetbrains.rider.model.debuggerWorker.StackFrameProxy

/**
 * Counts the frames of one stack by method, so recursive calls can be told apart: each new frame raises its
 * method's count and gets the count so far; a frame seen before (by id) gets its method's current count.
 */
class DotNetMethodsTracker {
    private val seenFrames = HashSet<Long>()
    private val occurrences = HashMap<Pair<Any?, String>, Int>()

    fun getMethodOccurrence(frameId: Long, frame: StackFrameProxy): Int {
        val method = frame.moduleId to frame.methodName
        if (seenFrames.add(frameId)) occurrences.merge(method, 1, Int::plus)
        return occurrences[method] ?: 0
    }
}
