package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Data licence Germany – attribution – version 2.0, German text.
 */
public val DL_DE_BY_2_0: License by lazy {
    // The text is built from literals joined with +. Each "\n" + "\n" pair leaves one empty line
    // between paragraphs. A sentence split mid-line keeps its trailing space inside the first
    // literal, so "sowie an " + "Dritte" joins as "sowie an Dritte". Opening quotes are typed
    // directly as „, while closing ones are escaped ASCII quotes (\"). Each alias spelling is its
    // own list entry: two differ only by a leading scheme, and two differ only by a "LICENSE "
    // prefix.
    License(
        id = "DL-DE-BY-2.0",
        name = "Datenlizenz Deutschland - Namensnennung - Version 2.0 - Deutsch",
        category = "Permissive",
        url = "http://www.govdata.de/dl-de/by-2-0",
        spdxUrl = "https://spdx.org/licenses/DL-DE-BY-2.0.html",
        text = "DL-DE->BY-2.0\n" +
                "\n" +
                "Datenlizenz Deutschland – Namensnennung – Version 2.0\n" +
                "\n" +
                "(1) Jede Nutzung ist unter den Bedingungen dieser „Datenlizenz Deutschland – " +
                "Namensnennung – Version 2.0\" zulässig.\n" +
                "\n" +
                "Die bereitgestellten Daten und Metadaten dürfen für die kommerzielle und nicht " +
                "kommerzielle Nutzung insbesondere\n" +
                "\n" +
                "1. vervielfältigt, ausgedruckt, präsentiert, verändert, bearbeitet sowie an " +
                "Dritte übermittelt werden;\n" +
                "2. mit eigenen Daten und Daten Anderer zusammengeführt und zu selbständigen " +
                "neuen Datensätzen verbunden werden;\n" +
                "3. in interne und externe Geschäftsprozesse, Produkte und Anwendungen in " +
                "öffentlichen und nicht öffentlichen elektronischen Netzwerken eingebunden " +
                "werden.\n" +
                "\n" +
                "(2) Bei der Nutzung ist sicherzustellen, dass folgende Angaben als Quellenvermerk " +
                "enthalten sind:\n" +
                "\n" +
                "Bezeichnung des Bereitstellers nach dessen Maßgabe,\n" +
                "\n" +
                "1. der Vermerk „Datenlizenz Deutschland – Namensnennung – Version 2.0\" oder " +
                "„dl-de/by-2-0\" mit Verweis auf den Lizenztext unter www.govdata.de/dl-de/by-2-0 " +
                "sowie\n" +
                "2. einen Verweis auf den Datensatz (URI).\n" +
                "3. Dies gilt nur soweit die datenhaltende Stelle die Angaben 1. bis 3. zum " +
                "Quellenvermerk bereitstellt.\n" +
                "\n" +
                "(3) Veränderungen, Bearbeitungen, neue Gestaltungen oder sonstige Abwandlungen " +
                "sind im Quellenvermerk mit dem Hinweis zu versehen, dass die Daten geändert wurden.",
        aliases = listOf(
            "licenses.nuget.org/DL-DE-BY-2.0",
            "https://licenses.nuget.org/DL-DE-BY-2.0",
            "{{DL-DE-BY-2.0}} https://spdx.org/licenses/DL-DE-BY-2.0",
            "LICENSE {{DL-DE-BY-2.0}} https://spdx.org/licenses/DL-DE-BY-2.0"
        )
    )
}
