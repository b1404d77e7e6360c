/*
 * Pushes an SDK value into the link's selection. A null value makes the !! throw.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.intellij.ui.components.DropDownLink

class SdkLinkSelectionSetter(
    private val link: DropDownLink<ProjectTemplateSdk>
) : (ProjectTemplateSdk?) -> Unit {
    override fun invoke(item: ProjectTemplateSdk?) {
        link.selectedItem = item!!
    }
}
