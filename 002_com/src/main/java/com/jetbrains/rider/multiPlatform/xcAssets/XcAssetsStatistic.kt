/*
 * Declares the IDE usage-statistics counter collector for the xcassets editor. All events live in
 * one "rider.xcassets" event log group. Private field descriptors define the recorded data shapes,
 * and the public events combine them into schemas for editor opening, property editing, adding and
 * removing assets, and handling corrupted Contents.json files. Callers log through the @JvmField
 * event properties, which registerEvent builds when the object is initialized.
 */
package com.jetbrains.rider.multiPlatform.xcAssets

import com.intellij.internal.statistic.eventLog.EventLogGroup
import com.intellij.internal.statistic.eventLog.events.ClassEventField
import com.intellij.internal.statistic.eventLog.events.EnumEventField
import com.intellij.internal.statistic.eventLog.events.EventFields
import com.intellij.internal.statistic.eventLog.events.IntEventField
import com.intellij.internal.statistic.service.fus.collectors.CounterUsagesCollector
import com.jetbrains.rider.multiPlatform.xcAssets.presenters.XcItemOperationResult

object XcAssetsStatistic : CounterUsagesCollector() {
    /**
     * Can return GROUP even though it is declared lower down, because it runs only after the
     * object is fully initialized.
     */
    override fun getGroup(): EventLogGroup = GROUP

    /**
     * The field descriptors sit above GROUP and the events because Kotlin initializes object
     * properties in textual order. If they were moved below, registerEvent would receive null
     * fields.
     */
    private val senderField = ClassEventField("itemType")
    private val targetEditorField = ClassEventField("editor")
    private val uiEventSourceField =
        EnumEventField("sourceUi", XcAssetUiEventSource::class.java) { it.name }
    private val eventSourceField =
        EnumEventField("inputSource", XcAssetInputSource::class.java) { it.name }
    /**
     * Shared by the removed and removeCanceled events, so both report how many items the operation
     * involved.
     */
    private val itemsCountField = IntEventField("itemsCount")
    private val assetTypeField = EnumEventField("assetType", XcAssetType::class.java) { it.name }
    private val operationResultField =
        EnumEventField("result", XcItemOperationResult::class.java) { it.name }
    private val propertyNameField =
        EnumEventField("property", XcAssetProperty::class.java) { it.name }
    private val changedPropertiesCount = IntEventField("changedPropertiesCount")
    private val contentsJsonFailure =
        EnumEventField("contentsJsonFailure", ContentsJsonFailure::class.java) { it.name }
    private val userConfirmationResults =
        EnumEventField("userConfirmation", UserConfirmationResults::class.java) { it.name }

    @JvmField
    val GROUP = EventLogGroup("rider.xcassets", version = 1)

    @JvmField
    val editorOpened = GROUP.registerEvent(
        "xcasset.editor.opened",
        targetEditorField,
        EventFields.DurationMs
    )

    @JvmField
    val propertiesPanelOpened = GROUP.registerEvent(
        eventId = "xcasset.propertiesOpened",
        targetEditorField
    )

    @JvmField
    val assetPropertyChanged = GROUP.registerEvent(
        eventId = "xcasset.propertyChanged",
        targetEditorField,
        propertyNameField
    )

    @JvmField
    val propertiesPanelClosed = GROUP.registerEvent(
        eventId = "xcasset.propertiesClosed",
        targetEditorField,
        EventFields.TimeToShowMs,
        changedPropertiesCount,
    )

    @JvmField
    val addAssetSet = GROUP.registerEvent(
        eventId = "xcasset.added",
        uiEventSourceField,
        assetTypeField,
    )

    @JvmField
    val addAssetItem = GROUP.registerEvent(
        eventId = "xcasset.item.added",
        senderField,
        eventSourceField,
        operationResultField
    )

    @JvmField
    val removeAssetItem = GROUP.registerEvent(
        "xcasset.item.removed",
        senderField,
        eventSourceField,
        itemsCountField
    )

    @JvmField
    val removeCanceledAssetItem = GROUP.registerEvent(
        "xcasset.item.removeCanceled",
        senderField,
        eventSourceField,
        itemsCountField
    )

    @JvmField
    val corruptedAsset = GROUP.registerEvent(
        "xcasset.corrupted.open",
        targetEditorField,
        contentsJsonFailure
    )

    @JvmField
    val revealCorruptedAsset = GROUP.registerEvent(
        "xcasset.corrupted.revealFolder",
        targetEditorField,
        contentsJsonFailure
    )

    @JvmField
    val recreateCorruptedContentsJson = GROUP.registerEvent(
        "xcasset.corrupted.recreate",
        targetEditorField,
        contentsJsonFailure,
        userConfirmationResults
    )

    @JvmField
    val navigateToCorruptedContentsEditor = GROUP.registerEvent(
        "xcasset.corrupted.navigate",
        targetEditorField
    )
}
