package com.intellij.dependencyAnalysis.js

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.dependencyAnalysis.core.model.PackageDependency
import com.intellij.dependencyAnalysis.core.model.SpdxConverter
import com.jetbrains.themis.License
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

abstract class NpmListParserAdapter<T> : TypeAdapter<T>() {

  /**
   * Keyed by PackageDependency.id and filled only the first time an id is seen, so later copies of
   * the same package reuse the first licenses found.
   */
  val licenseMap = ConcurrentHashMap<String, List<License>>()

  @Deprecated("Not used")
  override fun write(out: JsonWriter?, value: T) { }

  /**
   * Accepts a string, an object or an array. An object yields its itemName value, or "" if that
   * key is absent. An array yields its string elements joined by ", ", so ["a", 1, "b"] gives "a,
   * b".
   */
  protected fun parseItem(json: JsonReader, itemName: String): String {
    return when (json.peek()) {
      JsonToken.STRING -> json.nextString()
      JsonToken.BEGIN_OBJECT -> {
        var item = ""
        json.beginObject()
        while (json.hasNext()) {
          when (json.nextName()) {
            itemName -> item = json.nextString()
            else -> json.skipValue()
          }
        }
        json.endObject()
        item
      }
      JsonToken.BEGIN_ARRAY -> {
        json.beginArray()
        val items = mutableListOf<String>()
        while (json.hasNext()) {
          when (json.peek()) {
            JsonToken.STRING -> items.add(json.nextString())
            else -> json.skipValue()
          }
        }
        json.endArray()
        items.joinToString()
      }
      else -> json.nextString()
    }
  }

  /**
   * Recursive on arrays, so ["MIT", {"type": "ISC"}] flattens to [MIT, ISC]. An object without
   * "type" yields a list holding one empty string.
   */
  fun parseLicense(json: JsonReader): List<String> {
    return when (json.peek()) {
      JsonToken.STRING -> listOf(json.nextString())
      JsonToken.BEGIN_OBJECT -> {
        json.beginObject()
        var license = ""
        // only the first "type" entry is taken
        while (json.hasNext()) {
          if (license.isEmpty() && json.nextName() == "type") {
            license = json.nextString()
          }
          else {
            json.skipValue()
          }
        }
        json.endObject()
        listOf(license)
      }
      JsonToken.BEGIN_ARRAY -> {
        json.beginArray()
        val licenses = mutableListOf<String>()
        while (json.hasNext()) {
          licenses.addAll(parseLicense(json))
        }
        json.endArray()
        licenses
      }
      else -> listOf(json.nextString())
    }
  }

  inner class DependencyParserJson(
    private val moduleName: String,
    private val projectPath: String? = null,
    private val spdxConverter: SpdxConverter? = null
  ) {

    val dependencies: ConcurrentLinkedQueue<Dependency> = ConcurrentLinkedQueue()

    /**
     * Each key is dropped, so a package's name comes only from the "name" field inside its entry.
     */
    suspend fun parseDependenciesBlock(json: JsonReader) {
      json.beginObject()
      while (json.hasNext()) {
        // skips the package name key
        json.skipValue()
        read(json)
      }
      json.endObject()
    }

    private suspend fun addDependency(packageDependency: PackageDependency, transitiveDependencies: ConcurrentLinkedQueue<Dependency>?) {
      val pkg = spdxConverter?.getDependency(packageDependency.name, packageDependency.version)

      val pkgDependency: Dependency = if (spdxConverter != null && pkg != null) {
        spdxConverter.toDependency(pkg, moduleName = moduleName)
      }
      else {
        val id = packageDependency.id
        val alreadyHasLicenses = licenseMap[id]

        val dependency = createNpmDependency(packageDependency, moduleName, projectPath, alreadyHasLicenses)

        if (alreadyHasLicenses == null) licenseMap[id] = dependency.licenses
        dependency
      }
      // An entry with no nested block gets an empty list, not null.
      pkgDependency.dependencies = transitiveDependencies?.toList() ?: emptyList()
      dependencies.add(pkgDependency)
    }

    /**
     * Fields can come in any order, so the dependency is added only after the whole object has
     * been read.
     */
    private suspend fun read(json: JsonReader) {
      var transitiveDependencies: ConcurrentLinkedQueue<Dependency>? = null

      val dependency = PackageDependency()

      json.beginObject()
      while (json.hasNext()) {
        val name = json.nextName()
        when (name) {
          "name" -> dependency.name = json.nextString()
          "version" -> dependency.version = json.nextString()
          "license", "licenses" -> dependency.license = parseLicense(json)
          "resolved" -> dependency.resolved = json.nextString()
          "path" -> dependency.path = json.nextString()
          "repository" -> dependency.repository = parseItem(json, "url")
          "author" -> dependency.author = parseItem(json, "name")
          "homepage" -> dependency.homepage = json.nextString()
          "dependencies" -> {
            // A separate parser keeps nested packages out of this level's queue.
            val result = DependencyParserJson(moduleName, projectPath, spdxConverter)
            result.parseDependenciesBlock(json)
            transitiveDependencies = result.dependencies
          }
          else -> json.skipValue()
        }
      }

      // Entries without a valid name are dropped together with their transitive packages. The
      // object is still closed so the caller's loop stays aligned with the stream.
      if (!dependency.hasValidName()) {
        json.endObject()
        return
      }

      addDependency(dependency, transitiveDependencies)
      json.endObject()
    }

  }

}
