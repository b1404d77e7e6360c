package com.intellij.dependencyAnalysis

import com.google.gson.JsonParser
import com.intellij.dependencyAnalysis.core.model.Algorithm
import com.intellij.dependencyAnalysis.core.model.Checksum
import com.intellij.dependencyAnalysis.core.model.ProjectAnalyzer
import com.intellij.dependencyAnalysis.core.model.SpdxConverter
import com.intellij.dependencyAnalysis.go.parseGoSum
import com.intellij.dependencyAnalysis.js.NpmList
import com.intellij.dependencyAnalysis.js.parseChecksumsFromLockFile
import com.intellij.dependencyAnalysis.php.CollectInformationFromLock
import com.intellij.dependencyAnalysis.php.getHomepageUrl
import com.intellij.dependencyAnalysis.python.PyProjectTomlFileParser
import com.intellij.dependencyAnalysis.python.RequirementFileParser
import com.intellij.openapi.module.ModuleManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.psi.PsiManager
import com.sun.net.httpserver.HttpServer
import hoststub.TestHost
import java.net.InetSocketAddress
import java.nio.file.Files
import java.nio.file.Path
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream
import kotlin.io.path.writeText
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

class RulesTest {
  private val dir: Path = Files.createTempDirectory("rules")

  @AfterTest
  fun stop() = TestHost.stop()

  @Test
  fun `go sum keys by path and version, the module line's hash wins, other lines are skipped`() {
    // Keys join path and version with no separator, as "a/bv1.0.0". The "h1:" prefix maps to
    // SHA-256 and is cut. The /go.mod line for the same key does not replace the module line, and
    // blank or malformed lines give nothing.
    val sums = parseGoSum("a/b v1.0.0 h1:first=\na/b v1.0.0/go.mod h1:second=\n\nnot a sum line\nc/d v2.0.0 h1:third=\n")
    assertEquals(mapOf("a/bv1.0.0" to Checksum(Algorithm.SHA256, "first"), "c/dv2.0.0" to Checksum(Algorithm.SHA256, "third")), sums)
  }

  @Test
  fun `go mod graph gives each dependency the modules below it, cycles cut`() {
    dir.resolve("go.mod").writeText("module example.com/app\n\nrequire (\n\ta/b v1.0.0\n\tc/d v2.0.0 // indirect\n)\n")
    dir.resolve("main.go").writeText("package main\n")
    for (module in listOf("a/b@v1.0.0", "c/d@v2.0.0")) Files.createDirectories(dir.resolve("cache/$module")).resolve("LICENSE").writeText(isc)
    // The graph holds a cycle: a/b needs c/d and c/d needs a/b.
    val graph = "example.com/app a/b@v1.0.0\na/b@v1.0.0 c/d@v2.0.0\nc/d@v2.0.0 a/b@v1.0.0\n"
    // The go executable is a shell script that prints the graph; printf turns each escaped \n back
    // into a line break.
    val go = dir.resolve("go.sh").apply { writeText("#!/bin/sh\nprintf '${graph.replace("\n", "\\n")}'\n"); toFile().setExecutable(true) }
    System.setProperty("go.modcache", dir.resolve("cache").toString())
    System.setProperty("go.executable", go.toString())
    try {
      // The cycle is expanded a few levels and then cut, so the tree stays finite. Both modules
      // are declared because go.mod requires both.
      assertEquals(listOf("  a/b v1.0.0 [ISC]", "    c/d v2.0.0 [ISC]", "      a/b v1.0.0 [ISC]", "      c/d v2.0.0 [ISC]", "    a/b v1.0.0 [ISC]",
                          "  declares a/b v1.0.0", "  declares c/d v2.0.0"),
                   analyze(TestHost.start(dir)))
    }
    finally {
      System.clearProperty("go.executable")
    }
  }

  @Test
  fun `package-lock integrity becomes a hex checksum by name and version, in old and new lock files`() {
    // A v3 lock keys packages by install path. The root "" entry gives nothing, and
    // node_modules/a/node_modules/b is named after its last segment.
    val v3 = """{"packages": {"": {}, "node_modules/a/node_modules/b": {"version": "1.0.0", "integrity": "sha512-AAEC"}}}"""
    // A v1 lock nests packages under dependencies; c has no integrity, so it gets no checksum.
    val v1 = """{"dependencies": {"a": {"version": "2.0.0", "integrity": "sha1-/w==", "dependencies": {"c": {"version": "3.0.0"}}}}}"""
    // Keys are name@version, the part before '-' picks the algorithm, and the base64 payload is
    // expected back as hex.
    assertEquals(mapOf("b@1.0.0" to Checksum(Algorithm.SHA512, "000102")), parseChecksumsFromLockFile(v3))
    assertEquals(mapOf("a@2.0.0" to Checksum(Algorithm.SHA1, "ff")), parseChecksumsFromLockFile(v1))
  }

  @Test
  fun `npm list keeps the tree, drops a nameless entry with its subtree, reads every licence form`() {
    val json = """{"name": "root", "version": "1.0.0", "license": {"type": "MIT", "url": "x"}, "dependencies": {
      "a": {"name": "a", "version": "1.0.0", "license": ["MIT", {"type": "ISC"}], "dependencies": {"b": {"name": "b", "version": "2.0.0"}}},
      "broken": {"version": "0.1.0", "dependencies": {"c": {"name": "c", "version": "3.0.0"}}}}}"""
    val list = NpmList.NpmListParser.parse(json, "root:JS", null, null)
    // An object licence gives its type, and the URL is dropped.
    assertEquals(listOf("MIT"), list.license)
    // "broken" has no name, so it and its child c are gone, leaving a as the only entry.
    val a = list.dependencies!!.single()
    assertEquals(listOf("a 1.0.0", "b 2.0.0"), a.flatDependency.map { "${it.name} ${it.version}" })
  }

  @Test
  fun `composer homepage comes from homepage, else support source, else the source URL over https`() {
    fun homepage(json: String) = JsonParser.parseString(json).asJsonObject.getHomepageUrl()
    assertEquals("https://h", homepage("""{"homepage": "https://h", "support": {"source": "s"}}"""))
    // A support object without a source gives an empty string even though source.url is present.
    // Only with no support object at all does the SSH source URL become an https one.
    assertEquals("", homepage("""{"support": {}, "source": {"url": "git@github.com:a/b.git"}}"""))
    assertEquals("https://github.com/a/b", homepage("""{"source": {"url": "git@github.com:a/b.git"}}"""))
  }

  @Test
  fun `composer lock resolution, no lock gives nothing, names the lock lacks are dropped`() = runBlocking {
    dir.resolve("composer.lock").writeText("""{"packages": [{"name": "a/b", "version": "1.0.0"}]}""")
    val module = ModuleManager.getInstance(TestHost.start(dir)).modules.single()
    val lock = LocalFileSystem.getInstance().findFileByPath(dir.resolve("composer.lock").toString())
    assertEquals(emptyList(), CollectInformationFromLock<String>(null).decorate(module, listOf("a/b")))
    // x/y is missing from the lock and is dropped rather than kept with an empty version.
    assertEquals(listOf("a/b 1.0.0"), CollectInformationFromLock<String>(lock).decorate(module, listOf("x/y", "a/b")).map { "${it.name} ${it.version}" })
  }

  @Test
  fun `python requirements, comments, options and URLs are skipped, a pin gives its version, other specifiers stay`() {
    val project = TestHost.start(dir)
    // Writes the file, finds its PSI and picks the parser by extension. Each result is "name
    // version text", where text is what the declaration's range covers.
    fun parse(name: String, text: String) = dir.resolve(name).also { it.writeText(text) }.let { path ->
      val file = PsiManager.getInstance(project).findFile(LocalFileSystem.getInstance().findFileByPath(path.toString())!!)!!
      val module = ModuleManager.getInstance(project).modules.single()
      (if (name.endsWith(".txt")) RequirementFileParser() else PyProjectTomlFileParser()).parseDependencies(module, file)
        .map { "${it.name} ${it.version} ${it.declaration.range?.substring(file.text)}" }
    }
    // The comment, the -r option and the URL give nothing. " # web" is cut before parsing, a range
    // specifier stays as written, and a lone == pin becomes bare.
    assertEquals(listOf("Django >=4,<5 Django[bcrypt] >=4,<5", "six 1.16 six==1.16"),
                 parse("requirements.txt", "# c\n-r other.txt\nDjango[bcrypt] >=4,<5 # web\nsix==1.16\nhttps://x/y.whl\n"))
    // [project] entries come before Poetry ones, python is left out, and a Poetry range spans the
    // whole name = "value" line.
    assertEquals(listOf("attrs 23.1 attrs==23.1", "rich ^13.0 rich = \"^13.0\""),
                 parse("pyproject.toml", "[project]\nname = \"p\"\ndependencies = [\"attrs==23.1\"]\n\n[tool.poetry.dependencies]\npython = \"^3.9\"\nrich = \"^13.0\"\n"))
    // A bare name gets an empty version, hence the double space.
    assertEquals(listOf("requests >=2 requests[security]>=2", "flask  flask"),
                 parse("pyproject.toml", "[project]\ndependencies = [\"requests[security]>=2\", \"flask\"]\n"))
  }

  /**
   * The JAR has coordinates but no licence.
   */
  private fun jar(name: String) = JarOutputStream(Files.newOutputStream(dir.resolve("$name.jar"))).use { jar ->
    jar.putNextEntry(JarEntry("META-INF/maven/org.example/$name/pom.properties"))
    jar.write("groupId=org.example\nartifactId=$name\nversion=1.0\n".toByteArray())
  }

  private fun analyze(project: Project) = TestHost.run(project, "analyze", "com.intellij.dependencyAnalysis.projectAnalyzer")
    .flatMap { it.lines() }.drop(1)

  @Test
  fun `the package-search service fills in what a JAR lacks, and a failing service changes nothing`() {
    jar("found")
    jar("other")
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    // The handler reads status on each request, so changing it switches the service between
    // answering and failing.
    var status = 200
    // Only queries containing range= get a package, org.example:found with an ISC main licence;
    // every other query gets an empty list.
    server.createContext("/") { exchange ->
      val body = if ("range=" in exchange.requestURI.rawQuery) """{"packages": [{"groupId": "org.example", "artifactId": "found",
        "url": "https://example.org", "licenses": {"mainLicense": {"spdxId": "ISC"}}}]}""" else """{"packages": []}"""
      // A length of 0 makes the server send the body in chunks.
      exchange.sendResponseHeaders(status, 0)
      exchange.responseBody.use { it.write(body.toByteArray()) }
    }
    server.start()
    try {
      System.setProperty("packagesearch.api.url", "http://127.0.0.1:${server.address.port}/")
      // The order is not fixed, hence sorted. found takes ISC from the service, while other gets
      // none.
      assertEquals(listOf("  org.example:found 1.0 [ISC]", "  org.example:other 1.0 [none]"), analyze(TestHost.start(dir)).sorted())
      status = 500
      // With status 500, found falls back to none, the same as a library the service does not
      // know.
      assertEquals(listOf("  org.example:found 1.0 [none]", "  org.example:other 1.0 [none]"), analyze(TestHost.start(dir)).sorted())
    }
    finally {
      server.stop(0)
      System.clearProperty("packagesearch.api.url")
    }
  }

  @Test
  fun `a library the SPDX cache knows is taken from it`() {
    jar("cached")
    val project = TestHost.start(dir)
    project.putUserData(ProjectAnalyzer.spdxKey, SpdxConverter(JsonParser.parseString(
      """{"packages": [{"name": "org.example:cached", "versionInfo": "1.0", "licenseConcluded": "ISC"}]}""").asJsonObject))
    System.setProperty("packagesearch.api.url", "http://127.0.0.1:9/")
    assertEquals(listOf("  org.example:cached 1.0 [ISC]"), analyze(project))
  }
}
