package com.jetbrains.rider.profiler

/** A run configuration whose program can be profiled as a native one. */
interface ISupportsNativeProfiling
