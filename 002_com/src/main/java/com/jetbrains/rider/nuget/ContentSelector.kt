/*
 * Wraps a ContentManager as an (Int) -> Unit that selects and focuses the tab at an index,
 * deferred through invokeLater.
 */
package com.jetbrains.rider.nuget

import com.intellij.ui.content.ContentManager
import com.intellij.util.application

internal class ContentSelector(val contentManager: ContentManager) : (Int) -> Unit {
    override fun invoke(index: Int) {
        application.invokeLater {
            contentManager.setSelectedContent(contentManager.contents[index], true)
        }
    }
}
