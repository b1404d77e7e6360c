/*
 * Selects the code-sign key item and any item whose id starts with the provisioning prefix. A null
 * id never matches.
 */
package com.jetbrains.rider.run.multiPlatform.ios

import com.jetbrains.rider.model.RdEditPropertyItem

internal val codesignItemHighlighter : (RdEditPropertyItem) -> Boolean =
        { item ->
            item.id == "CodesignKeyPropertyId" || item.id?.startsWith("CodesignProvisionPropertyId") == true
        }
