// Stand-in for the C/C++ debugger plug-in: processor architectures.
package com.jetbrains.cidr

enum class ArchitectureType {
  X86, X86_64, ARM64;

  companion object {
    fun forHost(): ArchitectureType = if (System.getProperty("os.arch").let { it == "aarch64" || it == "arm64" }) ARM64 else X86_64
  }
}
