/*
 * Provides the English text of the non-commercial Data licence Germany 1.0 as a lazily created
 * License. It pairs with DL_DE_BY_NC_1_0_DE, which has the same category and url. The value is
 * built on first access and cached.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Data licence Germany – attribution – non-commercial – version 1.0, English text.
 */
public val DL_DE_BY_NC_1_0_EN: License by lazy {
    // Only the opening permission sentence differs from the English attribution-only 1.0 text. The
    // change-marking and liability paragraphs are separate copies of the same literals, so editing
    // that wording in one entry does not change the other. Category is "Free Restricted", as in
    // the German entry, and aliases is null.
    License(
        id = "DL-DE-BY-NC-1-0-EN",
        name = "Data licence Germany - attribution - non-commercial - Version 1.0 - English",
        category = "Free Restricted",
        url = "https://www.govdata.de/dl-de/by-nc-1-0",
        text = "DL-DE->BY-NC-1.0\n" +
                "\n" +
                "Data licence Germany – attribution – non-commercial – Version 1.0\n" +
                "\n" +
                "Any use for non-commercial purposes quoting the source for is permissible.\n" +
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
