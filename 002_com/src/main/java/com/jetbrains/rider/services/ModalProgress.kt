package com.jetbrains.rider.services

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.isAlive
import java.awt.Toolkit
import java.util.concurrent.CountDownLatch
import javax.swing.SwingUtilities

/**
 * Shows a modal progress titled [title] until [lifetime] ends, blocking the caller meanwhile; on the UI thread the
 * events keep being dispatched, as under a modal dialog. The host has no cancel button to press here
 * ([isCancelable] only says whether one would be offered).
 */
fun showModalProgress(project: Project, lifetime: LifetimeDefinition, title: String, isCancelable: Boolean) {
    if (SwingUtilities.isEventDispatchThread()) {
        val loop = Toolkit.getDefaultToolkit().systemEventQueue.createSecondaryLoop()
        lifetime.onTermination { SwingUtilities.invokeLater { loop.exit() } }
        if (lifetime.isAlive) loop.enter()
        return
    }
    val ended = CountDownLatch(1)
    lifetime.onTermination { ended.countDown() }
    ended.await()
}
