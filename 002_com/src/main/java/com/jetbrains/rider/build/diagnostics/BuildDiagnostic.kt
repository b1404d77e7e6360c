package com.jetbrains.rider.build.diagnostics

/** How serious a build diagnostic is. */
enum class DiagnosticKind { Error, Warning, Message }

/** One diagnostic of a build: its text and code, the project and the place in a file it is about. */
class BuildDiagnostic(
    val kind: DiagnosticKind,
    val message: String,
    val code: String?,
    val projectId: Int?,
    val projectFile: String?,
    val filePath: String?,
    val line: Int,
    val column: Int
) {
    override fun toString(): String = "${filePath ?: ""}(${line},${column}): ${kind.name.lowercase()} ${code ?: ""}: $message"
}
