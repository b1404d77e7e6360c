package com.jetbrains.rider.run.dotNetCore

import com.jetbrains.rider.CPUKind
import com.jetbrains.rider.model.debuggerHelper.AssemblyPEPlatform

/** The Windows processor kind an executable of this platform runs as (AnyCPU: the machine's). */
fun AssemblyPEPlatform?.toWindowsCPUKind(): CPUKind = when (this) {
  AssemblyPEPlatform.X86, AssemblyPEPlatform.AnyCpu32BitPreferred -> CPUKind.Win32
  AssemblyPEPlatform.X64 -> CPUKind.Win64
  AssemblyPEPlatform.Arm64 -> CPUKind.WinArm64
  else -> if (CPUKind.SYSTEM_CPU_KIND == CPUKind.WinArm64) CPUKind.WinArm64 else CPUKind.Win64
}
