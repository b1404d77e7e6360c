/*
 * Floats the pencils editor icon at the bottom-right corner of the main editor splitters, on the
 * root pane's layered pane, while the editor tabs have visible tabs. File-editor events from the
 * application message bus call updateShown, which finds the JBEditorTabs under the splitters and
 * writes the result into shown. While shown is true, the current layered pane is kept in
 * layeredPane, and for each non-null pane a nested lifetime adds the icon, listens for moves and
 * resizes to reposition it, and starts editorIcon. When that lifetime ends, the listeners and the
 * icon are removed. Nothing happens until start is called.
 */
package com.jetbrains.rider.pencils.icon

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.FileEditorManagerEvent
import com.intellij.openapi.fileEditor.FileEditorManagerListener
import com.intellij.openapi.fileEditor.impl.FileEditorManagerImpl
import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.ui.Splitter
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.ui.awt.RelativeRectangle
import com.intellij.ui.tabs.impl.JBEditorTabs
import com.intellij.util.application
import com.intellij.util.ui.UIUtil
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.Property
import java.awt.Component
import java.awt.Rectangle
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent
import javax.swing.JComponent
import javax.swing.JLayeredPane
import javax.swing.JPanel

class PencilsInEditorIconController(project: Project, private val editorIcon: EditorPencilsIcon) {

    companion object {
        private val LOG = Logger.getInstance(PencilsInEditorIconController::class.java)
    }

    /**
     * Resolved on first access, so the cast runs only when start or updateShown first needs the
     * splitters.
     */
    private val fileEditorManager: FileEditorManagerImpl by lazy {
        FileEditorManager.getInstance(project) as FileEditorManagerImpl
    }

    /**
     * Null until the first time shown becomes true; changing it re-runs the pane view in start.
     */
    private val layeredPane: Property<JLayeredPane?> = Property(null)
    private val shown = Property(false)
    private val icon = editorIcon.view

    fun start(lifetime: Lifetime) {
        LOG.trace("PencilsInEditorIconController start")

        // slt ends when shown changes, so switching to false tears down every nested pane
        // installation through its bracket.
        shown.view(lifetime) { slt, shown ->
            if (!shown) return@view

            // Set only when the root pane's layered pane differs from the stored one, so an
            // unchanged pane keeps its current installation.
            if (layeredPane.value != UIUtil.getRootPane(fileEditorManager.mainSplitters)?.layeredPane)
                layeredPane.set(UIUtil.getRootPane(fileEditorManager.mainSplitters)?.layeredPane)

            // Runs at once with the current pane and again on each change; lt ends on a change or
            // when slt ends.
            layeredPane.view(slt) { lt, pane ->
                if (pane == null) return@view
                val listener = object : ComponentAdapter() {
                    override fun componentMoved(e: ComponentEvent?) {
                        positionIcon(icon, pane)
                    }

                    override fun componentResized(e: ComponentEvent?) {
                        positionIcon(icon, pane)
                    }
                }
                // bracketIfAlive runs the first block now if lt is alive and the second when lt
                // terminates, so every add has a matching remove.
                lt.bracketIfAlive({
                    val splitters = fileEditorManager.mainSplitters
                    splitters.addComponentListener(listener)
                    pane.addComponentListener(listener)

                    pane.add(icon, null, 11)
                    // Placed once here because the listeners fire only on later moves or resizes.
                    positionIcon(icon, pane)
                    // Started with lt, so anything it binds to that lifetime ends when the icon is
                    // removed.
                    editorIcon.start(lt)
                }, {
                    fileEditorManager.mainSplitters.removeComponentListener(listener)
                    pane.removeComponentListener(listener)

                    pane.remove(icon)
                })
            }
        }

        // The connection is disposed when lifetime ends, through the nested disposable.
        ApplicationManager.getApplication().messageBus.connect(lifetime.createNestedDisposable())
            .subscribe(FileEditorManagerListener.FILE_EDITOR_MANAGER, object : FileEditorManagerListener {
                override fun fileOpened(source: FileEditorManager, file: VirtualFile) {
                    updateShown()
                }

                override fun fileClosed(source: FileEditorManager, file: VirtualFile) {
                    updateShown()
                }

                override fun selectionChanged(event: FileEditorManagerEvent) {
                    updateShown()
                }
            })

        // Covers editors that were already open before the subscription.
        updateShown()
    }

    private fun positionIcon(component: JComponent, layer: JLayeredPane) {
        // Example: splitters at (0,0,800,600) in layer coordinates and a 32x32 preferred size give
        // bounds (768,568,32,32).
        val rect = RelativeRectangle(fileEditorManager.mainSplitters).getRectangleOn(layer)
        val size = component.preferredSize
        component.bounds = Rectangle(
            (rect.maxX - size.width).toInt(),
            (rect.maxY - size.height).toInt(),
            size.width,
            size.height
        )
    }

    private fun updateShown() {
        if (application.isUnitTestMode)
            return

        // Returning early keeps shown at its last value.
        if (fileEditorManager.mainSplitters.componentCount == 0) {
            return
        }
        val component: Component? = fileEditorManager.mainSplitters.getComponent(0)
        // The first child is either the tabs themselves or a JPanel wrapping splitters or tabs.
        val editorTabs = when (component) {
            null -> null
            is JBEditorTabs -> component
            is JPanel -> {
                if (component.componentCount <= 0) {
                    return
                }
                // If no tabs are found, the method returns and shown keeps its last value.
                findEditorTabs(component.getComponent(0)) as? JBEditorTabs ?: return
            }

            else -> {
                LOG.warn("Cannot cast ${component::class.simpleName} to JBEditorTabs or JPanel")
                return
            }
        }

        // A null editorTabs counts as empty, so shown becomes false.
        val editorTabsAvailable = !editorTabs?.visibleInfos.isNullOrEmpty()
        shown.set(editorTabsAvailable)
    }

    /**
     * Walks down through Splitters by following the second component's first child; any other type
     * yields null.
     */
    private fun findEditorTabs(component: Component): Component? {
        return when (component) {
            is Splitter -> findEditorTabs(component.secondComponent.getComponent(0))
            is JBEditorTabs -> component
            else -> {
                null
            }
        }
    }
}
