// Stand-in for the host platform: generated protocol models of documents and text controls (plain data).
package com.jetbrains.rd.ide.model

data class RdDocumentId(val id: Int)

/** An editor of a document, as the protocol names it. */
data class TextControlId(val documentId: RdDocumentId, val clientId: String, val editorId: String = "")

abstract class AbstractDocumentVersion

/** The count of changes made on each side. */
data class RdDocumentVersion(val frontend: Int, val backend: Int) : AbstractDocumentVersion()

data class RdTextStyle(val foreground: Int? = null, val background: Int? = null, val bold: Boolean = false, val italic: Boolean = false)

data class RdRichString(val text: String, val style: RdTextStyle? = null)

data class RdRichText(val parts: List<RdRichString>)

data class ColorModel(val r: Int, val g: Int, val b: Int, val a: Int = 255)

data class RectangleModel(val x: Int, val y: Int, val width: Int, val height: Int)
