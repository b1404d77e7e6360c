/*
 * Connects an RdNuGetHost protocol model to the project's NuGet services and UI when the solution
 * extension is created. Each signal or property is advised for the extension lifetime, so its
 * handler stops once that lifetime ends. Each handler looks up the project's log host, facade or
 * reveal helper and forwards the payload. Incoming log chunks are appended, feed configuration
 * changes refresh the feed manager, and verification results, tool-window search requests,
 * notifications, reveal requests and version-removal requests each open matching UI.
 */
package com.jetbrains.rider.nuget

import com.intellij.openapi.application.EDT
import com.intellij.openapi.client.ClientProjectSession
import com.jetbrains.rd.platform.internal.RdInternalShowTextDiffManager
import com.jetbrains.rd.platform.internal.TextDiffPresentationData
import com.jetbrains.rd.protocol.SolutionExtListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.fire
import com.jetbrains.rd.util.threading.coroutines.adviseSuspend
import com.jetbrains.rider.model.RdNuGetHost
import kotlinx.coroutines.Dispatchers
import javax.swing.JOptionPane

class RiderNuGetProtocolListener : SolutionExtListener<RdNuGetHost> {
    override fun extensionCreated(
        lifetime: Lifetime,
        session: ClientProjectSession,
        model: RdNuGetHost
    ) {
        model.log.advise(lifetime) { data ->
            RiderNuGetLogHost.getInstance(session.project).fullLog.addAll(data)
        }

        model.configManager.ultraConfig.advise(lifetime) {
            RiderNuGetFacade.getInstance(session.project).feedManager.setUltraConfig(it)
        }

        // Unlike the other handlers, this one runs as a suspend handler on the EDT dispatcher, so
        // feed invalidation happens on the UI thread.
        model.configManager.knownFeeds.adviseSuspend(lifetime, Dispatchers.EDT) {
            RiderNuGetFacade.getInstance(session.project).feedManager.invalidateFeeds()
        }

        model.configManager.selectedFeeds.advise(lifetime) {
            RiderNuGetFacade.getInstance(session.project).feedManager.setSelectedFeeds()
        }

        model.verifyPackageSpecsFinish.advise(lifetime) {
            // Identical specs show only a plain message box; otherwise a diff opens with Rider's
            // specs on the left and the dotnet CLI specs on the right.
            if (it.isEqual) {
                JOptionPane.showMessageDialog(
                    null,
                    RiderNugetBundle.message("RiderNuGetHost.message.text.packagespecs.are.equal")
                )
            } else {
                RdInternalShowTextDiffManager.showDiff(
                    session.project,
                    RiderNugetBundle.message("dialog.title.difference.in.packagespecs"),
                    TextDiffPresentationData(RiderNugetBundle.message("rider"), it.riderSpecs),
                    TextDiffPresentationData(RiderNugetBundle.message("dotnet.cli"), it.cliSpecs)
                )
            }
        }

        model.findViaToolWindow.advise(lifetime) { args ->
            val myFeed = RiderNuGetFacade.getInstance(session.project)
            RiderNuGetToolWindowFactory.showToolWindow(session.project) {
                // The panel is selected and the project and search term are set before focus is
                // fired, so the search box gains focus with the new term already in place.
                myFeed.selectPackagesPanel()
                myFeed.host.contextProjectId.set(args.projectId)
                myFeed.host.searchTerm.set(args.searchTerm)
                myFeed.focusSearchBox.fire()
            }
        }

        model.notify.advise(lifetime) { arguments ->
            RiderNuGetFacade.getInstance(session.project).notifier.notify(arguments)
        }

        model.showRevealOptions.advise(lifetime) { paths ->
            RiderNuGetRevealHelper.reveal(session.project, paths)
        }

        model.nuGetOperator.requestRemovePackageVersion.advise(lifetime) { request ->
            RiderNuGetFacade.getInstance(session.project).showLastPackageVersionDialog(request.packageId, request.projectId)
        }
    }
}
