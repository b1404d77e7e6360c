/*
 * Copies SDK installation progress states into the shared progress bar and label. It switches to
 * the EDT because those Swing components must be changed there.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.openapi.application.EDT
import com.intellij.platform.util.progress.ProgressState
import javax.swing.JProgressBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Progress handling for SDK installation
 */
object ProgressCollector : FlowCollector<ProgressState> {
    override suspend fun emit(progress: ProgressState) {
        withContext(Dispatchers.EDT) {
            val progressBar = InstallSdkComponent.progressBar?.component as? JProgressBar
            // A null fraction counts as 0, and 0.425 becomes 42 because toInt truncates. A missing
            // bar is skipped.
            progressBar?.value = ((progress.fraction ?: 0.0) * 100).toInt()
            progress.text?.let { InstallSdkComponent.progressLabel.set(it) }
        }
    }
}
