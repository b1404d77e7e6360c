package com.jetbrains.rider.run.configurations.launchSettings

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.stream.JsonReader
import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rider.model.RunnableProject
import java.io.File
import java.io.IOException

/** Finds and reads the launchSettings.json of projects. */
object LaunchSettingsJsonService {
  private val logger = Logger.getInstance(LaunchSettingsJsonService::class.java)
  private val gson = Gson()

  /** The project's launch settings file (Properties/launchSettings.json, My Project/ for VB), if it exists. */
  fun getLaunchSettingsFileForProject(projectFile: File): File? {
    val folder = projectFile.parentFile ?: return null
    return listOf("Properties", "My Project").map { File(File(folder, it), "launchSettings.json") }.firstOrNull { it.isFile }
  }

  fun loadLaunchSettings(project: RunnableProject): LaunchSettingsJson.LaunchSettings? =
    getLaunchSettingsFileForProject(File(project.projectFilePath))?.let { loadLaunchSettings(it) }

  /** The file's launch settings; null when it cannot be read or is not a JSON object (the fault is logged). */
  fun loadLaunchSettings(file: File): LaunchSettingsJson.LaunchSettings? = try {
    val reader = JsonReader(file.reader()).apply { isLenient = true }
    val json = reader.use { JsonParser.parseReader(it) }
    if (!json.isJsonObject) {
      logger.warn("$file holds no JSON object")
      null
    }
    else gson.fromJson(json, LaunchSettingsJson.LaunchSettings::class.java)
  }
  catch (e: IOException) {
    logger.warn("Cannot read $file: ${e.message}")
    null
  }
  catch (e: JsonParseException) {
    logger.warn("Cannot parse $file: ${e.message}")
    null
  }
  catch (e: IllegalStateException) {
    logger.warn("Cannot parse $file: ${e.message}")
    null
  }
}
