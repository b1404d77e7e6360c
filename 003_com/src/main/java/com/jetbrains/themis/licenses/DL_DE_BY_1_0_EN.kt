/*
 * Defines the English text of Data licence Germany attribution 1.0 as one top-level License value.
 * The `by lazy` delegate runs the block only on the first read of DL_DE_BY_1_0_EN, under a lock by
 * default. Every later read returns that same cached instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Data licence Germany – attribution – version 1.0, English text.
 */
public val DL_DE_BY_1_0_EN: License by lazy {
    License(
        id = "DL-DE-BY-1-0-EN",
        name = "Data licence Germany - attribution - Version 1 - English",
        category = "Permissive",
        url = "https://www.govdata.de/dl-de/by-1-0",
        text = "DL-DE->BY-1.0\n" +
                "\n" +
                "Data licence Germany – attribution – Version 1.0\n" +
                "\n" +
                "Any use shall be permitted provided the source is mentioned.\n" +
                "\n" +
                "Changes, editing, new designs or other amendments shall be marked with information " +
                "in the source note about relevant changes, or the source note must be deleted if the " +
                "entity keeping the data requires so.\n" +
                "\n" +
                "The provider makes available the data, contents and services with the diligence " +
                "necessary for the discharge of its public tasks. With reference to their " +
                "availability and quality, the specifications and quality features assigned by the " +
                "provider in the meta-data or other descriptions apply to the data, contents and " +
                "services. However, the provider does not assume any liability for the accuracy and " +
                "completeness of data and contents and for permanent availability of services. " +
                "Exempt from this are any claims for damage due to an injury to life, limb or " +
                "health. Also exempt is damage based on wilfulness or gross negligence.",
        aliases = null
    )
}
