/*
 * Turns each dialog event into one log line: the event name under the projectTemplates prefix,
 * then name=value pairs for the arguments that are not null.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.openapi.diagnostic.Logger

/**
 * Usage statistics of the new-project dialog: each event is logged (the host sends no statistics).
 */
object ProjectTemplatesCollector {
    /**
     * Logged by constant name, as in type=UnitTest.
     */
    enum class ProjectType { CustomOrPlugin, Console, Desktop, EmptySolution, Library, MAUI, Roslyn, Service, UnitTest, Web }

    private val log = Logger.getInstance(ProjectTemplatesCollector::class.java)

    /**
     * Example: createTemplate(true, Console, "C#", null, false, null, null, null) logs
     * "projectTemplates.create createSolution=true type=Console language=C# docker=false"; pairs
     * with null values are dropped.
     */
    private fun event(name: String, vararg data: Pair<String, Any?>) =
        log.info("projectTemplates.$name" + data.filter { it.second != null }.joinToString("") { " ${it.first}=${it.second}" })

    fun createTemplate(createSolution: Boolean, type: ProjectType, language: String?, sdk: String?, dockerFile: Boolean?,
                       dockerCompose: Boolean?, gitRepository: Boolean?, sameDirectory: Boolean?) =
        event("create", "createSolution" to createSolution, "type" to type, "language" to language, "sdk" to sdk,
              "docker" to dockerFile, "compose" to dockerCompose, "git" to gitRepository, "sameDirectory" to sameDirectory)

    fun dialogClosed(success: Boolean) = event("dialogClosed", "success" to success)
    /**
     * Events without data log the bare name, such as "projectTemplates.canceled".
     */
    fun onCanceled() = event("canceled")
    fun searchUsed() = event("searchUsed")
    fun startCreatingBeforeTemplatesUpdated() = event("startCreatingBeforeTemplatesUpdated")
    fun updatingTemplatesFailed() = event("updatingTemplatesFailed")
    fun installCustomTemplate() = event("installCustomTemplate")
    fun deleteCustomTemplate() = event("deleteCustomTemplate")
    fun manageCustomTemplates() = event("manageCustomTemplates")
    fun installFullTargetFrameworkClicked() = event("installFullTargetFrameworkClicked")
    /**
     * Both reasons share the installationDisabled event and differ only in the reason value, for
     * example "projectTemplates.installationDisabled reason=cli".
     */
    fun installationDisabledRollForwardReason() = event("installationDisabled", "reason" to "rollForward")
    fun installationDisabledCliReason() = event("installationDisabled", "reason" to "cli")
    fun installMaui() = event("installMaui")
    fun advancedSettingsExpanded() = event("advancedSettingsExpanded")
    fun openedLinkFromInvalidOption() = event("openedLinkFromInvalidOption")
}
