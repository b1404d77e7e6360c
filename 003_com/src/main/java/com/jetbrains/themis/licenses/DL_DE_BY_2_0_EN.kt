/*
 * Provides the English text of Data licence Germany attribution 2.0 as a lazily created License,
 * the translated counterpart of the German DL-DE-BY-2.0 entry. Its id "DL-DE-BY-2-0-EN" writes the
 * version with hyphens, while the German id writes "2.0". So the two ids differ by more than an
 * "-EN" suffix. The value is built on first read and cached for later reads.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Data licence Germany – attribution – version 2.0, English text.
 */
public val DL_DE_BY_2_0_EN: License by lazy {
    License(
        id = "DL-DE-BY-2-0-EN",
        name = "Data licence Germany - attribution - Version 2 - English",
        category = "Permissive",
        url = "http://www.govdata.de/dl-de/by-2-0",
        text = "DL-DE->BY-2.0\n" +
                "\n" +
                "Data licence Germany – attribution – version 2.0\n" +
                "\n" +
                "(1) Any use will be permitted provided it fulfils the requirements of this \"Data " +
                "licence Germany – attribution – Version 2.0\".\n" +
                "\n" +
                "The data and meta-data provided may, for commercial and non-commercial use, in " +
                "particular\n" +
                "\n" +
                "1. be copied, printed, presented, altered, processed and transmitted to third " +
                "parties;\n" +
                "2. be merged with own data and with the data of others and be combined to form " +
                "new and independent datasets;\n" +
                "3. be integrated in internal and external business processes, products and " +
                "applications in public and non-public electronic networks.\n" +
                "\n" +
                "(2) The user must ensure that the source note contains the following information:\n" +
                "\n" +
                "1. the name of the provider,\n" +
                "2. the annotation \"Data licence Germany – attribution – Version 2.0\" or " +
                "\"dl-de/by-2-0\" referring to the licence text available at www.govdata.de/dl-de/by-2-0, and\n" +
                "3. a reference to the dataset (URI).\n" +
                "\n" +
                "This applies only if the entity keeping the data provides the pieces of " +
                "information 1-3 for the source note.\n" +
                "\n" +
                "(3) Changes, editing, new designs or other amendments must be marked as such in " +
                "the source note.",
        aliases = null
    )
}
