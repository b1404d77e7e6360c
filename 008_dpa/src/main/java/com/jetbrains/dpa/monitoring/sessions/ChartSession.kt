/*
 * Builds a rolling one-minute chart of a process. While isAllowedToRun is true, a per-second loop
 * reads CPU usage and private memory through ProcessInfoApi and pushes each sample into a buffered
 * flow. handleNativeCounters drains that flow on the EDT, appends to cachedData, trims old entries
 * and fires onChartEvent. Once the protocol session resolves, heap stats and allocations per CLR
 * instance are written into per-instance lists kept index-aligned with cachedData, and exception
 * and GC events are attached by QPC timestamp. Heap changes record the earliest affected index,
 * and while the session is attached a 100 ms EDT loop re-fires those samples as updates.
 */
package com.jetbrains.dpa.monitoring.sessions

import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.application.asContextElement
import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.dotCommon.ProcessInfoApi
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rd.util.reactive.IAsyncSignal
import com.jetbrains.rd.util.reactive.IOptPropertyView
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.ISignal
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rd.util.threading.coroutines.lifetimedCoroutineScope
import com.jetbrains.rider.model.AllocationKind
import com.jetbrains.rider.model.ExceptionEvent
import com.jetbrains.rider.model.GcEvent
import com.jetbrains.rider.model.HeapAllocation
import com.jetbrains.rider.model.HeapStat
import com.jetbrains.rider.model.MessageCheckDelay
import com.jetbrains.rider.model.ProtocolSession
import java.time.ZonedDateTime
import java.util.LinkedList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import org.jetbrains.concurrency.Promise

/**
 * Lifetime bounds every subscription and coroutine started in init; pid selects the process whose
 * counters are sampled.
 */
class ChartSession(
    lifetime: Lifetime,
    val pid: Int,
    isAllowedToRun: IOptPropertyView<Boolean>,
    coroutineScope: CoroutineScope,
    protocolSessionPromise: Promise<ProtocolSession>,
    exceptionSignalPromise: Promise<IAsyncSignal<ExceptionEvent>>,
) {
    companion object {
        private val logger = Logger.getInstance(ChartSession::class.java)
    }

    /**
     * Per-CLR-instance heap state. cachedData keeps the same length as the session's cachedData so
     * one index addresses both. currentUpdateIndex is the first sample later heap events may
     * overwrite: it starts at -1 and is decremented when old samples are trimmed. The two
     * allocation totals accumulate sizes seen since lastHeapStat.
     */
    data class HeapData(
        val clrInstanceId: UShort,
        var lastHeapStat: HeapStat,
        val cachedData: MutableList<HeapChartData>,
        var heapAllocationLoh: ULong,
        var heapAllocationSoh: ULong,
        var currentUpdateIndex: Int,
    )

    /**
     * Each firing carries the assembled sample and a flag: false for a newly appended sample, true
     * when an already-fired index is re-sent with revised heap values.
     */
    val onChartEvent: ISignal<Pair<ChartData, Boolean>> = Signal()
    val isDotNetSession: IProperty<Boolean> = Property(false)
    val onMessageCheckDelayEvent: ISignal<Unit> = Signal()

    /**
     * Native samples in arrival order, covering about the last 60 seconds; indices here are shared
     * with every HeapData.cachedData.
     */
    val cachedData = mutableListOf<BaseChartData>()
    /**
     * Kept ordered by qpcTimeStamp through handleGcEvent's sorted insertion, and trimmed from the
     * front together with cachedData.
     */
    val gcData: LinkedList<GcEvent> = LinkedList<GcEvent>()
    val messageCheckDelayData: LinkedList<MessageCheckDelay> = LinkedList<MessageCheckDelay>()
    val clrInstancesHeapData: MutableList<HeapData> = mutableListOf()

    /**
     * Lowest sample index whose heap values changed since the last tryUpdate, or null when nothing
     * is pending.
     */
    var raiseUpdateFromRequired: Int? = null
    var showCounterMemoryPanel = 0
    var showCounterCpuPanel = 0

    /**
     * Mirrors the last isAllowedToRun value and doubles as the loop condition in
     * collectCpuUsageAndPrivateMemory.
     */
    var collectCpuUsageAndPrivateMemoryViaSystemAPI = true
        private set

    /**
     * With DROP_OLDEST and 60 extra slots, tryEmit never suspends: a stalled collector loses the
     * oldest samples instead of blocking sampling. With no replay, samples emitted while nobody
     * collects are not kept.
     */
    private val uiFlow = MutableSharedFlow<BaseChartData>(
        replay = 0,
        extraBufferCapacity = 60,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    init {
        // Drains uiFlow on the EDT under any modality, so appends to cachedData happen on that
        // thread; UNDISPATCHED runs the block in the calling thread until its first suspension.
        coroutineScope.launch(
            Dispatchers.EDT + ModalityState.any().asContextElement(),
            CoroutineStart.UNDISPATCHED) {
            lifetime.lifetimedCoroutineScope {
                uiFlow.collect(::handleNativeCounters)
            }
        }

        // next() ends the previous run lifetime before creating a new one, so repeated true values
        // leave only one sampling loop alive.
        val runLifetimes = SequentialLifetimes(lifetime)

        isAllowedToRun.advise(lifetime) {
            collectCpuUsageAndPrivateMemoryViaSystemAPI = it

            if (!collectCpuUsageAndPrivateMemoryViaSystemAPI) {
                runLifetimes.terminateCurrent()
                return@advise
            }

            val runLifetime = runLifetimes.next()

            coroutineScope.launch {
                runLifetime.lifetimedCoroutineScope {
                    collectCpuUsageAndPrivateMemory(pid)
                }
            }
        }

        exceptionSignalPromise.onSuccess { signal ->
            signal.advise(lifetime, ::onException)
        }

        // Protocol subscriptions are made only after the session promise resolves; until then only
        // native samples arrive.
        protocolSessionPromise.onSuccess { protocolSession ->
            protocolSession.onMessageCheckDelay.advise(lifetime, ::onMessageCheckDelay)
            protocolSession.onHeapAllocation.advise(lifetime, ::onHeapAllocation)
            protocolSession.onHeapStat.advise(lifetime, ::onHeapStat)
            protocolSession.onGcEvent.advise(lifetime, ::handleGcEvent)

            protocolSession.isFinished.advise(lifetime) { isFinished ->
                if (isFinished) {
                    logger.trace("DotNet session is finished")

                    clrInstancesHeapData.forEach(::onFinishHeapData)
                }
            }

            // Each attach gets its own lifetime, so a detach stops only that attach's refresh loop
            // and a re-attach starts a fresh one.
            val isAttachedLifetimes = SequentialLifetimes(lifetime)

            protocolSession.isAttached.advise(lifetime) { isAttached ->
                if (isAttached) {
                    logger.trace("DotNet session bound")
                    isDotNetSession.value = true

                    val currentAttachLifetime = isAttachedLifetimes.next()

                    // Many heap events between two polls collapse into one batch of update
                    // firings.
                    coroutineScope.launch(Dispatchers.EDT) {
                        try {
                            while (currentAttachLifetime.isAlive) {
                                tryUpdate()
                                delay(100)
                            }
                        } catch (e: CancellationException) {
                            // Rethrowing keeps cancellation working; any other error is logged and
                            // ends this refresh loop.
                            throw e
                        } catch (e: Throwable) {
                            logger.warn(e)
                        }
                    }
                } else {
                    logger.trace("DotNet session unbound")
                    isDotNetSession.value = false
                    isAttachedLifetimes.terminateCurrent()
                }
            }
        }
    }

    private suspend fun collectCpuUsageAndPrivateMemory(pid: Int) {
        // Passed to every getProcessCpuUsage call of this loop and starts at zero each time a new
        // loop begins.
        val previousTimes = longArrayOf(0, 0)

        try {
            // Turning isAllowedToRun off cancels this loop. Turning it back on starts a new loop.
            while (collectCpuUsageAndPrivateMemoryViaSystemAPI) {
                // Epoch seconds drive the 60-second window; qpcTimestamp is what protocol event
                // timestamps are compared against.
                val timestamp = ZonedDateTime.now().toEpochSecond()
                val qpcTimestamp = ProcessInfoApi.qpcTimestamp.toULong()
                val privateMemory = ProcessInfoApi.getProcessPrivateMemory(pid)
                val cpuUsage = ProcessInfoApi.getProcessCpuUsage(pid, previousTimes)

                uiFlow.tryEmit(
                    BaseChartData(timestamp, qpcTimestamp, cpuUsage, privateMemory, 0u)
                )

                delay(1000)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure ends sampling until isAllowedToRun starts a new loop.
            logger.warn(e)
        }
    }

    private fun fireChartEvent(chartData: ChartData, isUpdate: Boolean) {
        onChartEvent.fire(chartData to isUpdate)
    }

    private fun onMessageCheckDelay(messageCheckDelay: MessageCheckDelay) {
        // Delays arriving before the first native sample are dropped.
        if (cachedData.size == 0) return

        messageCheckDelayData.add(messageCheckDelay)
        onMessageCheckDelayEvent.fire()
    }

    private fun onException(exception: ExceptionEvent) {
        if (cachedData.size == 0) return

        // E.g. samples at QPC 100, 200 and 300 with an exception at 250 credit the 200 sample; an
        // exception at 50 matches none and is dropped.
        val data = cachedData.findLast { exception.qpcTimeStamp >= it.qpcTimeStamp }
        if (data != null) data.exceptionCount += exception.count
    }

    /**
     * index must be valid for cachedData, and therefore for every HeapData list of equal length.
     * Heap columns are summed over all CLR instances.
     */
    fun getChartData(index: Int): ChartData {
        val baseChartData = cachedData[index]

        val data = ChartData(
            baseChartData.timeStamp,
            baseChartData.qpcTimeStamp,
            baseChartData.cpuUsage,
            baseChartData.totalMemory,
            .0, .0, .0, .0, .0,
            baseChartData.exceptionCount
        )

        clrInstancesHeapData.forEach { heapData ->
            val heapChartData = heapData.cachedData[index]

            data.loh += heapChartData.loh.toDouble()
            data.poh += heapChartData.poh.toDouble()
            data.gen0 += heapChartData.gen0.toDouble()
            data.gen1 += heapChartData.gen1.toDouble()
            data.gen2 += heapChartData.gen2.toDouble()
        }

        return data
    }

    private fun fireChartEvent(index: Int, isUpdate: Boolean) {
        fireChartEvent(getChartData(index), isUpdate)
    }

    private fun tryUpdate() {
        // E.g. pending 3 with 5 samples re-fires indices 3 and 4 as updates; a pending index at or
        // past the end fires nothing but is still cleared.
        val from = raiseUpdateFromRequired ?: return
        val size = cachedData.size

        (from until size).forEach {
            fireChartEvent(it, true)
        }

        raiseUpdateFromRequired = null
    }

    private fun getHeapData(clrInstanceId: UShort): HeapData {
        var heapData = clrInstancesHeapData.firstOrNull { it.clrInstanceId == clrInstanceId }

        if (heapData == null) {
            // A new instance is padded with one zero entry per existing sample so its list lines
            // up with cachedData.
            val emptyHeapData = HeapChartData(0u, 0u, 0u, 0u, 0u)

            heapData = HeapData(
                clrInstanceId,
                HeapStat(0u, 0u, 0u, 0u, 0u, 0u, 0u),
                MutableList(cachedData.size) { emptyHeapData },
                0u, 0u,
                -1
            )

            clrInstancesHeapData.add(heapData)
        }

        return heapData
    }

    private fun updateHeapData(heapData: HeapData, qpcTimestamp: ULong) {
        if (cachedData.size == 0) return

        // The index is -1 for a new instance and can go negative after trimming.
        if (heapData.currentUpdateIndex < 0) heapData.currentUpdateIndex = 0

        // Advances to the first sample stamped after the event, or to the last sample. E.g. sample
        // QPCs 10, 20, 30 and an event at 25 move index 0 to 2; an event at 15 stops at 1.
        while (
            heapData.currentUpdateIndex < cachedData.size - 1
            &&
            cachedData[heapData.currentUpdateIndex].qpcTimeStamp <= qpcTimestamp
        ) {
            ++heapData.currentUpdateIndex
        }

        // Keeps the smallest changed index pending for tryUpdate.
        if (raiseUpdateFromRequired == null || raiseUpdateFromRequired!! > heapData.currentUpdateIndex) {
            raiseUpdateFromRequired = heapData.currentUpdateIndex
        }

        // Snapshot before applying the current event: the last HeapStat plus allocations since it,
        // with LOH added to loh and SOH to gen0. Argument order is loh, poh, gen2, gen1, gen0.
        val currentHeapChartData = HeapChartData(
            heapData.lastHeapStat.lohSize +
                    heapData.heapAllocationLoh,
            heapData.lastHeapStat.pohSize,
            heapData.lastHeapStat.gen2Size,
            heapData.lastHeapStat.gen1Size,
            heapData.lastHeapStat.gen0Size +
                    heapData.heapAllocationSoh
        )

        (heapData.currentUpdateIndex until cachedData.size).forEach {
            // A later event overwrites again from its own index onward.
            heapData.cachedData[it] = currentHeapChartData
        }
    }

    private fun onFinishHeapData(heapData: HeapData) {
        if (cachedData.size == 0) return

        // Starts just after the last updated sample, clamped into range. With 5 samples, index 4
        // becomes 5 and is pulled back to 4; a negative index becomes 0.
        ++heapData.currentUpdateIndex
        if (heapData.currentUpdateIndex < 0) heapData.currentUpdateIndex = 0
        if (heapData.currentUpdateIndex == cachedData.size) heapData.currentUpdateIndex = cachedData.size - 1

        val currentHeapChartData = HeapChartData(0u, 0u, 0u, 0u, 0u)

        (heapData.currentUpdateIndex until cachedData.size).forEach {
            heapData.cachedData[it] = currentHeapChartData
        }
    }

    /**
     * Writes the pre-stat snapshot up to this stat's time, then makes the stat the new base and
     * restarts both allocation totals at zero.
     */
    private fun onHeapStat(heapStat: HeapStat) {
        val heapData = getHeapData(heapStat.clrInstanceId)

        updateHeapData(heapData, heapStat.qpcTimestamp)

        heapData.lastHeapStat = heapStat
        heapData.heapAllocationSoh = 0u
        heapData.heapAllocationLoh = 0u
    }

    private fun onHeapAllocation(heapAllocation: HeapAllocation) {
        val heapData = getHeapData(heapAllocation.clrInstanceId)

        // Older allocations are never added to the totals that later snapshots stack on top of
        // this stat.
        if (heapAllocation.qpcTimestamp < heapData.lastHeapStat.qpcTimestamp) return

        updateHeapData(heapData, heapAllocation.qpcTimestamp)

        // Other kinds are not summed; they only advance the index through updateHeapData above.
        when (heapAllocation.kind) {
            AllocationKind.Soh -> heapData.heapAllocationSoh += heapAllocation.size
            AllocationKind.Loh -> heapData.heapAllocationLoh += heapAllocation.size
            else -> {}
        }
    }

    private fun handleNativeCounters(chartData: BaseChartData) {
        // Each HeapData repeats its last entry, or zeros, so heap lines carry forward until a heap
        // event rewrites them.
        this.cachedData += chartData

        clrInstancesHeapData.forEach {
            it.cachedData += it.cachedData.lastOrNull() ?: HeapChartData(0u, 0u, 0u, 0u, 0u)
        }

        // Keep only samples from the last 60 seconds
        while (cachedData[0].timeStamp < chartData.timeStamp - 60) {
            // E.g. a sample at second 1000 drops every sample before 940. The shift decrements the
            // pending index, floored at 0, and each currentUpdateIndex, which may go negative and
            // is clamped when next used.
            this.cachedData.removeFirst()
            raiseUpdateFromRequired = raiseUpdateFromRequired?.let { maxOf(it - 1, 0) }

            clrInstancesHeapData.forEach {
                it.cachedData.removeFirst()
                --it.currentUpdateIndex
            }
        }

        // GC and delay events older than the oldest kept sample are dropped so these lists cover
        // the same window.
        val firstTimestamp = cachedData[0].qpcTimeStamp

        while (!messageCheckDelayData.isEmpty()
            && messageCheckDelayData.first.qpcTimestamp < firstTimestamp
        ) {
            messageCheckDelayData.removeFirst()
        }

        while (!gcData.isEmpty()
            && gcData.first.qpcTimeStamp < firstTimestamp
        ) {
            gcData.removeFirst()
        }

        // Announces the new sample as a non-update.
        fireChartEvent(cachedData.size - 1, false)
    }

    private fun handleGcEvent(gcEvent: GcEvent) {
        // Inserts in qpcTimeStamp order. E.g. with [10, 20, 30] and 25, walking back 30 counts i =
        // 1 and 20 stops the walk, so the event lands at index 2. An event equal to existing ones
        // goes before them.
        if (gcData.isEmpty()) {
            gcData += gcEvent
        } else if (gcData.last.qpcTimeStamp < gcEvent.qpcTimeStamp) {
            gcData += gcEvent
        } else {
            var i = 0

            for (item in gcData.descendingIterator()) {
                if (item.qpcTimeStamp < gcEvent.qpcTimeStamp) {
                    break
                }

                ++i
            }

            gcData.add(gcData.size - i, gcEvent)
        }
    }
}
