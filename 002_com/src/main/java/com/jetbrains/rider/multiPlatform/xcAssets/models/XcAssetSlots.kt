package com.jetbrains.rider.multiPlatform.xcAssets.models

import com.jetbrains.rider.multiPlatform.xcAssets.presenters.XcItemsGroupPresenter

/** Puts [item] (read from Contents.json) into the group's slot it stands for; false when the group has no such slot. */
fun XcItemsGroupPresenter.trySetToDeviceItem(item: XcAssetImageItem): Boolean {
  val slot = items.firstOrNull { (it.model as? XcAssetImageItem)?.sameSlot(item) == true } ?: return false
  slot.assign(item)
  return true
}
