/*
 * Runs the analysers end to end. Each test writes a small project into a temporary folder, starts
 * TestHost on it, runs "analyze" over the projectAnalyzer extension point, and compares the
 * printed lines. The first line gives the analyser id, the module and its licences. Indented lines
 * give dependencies and their children, and "declares" lines give what the build file states.
 * System properties and InspectionConfig.DEPENDENCY_TREE_STATUS are global, so stop resets the
 * latter after every test.
 */
package com.intellij.dependencyAnalysis

import com.intellij.dependencyAnalysis.core.inspection.InspectionConfig
import hoststub.TestHost
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream
import kotlin.io.path.createDirectories
import kotlin.io.path.writeText
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.junit.jupiter.api.Assumptions.assumeTrue

/** The ISC licence, which the catalogue holds. */
internal val isc = "Permission to use, copy, modify, and/or distribute this software for any purpose with or without fee is " +
  "hereby granted, provided that the above copyright notice and this permission notice appear in all copies.\n\nTHE SOFTWARE " +
  "IS PROVIDED \"AS IS\" AND THE AUTHOR DISCLAIMS ALL WARRANTIES WITH REGARD TO THIS SOFTWARE INCLUDING ALL IMPLIED " +
  "WARRANTIES OF MERCHANTABILITY AND FITNESS. IN NO EVENT SHALL THE AUTHOR BE LIABLE FOR ANY SPECIAL, DIRECT, INDIRECT, OR " +
  "CONSEQUENTIAL DAMAGES OR ANY DAMAGES WHATSOEVER RESULTING FROM LOSS OF USE, DATA OR PROFITS, WHETHER IN AN ACTION OF " +
  "CONTRACT, NEGLIGENCE OR OTHER TORTIOUS ACTION, ARISING OUT OF OR IN CONNECTION WITH THE USE OR PERFORMANCE OF THIS SOFTWARE."

/** Each analyser as the host creates it from plugin.xml and runs it over a small project folder. */
class AnalysersTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own folder.
   */
  private val dir: Path = Files.createTempDirectory("deps")

  private fun write(path: String, text: String): Path = dir.resolve(path).apply { parent.createDirectories(); writeText(text) }

  /** What the analysers show for the project, without the module line's path. */
  private fun analyze(): List<String> {
    val project = TestHost.start(dir)
    // The module line carries the absolute folder in parentheses. Removing it keeps the expected
    // lines independent of where the folder was made.
    return TestHost.run(project, "analyze", "com.intellij.dependencyAnalysis.projectAnalyzer")
      .flatMap { it.lines() }.map { it.replace(" ($dir)", "") }
  }

  @AfterTest
  fun stop() {
    TestHost.stop()
    InspectionConfig.DEPENDENCY_TREE_STATUS = true
  }

  @Test
  fun `go modules give direct and indirect dependencies with the licences of the module cache`() {
    write("go.mod", "module example.com/app\n\nrequire (\n\tgithub.com/Foo/bar v1.2.0\n\tgolang.org/x/text v0.3.0 // indirect\n)\n")
    write("main.go", "package main\n")
    // The Go module cache stores an upper-case letter as '!' followed by its lower case, so
    // Foo/bar lives under !foo/bar.
    write("cache/github.com/!foo/bar@v1.2.0/LICENSE", isc)
    write("cache/golang.org/x/text@v0.3.0/LICENSE", isc)
    System.setProperty("go.modcache", dir.resolve("cache").toString())
    // With the tree status off, both modules are expected at one level, and the indirect one is
    // marked as such.
    InspectionConfig.DEPENDENCY_TREE_STATUS = false
    assertEquals(listOf("[analysis] Go: module example.com/app [none]", "  github.com/Foo/bar v1.2.0 [ISC]",
                        "  golang.org/x/text v0.3.0 [ISC] indirect", "  declares github.com/Foo/bar v1.2.0",
                        "  declares golang.org/x/text v0.3.0"), analyze())
  }

  @Test
  fun `npm list gives the installed tree`() {
    // The test is skipped unless a node executable is found. PATH is split on ':' only.
    assumeTrue(File("/usr/bin/node").exists() || System.getenv("PATH").orEmpty().split(':').any { File(it, "node").exists() })
    write("package.json", """{"name": "demo", "version": "1.0.0", "license": "ISC", "dependencies": {"tiny": "^2.0.0"}}""")
    write("node_modules/tiny/package.json", """{"name": "tiny", "version": "2.0.1", "license": "ISC", "dependencies": {"dot": "1.0.0"}}""")
    write("node_modules/dot/package.json", """{"name": "dot", "version": "1.0.0", "license": "ISC"}""")
    // The JS module is named after the folder plus ":JS", and its declaration shows the installed
    // 2.0.1 rather than ^2.0.0.
    assertEquals(listOf("[analysis] JS: module ${dir.fileName}:JS [ISC]", "  tiny 2.0.1 [ISC]", "    dot 1.0.0 [ISC]",
                        "  declares tiny 2.0.1"), analyze())
  }

  @Test
  fun `composer lock resolves the required packages and their requirements`() {
    // "php" has no '/', so it is neither resolved nor declared.
    write("composer.json", """{"name": "acme/app", "require": {"php": ">=8.1", "acme/log": "^1.0"}}""")
    write("composer.lock", """{"packages": [
      {"name": "acme/log", "version": "1.0.3", "require": {"acme/util": "^2.0"}, "license": ["ISC"]},
      {"name": "acme/util", "version": "2.1.0", "license": ["ISC"]}]}""")
    write("vendor/acme/log/LICENSE", isc)
    // The declaration keeps the constraint as written, while the dependency shows the locked 1.0.3
    // with acme/util nested from the lock's require.
    assertEquals(listOf("[analysis] PHP: module acme/app [none]", "  acme/log 1.0.3 [ISC]", "    acme/util 2.1.0 [ISC]",
                        "  declares acme/log ^1.0"), analyze())
  }

  @Test
  fun `jar libraries are read for their coordinates and licences`() {
    JarOutputStream(Files.newOutputStream(dir.resolve("demo-1.0.jar"))).use { jar ->
      jar.putNextEntry(JarEntry("META-INF/maven/org.example/demo/pom.properties"))
      jar.write("groupId=org.example\nartifactId=demo\nversion=1.0\n".toByteArray())
      jar.putNextEntry(JarEntry("META-INF/LICENSE"))
      jar.write(isc.toByteArray())
    }
    // Package-search lookups go to a local address, so the expected ISC rests on the JAR's own
    // LICENSE entry.
    System.setProperty("packagesearch.api.url", "http://127.0.0.1:9/")
    assertEquals(listOf("[analysis] JVM: module ${dir.fileName} [none]", "  org.example:demo 1.0 [ISC]"), analyze())
  }

  @Test
  fun `requirements resolve to the packages installed in the project's environment`() {
    write("requirements.txt", "requests==2.31.0\n# a comment\nflask>=2.0 ; python_version > \"3.8\"\n")
    write("venv/pyvenv.cfg", "")
    // sitePackages walks up from venv/bin/python to venv and finds lib/python3.12/site-packages.
    write("venv/bin/python", "").toFile().setExecutable(true)
    write("venv/lib/python3.12/site-packages/requests-2.31.0.dist-info/METADATA", "Name: requests\nVersion: 2.31.0\nLicense: ISC\n")
    // Only requests is installed, so flask keeps its specifier and gets no licence. Its marker
    // after ';' does not appear in the version.
    assertEquals(listOf("[analysis] Python: module ${dir.fileName} [none]", "  requests 2.31.0 [ISC]", "  flask >=2.0 [none]",
                        "  declares requests 2.31.0", "  declares flask >=2.0"), analyze())
  }
}
