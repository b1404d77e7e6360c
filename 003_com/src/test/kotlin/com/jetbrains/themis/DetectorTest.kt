/*
 * Tests Detector as a service from the test host: matching licence strings by id, name, alias,
 * address and full text, reading licence files from a folder and pages from a URL, and the cases
 * that detect nothing. detector() starts TestHost before looking the service up, and stop() runs
 * after each test, so each test works with a freshly started host. Results are compared as lists
 * of ids through ids().
 */
package com.jetbrains.themis

import com.intellij.openapi.components.service
import com.jetbrains.themis.licenses.EPAPERPRESS
import com.jetbrains.themis.licenses.ERIC_GLASS
import com.jetbrains.themis.licenses.ERRBOT_EXCEPTION
import com.jetbrains.themis.licenses.ISC
import com.sun.net.httpserver.HttpServer
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import kotlin.io.path.writeText
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class DetectorTest {
  private val iscText = "Copyright (c) 2024, Jane Doe\n\n" + ISC.text!!.replace("\n", " ")

  @AfterEach
  fun stop() = TestHost.stop()

  private fun detector(): Detector {
    TestHost.start()
    return service<Detector>()
  }

  private fun ids(licenses: List<License>) = licenses.map { it.id }

  @Test
  fun `the host's detector knows every catalogue entry by id, name, alias and URL, in any case`() {
    val detector = detector()
    // More than 1400 entries, each with a non-blank id and name, guard against an empty or partly
    // built catalogue.
    assertTrue(detector.licenses.size > 1400 && detector.licenses.all { it.id.isNotBlank() && it.name.isNotBlank() })
    // Covers lower case, upper case, the name inside a sentence, and an http address in upper-case
    // scheme with a .html suffix.
    for (item in listOf("isc", "ISC LICENSE", "This is free software, licensed under The ISC License.",
                        "https://www.isc.org/licenses", "HTTP://spdx.org/licenses/ISC.html")) {
      assertEquals(listOf("ISC"), ids(detector.detectLicenses(item, "package.json")), item)
    }
    // The identifier passed in is kept on the result and also becomes its only source.
    val found = detector.detectLicenses(licenseItem = "ISC", identifier = "composer.lock").single()
    assertEquals("composer.lock", found.identifier)
    assertEquals(setOf("composer.lock"), found.sources)
    // An OR expression yields one licence per operand, here expected as EPL-2.0 then ISC.
    assertEquals(listOf("EPL-2.0", "ISC"), ids(detector.detectLicenses("(EPL-2.0 OR ISC)", "npm")))
  }

  @Test
  fun `a licence text is told by its content, and a folder by its licence files`() {
    val detector = detector()
    assertEquals(listOf("ISC"), ids(detector.detectLicenses(iscText, "module")))
    val folder = Files.createTempDirectory("licence-folder")
    folder.resolve("LICENSE.txt").writeText(iscText)
    // COPYING holds only an id and README.md another; the expected EPL-2.0 and ISC show that
    // COPYING is read and README.md is not.
    folder.resolve("COPYING").writeText("EPL-2.0")
    folder.resolve("README.md").writeText("MPL-2.0")
    val found = detector.detectLicensesFromFolder(folder, "module")
    assertEquals(listOf("EPL-2.0", "ISC"), ids(found))
    assertEquals(setOf(folder.resolve("LICENSE.txt").toString()), found.last().sources)
  }

  @Test
  fun `a licence at a URL is read from the page, unless the catalogue knows the URL`() {
    val detector = detector()
    // Port 0 lets the system pick a free loopback port, which the URL below reads back from the
    // server.
    val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    server.createContext("/licence") { exchange ->
      val page = "<html><body><h1>Licence</h1><pre>${iscText.replace("&", "&amp;")}</pre></body></html>".toByteArray()
      exchange.sendResponseHeaders(200, page.size.toLong())
      exchange.responseBody.use { it.write(page) }
    }
    server.start()
    try {
      val url = "http://127.0.0.1:${server.address.port}/licence"
      val found = detector.detectLicensesFromUrl(licenseItem = url, identifier = "composer.lock")
      assertEquals(listOf("ISC"), ids(found))
      assertEquals(setOf(url), found.single().sources)
    }
    finally {
      server.stop(0)
    }
    val file = Files.createTempFile("licence", ".txt").apply { writeText(iscText) }
    val fromUrl: (String) -> List<License> = Detector::detectLicensesFromUrl
    // A file URI is read the same way as a web page.
    assertEquals(listOf("ISC"), ids(fromUrl(file.toUri().toString())))
    assertEquals(listOf("ISC"), ids(fromUrl("https://www.isc.org/licenses/")))
  }

  @Test
  fun `nothing, an unknown licence, an unreadable URL and the none licence are not detected`() {
    val detector = detector()
    assertEquals(emptyList(), detector.detectLicenses("  ", "x"))
    assertEquals(emptyList(), detector.detectLicenses("Some home-made licence", "x"))
    // The file lies in a fresh directory and was never written, so the read fails and yields an
    // empty list instead of an exception.
    assertEquals(emptyList(), detector.detectLicensesFromUrl(Files.createTempDirectory("gone").resolve("none.txt").toUri().toString()))
    // The space makes the URL malformed, which also gives an empty list.
    assertEquals(emptyList(), detector.detectLicensesFromUrl("http://exa mple/licence"))
    assertFalse(emptyList<License>().areDetected())
    assertFalse(detector.detectLicenses("NONE", "x").areDetected())
    // A single none entry makes the whole list count as not detected, even beside ISC.
    assertFalse(listOf(ISC, License.NONE).areDetected())
    assertTrue(detector.detectLicenses("ISC", "x").areDetected())
  }

  @Test
  fun `an entry whose text is built apart is told by that text`() {
    val detector = detector()
    for (license in listOf(EPAPERPRESS, ERIC_GLASS, ERRBOT_EXCEPTION)) {
      // orEmpty turns a missing text into an empty string, and the third argument names the
      // failing entry.
      assertEquals(listOf(license.id), ids(detector.detectLicenses(license.text.orEmpty(), "module")), license.id)
    }
  }

  @Test
  fun `an entry is found by its own name and reported under its id`() {
    val detector = detector()
    // Names are given with spaces and mixed case, while the reported ids are hyphenated upper
    // case.
    assertEquals(listOf("MIT-OLD-STYLE-SPARSE"), ids(detector.detectLicenses("MIT Old Style Sparse", "x")))
    assertEquals(listOf("MS-IIS-CONTAINER-EULA-2020"), ids(detector.detectLicenses("Microsoft IIS Container Images EULA 2020", "x")))
    assertEquals(listOf("STATEWIZARD"), ids(detector.detectLicenses("StateWizard License Agreement", "x")))
  }
}
