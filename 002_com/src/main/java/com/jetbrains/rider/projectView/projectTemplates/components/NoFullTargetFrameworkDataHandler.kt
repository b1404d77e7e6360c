/*
 * Stores the latest no-full-target-framework data on the selector, null included.
 * FullFrameworkStatusObserver and SdkListCellRenderer read it there.
 */
package com.jetbrains.rider.projectView.projectTemplates.components

import com.jetbrains.rider.model.RdNoFullTargetFrameworkData

class NoFullTargetFrameworkDataHandler(
    private val selector: TargetFrameworkSelector
) : (RdNoFullTargetFrameworkData?) -> Unit {
    override fun invoke(data: RdNoFullTargetFrameworkData?) {
        selector.noFullTargetFrameworkData = data
    }
}
