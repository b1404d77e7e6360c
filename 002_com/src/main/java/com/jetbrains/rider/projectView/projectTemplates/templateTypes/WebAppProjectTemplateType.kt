/*
 * Defines the web-app category of the new-project dialog. It admits templates classified as web or
 * cloud, but not worker, and builds a list-based generator for them. That generator names new
 * projects WebApp1 and shortens ASP.NET template names into type labels. It also chooses an icon
 * for each label by substring match and offers a fixed list of known types with their icons.
 */
package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.generators.TypeListBasedProjectTemplateGenerator
import com.jetbrains.rider.projectView.projectTemplates.utils.hasClassification
import com.jetbrains.rider.usages.RiderProjectViewBundle
import icons.RiderIcons
import javax.swing.Icon

class WebAppProjectTemplateType : PredefinedProjectTemplateType() {
    override val name = RiderProjectViewBundle.message("NewProjectDialog.WebAppProjectTemplateType.name")
    override val icon: Icon = RiderIcons.Templates.TemplateWebApp
    override val order: Int = 40

    /**
     * Both checks must pass, and because of the && the classification rule runs only after checkId
     * returns true.
     */
    override fun acceptableForTemplate(projectTemplate: RdProjectTemplate): Boolean =
        checkId(projectTemplate) && acceptableForTemplateInternal(projectTemplate)

    companion object {
        // Sits in the companion object, so it can be called without an instance and without the id
        // check. A template classified only as "cloud" passes. One classified as both "web" and
        // "worker" fails, because the worker exclusion applies to both alternatives.
        internal fun acceptableForTemplateInternal(projectTemplate: RdProjectTemplate) =
            (projectTemplate.hasClassification("web")
                || projectTemplate.hasClassification("cloud"))
                && !projectTemplate.hasClassification("worker")
    }

    override fun createGenerator(
        lifetime: Lifetime,
        context: NewProjectDialogContext,
        sharedModel: ProjectTemplatesSharedModel
    ): TypeListBasedProjectTemplateGenerator =
        object :
            TypeListBasedProjectTemplateGenerator(lifetime, context, sharedModel, projectTemplates) {
            // Adds these three option names to the inherited set of options that must be shown.
            override val mustSeeOptions = super.mustSeeOptions + setOf("Hosted", "IncludeSampleContent", "Auth")
            override val defaultName = "WebApp1"
            override val projectType = ProjectTemplatesCollector.ProjectType.Web

            // Branches are tested in order. "React.js and Redux" gets the Redux icon only because
            // it is checked before plain "React.js". A name that matches no branch falls back to
            // the generic project icon.
            override fun tryFindIcon(name: String) = when {
                name.contains("Blazor", ignoreCase = true) -> RiderIcons.Templates.TemplateBlazor
                name.contains("Razor", ignoreCase = true) -> RiderIcons.Templates.TemplateRazor
                name.contains("Web API", ignoreCase = true) -> RiderIcons.Templates.TemplateEndpoint
                name.contains("Web APP", ignoreCase = true) -> RiderIcons.Templates.TemplateWebApp
                name.contains("Angular", ignoreCase = true) -> RiderIcons.Templates.TemplateAngular
                name.contains("React.js and Redux", ignoreCase = true) -> RiderIcons.Templates.TemplateRedux
                name.contains("React.js", ignoreCase = true) -> RiderIcons.Templates.TemplateReactJS
                name.contains("gRPC", ignoreCase = true) -> RiderIcons.Templates.TemplateGRPC
                else -> RiderIcons.Templates.TemplateProject
            }

            // A fixed list of type labels, each paired with an icon. "Web API" here matches what
            // getType produces for "ASP.NET Core Web API".
            override fun getPredefinedTypes(): List<TemplateTypeWithIcon> = listOf(
                TemplateTypeWithIcon("Blazor Web App", RiderIcons.Templates.TemplateBlazor),
                TemplateTypeWithIcon("Blazor WebAssembly Standalone App", RiderIcons.Templates.TemplateBlazor),
                TemplateTypeWithIcon("Empty", RiderIcons.Templates.TemplateProject),
                TemplateTypeWithIcon("Razor Class Library", RiderIcons.Templates.TemplateRazor),
                TemplateTypeWithIcon("Web API", RiderIcons.Templates.TemplateEndpoint),
                TemplateTypeWithIcon("Web API (native AOT)", RiderIcons.Templates.TemplateEndpoint),
                TemplateTypeWithIcon("Web App (Model-View-Controller)", RiderIcons.Templates.TemplateWebApp),
                TemplateTypeWithIcon("Web App (Razor Pages)", RiderIcons.Templates.TemplateWebApp),
                TemplateTypeWithIcon("gRPC Service", RiderIcons.Templates.TemplateGRPC)
            )

            // Trace for "ASP.NET Core Web Application": dropping "ASP.NET" and trimming gives
            // "Core Web Application", dropping "Core" and trimming gives "Web Application", and
            // the replacement then gives "Web App". Names without these prefixes pass through with
            // only the replacement applied.
            public override fun getType(template: RdProjectTemplate): String {
                // "ASP.NET Core Web API" or "ASP.NET Core Web Application"
                return template.name.removePrefix("ASP.NET").trim().removePrefix("Core").trim()
                    .replace("Application", "App")
            }
        }
}
