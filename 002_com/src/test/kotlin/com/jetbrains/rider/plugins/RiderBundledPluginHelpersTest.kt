/*
 * Checks the lookup order of RiderBundledPluginHelpers.getBundledPluginDotFile. It returns nothing
 * when no file exists. It returns the file from the folder named by the rider.bundled.bin property
 * when only that one exists. It returns the copy in a DotFiles folder beside the test's compiled
 * classes once that one exists as well.
 */
package com.jetbrains.rider.plugins

import com.intellij.openapi.diagnostic.Logger
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class RiderBundledPluginHelpersTest {
  private val logger = Logger.getInstance(RiderBundledPluginHelpersTest::class.java)
  /**
   * The directory the test classes were loaded from; the plug-in's own DotFiles folder is created
   * inside it.
   */
  private val classes = File(RiderBundledPluginHelpersTest::class.java.protectionDomain.codeSource.location.toURI())
  private val bin = Files.createTempDirectory("bin").toFile()

  /**
   * The DotFiles folder lives in the shared classes directory, so it has to be removed or it would
   * change the result in later runs.
   */
  @AfterTest fun clear() {
    System.clearProperty("rider.bundled.bin")
    classes.resolve("DotFiles").deleteRecursively()
  }

  @Test
  fun `a plug-in's own copy wins over the backend folder's, with neither there is none`() {
    System.setProperty("rider.bundled.bin", bin.path)
    val cls = RiderBundledPluginHelpersTest::class.java
    assertNull(RiderBundledPluginHelpers.getBundledPluginDotFile(cls, "Plugin.dll", logger))

    val inBin = bin.resolve("Plugin.dll").apply { writeText("") }
    assertEquals(inBin, RiderBundledPluginHelpers.getBundledPluginDotFile(cls, "Plugin.dll", logger))

    val own = classes.resolve("DotFiles").apply { mkdirs() }.resolve("Plugin.dll").apply { writeText("") }
    assertEquals(own, RiderBundledPluginHelpers.getBundledPluginDotFile(cls, "Plugin.dll", logger))
  }
}
