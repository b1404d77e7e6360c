/*
 * Builds the grouped list of UI themes offered to the user, picking sources by whether the new UI
 * is active and by a registry flag. getShownThemes merges the theme sequences for the active UI
 * type and then splits them in a fixed order: plugin themes first, then the named top themes, then
 * the rest by darkness. Each filter excludes what the earlier ones took. Every group is sorted
 * with lafComparator, and the non-empty groups are returned as top, dark, light and custom.
 */
package com.jetbrains.rider.rdctShared.ideaInterop.themes

import com.intellij.ide.ui.TargetUIType
import com.intellij.ide.ui.ThemeListProvider
import com.intellij.ide.ui.laf.UIThemeLookAndFeelInfo
import com.intellij.ide.ui.laf.UiThemeProviderListManager
import com.intellij.ide.ui.laf.isThemeFromPlugin
import com.intellij.openapi.editor.colors.Groups
import com.intellij.openapi.editor.colors.Groups.GroupInfo
import com.intellij.openapi.util.registry.Registry
import com.intellij.ui.ExperimentalUI
import com.jetbrains.rider.rdctShared.RiderRdctSharedBundle

class RiderThemesListProviderImpl : ThemeListProvider {
    private val darcula = "Darcula"
    private val highContrast = "High Contrast"

    private val newUiTopThemes = listOf("Dark", "Light", "Light with Light Header", highContrast)

    private val classicTopThemes = listOf("Rider Dark", "Rider Light", darcula, "IntelliJ Light", highContrast)

    /**
     * Example: Light (new-UI index 1) against Darcula (classic index 2) gives 1 - 2 = -1, so Light
     * sorts first. A listed theme always beats an unlisted one, and unlisted themes fall back to
     * case-insensitive name order. The new-UI list is searched first, so High Contrast always
     * takes index 3.
     */
    private val lafComparator = Comparator<UIThemeLookAndFeelInfo> { l1, l2 ->
        // Top themes go first, sorted in a specific logical order
        var ix1 = newUiTopThemes.indexOf(l1.name)
        if (ix1 == -1) {
            ix1 = classicTopThemes.indexOf(l1.name)
        }
        var ix2 = newUiTopThemes.indexOf(l2.name)
        if (ix2 == -1) {
            ix2 = classicTopThemes.indexOf(l2.name)
        }
        if (ix1 != -1 && ix2 != -1) {
            ix1 - ix2
        } else if (ix1 != -1) {
            -1
        } else if (ix2 != -1) {
            1
        } else {
            l1.name.compareTo(l2.name, ignoreCase = true)
        }
    }

    override fun getShownThemes(): Groups<UIThemeLookAndFeelInfo> {
        val uiThemeProviderListManager = UiThemeProviderListManager.getInstance()
        val groupInfos = mutableListOf<GroupInfo<UIThemeLookAndFeelInfo>>()

        val custom = mutableListOf<UIThemeLookAndFeelInfo>()
        val top = mutableListOf<UIThemeLookAndFeelInfo>()
        val dark = mutableListOf<UIThemeLookAndFeelInfo>()
        val light = mutableListOf<UIThemeLookAndFeelInfo>()

        val newUiThemes = uiThemeProviderListManager.getThemeListForTargetUI(TargetUIType.NEW)
        val classicUiThemes = uiThemeProviderListManager.getThemeListForTargetUI(TargetUIType.CLASSIC)
        val unspecifiedThemes = uiThemeProviderListManager.getThemeListForTargetUI(TargetUIType.UNSPECIFIED)


        var themes = sequenceOf<UIThemeLookAndFeelInfo>()
        if (ExperimentalUI.isNewUI()) {
            // In the new UI only Darcula is borrowed from the classic set unless
            // rider.show.all.themes adds the other classic themes. The classic UI gets new-UI
            // themes only with the same flag.
            themes = newUiThemes + unspecifiedThemes + classicUiThemes.filter { it.name == darcula }
            if (Registry.`is`("rider.show.all.themes")) {
                themes = themes + classicUiThemes.filter { it.name != darcula }
            }
        } else {
            themes = classicUiThemes + unspecifiedThemes
            if (Registry.`is`("rider.show.all.themes")){
                themes = themes + newUiThemes
            }
        }

        // Plugin themes are collected first so that the top, dark and light filters can exclude
        // them, even though their group is listed last.
        custom.addAll(themes.filter { lookAndFeelInfo -> isThemeFromPlugin(lookAndFeelInfo) }.sortedWith(lafComparator))
        if (ExperimentalUI.isNewUI()) {
            top.addAll(themes.filter { lookAndFeelInfo -> newUiTopThemes.contains(lookAndFeelInfo.name) && !custom.contains(lookAndFeelInfo) }.sortedWith(lafComparator))
        } else {
            top.addAll(themes.filter { lookAndFeelInfo -> classicTopThemes.contains(lookAndFeelInfo.name) && !custom.contains(lookAndFeelInfo) }.sortedWith(lafComparator))
        }
        dark.addAll(themes.filter { lookAndFeelInfo -> !custom.contains(lookAndFeelInfo) && !top.contains(lookAndFeelInfo) && lookAndFeelInfo.isDark == true }.sortedWith(lafComparator))
        light.addAll(themes.filter { lookAndFeelInfo -> !custom.contains(lookAndFeelInfo) && !top.contains(lookAndFeelInfo) && lookAndFeelInfo.isDark == false }.sortedWith(lafComparator))

        // The top group has no title, unlike the dark, light and custom groups.
        if (top.isNotEmpty()) {
            groupInfos.add(GroupInfo(top))
        }

        if (dark.isNotEmpty()) {
            groupInfos.add(GroupInfo(dark, RiderRdctSharedBundle.message("combobox.list.dark.section.title")))
        }

        if (light.isNotEmpty()) {
            groupInfos.add(GroupInfo(light, RiderRdctSharedBundle.message("combobox.list.light.section.title")))
        }

        if (custom.isNotEmpty()) {
            groupInfos.add(GroupInfo(custom, RiderRdctSharedBundle.message("combobox.list.custom.section.title")))
        }

        return Groups(groupInfos)
    }
}
