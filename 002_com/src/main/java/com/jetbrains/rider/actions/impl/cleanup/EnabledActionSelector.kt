/*
 * Predicate that keeps only entries whose cleanup action is enabled.
 */
package com.jetbrains.rider.actions.impl.cleanup

internal object EnabledActionSelector : (Map.Entry<CleanupAction, Boolean>) -> Boolean {
    override fun invoke(entry: Map.Entry<CleanupAction, Boolean>): Boolean {
        return entry.value
    }
}
