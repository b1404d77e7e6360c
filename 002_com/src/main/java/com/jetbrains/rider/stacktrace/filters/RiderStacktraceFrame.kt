package com.jetbrains.rider.stacktrace.filters

import com.intellij.openapi.util.TextRange

/**
 * One frame of a stack trace in a copied console fragment: its [text] and where it stands in the fragment.
 */
data class RiderStacktraceFrame(val text: String, val highlightRange: TextRange)
