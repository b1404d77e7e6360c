package com.jetbrains.rider.multiPlatform.xcAssets

/** The image-set properties whose edits are counted. */
enum class XcAssetProperty { ImageRender, ImagePreserveVectorData, ImageOnDemandTagsEdited }

/** Why an asset's Contents.json could not be read. */
enum class ContentsJsonFailure { Missing, Corrupted }

enum class XcAssetUiEventSource
enum class XcAssetInputSource
enum class XcAssetType
enum class UserConfirmationResults
