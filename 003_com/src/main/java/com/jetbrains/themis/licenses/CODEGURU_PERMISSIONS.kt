/*
 * Defines one License record built from literals only: an id, a display name, the Permissive
 * category, two aliases and the full notice text. The lazy delegate defers building the record
 * until the property is first read.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * On first access the initializer runs once. Every later read returns that same cached License, so
 * the long text is joined at most once. The default lazy mode also synchronizes that first access
 * across threads.
 */
val CODEGURU_PERMISSIONS by lazy {
    // Both aliases put a line break between their words, so they differ from the single-line forms
    // of the same words. The second alias is the first plus a third line. The text is joined from
    // lines that each end in a newline, except the last, and blank lines separate the paragraphs.
    // No url is passed, so that named parameter keeps its default.
    License(
        id = "CODEGURU-PERMISSIONS",
        name = "CodeGuru Permissions",
        category = "Permissive",
        aliases = listOf(
            "CodeGuru\n" +
                    "Permissions",
            "CodeGuru\n" +
                    "Permissions\n" +
                    "License"
        ),
        text = "Permissions\n" +
                "\n" +
                "As you know, this site is a valuable resource for the developer community.\n" +
                "Please note, however, that to avoid legal complications, we need to obtain your\n" +
                "permission to use any computer code and any related materials (\"resources\") that\n" +
                "you are providing to us. Accordingly, by submitting any such resource to\n" +
                "CodeGuru, you grant to QuinStreet a nonexclusive, worldwide, perpetual license\n" +
                "to reproduce, distribute, adapt, perform, display, and sublicense the submitted\n" +
                "resource (in both object and source code formats, as well as on and off the\n" +
                "Web), and you acknowledge that you have the authority to grant such rights to\n" +
                "QuinStreet.\n" +
                "\n" +
                "By submitting the resource, you also grant your article's readers the permission\n" +
                "to use any source code in the resource for commercial or noncommercial software.\n" +
                "PLEASE NOTE THAT YOU RETAIN OWNERSHIP OF ANY COPYRIGHTS IN ANY RESOURCES\n" +
                "SUBMITTED!\n" +
                "\n" +
                "ALSO, IN MAKING THE RESOURCE AVAILABLE TO OTHER SITE VISITORS FOR DOWNLOADING,\n" +
                "QUINSTREET WILL INFORM SUCH OTHER VISITORS THAT, ALTHOUGH THEY MAY DOWNLOAD ANY\n" +
                "RESOURCES FOR COMMERCIAL OR NONCOMMERCIAL USES, THEY MAY NOT REPUBLISH THE\n" +
                "SOURCE CODE SO THAT IT IS ACCESSIBLE TO THE PUBLIC WITHOUT FIRST OBTAINING THE\n" +
                "COPYRIGHT OWNER'S PERMISSION.\n" +
                "\n" +
                "For CodeGuru's standard Legal Notices, Licensing, Reprints & Permissions, and\n" +
                "Privacy Policy, see the links at the bottom of any CodeGuru page."
    )
}
