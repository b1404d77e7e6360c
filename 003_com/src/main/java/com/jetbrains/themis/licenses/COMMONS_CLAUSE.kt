/*
 * Defines the Commons Clause license condition as a lazily built License value with an identifier,
 * a name, the "Source-available" category, a reference url, a reference text and a list of
 * alternative wordings. The heading of text carries quotation marks that the second positional
 * string lacks, so the two are separate strings that must be kept in step. The aliases list runs
 * from short headings to full bodies that vary in quote style, line wrapping and the definition of
 * Sell. Here text is passed before aliases; named arguments make that order irrelevant.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * As with the other lazy properties, the License is built once on first read and then reused.
 * Entries one, six, eight and ten in aliases are bare headings, the last being just "Commons
 * Clause". Entry seven has no heading, and entry nine is headed "Commons Clause Restriction".
 * Entries four and seven define Sell as a product or service that "consists, entirely or
 * substantially, of the Software", without the hosting parenthesis that text carries. Entries
 * three, five and nine end in a newline, while text does not. Only entry four shares the straight
 * quotes of text.
 */
val COMMONS_CLAUSE: License by lazy {
    // The category is "Source-available", not "Permissive": the text is a condition added on top
    // of another license, not a grant of its own. text uses straight quotes and ends with
    // bracketed placeholders for software, license and licensor. None of the aliases entries
    // contain these placeholders. The list holds ten wordings:
    License(
        "COMMONS-CLAUSE",
        "Commons Clause License Condition v1.0",
        category = "Source-available",
        url = "https://commonsclause.com/",
        text="\"Commons Clause\" License Condition v1.0\n" +
                "\n" +
                "The Software is provided to you by the Licensor under the License, as defined below, subject to the following condition.\n" +
                "\n" +
                "Without limiting other conditions in the License, the grant of rights under the License will not include, and the License does not grant to you, the right to Sell the Software.\n" +
                "\n" +
                "For purposes of the foregoing, \"Sell\" means practicing any or all of the rights granted to you under the License to provide to third parties, for a fee or other consideration (including without limitation fees for hosting or consulting/ support services related to the Software), a product or service whose value derives, entirely or substantially, from the functionality of the Software. Any license notice or attribution required by the License must also include this Commons Cause License Condition notice.\n" +
                "\n" +
                "Software: [name software]\n" +
                "\n" +
                "License: [i.e. Apache 2.0]\n" +
                "\n" +
                "Licensor: [ABC company]",
        aliases=listOf(
            "“Commons Clause” License Condition v1.0",
            "“Commons Clause” License Condition v1.0\n" +
                "\n" +
                "The Software is provided to you by the Licensor under the License, as defined below, subject to the following condition.\n" +
                "\n" +
                "Without limiting other conditions in the License, the grant of rights under the License will not include, and the License does not grant to you, the right to Sell the Software.\n" +
                "\n" +
                "For purposes of the foregoing, “Sell” means practicing any or all of the rights granted to you under the License to provide to third parties, for a fee or other consideration (including without limitation fees for hosting or consulting/ support services related to the Software), a product or service whose value derives, entirely or substantially, from the functionality of the Software. Any license notice or attribution required by the License must also include this Commons Clause License Condition notice.",
            "“Commons Clause” License Condition v1.0\n" +
                "\n" +
                "The Software is provided to you by the Licensor under the License, as defined below, subject to the following condition.\n" +
                "\n" +
                "Without limiting other conditions in the License, the grant of rights under the License will not include, and the License does not grant to you, the right to Sell the Software.\n" +
                "\n" +
                "For purposes of the foregoing, “Sell” means practicing any or all of the rights granted to you under the License to provide to third parties, for a fee or other consideration (including without limitation fees for hosting or consulting/ support services related to the Software), a product or service whose value derives, entirely or substantially, from the functionality of the Software. Any license notice or attribution required by the License must also include this Commons Cause License Condition notice.\n",
            "\"Commons Clause\" License Condition\n" +
                "\n" +
                "The Software is provided to you by the Licensor under the License, as\n" +
                "defined below, subject to the following condition. Without limiting\n" +
                "other conditions in the License, the grant of rights under the License\n" +
                "will not include, and the License does not grant to you, the right to\n" +
                "Sell the Software.  For purposes of the foregoing, \"Sell\" means\n" +
                "practicing any or all of the rights granted to you under the License\n" +
                "to provide to third parties, for a fee or other consideration,\n" +
                "a product or service that consists, entirely or substantially,\n" +
                "of the Software or the functionality of the Software. Any license\n" +
                "notice or attribution required by the License must also include\n" +
                "this Commons Cause License Condition notice.",
            "“Commons Clause” License Condition v1.0\n" +
                "\n" +
                "The Software is provided to you by the Licensor under the License, as defined\n" +
                "below, subject to the following condition.\n" +
                "\n" +
                "Without limiting other conditions in the License, the grant of rights under the\n" +
                "License will not include, and the License does not grant to you,  right to Sell\n" +
                "the Software.\n" +
                "\n" +
                "For purposes of the foregoing, “Sell” means practicing any or all of the rights\n" +
                "granted to you under the License to provide to third parties, for a fee or other\n" +
                "consideration (including without limitation fees for hosting or consulting/\n" +
                "support services related to the Software), a product or service whose value\n" +
                "derives, entirely or substantially, from the functionality of the Software. \n" +
                "Any license notice or attribution required by the ense must also include this\n" +
                "Commons Cause License Condition notice.\n",
            "“Commons Clause” License Condition",
            "The Software is provided to you by the Licensor under the License, as defined\n" +
                "below, subject to the following condition. Without limiting other conditions in\n" +
                "the License, the grant of rights under the License will not include, and the\n" +
                "License does not grant to you, the right to Sell the Software. For purposes of\n" +
                "the foregoing, “Sell” means practicing any or all of the rights granted to you\n" +
                "under the License to provide to third parties, for a fee or other consideration,\n" +
                "a product or service that consists, entirely or substantially, of the Software\n" +
                "or the functionality of the Software. Any license notice or attribution required\n" +
                "by the License must also include this Commons Cause License Condition notice.",
            "“Commons Clause” License",
            "Commons Clause Restriction\n" +
                "\n" +
                "The Software is provided to you by the Licensor under the License, as defined below, subject to\n" +
                "the following condition.\n" +
                "Without limiting other conditions in the License, the grant of rights under the License will not\n" +
                "include, and the License does not grant to you, the right to Sell the Software.\n" +
                "For purposes of the foregoing, “Sell” means practicing any or all of the rights granted to you\n" +
                "under the License to provide to third parties, for a fee or other consideration (including without\n" +
                "limitation fees for hosting or consulting/ support services related to the Software), a product or\n" +
                "service whose value derives, entirely or substantially, from the functionality of the Software.\n" +
                "Any license notice or attribution required by the License must also include this Commons Cause\n" +
                "License Condition notice.\n",
            "Commons Clause"
        )
    )
}
