/*
 * Provides the shared base of the JVM dependency chain. A Collector forwards decorate to the next
 * step, if there is one. It also offers helpers that describe an IDE library: Maven coordinates
 * from the library name or from the pom.properties in its JARs, the dependency manager from the
 * name prefix, relative class paths, the manifest's homepage and vendor, licences from licence
 * files inside the JARs, and a SHA-256 of the first JAR. toDependency joins these into a
 * Dependency. Each helper works out its result afresh, so calling several of them may open the
 * same JARs more than once.
 */
package com.intellij.dependencyAnalysis.jvm

import com.intellij.dependencyAnalysis.core.model.Algorithm
import com.intellij.dependencyAnalysis.core.model.Checksum
import com.intellij.dependencyAnalysis.core.model.Dependency
import com.intellij.dependencyAnalysis.core.model.DependencyManager
import com.intellij.dependencyAnalysis.core.model.ProcessingDependency
import com.intellij.dependencyAnalysis.core.model.Supplier
import com.intellij.dependencyAnalysis.core.utils.getNoneLicense
import com.intellij.dependencyAnalysis.core.utils.getPath
import com.intellij.dependencyAnalysis.core.utils.relative
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project
import com.intellij.openapi.roots.OrderRootType
import com.intellij.openapi.roots.libraries.Library
import com.jetbrains.themis.Detector
import com.jetbrains.themis.License
import com.jetbrains.themis.areDetected
import java.io.File
import java.security.MessageDigest
import java.util.Properties
import java.util.jar.JarFile

/** What a library's JAR tells about itself: its Maven coordinates, manifest and licence files. */
data class PackageInfo(
  val groupId: String?,
  val artifactId: String?,
  val version: String?,
  val homepage: String?,
  val vendor: String?,
  val licenses: List<License>,
)

/**
 * A step of the JVM chain that hands the libraries on to [process] (when there is one) and gives the
 * steps the facts of a library: its coordinates, class path and JAR contents.
 */
abstract class Collector<T>(private val process: ProcessingDependency<T>? = null) : ProcessingDependency<T> {
  protected val LOG: Logger = Logger.getInstance(Collector::class.java)

  /**
   * Without a next step, the chain ends here with null.
   */
  override suspend fun decorate(module: Module, dependencies: List<T>): List<Dependency>? =
    process?.decorate(module, dependencies)

  /**
   * From a name like "Maven: org.x:lib:jar:1.0", the text after ": " splits into org.x, lib, jar
   * and 1.0, and the first, second and last parts give [org.x, lib, 1.0]. With no name, or fewer
   * than three parts, it falls back to pom.properties, which must supply all three values.
   */
  private fun coordinates(lib: Library): List<String>? =
    lib.name?.substringAfter(": ")?.split(':')?.takeIf { it.size >= 3 }?.let { listOf(it[0], it[1], it.last()) }
    ?: readPomProperties(lib)?.let { listOfNotNull(it.getProperty("groupId"), it.getProperty("artifactId"), it.getProperty("version")) }
      ?.takeIf { it.size == 3 }

  /** "group:artifact:version" in lower case, from the library's name ("Maven: g:a:v") or its JAR's pom.properties. */
  fun getFullName(lib: Library): String? = coordinates(lib)?.joinToString(":")?.lowercase()

  /** "group:artifact", the name the package-search service knows the library by. */
  fun getPackageSearchName(lib: Library): String? = coordinates(lib)?.let { "${it[0]}:${it[1]}" }

  /**
   * Empty when no coordinates are found.
   */
  fun getVersion(lib: Library): String = coordinates(lib)?.get(2) ?: ""

  /**
   * Chosen by the library name's prefix; anything else, including an unnamed library, counts as
   * plain Java.
   */
  fun getDependencyType(lib: Library): DependencyManager = when {
    lib.name?.startsWith("Maven:") == true -> DependencyManager.Maven
    lib.name?.startsWith("Gradle:") == true -> DependencyManager.Gradle
    else -> DependencyManager.Java
  }

  /**
   * A class root inside a JAR has a path like /x/a.jar!/, and the part before !/ is the JAR. Roots
   * that are not existing files, such as class folders, are dropped.
   */
  private fun jars(lib: Library): List<File> = lib.getFiles(OrderRootType.CLASSES)
    .map { File(it.path.substringBefore("!/")) }.filter { it.isFile }

  /** The library's class files (its JARs) relative to the project folder. */
  fun getClassesPath(lib: Library, projectPath: String): String =
    jars(lib).joinToString(File.pathSeparator) { relative(projectPath, it.path) }

  /**
   * The first JAR that has a META-INF/maven/…/pom.properties entry supplies the properties. Each
   * JAR is opened and closed in turn until one does.
   */
  private fun readPomProperties(lib: Library): Properties? = jars(lib).firstNotNullOfOrNull { jar ->
    JarFile(jar).use { file ->
      file.entries().asSequence().firstOrNull { it.name.startsWith("META-INF/maven/") && it.name.endsWith("/pom.properties") }
        ?.let { entry -> Properties().apply { file.getInputStream(entry).use { load(it) } } }
    }
  }

  /** Reads the JARs: pom.properties, the manifest, and the licences of the licence files in them. */
  fun getPackageInfoFromJar(lib: Library, project: Project): PackageInfo {
    val projectPath = project.getPath().toString()
    // Read once, only for the coordinates that go into the returned PackageInfo.
    val pom = readPomProperties(lib)
    var homepage: String? = null
    var vendor: String? = null
    val licenses = ArrayList<License>()
    // Homepage and vendor keep the first value found across the JARs, while licences accumulate
    // from all of them.
    for (jar in jars(lib)) JarFile(jar).use { file ->
      file.manifest?.mainAttributes?.let { attributes ->
        homepage = homepage ?: attributes.getValue("Bundle-DocURL")
        // Implementation-Vendor is preferred over Bundle-Vendor.
        vendor = vendor ?: attributes.getValue("Implementation-Vendor") ?: attributes.getValue("Bundle-Vendor")
      }
      // Each matching entry is read whole as UTF-8 text and detected on its own.
      file.entries().asSequence().filter { licenseEntry.matches(it.name) }.forEach { entry ->
        val text = file.getInputStream(entry).use { it.readBytes().decodeToString() }
        // Each result is tagged with the JAR path relative to the project, then !/ and the entry
        // name, for example lib/a.jar!/META-INF/LICENSE.
        licenses += Detector.detectLicenses(text, relative(projectPath, jar.path) + "!/" + entry.name)
      }
      // Bundle-License is read only while nothing has been recognised yet, counting results from
      // earlier JARs.
      if (!licenses.areDetected()) file.manifest?.mainAttributes?.getValue("Bundle-License")?.let {
        licenses += Detector.detectLicenses(it, relative(projectPath, jar.path))
      }
    }
    // An empty or unrecognised licence list becomes the none licence.
    return PackageInfo(pom?.getProperty("groupId"), pom?.getProperty("artifactId"), pom?.getProperty("version"),
                       homepage, vendor, licenses.takeIf { it.areDetected() } ?: getNoneLicense())
  }

  /**
   * The library's coordinates win over the JAR's pom for name and version. Without full
   * coordinates, the name joins whatever group and artifact the pom gave, and it may be empty.
   */
  fun toDependency(lib: Library, info: PackageInfo, module: Module): Dependency = Dependency(
    name = getPackageSearchName(lib) ?: listOfNotNull(info.groupId, info.artifactId).joinToString(":"),
    version = getVersion(lib).ifEmpty { info.version ?: "" },
    moduleName = module.name,
    dependencyManager = getDependencyType(lib),
    relatedFiles = listOf(getClassesPath(lib, module.project.getPath().toString())),
    homepageUrl = info.homepage ?: "",
    supplier = Supplier(author = info.vendor),
    licenses = info.licenses,
  )

  /** SHA-256 of the library's first JAR. */
  fun getChecksum(lib: Library): Checksum? = jars(lib).firstOrNull()?.let { jar ->
    val digest = MessageDigest.getInstance("SHA-256").digest(jar.readBytes())
    // Each digest byte becomes two lowercase hex digits, 64 characters in all.
    Checksum(Algorithm.SHA256, digest.joinToString("") { "%02x".format(it) })
  }

  private companion object {
    /**
     * Matches licence files at the JAR root or directly in META-INF, case ignored, with an
     * optional suffix, such as LICENSE.txt or META-INF/NOTICE-foo. Files in other folders do not
     * match.
     */
    val licenseEntry = Regex("(?i)^(META-INF/)?(licen[cs]e|copying|notice)([-._][^/]*)?$")
  }
}
