/*
 * Suspends until it checks every dialog provider's ready flag, returning true when there are no
 * providers.
 */
package com.jetbrains.rider.projectView.projectTemplates

private suspend fun NewProjectDialog.allProvidersReady(): Boolean = providers.all { it.isReady.value }
