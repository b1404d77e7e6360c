/*
 * One chart sample with two timestamps, CPU, memory and an updatable exception count.
 */
package com.jetbrains.dpa.monitoring.sessions

data class BaseChartData(
        val timeStamp: Long,
        val qpcTimeStamp: ULong,
        val cpuUsage: Double,
        val totalMemory: Double,
        var exceptionCount: ULong
)
