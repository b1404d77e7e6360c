package com.intellij.dependencyAnalysis.js

import com.google.gson.stream.JsonReader
import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.dependencyAnalysis.core.model.SpdxConverter
import kotlinx.coroutines.runBlocking

/** The root package of `npm list --json --long` with its dependency tree. */
class NpmList(
  val name: String?,
  val version: String?,
  val path: String?,
  val author: String?,
  val description: String?,
  val license: List<String?>?,
  val licenses: List<String?>?,
  val dependencies: Collection<Dependency>?,
) {
  object NpmListParser {
    fun parse(stdout: String, moduleName: String, projectPath: String?, spdxConverter: SpdxConverter?): NpmList =
      RootParser(moduleName, projectPath, spdxConverter).fromJson(stdout)
  }

  private class RootParser(
    private val moduleName: String,
    private val projectPath: String?,
    private val spdxConverter: SpdxConverter?,
  ) : NpmListParserAdapter<NpmList>() {
    override fun read(json: JsonReader): NpmList {
      var name: String? = null
      var version: String? = null
      var path: String? = null
      var author: String? = null
      var description: String? = null
      var license: List<String?>? = null
      var licenses: List<String?>? = null
      var dependencies: Collection<Dependency>? = null
      json.beginObject()
      // Fields may arrive in any order and unknown ones are skipped, so any field that never
      // appears stays null in the result.
      while (json.hasNext()) {
        // runBlocking lets the suspending block parser run inside this non-suspending read. It
        // holds the thread until the whole dependencies block is parsed, keeping the reader
        // positioned for the next field.
        when (json.nextName()) {
          "name" -> name = json.nextString()
          "version" -> version = json.nextString()
          "path" -> path = json.nextString()
          "author" -> author = parseItem(json, "name")
          "description" -> description = json.nextString()
          "license" -> license = parseLicense(json)
          "licenses" -> licenses = parseLicense(json)
          "dependencies" -> dependencies = DependencyParserJson(moduleName, projectPath, spdxConverter)
            .also { runBlocking { it.parseDependenciesBlock(json) } }.dependencies
          else -> json.skipValue()
        }
      }
      json.endObject()
      return NpmList(name, version, path, author, description, license, licenses, dependencies)
    }
  }
}
