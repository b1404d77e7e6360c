// Stand-in for the host's PHP plug-in: reading composer.json and composer.lock.
package com.jetbrains.php.composer

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.intellij.openapi.vfs.VirtualFile

object ComposerConfigUtils {
  /** The file's JSON, or null when it is not valid JSON. */
  @JvmStatic
  fun parseJson(file: VirtualFile): JsonElement? =
    runCatching { JsonParser.parseString(String(file.contentsToByteArray(), Charsets.UTF_8)) }.getOrNull()
}
