package com.jetbrains.rider.projectView.projectTemplates.components

internal object NonNetFrameworkFilter : (ProjectTemplateTargetFramework) -> Boolean {
    override fun invoke(tfm: ProjectTemplateTargetFramework): Boolean {
        // True for any target framework whose isNet is false.
        return !tfm.isNet
    }
}
