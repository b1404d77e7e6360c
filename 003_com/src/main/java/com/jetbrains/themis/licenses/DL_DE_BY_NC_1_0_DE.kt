/*
 * Defines the German text of the non-commercial Data licence Germany 1.0 as a lazily initialised
 * License. It shares category and url with DL_DE_BY_NC_1_0_EN and differs in id suffix, name and
 * text. The block runs once, on first access, and later reads share the same instance.
 */
package com.jetbrains.themis.licenses

import com.jetbrains.themis.License

/**
 * Data licence Germany – attribution – non-commercial – version 1.0, German text.
 */
public val DL_DE_BY_NC_1_0_DE: License by lazy {
    License(
        id = "DL-DE-BY-NC-1-0-DE",
        name = "Datenlizenz Deutschland - Namensnennung - nicht kommerziell - Version 1.0 - Deutsch",
        category = "Free Restricted",
        url = "https://www.govdata.de/dl-de/by-nc-1-0",
        text = "DL-DE->BY-NC-1.0\n" +
                "\n" +
                "Datenlizenz Deutschland – Namensnennung – nicht kommerziell – Version 1.0\n" +
                "\n" +
                "Jede Nutzung mit Quellenvermerk zu nicht kommerziellen Zwecken ist zulässig.\n" +
                "\n" +
                "Veränderungen, Bearbeitungen, neue Gestaltungen oder sonstige Abwandlungen sind " +
                "mit einem Veränderungshinweis im Quellenvermerk zu versehen oder der Quellenvermerk " +
                "ist zu löschen, sofern die datenhaltende Stelle dies verlangt.\n" +
                "\n" +
                "Der Bereitsteller stellt die Daten, Inhalte und Dienste mit der zur Erfüllung " +
                "seiner öffentlichen Aufgaben erforderlichen Sorgfalt zur Verfügung. Für die Daten, " +
                "Inhalte und Dienste gelten in Bezug auf deren Verfügbarkeit und deren Qualität die " +
                "durch den Bereitsteller in den Metadaten oder sonstigen Beschreibungen " +
                "zugewiesenen Spezifikationen und Qualitätsmerkmale. Der Bereitsteller übernimmt " +
                "jedoch keine Gewähr für die Richtigkeit und Vollständigkeit der Daten und Inhalte " +
                "sowie die dauerhafte Verfügbarkeit der Dienste. Davon ausgenommen sind " +
                "Schadensersatzansprüche aufgrund einer Verletzung des Lebens, körperliche " +
                "Unversehrtheit oder Gesundheit. Ebenfalls ausgenommen sind Schäden, die auf " +
                "Vorsatz oder grober Fahrlässigkeit beruhen.",
        aliases = null
    )
}
