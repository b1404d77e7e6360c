// Stand-in for the host platform: the processor architecture the IDE runs on.
package com.intellij.util.system;

import java.util.Locale;

public enum CpuArch {
  X86, X86_64, ARM32, ARM64, OTHER;

  public static final CpuArch CURRENT = fromString(System.getProperty("os.arch"));

  public static CpuArch fromString(String arch) {
    switch (arch == null ? "" : arch.toLowerCase(Locale.ROOT)) {
      case "x86": case "i386": case "i686": return X86;
      case "x86_64": case "amd64": return X86_64;
      case "aarch64": case "arm64": return ARM64;
      case "arm": return ARM32;
      default: return OTHER;
    }
  }

  public static boolean isArm64() { return CURRENT == ARM64; }
  public static boolean isIntel64() { return CURRENT == X86_64; }
}
