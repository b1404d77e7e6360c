/*
 * Application-wide record of the single workload install in progress, stored in an observable
 * property. Callers pair startInstallation with finishInstallation.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.observable.properties.AtomicProperty

@Service(Service.Level.APP)
class WorkloadInstallService {
    companion object {
        fun getInstance(): WorkloadInstallService = ApplicationManager.getApplication().service()
    }

    /**
     * Null means no installation is running.
     */
    val currentlyInstallingWorkload: AtomicProperty<String?> = AtomicProperty(null)

    fun startInstallation(workload: String) {
        // A second start before finishInstallation throws and names the workload still running.
        if (currentlyInstallingWorkload.get() != null) {
            throw IllegalStateException("Installation of ${currentlyInstallingWorkload.get()} already in progress")
        }

        currentlyInstallingWorkload.set(workload)
    }

    fun finishInstallation() {
        // No check is made; this clears the property even when nothing was started.
        currentlyInstallingWorkload.set(null)
    }
}
