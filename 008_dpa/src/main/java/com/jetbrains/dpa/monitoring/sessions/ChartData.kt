/*
 * Same fields as BaseChartData, plus loh, poh and gen0 to gen2 figures; these and the exception
 * count can change after construction.
 */
package com.jetbrains.dpa.monitoring.sessions

data class ChartData(
        val timeStamp: Long,
        val qpcTimeStamp: ULong,
        val cpuUsage: Double,
        val totalMemory: Double,
        var loh: Double,
        var poh: Double,
        var gen2: Double,
        var gen1: Double,
        var gen0: Double,
        var exceptionCount: ULong
)
