/*
 * Builds the image-asset editor's Swing view lazily from the Contents.json it edits. The first
 * getComponent call reads and parses the text, lets the subclass turn the model into a presenter
 * and panels, and draws one labelled grid of slots per group. Clicking a slot selects it in the
 * shared SelectionLogic. saveModel writes a model back, brings the project model in line and
 * redraws. The editor's lifetime, ended in dispose, is the parent of the presenter's nested
 * lifetime.
 */
package com.jetbrains.rider.multiPlatform.xcAssets.editors

import com.intellij.openapi.fileEditor.FileEditor
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.openapi.vfs.VirtualFile
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rider.multiPlatform.RiderMultiPlatformBundle
import com.jetbrains.rider.multiPlatform.xcAssets.ContentsJsonFailure
import com.jetbrains.rider.multiPlatform.xcAssets.XcAssetsStatistic
import com.jetbrains.rider.multiPlatform.xcAssets.assetFolder.XcAssetFolder
import com.jetbrains.rider.multiPlatform.xcAssets.models.XcAssetAppImageProperties
import com.jetbrains.rider.multiPlatform.xcAssets.models.XcAssetContents
import com.jetbrains.rider.multiPlatform.xcAssets.models.XcAssetImageItem
import com.jetbrains.rider.multiPlatform.xcAssets.models.XcAssetInfo
import com.jetbrains.rider.multiPlatform.xcAssets.presenters.SelectionLogic
import com.jetbrains.rider.multiPlatform.xcAssets.presenters.XcAssetPresenter
import java.awt.BorderLayout
import java.awt.GridLayout
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.BoxLayout
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel

/** How the asset editors draw their slots. */
class XcAssetStyle {
  val emptySlotText = "-"
}

/**
 * An editor of an asset folder's Contents.json ([file]): it reads the asset into a presenter of its slots, shows
 * them under the subclass's property panel, and writes the asset back on each change. A Contents.json that cannot
 * be read is reported and left as it is.
 */
abstract class XcAssetEditorBase<T : XcAssetContents>(val project: Project, private val file: VirtualFile) : UserDataHolderBase(), FileEditor {
  /**
   * Parent of the presenter's lifetime; terminating it in dispose also ends the nested one.
   */
  protected val lifetime = LifetimeDefinition()
  protected val selector = SelectionLogic()
  protected val assetFolder = XcAssetFolder(file.parent)
  protected val style = XcAssetStyle()
  /**
   * Starts as author xcode, version 1, and is replaced by the model's info only after a successful
   * parse.
   */
  protected var info: XcAssetInfo = getDefaultInfo()

  private val root = JPanel(BorderLayout())
  private val slots = JPanel()
  /**
   * Stays null when the Contents.json could not be parsed, so saveModel then writes the file but
   * neither syncs nor redraws.
   */
  private var presenter: XcAssetPresenter? = null

  protected abstract fun createPresenter(presenterLifetime: Lifetime, model: T): XcAssetPresenter
  protected abstract fun getInfoFrom(model: T): XcAssetInfo
  protected abstract fun parseModel(input: String): T
  protected abstract fun createEmptyModel(): T
  protected abstract fun createPropertyPanel(presenter: XcAssetPresenter): JComponent
  protected abstract fun createBottomPanel(presenter: XcAssetPresenter): JComponent?
  protected abstract fun synchronizeWorkspaceModel(presenter: XcAssetPresenter)

  // Built on the first request, after the subclass's own fields are set.
  private val built: JComponent by lazy { load(); root }

  override fun getComponent(): JComponent = built
  override fun getFile(): VirtualFile = file

  private fun load() {
    // Load time in milliseconds is logged at the end, and only on the successful path.
    val start = System.currentTimeMillis()
    val text = String(file.contentsToByteArray(), file.charset)
    // Blank or whitespace-only text counts as a new asset and gets an empty model instead of a
    // parse error; only a RuntimeException from parsing is caught.
    val model = if (text.isBlank()) createEmptyModel() else try {
      parseModel(text)
    }
    catch (e: RuntimeException) {
      // On a parse failure the editor shows only a label with the folder name and the error
      // message, and no presenter is created.
      XcAssetsStatistic.corruptedAsset.log(project, this::class.java, ContentsJsonFailure.Corrupted)
      root.add(JLabel(RiderMultiPlatformBundle.message("rider.xcassets.editor.corrupted", assetFolder.folder.name, e.message.orEmpty())))
      return
    }
    info = getInfoFrom(model)
    val presenter = createPresenter(lifetime.createNested(), model)
    this.presenter = presenter
    root.add(createPropertyPanel(presenter), BorderLayout.NORTH)
    // Groups stack vertically, each as a name label followed by its grid.
    slots.layout = BoxLayout(slots, BoxLayout.Y_AXIS)
    root.add(slots, BorderLayout.CENTER)
    drawSlots(presenter)
    createBottomPanel(presenter)?.let { root.add(it, BorderLayout.SOUTH) }
    XcAssetsStatistic.editorOpened.log(project, this::class.java, System.currentTimeMillis() - start)
  }

  private fun drawSlots(presenter: XcAssetPresenter) {
    // Clears the previous labels so that redrawing after a save does not duplicate slots.
    slots.removeAll()
    presenter.groups.forEach { group ->
      val panel = JPanel(GridLayout(0, group.columns))
      slots.add(JLabel(group.name))
      group.items.forEach { item ->
        val model = item.model as XcAssetImageItem
        // Null parts are dropped before joining: scale 2x with no subtype or width class and
        // appearances luminosity=dark gives "2x luminosity=dark", and a slot with no scale reads
        // as vector.
        val slot = listOfNotNull(model.scale?.json ?: "vector", model.subtype?.json, model.widthClass?.json,
                                 model.appearances?.joinToString(",") { "${it.appearance}=${it.value}" }).joinToString(" ")
        // An empty slot shows the style's placeholder in place of a file name.
        panel.add(JLabel("$slot: ${model.fileName ?: style.emptySlotText}").apply {
          addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent) = selector.selected.set(item)
          })
        })
      }
      slots.add(panel)
    }
    // Lays the container out again after its children changed.
    slots.revalidate()
  }

  /** Writes [model] to the Contents.json, brings the project model in line with it and shows the slots again. */
  protected fun saveModel(model: T) {
    // Writes in the file's own charset, the same one load reads with.
    file.setBinaryContent(model.toJson().toByteArray(file.charset))
    presenter?.let {
      synchronizeWorkspaceModel(it)
      drawSlots(it)
    }
  }

  protected fun getDefaultInfo() = XcAssetInfo("xcode", 1)

  protected fun getDefaultImageProperties() = XcAssetAppImageProperties()

  override fun dispose() {
    lifetime.terminate()
  }
}
