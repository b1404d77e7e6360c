package com.jetbrains.rider.customization.backend

import com.intellij.platform.whatsNew.ContentSource
import com.intellij.platform.whatsNew.ResourceContentSource
import com.intellij.platform.whatsNew.WhatsNewInVisionContentProvider

/**
 * Only the resource lookup is overridden; all other behaviour is inherited from
 * WhatsNewInVisionContentProvider.
 */
class RiderWhatsNewContentProvider : WhatsNewInVisionContentProvider() {
    /**
     * Loads the What's New resource through this class's own class loader.
     */
    override fun getResource(): ContentSource = ResourceContentSource(javaClass.classLoader, resourceName)
}
