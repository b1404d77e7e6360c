package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.projectView.projectTemplates.NewProjectDialogContext
import com.jetbrains.rider.projectView.projectTemplates.ProjectTemplatesSharedModel
import com.jetbrains.rider.projectView.projectTemplates.generators.ProjectTemplateGenerator
import javax.swing.Icon

/**
 * An entry of the dialog's template list: what it shows, where it sorts, and the generator of its right-hand panel.
 */
abstract class ProjectTemplateType {
    abstract val name: String?
    open val icon: Icon? = null
    open val order: Int = 100

    /** The list sorts by priority, then by text. */
    open val priority: Int get() = order
    open val text: String get() = name.orEmpty()

    /** The words the search field matches against. */
    open val keywords: Set<String> get() = setOfNotNull(name)
    open val shouldHide: Boolean get() = false

    /** Remembers the last chosen entry between dialogs. */
    open val uniqueId: String get() = javaClass.simpleName

    abstract fun createGenerator(lifetime: Lifetime,
                                 context: NewProjectDialogContext,
                                 sharedModel: ProjectTemplatesSharedModel): ProjectTemplateGenerator

    override fun toString(): String = text
}
