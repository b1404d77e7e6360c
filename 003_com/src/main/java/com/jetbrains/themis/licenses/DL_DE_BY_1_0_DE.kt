package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

val DL_DE_BY_1_0_DE by lazy {
    // Only this entry here passes url; the others omit it and take whatever default
    // License declares. The text contains umlauts and en dashes, so it relies on the file being
    // compiled as UTF-8, the Kotlin compiler's expected encoding.
    License(
        id = "DL-DE-BY-1-0-DE",
        name = "Datenlizenz Deutschland - Namensnennung - Version 1.0 - Deutsch",
        category = "Permissive",
        url = "https://www.govdata.de/dl-de/by-1-0",
        text = """
            DL-DE->BY-1.0

            Datenlizenz Deutschland – Namensnennung – Version 1.0

            Jede Nutzung mit Quellenvermerk ist zulässig.

            Veränderungen, Bearbeitungen, neue Gestaltungen oder sonstige Abwandlungen sind mit einem Veränderungshinweis im Quellenvermerk zu versehen oder der Quellenvermerk ist zu löschen, sofern die datenhaltende Stelle dies verlangt.

            Der Bereitsteller stellt die Daten, Inhalte und Dienste mit der zur Erfüllung seiner öffentlichen Aufgaben erforderlichen Sorgfalt zur Verfügung. Für die Daten, Inhalte und Dienste gelten in Bezug auf deren Verfügbarkeit und deren Qualität die durch den Bereitsteller in den Metadaten oder sonstigen Beschreibungen zugewiesenen Spezifikationen und Qualitätsmerkmale. Der Bereitsteller übernimmt jedoch keine Gewähr für die Richtigkeit und Vollständigkeit der Daten und Inhalte sowie die dauerhafte Verfügbarkeit der Dienste. Davon ausgenommen sind Schadensersatzansprüche aufgrund einer Verletzung des Lebens, körperliche Unversehrtheit oder Gesundheit. Ebenfalls ausgenommen sind Schäden, die auf Vorsatz oder grober Fahrlässigkeit beruhen.
            """.trimIndent()
    )
}
