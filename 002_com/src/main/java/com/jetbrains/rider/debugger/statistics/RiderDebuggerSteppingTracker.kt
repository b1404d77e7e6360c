/*
 * Measures how long a debugger step takes. registerSteppingStart stores the stepping type and a
 * System.nanoTime stamp. The next onNextPause turns the elapsed time into whole milliseconds and
 * reports it to RiderDebuggerStatisticsCollector, together with the type and a Mono flag. Both
 * methods share this pending state under one lock, and each pause clears it, so one start yields
 * at most one report.
 */
package com.jetbrains.rider.debugger.statistics

import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rider.debugger.DotNetDebugProcess

private val logger = Logger.getInstance(RiderDebuggerSteppingTracker::class.java)

/** Tracks :
 *   1. How much time does it take to step
 *   2. What types of steps gets measured
 *   3. Are those steps in Mono or CoreCLR
 */
class RiderDebuggerSteppingTracker(private val debugProcess: DotNetDebugProcess) {
    private val trackerLock = Any()
    // Holds a raw System.nanoTime value in nanoseconds, despite its name; null means no step is
    // pending.
    private var currentSteppingRequestNanoTimeMillis: Long? = null
    private var currentSteppingType: SteppingType? = null

    fun registerSteppingStart(steppingType: SteppingType) {
        synchronized(trackerLock) {
            // A second start overwrites the pending one, so only the latest step is measured.
            if (currentSteppingRequestNanoTimeMillis != null) {
                logger.warn("There's another active stepping request, the debugger state is invalid")
            }

            currentSteppingType = steppingType
            currentSteppingRequestNanoTimeMillis = System.nanoTime()
        }
    }

    fun onNextPause() {
        synchronized(trackerLock) {
            val finishNanoTimeMillis = System.nanoTime()
            val startNanoTimeMillis = currentSteppingRequestNanoTimeMillis
            // A pause with no pending start reports nothing.
            if (startNanoTimeMillis == null) return

            currentSteppingRequestNanoTimeMillis = null
            // A missing type is logged as an error and counted as a step over.
            currentSteppingType = currentSteppingType ?: run { logger.error("Stepping type is not expected to be null"); SteppingType.Over }
            val steppingType = currentSteppingType!!
            currentSteppingType = null
            // Integer division truncates, so 2,500,000 ns becomes 2 ms and anything under
            // 1,000,000 ns becomes 0.
            val duration = (finishNanoTimeMillis - startNanoTimeMillis) / 1_000_000
            val sessionInfo = debugProcess.sessionInfo.valueOrNull
            if (sessionInfo == null) {
                logger.warn("Session info is unavailable")
            }

            // When session info is unavailable, the step is reported as not Mono.
            val isMono = sessionInfo?.info?.isMono ?: false
            RiderDebuggerStatisticsCollector.onSteppingCompleted(debugProcess.project, duration, steppingType, isMono)
        }
    }
}
