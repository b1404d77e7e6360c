/*
 * Refills a profile list with the given profiles and enables it. It then runs the optional update
 * callback and selects whichever profile the chooser picks for the preselected name.
 */
package com.jetbrains.rider.actions.impl.cleanup

import com.intellij.ui.CollectionListModel
import com.intellij.ui.components.JBList
import com.jetbrains.rider.model.ProfileDescriptor

internal suspend fun updateProfileComboBox(
    list: JBList<ProfileDescriptor>,
    profiles: Array<ProfileDescriptor>,
    handleComboBoxUpdateAction: (() -> Unit)?,
    preselectedProfileChooser: (List<ProfileDescriptor>, String?) -> ProfileDescriptor?,
    preselectedName: String?
) {
    list.isEnabled = true
    list.model = CollectionListModel(profiles.toList())
    handleComboBoxUpdateAction?.invoke()

    preselectedProfileChooser(profiles.toList(), preselectedName)?.let {
        // A null choice from the chooser leaves the selection untouched.
        list.selectedIndex = profiles.indexOf(it)
    }
}
