package com.jetbrains.rider.utils.registryUtils.impl

import com.jetbrains.rd.util.lifetime.Lifetime
import com.sun.jna.platform.win32.Advapi32Util
import com.sun.jna.platform.win32.WinReg

/** A root of the Windows registry (HKEY_LOCAL_MACHINE, HKEY_CURRENT_USER, …), read while [lifetime] lasts. */
class RegistryRoot(private val root: WinReg.HKEY, private val lifetime: Lifetime) {
    /** The key at [path] under this root. */
    fun fromKey(path: String): RegistryKey = RegistryKey(root, path)
}

class RegistryKey internal constructor(private val root: WinReg.HKEY, val path: String) {
    /** The string value [name] of this key; null when the key or the value is absent. */
    fun getStringValue(name: String): String? =
        if (Advapi32Util.registryValueExists(root, path, name)) Advapi32Util.registryGetStringValue(root, path, name) else null
}
