/*
 * Builds the NuGet sources view as a splitter: the left pane shows the config list, and the right
 * pane has tabs for the feed table, the properties panel and a scrollable read-only summary. The
 * orientation is read from the shared view settings once, during construction. A right-click on
 * the divider opens a menu whose only item inverts that stored setting.
 */
package com.jetbrains.rider.nuget.panels.components

import com.intellij.ui.JBSplitter
import com.intellij.ui.PopupHandler
import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.components.JBTabbedPane
import com.intellij.util.ui.components.BorderLayoutPanel
import com.jetbrains.rider.nuget.RiderNuGetFacade
import com.jetbrains.rider.nuget.RiderNugetBundle
import com.jetbrains.rider.nuget.configs.RiderNuGetConfigList
import com.jetbrains.rider.nuget.configs.RiderNuGetConfigPropertiesPanel
import com.jetbrains.rider.nuget.configs.RiderNuGetFeedTable
import com.jetbrains.rider.ui.RiderUI
import java.awt.BorderLayout
import java.awt.Component
import javax.swing.Icon
import javax.swing.JMenuItem
import javax.swing.JPopupMenu
import javax.swing.JTextPane
import javax.swing.ScrollPaneConstants

/**
 * The proportion of one third is the default share of space given to the first component, the
 * config list pane.
 */
class NuGetSourcesMainSplitter(configList: RiderNuGetConfigList, feedTable: RiderNuGetFeedTable, propertiesPanel: RiderNuGetConfigPropertiesPanel, val configDetailedView : JTextPane, facade: RiderNuGetFacade, iconSupplier : (toggleState:Boolean) -> Icon)
    : JBSplitter ("RiderNuGetSourcesPanel.Splitter", 1.0f / 3.0f)
{
    init {
        firstComponent = RiderUI.borderPanel {
            // Adding to the top keeps the list at its preferred height instead of stretching it
            // over the whole pane.
            addToTop(configList)
        }

        val tabs = JBTabbedPane()
        tabs.add(RiderNugetBundle.message("RiderNuGetSourcesPanel.label.feeds"), RiderUI.borderPanel {
            add(JBScrollPane(feedTable))
        })
        tabs.add(RiderNugetBundle.message("RiderNuGetSourcesPanel.label.properties"), propertiesPanel)
        tabs.add(RiderNugetBundle.message("RiderNuGetSourcesPanel.label.summary"), RiderUI.borderPanel {
            add(buildConfigFileDetails())
        })
        secondComponent = tabs

        // This is the only place shown that applies the orientation, so the value in effect at
        // construction decides the first layout.
        orientation = facade.viewSettings.sourcesSplitterOrientation.value

        divider.addMouseListener(object: PopupHandler() {
            override fun invokePopup(comp: Component?, x: Int, y: Int) {
                val popupMenu = JPopupMenu()
                // The icon is always requested with toggle state true, whatever the current
                // orientation.
                val item = JMenuItem(RiderNugetBundle.message("RiderNuGetSourcesPanel.popup.toggle.details.position"), iconSupplier(true))
                // This flips only the stored setting and does not touch the splitter directly.
                item.addActionListener { facade.viewSettings.sourcesSplitterOrientation.invert() }
                popupMenu.add(item)
                popupMenu.show(comp, x, y)
            }
        })
    }

    /**
     * Placing the text pane at NORTH keeps it at its preferred height, so long content scrolls
     * instead of being squeezed.
     */
    private fun buildConfigFileDetails(): BorderLayoutPanel {
        return RiderUI.borderPanel {
            val scrollPane = JBScrollPane(RiderUI.borderPanel {
                add(configDetailedView, BorderLayout.NORTH)
            }, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED)
            // Scrolls 16 pixels per wheel or arrow step.
            scrollPane.verticalScrollBar.unitIncrement = 16
            add(scrollPane)
        }
    }
}
