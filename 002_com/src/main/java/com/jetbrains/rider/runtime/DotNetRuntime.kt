package com.jetbrains.rider.runtime

import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rider.model.RdTargetFrameworkId
import com.jetbrains.rider.runtime.mono.MonoRuntimeType
import java.io.File

/** Which runtime runs a .NET program (stored in run configurations by its [id]). */
open class DotNetRuntimeType(val id: String) {
  override fun toString() = id

  companion object {
    fun serialize(type: DotNetRuntimeType): String = when (type) {
      is CustomRuntimeType -> "${type.id}:${type.executablePath}"
      else -> type.id
    }

    /** The type stored as [value]; null for none or an unknown one. */
    fun deserialize(value: String?): DotNetRuntimeType? = when {
      value.isNullOrEmpty() -> null
      value == DotNetCoreRuntimeType.id -> DotNetCoreRuntimeType
      value == MonoRuntimeType.id -> MonoRuntimeType
      value.startsWith(CustomRuntimeType.ID + ":") -> CustomRuntimeType(value.substringAfter(':'))
      else -> null
    }
  }
}

object DotNetCoreRuntimeType : DotNetRuntimeType("DotNetCore")

/** A runtime executable the user names. */
class CustomRuntimeType(val executablePath: String) : DotNetRuntimeType(ID) {
  override fun equals(other: Any?) = other is CustomRuntimeType && other.executablePath == executablePath
  override fun hashCode() = executablePath.hashCode()

  companion object {
    const val ID = "Custom"
  }
}

/** A runtime found on this machine: its executable (dotnet, mono) and type. */
data class DotNetRuntime(val executable: File, val type: DotNetRuntimeType) : SuspendedAttachableDotNetRuntime {
  /** Runs this runtime's executable with [arguments] (for dotnet, an assembly or a CLI command and its options). */
  fun createCommandLine(arguments: List<String>): com.intellij.execution.configurations.GeneralCommandLine =
    com.intellij.execution.configurations.GeneralCommandLine(listOf(executable.path) + arguments)

  companion object {
    /**
     * The runtime that runs [program] for the project: the one given, else the type chosen, else by the program
     * (a .dll needs dotnet; an executable, an app host included, runs as is).
     */
    fun detectRuntimeForProject(project: Project, runtime: DotNetRuntime?, runtimeHost: RiderDotNetActiveRuntimeHost,
                                runtimeType: DotNetRuntimeType?, program: String, tfm: RdTargetFrameworkId?): RuntimeDetectionResult {
      runtime?.let { return RuntimeDetectionResult(it, false) }
      return when {
        runtimeType == MonoRuntimeType -> RuntimeDetectionResult(runtimeHost.monoRuntime, false)
        runtimeType is CustomRuntimeType -> RuntimeDetectionResult(DotNetRuntime(File(runtimeType.executablePath), runtimeType), false)
        program.endsWith(".dll", ignoreCase = true) -> RuntimeDetectionResult(runtimeHost.dotNetCoreRuntime, false)
        else -> RuntimeDetectionResult(null, true)
      }
    }
  }
}

/** The runtime to run a program with; [executeAsIs] when the program is started by itself. */
data class RuntimeDetectionResult(val runtime: DotNetRuntime?, val executeAsIs: Boolean)

/**
 * The runtimes of this machine: `dotnet` and `mono` on the PATH, or where `-Ddotnet.executable` and
 * `-Dmono.executable` point.
 */
@Service(Service.Level.PROJECT)
class RiderDotNetActiveRuntimeHost {
  val dotNetCoreRuntime: DotNetRuntime? by lazy { find("dotnet")?.let { DotNetRuntime(it, DotNetCoreRuntimeType) } }
  val monoRuntime: DotNetRuntime? by lazy { find("mono")?.let { DotNetRuntime(it, MonoRuntimeType) } }

  private fun find(name: String): File? {
    System.getProperty("$name.executable")?.let { return File(it).takeIf { file -> file.canExecute() } }
    val names = if (System.getProperty("os.name").startsWith("Windows")) listOf("$name.exe") else listOf(name)
    return System.getenv("PATH").orEmpty().split(File.pathSeparator).filter { it.isNotEmpty() }
      .flatMap { folder -> names.map { File(folder, it) } }.firstOrNull { it.canExecute() }
  }

  companion object {
    fun getInstance(project: Project): RiderDotNetActiveRuntimeHost = project.service()
  }
}
