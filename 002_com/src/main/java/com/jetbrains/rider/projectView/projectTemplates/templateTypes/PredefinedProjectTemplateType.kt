package com.jetbrains.rider.projectView.projectTemplates.templateTypes

import com.jetbrains.rd.util.reactive.OptProperty
import com.jetbrains.rider.model.RdProjectTemplate
import com.jetbrains.rider.projectView.projectTemplates.utils.getKeywords
import javax.swing.Icon

/**
 * A built-in entry (Console, Library, Web, ...): the provider puts the backend's templates it accepts into
 * projectTemplates, and the entry is hidden while it has none.
 */
abstract class PredefinedProjectTemplateType : ProjectTemplateType() {
    abstract override val name: String
    abstract override val icon: Icon

    val projectTemplates = OptProperty<Set<RdProjectTemplate>>()

    abstract fun acceptableForTemplate(projectTemplate: RdProjectTemplate): Boolean

    /** A template without an id cannot be expanded by the backend. */
    protected fun checkId(projectTemplate: RdProjectTemplate): Boolean = projectTemplate.id.isNotBlank()

    override val shouldHide: Boolean
        get() = projectTemplates.valueOrNull.isNullOrEmpty()

    override val keywords: Set<String>
        get() = setOf(name) + projectTemplates.valueOrNull.orEmpty().flatMap { getKeywords(it) }
}
