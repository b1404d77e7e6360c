/*
 * Builds one License value lazily from string literals, so the first read of the property runs the
 * constructor and later reads return that same instance. It holds an identifier, a display name,
 * the full text, one alias and a category, and shares no state with other code.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/** NORTEL_DASA is the Nortel DASA License license. */
public val NORTEL_DASA: License by lazy {
    // The alias is the text without its heading line and final newline, so both forms of the
    // wording are kept on the one object.
    License(
        id = "NORTEL-DASA",
        name = "Nortel DASA License",
        text = "Nortel DASA License\n" +
                "\n" +
                "Created by A. Sample <asample@mail.example> from clk_rcc8000.c\n" +
                "Nortel DASA Network Systems GmbH, Department: ND250\n" +
                "A Joint venture of Daimler-Benz Aerospace and Nortel\n" +
                "\n" +
                "This program is distributed in the hope that it will be useful,\n" +
                "but WITHOUT ANY WARRANTY; without even the implied warranty of\n" +
                "MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.\n" +
                "",
        aliases = listOf(
            "Created by A. Sample <asample@mail.example> from clk_rcc8000.c\n" +
                    "Nortel DASA Network Systems GmbH, Department: ND250\n" +
                    "A Joint venture of Daimler-Benz Aerospace and Nortel\n" +
                    "\n" +
                    "This program is distributed in the hope that it will be useful,\n" +
                    "but WITHOUT ANY WARRANTY; without even the implied warranty of\n" +
                    "MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.",
        ),
        category = "Permissive",
    )
}
