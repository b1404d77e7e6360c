/*
 * Provides the editor for an .imageset asset catalog entry, turning its parsed model into a fixed
 * grid of image slots for each device idiom and writing the model back whenever a slot or a
 * property changes. createPresenter builds the empty slots through fillPresenter and then drops
 * each image that has a file name into the slot of its idiom group. Every save, whether from a
 * slot or from the property controls, goes through saveImageset, which rebuilds the whole model
 * from the presenter's items plus the current `properties`. The preferences balloon edits the
 * render intent, the vector flag and the on-demand tags. It reports how long it stayed open and
 * how many property changes happened while it was open.
 */
package com.jetbrains.rider.multiPlatform.xcAssets.editors

import com.intellij.openapi.actionSystem.CommonShortcuts
import com.intellij.openapi.project.DumbAwareAction
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.popup.Balloon
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.openapi.ui.popup.JBPopupListener
import com.intellij.openapi.ui.popup.LightweightWindowEvent
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.ui.ColorUtil
import com.intellij.ui.JBColor
import com.intellij.ui.awt.RelativePoint
import com.intellij.ui.components.JBCheckBox
import com.intellij.ui.dsl.builder.MutableProperty
import com.intellij.ui.dsl.builder.RowLayout
import com.intellij.ui.dsl.builder.bindText
import com.intellij.ui.dsl.builder.columns
import com.intellij.ui.dsl.builder.panel
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.components.BorderLayoutPanel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.multiPlatform.RiderMultiPlatformBundle
import com.jetbrains.rider.multiPlatform.xcAssets.XcAssetProperty
import com.jetbrains.rider.multiPlatform.xcAssets.XcAssetsStatistic
import com.jetbrains.rider.multiPlatform.xcAssets.assetFolder.XcAssetFolder
import com.jetbrains.rider.multiPlatform.xcAssets.assetFolder.synchronizeFileWithWorkspaceModel
import com.jetbrains.rider.multiPlatform.xcAssets.models.IconScale.X1
import com.jetbrains.rider.multiPlatform.xcAssets.models.IconScale.X2
import com.jetbrains.rider.multiPlatform.xcAssets.models.IconScale.X3
import com.jetbrains.rider.multiPlatform.xcAssets.models.Idiom
import com.jetbrains.rider.multiPlatform.xcAssets.models.MultiPlatformImageSubtype.RETINA4
import com.jetbrains.rider.multiPlatform.xcAssets.models.MultiPlatformWatchScreenWidth
import com.jetbrains.rider.multiPlatform.xcAssets.models.TemplateRenderingIntent.ORIGINAL
import com.jetbrains.rider.multiPlatform.xcAssets.models.TemplateRenderingIntent.TEMPLATE
import com.jetbrains.rider.multiPlatform.xcAssets.models.XcAssetAppImageProperties
import com.jetbrains.rider.multiPlatform.xcAssets.models.XcAssetImageItem
import com.jetbrains.rider.multiPlatform.xcAssets.models.XcAssetImageset
import com.jetbrains.rider.multiPlatform.xcAssets.models.XcAssetItemWithFile
import com.jetbrains.rider.multiPlatform.xcAssets.models.getActualAndDefaultAssetVariations
import com.jetbrains.rider.multiPlatform.xcAssets.models.parseImageXcAssets
import com.jetbrains.rider.multiPlatform.xcAssets.models.trySetToDeviceItem
import com.jetbrains.rider.multiPlatform.xcAssets.presenters.AssetEnvironment
import com.jetbrains.rider.multiPlatform.xcAssets.presenters.SelectionLogic
import com.jetbrains.rider.multiPlatform.xcAssets.presenters.XcAssetPresenter
import com.jetbrains.rider.multiPlatform.xcAssets.presenters.XcImageItemPresenter
import com.jetbrains.rider.multiPlatform.xcAssets.presenters.XcItemsGroupPresenter
import com.jetbrains.rider.multiPlatform.xcAssets.presenters.XcPdfImageItemPresenter

import java.awt.BorderLayout
import java.awt.MouseInfo
import java.awt.Point

import javax.swing.JButton
import javax.swing.JComponent

class XcAssetImageFileEditor(project: Project, file: VirtualFile) : XcAssetEditorBase<XcAssetImageset>(project, file) {

    /**
     * Counts updateProperties calls since the last reset; it is reset when a presenter is built,
     * when the preferences button is pressed and after the close statistic is logged.
     */
    private var changedPropertyCounterForStatistic = 0

    override fun getName() = RiderMultiPlatformBundle.message("rider.xcassets.editor.name", ".imageset")

    /**
     * Replaced as a whole by updateProperties rather than mutated, and read by saveImageset on
     * every save, so it must always hold the latest combination of all three property values.
     */
    private var properties = getDefaultImageProperties()

    override fun createPresenter(presenterLifetime: Lifetime, model: XcAssetImageset): XcAssetPresenter {
        val presenter = XcAssetPresenter(selector)
        // Falls back to defaults when the parsed model has no properties block, so later saves
        // always write a full properties object.
        properties = model.properties ?: getDefaultImageProperties()
        fillPresenter(presenterLifetime, model, selector, presenter)

        // Images without a file name are skipped and their slot stays empty; an image whose idiom
        // has no matching group name gets a null group and is ignored by the safe call.
        model.images?.forEach {
            if (it.fileName == null) return@forEach
            presenter.getGroup(it.idiom.toString())?.trySetToDeviceItem(it)
        }

        // A freshly built presenter starts the statistic count from zero.
        changedPropertyCounterForStatistic = 0
        return presenter
    }

    override fun getInfoFrom(model: XcAssetImageset) = model.info

    override fun parseModel(input: String): XcAssetImageset = input.parseImageXcAssets()

    override fun createEmptyModel(): XcAssetImageset = XcAssetImageset(listOf(), getDefaultInfo(), getDefaultImageProperties())

    override fun createPropertyPanel(presenter: XcAssetPresenter): JComponent {
        val renderAsComboBox = ComboBox(arrayOf(defaultRenderLabel(), originalRenderLabel(), templateRenderLabel()))
        // Any intent other than TEMPLATE or ORIGINAL, including null, shows the default label.
        renderAsComboBox.selectedItem = when(properties.templateRenderingIntent) {
            TEMPLATE -> templateRenderLabel()
            ORIGINAL -> originalRenderLabel()
            else -> defaultRenderLabel()
        }
        val checkbox = JBCheckBox(RiderMultiPlatformBundle.message("rider.xcassets.imageset.preserveVector"), properties.preservesVectorRepresentation)
        // Local copy of the tags as a comma-separated string; bindModel lets the text field read
        // and write it, and panel.apply() on close stores the edited text here.
        var originTagsText = properties.onDemandResourceTags.orEmpty().joinToString(", ")

        val bindModel = MutableProperty({ originTagsText }, { originTagsText = it })

        // The listener is attached after the initial selectedItem is set, so showing the stored
        // value does not trigger a save; each change copies the other two fields from the current
        // properties so they are kept.
        renderAsComboBox.addActionListener {
            updateProperties(presenter, XcAssetAppImageProperties(
                preservesVectorRepresentation = properties.preservesVectorRepresentation,
                templateRenderingIntent = parseRenderingIntent(renderAsComboBox.item),
                onDemandResourceTags = properties.onDemandResourceTags
            ))
            XcAssetsStatistic.assetPropertyChanged.log(project, this::class.java, XcAssetProperty.ImageRender)
        }
        // Same pattern as the combo box: only the vector flag is taken from the control, the rest
        // is copied.
        checkbox.addActionListener {
            updateProperties(presenter, XcAssetAppImageProperties(
                preservesVectorRepresentation = checkbox.isSelected,
                templateRenderingIntent = properties.templateRenderingIntent,
                onDemandResourceTags = properties.onDemandResourceTags
            ))
            XcAssetsStatistic.assetPropertyChanged.log(project, this::class.java, XcAssetProperty.ImagePreserveVectorData)
        }

        return BorderLayoutPanel().apply {
            val preferencesButton = JButton(RiderMultiPlatformBundle.message("rider.xcassets.imageset.preferences.button")).apply {
                addActionListener {
                    // Resetting here makes the close statistic count only changes made during this
                    // popup session.
                    changedPropertyCounterForStatistic = 0

                    val panel = panel {
                        group (RiderMultiPlatformBundle.message("rider.xcassets.imageset.imagePreferences.title")) {
                            row {
                                layout(RowLayout.PARENT_GRID)
                                label(RiderMultiPlatformBundle.message("rider.xcassets.imageset.resourceTags") + ":")
                                textField().bindText(bindModel).columns(25)
                            }
                            row {
                                layout(RowLayout.PARENT_GRID)
                                label(RiderMultiPlatformBundle.message("rider.xcassets.imageset.renderAs") + ":")
                                cell(renderAsComboBox)
                            }
                            row {
                                layout(RowLayout.PARENT_GRID)
                                label("")
                            }
                            row {
                                layout(RowLayout.PARENT_GRID)
                                cell(checkbox)
                            }
                        }
                    }
                    panel.border = JBUI.Borders.empty(12, 10, 0, 10)

                    // The tags are only committed when the balloon closes: apply() pushes the text
                    // field into originTagsText, then it is compared with the stored tags.
                    showPopup(panel, this) {
                        panel.apply()
                        saveTagsIfTheyChanged(originTagsText, presenter)
                    }
                }
            }
            border = JBUI.Borders.empty(4, 20, 0, 8)
            add(preferencesButton, BorderLayout.EAST)
        }
    }

    override fun createBottomPanel(presenter: XcAssetPresenter): JComponent? {
        // The bottom panel shares the editor's selector and asset folder with the slot presenters.
        return UnassignedImages(lifetime, selector, assetFolder, style, presenter).draw()
    }

    private fun updateProperties(presenter: XcAssetPresenter, properties: XcAssetAppImageProperties) {
        // Every combo box or checkbox change is saved immediately rather than when the popup
        // closes.
        changedPropertyCounterForStatistic++
        this.properties = properties
        saveImageset(presenter)
    }

    private fun fillPresenter(presenterLifetime: Lifetime, assetContent: XcAssetImageset?, selector: SelectionLogic, presenter: XcAssetPresenter) {
        // Appearance variations are derived from the model's images, so the number of slot copies
        // per idiom follows the appearances the file defines.
        val actualAndDefaultVariations = assetContent?.images.getActualAndDefaultAssetVariations()

        // Each pair is (scale, subtype); a null scale marks the vector slot. For example IPHONE
        // yields five slots per appearance: vector, 1x, 2x, 2x RETINA4 and 3x.
        val assetInfo = mapOf(
            Idiom.UNIVERSAL to arrayOf(Pair(null, null), Pair(X1, null), Pair(X2, null), Pair(X3, null)),
            Idiom.IPHONE to arrayOf(Pair(null, null), Pair(X1, null), Pair(X2, null), Pair(X2, RETINA4), Pair(X3, null)),
            Idiom.IPAD to arrayOf(Pair(null, null), Pair(X1, null), Pair(X2, null)),
            Idiom.MAC to arrayOf(Pair(null, null), Pair(X1, null), Pair(X2, null)),
            Idiom.CAR to arrayOf(Pair(null, null), Pair(X2, null), Pair(X3, null)))

        val assetEnvironment = object :AssetEnvironment {
            override fun saveContentsJson() { saveImageset(presenter) }

            // Counts how many slots reference a file, comparing names case-insensitively, so
            // "Icon.png" and "icon.png" count as the same file.
            override fun getCountOfUsage(fileName: String): Int = presenter
                .groups
                .flatMap { it.items }
                .mapNotNull { it.model as? XcAssetItemWithFile }
                .count { it.fileName.equals(fileName, true) }

            override val folder: XcAssetFolder
                get() = assetFolder

        }

        assetInfo.forEach {
            // The group is given the per-appearance slot count taken from its array, e.g. 3 for
            // IPAD.
            val group = XcItemsGroupPresenter(it.key.toString(), selector, it.value.size)
            val idiom = it.key
            // Items are added appearance by appearance, with the slot order inside each appearance
            // taken from the array.
            actualAndDefaultVariations.appearances.forEach { appearance ->
                it.value.forEach {
                    val model = XcAssetImageItem(it.second, appearance.toAppearances(), idiom = idiom, scale = it.first)
                    // A null scale gets the vector (PDF) presenter; any concrete scale gets the
                    // raster presenter.
                    group.add(
                            if (it.first == null)
                                XcPdfImageItemPresenter(presenterLifetime, project, model, assetEnvironment)
                            else
                                XcImageItemPresenter(presenterLifetime, project, model, assetEnvironment))
                }
            }

            presenter.add(group)
        }

        // Watch slots are built separately because two of them need a screen width class, which
        // the scale and subtype pairs cannot express; the size 4 matches the four slots added per
        // appearance.
        val watchGroup = XcItemsGroupPresenter(Idiom.WATCH.toString(), selector, 4)
        actualAndDefaultVariations.appearances.forEach { appearance ->
            watchGroup.add(XcPdfImageItemPresenter(
                    presenterLifetime,
                    project,
                    XcAssetImageItem(appearances = appearance.toAppearances(), idiom = Idiom.WATCH, scale = null),
                    assetEnvironment))
            watchGroup.add(XcImageItemPresenter(
                    presenterLifetime,
                    project,
                    XcAssetImageItem(appearances = appearance.toAppearances(), idiom = Idiom.WATCH, scale = X2),
                    assetEnvironment))
            watchGroup.add(XcImageItemPresenter(
                    presenterLifetime,
                    project,
                    XcAssetImageItem(appearances = appearance.toAppearances(), idiom = Idiom.WATCH, scale = X2, widthClass = MultiPlatformWatchScreenWidth.S38),
                    assetEnvironment))
            watchGroup.add(XcImageItemPresenter(
                    presenterLifetime,
                    project,
                    XcAssetImageItem(appearances = appearance.toAppearances(), idiom = Idiom.WATCH, scale = X2, widthClass = MultiPlatformWatchScreenWidth.S42),
                    assetEnvironment))
        }
        presenter.add(watchGroup)
    }

    private fun saveImageset(presenter: XcAssetPresenter) {
        // The saved image list is rebuilt from all slot models in group order, so the file's image
        // order follows the presenter layout, not the order in which images were loaded.
        saveModel(XcAssetImageset(
                presenter
                    .groups
                    .flatMap { it.items }
                    .mapNotNull { it.model as? XcAssetImageItem },
                info,
                properties
        ))
    }

    private fun showPopup(panel: DialogPanel, sourceButton: JButton, onClose: () -> Unit) {
        // The pointer position is taken when the button is pressed and then converted into the
        // button's coordinates.
        val point: RelativePoint = RelativePoint(MouseInfo.getPointerInfo().location)
        val popup = JBPopupFactory
            .getInstance()
            .createBalloonBuilder(panel)
            .setDialogMode(true)
            .setShadow(true)
            .setAnimationCycle(0)
            .setHideOnClickOutside(true)
            .setHideOnKeyOutside(true)
            .setHideOnAction(false)
            .setFillColor(JBUI.CurrentTheme.Popup.toolbarPanelColor())
            .createBalloon()

        // Escape is bound on the panel itself because the balloon is in dialog mode.
        DumbAwareAction.create { popup.hide() }
            .registerCustomShortcutSet(CommonShortcuts.ESCAPE, panel)

        val newPoint: Point = point.getPoint(sourceButton)
        // A fully transparent panel background lets the balloon's fill color show through.
        panel.background = ColorUtil.withAlpha(JBColor.black, 0.0)

        // Keeps the pointer's x offset but uses the button's height as y, so the balloon opens at
        // the button's bottom edge under the pointer.
        val adjustedPoint = RelativePoint(sourceButton, Point(newPoint.x, sourceButton.height))

        // Used to log the popup's open duration in milliseconds when it closes.
        val startTime = System.currentTimeMillis()
        popup.addListener(object :JBPopupListener {
            override fun onClosed(event: LightweightWindowEvent) {
                // onClose runs before the statistic is logged, so a tag change made by onClose is
                // included in the reported count.
                onClose()
                XcAssetsStatistic.propertiesPanelClosed.log(
                    project,
                    this@XcAssetImageFileEditor::class.java,
                    System.currentTimeMillis() - startTime,
                    changedPropertyCounterForStatistic)
                changedPropertyCounterForStatistic = 0
            }
        })
        XcAssetsStatistic.propertiesPanelOpened.log(project, this::class.java)

        popup.show(adjustedPoint, Balloon.Position.below)
    }


    /**
     * The comparison is against the localized labels, so it matches exactly what the combo box
     * holds; the default label maps to null, meaning no intent is stored.
     */
    private fun parseRenderingIntent(text: String) = when(text){
        templateRenderLabel() -> TEMPLATE
        originalRenderLabel() -> ORIGINAL
        else -> null
    }

    override fun synchronizeWorkspaceModel(presenter: XcAssetPresenter) {
        // The file names referenced by slots, plus Contents.json, make up the set of files the
        // workspace model is synchronized against.
        val filesDefinedInImageSetModel = presenter
            .groups
            .flatMap { it.items }
            .mapNotNull { it.model as? XcAssetItemWithFile }
            .mapNotNull { it.fileName }
        synchronizeFileWithWorkspaceModel(assetFolder, project, filesDefinedInImageSetModel + "Contents.json")
    }

    companion object {
        private fun defaultRenderLabel() = RiderMultiPlatformBundle.message("rider.xcassets.imageset.renderAsDefault")
        private fun originalRenderLabel() = RiderMultiPlatformBundle.message("rider.xcassets.imageset.renderAsOrigin")
        private fun templateRenderLabel() = RiderMultiPlatformBundle.message("rider.xcassets.imageset.renderAsTemplate")
    }

    private fun saveTagsIfTheyChanged(originTagsText: String, presenter: XcAssetPresenter) {
        // Splits on commas, trims each piece and drops blanks, e.g. "a, ,b," becomes ["a", "b"].
        val newTagsToSave = originTagsText.split(",").map { it.trim() }.filter { it.isNotEmpty() }.toTypedArray()
        // An absent tag list and an empty input are treated as equal, so no empty array is
        // written.
        if (properties.onDemandResourceTags == null && newTagsToSave.isEmpty()) return // nothing to change, it is ok
        // contentEquals is false when the stored tags are null and the new list is not empty, so
        // that case saves; identical content in the same order skips the save.
        if (newTagsToSave.contentEquals(properties.onDemandResourceTags)) return // nothing to change, it is ok

        updateProperties(
                presenter,
                XcAssetAppImageProperties(
                        preservesVectorRepresentation = properties.preservesVectorRepresentation,
                        templateRenderingIntent = properties.templateRenderingIntent,
                        onDemandResourceTags = newTagsToSave))
        XcAssetsStatistic.assetPropertyChanged.log(project, this::class.java, XcAssetProperty.ImageOnDemandTagsEdited)
    }
}
