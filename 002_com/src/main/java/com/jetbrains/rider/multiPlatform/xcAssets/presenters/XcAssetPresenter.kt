package com.jetbrains.rider.multiPlatform.xcAssets.presenters

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rider.multiPlatform.xcAssets.assetFolder.XcAssetFolder
import com.jetbrains.rider.multiPlatform.xcAssets.models.XcAssetImageItem
import com.jetbrains.rider.multiPlatform.xcAssets.models.XcAssetItemWithFile

/** What an item presenter needs from its editor: saving, counting a file's uses and the asset folder. */
interface AssetEnvironment {
  fun saveContentsJson()
  fun getCountOfUsage(fileName: String): Int
  val folder: XcAssetFolder
}

/** The outcome of putting a file into a slot. */
enum class XcItemOperationResult { Success, AlreadyExists, FileNotFound }

/** The slot selected in an editor. */
class SelectionLogic {
  val selected = Property<XcItemPresenter?>(null)
}

/** A slot of an asset; [model] changes when a file is put into or removed from it. */
abstract class XcItemPresenter(protected val lifetime: Lifetime, protected val project: Project, model: XcAssetImageItem,
                               private val environment: AssetEnvironment) {
  var model: XcAssetItemWithFile = model
    private set

  /** Puts [fileName] of the asset folder into this slot (or empties it with null) and saves the asset. */
  fun setFile(fileName: String?): XcItemOperationResult {
    if (fileName != null && environment.folder.findFile(fileName) == null) return XcItemOperationResult.FileNotFound
    val current = model as XcAssetImageItem
    if (current.fileName == fileName) return XcItemOperationResult.AlreadyExists
    model = current.copy(fileName = fileName)
    environment.saveContentsJson()
    return XcItemOperationResult.Success
  }

  internal fun assign(item: XcAssetImageItem) { model = item }
}

class XcImageItemPresenter(lifetime: Lifetime, project: Project, model: XcAssetImageItem, environment: AssetEnvironment) :
  XcItemPresenter(lifetime, project, model, environment)

/** The vector (single scale) slot; it takes a PDF. */
class XcPdfImageItemPresenter(lifetime: Lifetime, project: Project, model: XcAssetImageItem, environment: AssetEnvironment) :
  XcItemPresenter(lifetime, project, model, environment)

/** The slots of one idiom, [columns] to a row. */
class XcItemsGroupPresenter(val name: String, val selector: SelectionLogic, val columns: Int) {
  val items = mutableListOf<XcItemPresenter>()
  fun add(item: XcItemPresenter) { items += item }
}

class XcAssetPresenter(val selector: SelectionLogic) {
  val groups = mutableListOf<XcItemsGroupPresenter>()
  fun add(group: XcItemsGroupPresenter) { groups += group }
  fun getGroup(name: String): XcItemsGroupPresenter? = groups.firstOrNull { it.name == name }
}
