// Stand-in for the host platform: generated protocol model of a line of a backend process's output.
package com.jetbrains.rider.model

data class OutputMessage(val text: String, val isError: Boolean = false)
