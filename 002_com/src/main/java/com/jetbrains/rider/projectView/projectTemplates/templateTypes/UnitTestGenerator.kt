/*
 * Groups unit-test project templates in the new-project dialog under a shortened type label, and
 * orders those labels so that NUnit variants come first.
 */
package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.IOptProperty
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesCollector
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.generators.TypeBasedProjectTemplateGenerator

class UnitTestGenerator(
    lifetime: Lifetime,
    context: NewProjectDialogContext,
    sharedModel: ProjectTemplatesSharedModel,
    projectTemplates: IOptProperty<Set<RdProjectTemplate>>
) : TypeBasedProjectTemplateGenerator(lifetime, context, sharedModel, projectTemplates) {

    override val defaultName = "TestProject1"
    override val projectType = ProjectTemplatesCollector.ProjectType.UnitTest

    /**
     * Only a trailing suffix is removed. For example, a base type of "MSTest Test Project" becomes
     * "MSTest", while a label without that suffix is only trimmed.
     */
    override fun getType(template: RdProjectTemplate): String {
        // display "NUnit" and "MSTest" for the whole family
        return super.getType(template).removeSuffix("Test Project").trim()
    }

    /**
     * The first key is false for labels that contain NUnit, and false sorts before true. So
     * "NUnit" and "NUnit 3" come before "MSTest", and each group is then ordered alphabetically.
     */
    override fun typeComparator(): Comparator<String> {
        // NUnit first, then by name
        return compareBy<String>({ !it.contains("NUnit", ignoreCase = true) }, { it })
    }
}
