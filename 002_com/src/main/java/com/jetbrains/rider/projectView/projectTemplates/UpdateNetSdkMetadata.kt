/*
 * Suspends while the .NET SDK installer updates its metadata if that is needed.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.jetbrains.rider.environmentSetup.NetSdkInstaller

private suspend fun updateNetSdkMetadata(): Unit = NetSdkInstaller.getInstance().updateMetadataIfNeeded()
