package com.jetbrains.rider

import java.io.File

/**
 * Where the IDE's bundled backend binaries lie: the folder named by the `rider.bundled.bin`
 * property, else lib/ReSharperHost under the IDE's home (`idea.home.path`).
 */
object RiderEnvironment {
    val bundledBinDir: File
        @JvmName("bundledBinDirectory") get() = System.getProperty("rider.bundled.bin")?.let(::File)
                ?: File(System.getProperty("idea.home.path") ?: System.getProperty("user.dir"), "lib/ReSharperHost")

    @JvmStatic
    fun getBundledBinDir(): File = bundledBinDir
}
