/*
 * Tests the editor for an .imageset's Contents.json inside an .xcassets catalog. Each instance
 * starts a host and creates Resources/Assets.xcassets/Logo.imageset holding three image files.
 * Tests write Contents.json, open it with the "open" command, and read either the printed lines or
 * the selected XcAssetImageFileEditor. The editor is driven by clicking JLabels found by their
 * text anywhere in its component tree. The checks cover the slots shown, which files the provider
 * accepts, the JSON rewrite and workspace-model sync after a slot change, and an unreadable file
 * that is reported and left unchanged.
 */
package com.jetbrains.rider.multiPlatform.xcAssets

import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.platform.backend.workspace.WorkspaceModel
import com.jetbrains.rider.model.RdProjectFileDescriptor
import com.jetbrains.rider.model.RdProjectModelItemDescriptor
import com.jetbrains.rider.multiPlatform.xcAssets.editors.XcAssetImageFileEditor
import com.jetbrains.rider.multiPlatform.xcAssets.editors.XcAssetImageFileEditorProvider
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import hoststub.Statistics
import hoststub.TestHost
import java.awt.Component
import java.awt.Container
import java.awt.event.MouseEvent
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.JLabel
import javax.swing.SwingUtilities
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

/** An image set of an asset catalog opens in the image-set editor, which writes the Contents.json back on each change. */
class XcAssetImageFileEditorTest {
  private val project = TestHost.start()
  /**
   * createDirectories makes every missing folder on the path. The image set has to sit inside an
   * .xcassets folder for the provider to accept it.
   */
  private val imageset: Path = Files.createDirectories(Path.of(project.basePath!!, "Resources/Assets.xcassets/Logo.imageset"))
  private val contents: Path = imageset.resolve("Contents.json")

  /**
   * The images only need to exist under these names; their contents are never read as pixels.
   */
  init {
    Files.writeString(imageset.resolve("logo.png"), "png")
    Files.writeString(imageset.resolve("extra.png"), "png")
    Files.writeString(imageset.resolve("dark.png"), "png")
  }

  @AfterTest fun stop() = TestHost.stop()

  /**
   * The JSON is written before opening, since the editor reads it then. The cast throws if the
   * selected editor is of another type.
   */
  private fun open(text: String): XcAssetImageFileEditor {
    Files.writeString(contents, text)
    TestHost.run(project, "open", contents.toString())
    return FileEditorManager.getInstance(project).selectedEditor as XcAssetImageFileEditor
  }

  /**
   * Lists a component and all its descendants depth-first, parents before their children.
   */
  private fun Component.all(): List<Component> = listOf(this) + ((this as? Container)?.components.orEmpty().flatMap { it.all() })

  /**
   * Clicks the first label whose text matches exactly; if there is none, first throws
   * NoSuchElementException. The event is dispatched and waited for on the Swing thread, so its
   * effect is visible on return.
   */
  private fun XcAssetImageFileEditor.click(text: String) {
    val label = component.all().filterIsInstance<JLabel>().first { it.text == text }
    SwingUtilities.invokeAndWait { label.dispatchEvent(MouseEvent(label, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1)) }
  }

  @Test
  fun `opening an image set shows its slots, the images no slot holds, and logs the opening`() {
    Files.writeString(contents, """{"images":[{"idiom":"universal","scale":"1x","filename":"logo.png"},
      {"idiom":"universal","scale":"2x","filename":"dark.png","appearances":[{"appearance":"luminosity","value":"dark"}]}],
      "info":{"author":"xcode","version":1}}""")
    val shown = TestHost.run(project, "open", contents.toString())
    // One printed line names the editor kind. Each slot is printed as its scale, any appearance,
    // then the file it holds.
    assertTrue(shown.any { it.endsWith("(Asset catalog editor (.imageset))") }, shown.toString())
    assertTrue("1x: logo.png" in shown.map { it.substringAfter("] ") }, shown.toString())
    // The dark appearance repeats the slots; the dark image stands in its own slot.
    assertTrue("2x luminosity=dark: dark.png" in shown.map { it.substringAfter("] ") }, shown.toString())
    // extra.png, held by no slot, is printed last, after all slots.
    assertTrue(shown.last().endsWith("extra.png"), shown.toString())
    // The opening is logged as a statistics event.
    assertTrue(Statistics.events.any { it.event == "xcasset.editor.opened" })
  }

  @Test
  fun `only an image set's Contents json within a catalog is taken`() {
    val provider = XcAssetImageFileEditorProvider()
    // Writes "{}" at the path, creating its folders, and asks the provider whether it accepts the
    // resulting virtual file.
    fun accepts(path: Path) = provider.accept(project, LocalFileSystem.getInstance().findFileByPath(Files.writeString(Files.createDirectories(path.parent).resolve(path.fileName), "{}").toString())!!)
    assertTrue(accepts(contents))
    assertFalse(accepts(imageset.resolve("logo.png")))
    // The catalog's own Contents.json is refused. So is the Contents.json of an .imageset outside
    // any catalog.
    assertFalse(accepts(imageset.parent.resolve("Contents.json")))
    assertFalse(accepts(Path.of(project.basePath!!, "Loose.imageset/Contents.json")))
  }

  @Test
  fun `a change of slot writes the asset, keeping the rest, and the project model follows its files`() {
    val model = WorkspaceModel.getInstance(project)
    // A folder entity for the image set gets a child for old.png, a file that does not exist.
    // Afterwards the folder's children are Contents.json and the images the asset names. So
    // old.png is gone, and dark.png, which is on disk but not named, is not added.
    val folder = ProjectModelEntity(object : RdProjectModelItemDescriptor("Logo.imageset") {}, null, model.virtualFileUrlManager.fromPath(imageset.toString()))
    val stale = ProjectModelEntity(RdProjectFileDescriptor("old.png"), folder, model.virtualFileUrlManager.fromPath(imageset.resolve("old.png").toString()))
    listOf(folder, stale).forEach(model::add)
    // The properties block with its tag is not touched by the slot change and must survive the
    // rewrite.
    val editor = open("""{"images":[{"idiom":"universal","scale":"1x","filename":"logo.png"}],"info":{"author":"xcode","version":1},
      "properties":{"on-demand-resource-tags":["a"]}}""")

    // A slot is selected, then an image no slot holds is put into it.
    editor.click("3x: -")
    editor.click("extra.png")
    val json = Files.readString(contents)
    // The new image is written pretty-printed, with its keys in the order filename, idiom, scale.
    assertTrue("\"filename\": \"extra.png\",\n      \"idiom\": \"universal\",\n      \"scale\": \"3x\"" in json, json)
    assertTrue("\"filename\": \"logo.png\"" in json && "\"on-demand-resource-tags\": [\n      \"a\"" in json, json)
    assertEquals(listOf("Contents.json", "extra.png", "logo.png"), model.entities(ProjectModelEntity::class.java).filter { it.parentEntity == folder }.map { it.name }.sorted())
  }

  @Test
  fun `a Contents json that cannot be read is reported and left as it is`() {
    // A JSON array cut off after "[" cannot be parsed.
    val shown = TestHost.run(project, "open", Files.writeString(contents, "{\"images\": [").toString())
    assertTrue(shown.any { "Contents.json of Logo.imageset cannot be read" in it }, shown.toString())
    // The file stays exactly as written, so opening a broken asset does not overwrite it.
    assertEquals("{\"images\": [", Files.readString(contents))
    assertTrue(Statistics.events.any { it.event == "xcasset.corrupted.open" })
  }
}
