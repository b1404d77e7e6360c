package com.jetbrains.dpa.monitoring.sessions

/** The managed heap sizes of one CLR instance at one chart sample, in bytes. */
data class HeapChartData(
  val loh: ULong,
  val poh: ULong,
  val gen2: ULong,
  val gen1: ULong,
  val gen0: ULong,
)
