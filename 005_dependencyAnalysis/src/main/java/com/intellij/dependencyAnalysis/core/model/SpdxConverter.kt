package com.intellij.dependencyAnalysis.core.model

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.intellij.dependencyAnalysis.core.utils.getNoneLicense
import com.google.gson.JsonParser
import com.jetbrains.themis.Detector
import java.nio.file.Files
import java.nio.file.Path

/**
 * The SPDX cache: the packages of an SPDX (JSON) document, looked up by name and version, so that a
 * package already described there is taken from it rather than analysed again.
 */
class SpdxConverter(document: JsonObject) {
  /**
   * A document with no "packages" array gives an empty index. Packages that share a name and
   * version keep the last one. A missing name or version appears as "null" in the key.
   */
  private val packages: Map<String, JsonObject> = (document.getAsJsonArray("packages") ?: JsonArray())
    .map { it.asJsonObject }
    .associateBy { "${it.string("name")}@${it.string("versionInfo")}" }

  fun getDependency(name: String, version: String): JsonObject? = packages["$name@$version"]

  fun toDependency(
    pkg: JsonObject,
    moduleName: String,
    id: String = pkg.string("name") ?: "",
    dependencyManager: DependencyManager = DependencyManager.Unknown,
    classPath: String? = null,
  ): Dependency {
    val name = pkg.string("name") ?: id
    // licenseConcluded wins over licenseDeclared; a value of NOASSERTION or NONE falls through to
    // the next field, and if neither field is usable the result is the none licence. For example,
    // concluded NOASSERTION with declared MIT gives MIT.
    val license = listOf("licenseConcluded", "licenseDeclared").firstNotNullOfOrNull { key ->
      pkg.string(key)?.takeIf { it != "NOASSERTION" && it != "NONE" }
    }
    // Only the first checksums entry is tried. An algorithm name that matches no Algorithm entry
    // gives no checksum; later entries are not tried.
    val checksum = pkg.getAsJsonArray("checksums")?.firstOrNull()?.asJsonObject?.let { sum ->
      Algorithm.entries.find { it.name == sum.string("algorithm") }?.let { Checksum(it, sum.string("checksumValue") ?: "") }
    }
    return Dependency(
      id = id,
      name = name,
      version = pkg.string("versionInfo") ?: "",
      moduleName = moduleName,
      checkSum = checksum,
      dependencyManager = dependencyManager,
      relatedFiles = listOfNotNull(classPath),
      downloadURL = pkg.string("downloadLocation"),
      homepageUrl = pkg.string("homepage") ?: "",
      supplier = Supplier(author = pkg.string("supplier")),
      licenses = if (license != null) Detector.detectLicenses(license, name) else getNoneLicense(),
    )
  }

  companion object {
    fun read(file: Path): SpdxConverter = SpdxConverter(JsonParser.parseString(Files.readString(file)).asJsonObject)

    /**
     * Returns null for a missing key and for objects, arrays or JSON null, so only primitives are
     * read as text.
     */
    private fun JsonObject.string(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString
  }
}
