/*
 * Supplies project templates for the new-project dialog by asking the backend for them over the
 * protocol and sorting them into predefined and custom template types. The companion keeps
 * user-added template source paths in application properties and builds each session's source list
 * from built-in, plugin, backend-provided and user directories. load fills its result from cached
 * templates first, then starts a backend session. Each non-null template list from that session
 * replaces the result, sets isReady and refreshes the cache. The session stays set on the host
 * model until the caller's lifetime ends.
 */
package com.jetbrains.rider.projectView.projectTemplates.providers

import com.intellij.ide.util.PropertiesComponent
import com.intellij.idea.AppMode
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.util.io.systemIndependentPath
import com.intellij.util.application
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.adviseNotNull
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.model.RdProjectTemplateSession
import com.jetbrains.rider.model.RdProjectTemplateSource
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.CustomProjectTemplateType
import com.jetbrains.rider.projectView.projectTemplates.templateTypes.ProjectTemplateType
import com.jetbrains.rider.projectView.projectTemplates.utils.isSolutionTemplate
import com.jetbrains.rider.protocol.ReSharperProcess
import com.jetbrains.rider.protocol.components.ProjectTemplatesHost
import java.io.File

class RiderProjectTemplateProvider : ProjectTemplateProvider {

    companion object {
        private const val PROJECT_TEMPLATE_SOURCES = "project_template_sources"

        fun addUserTemplateSource(file: File) = doUpdateUserTemplateSource { it.add(file.systemIndependentPath) }

        fun removeUserTemplateSource(file: File) = doUpdateUserTemplateSource { it.remove(file.systemIndependentPath) }

        /**
         * Reads the stored list, or an empty one, lets the action edit it, then writes it back. An
         * empty list is stored as null, which clears the property. add does not check for
         * duplicates, and remove drops only the first matching path.
         */
        fun doUpdateUserTemplateSource(action: (MutableList<String>) -> Unit) {
            val sources = PropertiesComponent.getInstance().getList(PROJECT_TEMPLATE_SOURCES).orEmpty().toMutableList()

            action(sources)

            PropertiesComponent.getInstance().setList(PROJECT_TEMPLATE_SOURCES, if (sources.any()) sources else null)
        }

        /**
         * A missing property yields an empty list rather than null.
         */
        fun getUserTemplateSources(): List<File> = PropertiesComponent.getInstance().getList(PROJECT_TEMPLATE_SOURCES)
            ?.map { File(it) }
            .orEmpty()

        /**
         * The session's sources follow the order of getTemplateDirs, and templates are not taken
         * from the cache unless useCachedTemplates is true.
         */
        fun createSession(createSolution: Boolean, useCachedTemplates: Boolean = false) = RdProjectTemplateSession(
            getTemplateDirs().map { RdProjectTemplateSource(it.path) },
            createSolution,
            useCachedTemplates)

        // Built-in templates directory, plugin directories, backend-provided directories and user-defined sources
        private fun getTemplateDirs(): List<File> {
            // The lib directory is used when it exists. Otherwise the path is built from the home
            // path: four parent levels up when running as a dev server, or directly under the home
            // path otherwise.
            var dir = File(PathManager.getLibPath(), "projectTemplates")
            if (!dir.exists()) {
                dir = if (AppMode.isDevServer())
                    File(PathManager.getHomePath()).parentFile.parentFile.parentFile.parentFile.resolve("rider").resolve("build").resolve("projectTemplates")
                else
                    File(PathManager.getHomePath()).resolve("rider").resolve("build").resolve("projectTemplates")
            }
            // Order is the template directory, plugins, pre-installed plugins, then
            // backend-provided directories and user sources last.
            val list = arrayListOf(dir, File(PathManager.getPluginsPath()), File(PathManager.getPreInstalledPluginsPath()))
            list.addAll(ReSharperProcess.additionalInfo.projectTemplateDirs.map { it.toFile() })
            list.addAll(getUserTemplateSources())
            return list
        }
    }

    private val templateCache: RiderProjectTemplateCache
        get() = application.getService(RiderProjectTemplateCache::class.java)

    /**
     * Stays false until the first backend template list has been processed.
     */
    override val isReady = Property(false)

    override fun load(lifetime: Lifetime, context: NewProjectDialogContext): IProperty<Set<ProjectTemplateType>?> {
        // Each call to load resets readiness, so the previous dialog's state does not carry over.
        isReady.set(false)
        val result = Property<Set<ProjectTemplateType>?>(null)
        val predefinedTemplateTypesNames = PredefinedProjectTemplateProvider.predefinedTemplateTypes.map { it.name }

        // Cached templates are shown at once, before the backend has answered.
        val cached = templateCache.getTemplates(context.protocolHost.protocol)
        processTemplates(context, cached, predefinedTemplateTypesNames, result)

        // Now start a templates request
        val property = loadTemplates(lifetime, context)
        property.adviseNotNull(lifetime) { loadedTemplates ->
            // cleaning of predefined types state and refill it
            result.set(null)
            processTemplates(context, loadedTemplates, predefinedTemplateTypesNames, result)
            isReady.set(true)

            // Update the cache
            templateCache.update(context.protocolHost.protocol, loadedTemplates)
        }

        return result
    }

    private fun processTemplates(context: NewProjectDialogContext,
                                 templatesToProcess: List<RdProjectTemplate>,
                                 predefinedTemplateTypesNames: List<String>,
                                 result: IProperty<Set<ProjectTemplateType>?>) {
        val groupedByTypeTemplates = mutableMapOf<String, MutableSet<RdProjectTemplate>>()
        templatesToProcess.forEach { templateToProcess ->
            if (!context.createSolution && templateToProcess.isSolutionTemplate)
                return@forEach

            // singleOrNull gives null when no predefined type accepts the template, and also when
            // more than one does. In both cases the template is grouped by its own name.
            val matchedType = PredefinedProjectTemplateProvider.predefinedTemplateTypes.singleOrNull { it.acceptableForTemplate(templateToProcess) }
            val typeName =
                matchedType?.name ?: if (predefinedTemplateTypesNames.contains(templateToProcess.name)) "${templateToProcess.name} (custom)" else templateToProcess.name
            // The first template of a name creates the set, and later ones are added to it.
            groupedByTypeTemplates.merge(typeName, mutableSetOf(templateToProcess)) { current, _ -> current.add(templateToProcess); current; }
        }

        // set templates to predefined types
        PredefinedProjectTemplateProvider.predefinedTemplateTypes.forEach {
            // Every predefined type has its templates replaced. A type with no group gets an empty
            // set.
            it.projectTemplates.set(groupedByTypeTemplates[it.name].orEmpty())
        }

        // replace remaining templates list with "custom" type and fill result set
        val customAcceptedTypes = groupedByTypeTemplates.map { (key, value) ->
            PredefinedProjectTemplateProvider.predefinedTemplateTypes.singleOrNull { it.name == key }
                ?: CustomProjectTemplateType(key, value)
        }

        // Predefined types are removed, so result holds only custom types. Predefined ones expose
        // their templates through their own property.
        result.set((customAcceptedTypes).toSet() - PredefinedProjectTemplateProvider.predefinedTemplateTypes)
    }

    // Starts a template session on the backend and exposes the received templates
    private fun loadTemplates(lifetime: Lifetime, context: NewProjectDialogContext)
        : IOptProperty<List<RdProjectTemplate>> {

        val result = OptProperty<List<RdProjectTemplate>>()
        val protocolHost = context.protocolHost

        // single() throws unless exactly one ProjectTemplatesHost is registered.
        val host = protocolHost.components
            .filterIsInstance<ProjectTemplatesHost>().single()

        val session = createSession(context.createSolution)
        // Null template lists from the session are ignored.
        session.templatesRaw.advise(lifetime) { if (it != null) result.set(it) }

        // The session is reset when the lifetime terminates
        host.model.session.set(session)
        lifetime.onTermination {
            host.model.session.set(null)
        }

        return result
    }
}
