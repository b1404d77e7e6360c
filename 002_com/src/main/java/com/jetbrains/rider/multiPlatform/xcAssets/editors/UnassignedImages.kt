package com.jetbrains.rider.multiPlatform.xcAssets.editors

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isAlive
import com.jetbrains.rider.multiPlatform.RiderMultiPlatformBundle
import com.jetbrains.rider.multiPlatform.xcAssets.assetFolder.XcAssetFolder
import com.jetbrains.rider.multiPlatform.xcAssets.models.XcAssetItemWithFile
import com.jetbrains.rider.multiPlatform.xcAssets.presenters.SelectionLogic
import com.jetbrains.rider.multiPlatform.xcAssets.presenters.XcAssetPresenter
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.BorderFactory
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel

/**
 * The images of the asset folder that no slot holds. Clicking one puts it into the selected slot.
 */
class UnassignedImages(
  private val lifetime: Lifetime,
  private val selector: SelectionLogic,
  private val assetFolder: XcAssetFolder,
  private val style: XcAssetStyle,
  private val presenter: XcAssetPresenter
) {
  /** The folder's image names no slot holds (compared ignoring case). */
  fun unassigned(): List<String> {
    val used = presenter.groups.flatMap { it.items }.mapNotNull { (it.model as? XcAssetItemWithFile)?.fileName }
    return assetFolder.imageFiles().map { it.name }.filter { name -> used.none { it.equals(name, true) } }.sorted()
  }

  /** A panel of the unassigned images, or null when every image is in a slot. */
  fun draw(): JComponent? {
    val names = unassigned().ifEmpty { return null }
    return JPanel().apply {
      border = BorderFactory.createTitledBorder(RiderMultiPlatformBundle.message("rider.xcassets.imageset.unassigned"))
      names.forEach { name ->
        add(JLabel(name).apply {
          addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent) {
              if (lifetime.isAlive) selector.selected.value?.setFile(name)
            }
          })
        })
      }
    }
  }
}
