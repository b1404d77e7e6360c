// Stand-in for the host platform: session fingerprints and the sessions.json file of a log folder that lists them.
package com.jetbrains.rd.fingerprint

import com.google.gson.JsonParser
import java.nio.file.Files
import java.nio.file.Path

/** One session's fingerprint. */
data class Fingerprint(val fingerprint: String)

class FingerprintJsonManager {
  /** The fingerprints listed in [file] (a JSON array of objects with a "fingerprint" field); none if it can't be read. */
  fun getFingerprints(file: Path, create: Boolean): List<Fingerprint> {
    if (!Files.exists(file)) {
      if (create) Files.writeString(file, "[]")
      return emptyList()
    }
    return runCatching {
      JsonParser.parseString(Files.readString(file)).asJsonArray.mapNotNull {
        it.asJsonObject.get("fingerprint")?.asString?.let(::Fingerprint)
      }
    }.getOrDefault(emptyList())
  }

  companion object {
    const val SESSIONS_JSON: String = "sessions.json"
  }
}
