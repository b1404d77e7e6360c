/*
 * Turns documentation-comment XML (summary, param, returns, seealso and similar tags) into an HTML
 * page for a documentation popup. The string entry point parses the text into a JDOM document
 * under a synthetic root. docComment then drives an XmlDocToHtmlContext through three phases:
 * building the sections, a fallback when the root has no child elements, and gathering stray
 * top-level content. Each section helper first queues one chunk per tag occurrence under the tag
 * name. It then registers a deferred composition step that later pulls those chunks and writes
 * them into the shared HtmlBuilder, so content queued in a later phase can still join a section.
 */
package com.jetbrains.rider.inlineDoc.presentation

import com.intellij.openapi.util.text.HtmlBuilder
import com.intellij.openapi.util.text.HtmlChunk
import com.jetbrains.rider.RiderBundle
import org.jdom.Document
import org.jdom.Element
import org.jdom.input.JDOMParseException
import org.jdom.input.SAXBuilder
import org.jetbrains.annotations.Nls
import org.xml.sax.InputSource
import java.io.StringReader

const val INHERITDOC_MARKER = "INHERITDOC_MARKER"
/**
 * Localized text shown in place of an inheritdoc tag, paired with the marker comment that
 * parseXmlDocToHtml writes next to it.
 */
val INHERITDOC_TEXT = RiderBundle.message("rider.inlinedoc.inheritdoc.loading")

inline fun docComment(
    xml: Document,
    build: XmlDocToHtmlContext.() -> Unit,
    ifNoNodes: XmlDocToHtmlContext.() -> Unit,
    collectRest: XmlDocToHtmlContext.() -> Unit
): HtmlBuilder {
    val context = XmlDocToHtmlContextImpl(xml)
    // The head is registered as the first deferred step, so it leads the page ahead of every
    // section composed by build.
    context.deferComposition {
        context.builder.append(HtmlChunk.raw("<html><head>"))
        context.builder.append(HtmlChunk.raw(XML_DOC_HEAD_CONTENT))
        context.builder.append(HtmlChunk.raw("</head><body>"))
    }
    // In JDOM, children are only elements, so a root holding nothing but text (for example
    // "Hello") takes the ifNoNodes path.
    if (xml.rootElement.children.isNotEmpty())
        context.build()
    else
        context.ifNoNodes()
    // Registered after build, so the closing tags follow every section's composition step.
    context.deferComposition { context.builder.append(HtmlChunk.raw("</body></html>")) }
    // collectRest runs after all composition steps are registered but before buildingComplete, so
    // chunks it queues under a tag are still there when that tag's step calls yieldDeferredChunks.
    context.collectRest()
    context.buildingComplete()
    return context.builder
}

/**
 * Wraps whatever rows the nested sections compose between an opening and a closing table tag, both
 * registered as deferred steps in order around them.
 */
inline fun XmlDocToHtmlContext.table(build: XmlDocToHtmlContext.() -> Unit) {
    this.deferComposition { builder.append(HtmlChunk.raw("<table class='sections'>")) }
    this.build()
    this.deferComposition { builder.append(HtmlChunk.raw("</table>")) }
}

inline fun XmlDocToHtmlContext.withCustomDeferredBuildOccurence(
    customBuildOccurencePerChunkType: Map<String, (Map<String, String>, HtmlChunk) -> HtmlChunk>,
    build: XmlDocToHtmlContext.() -> Unit
) {
    // The previous map is saved and put back after build, so a nested call only affects sections
    // registered inside its block.
    val previousChunkMap = this.buildDeferredOccurenceChunkMap
    this.buildDeferredOccurenceChunkMap = customBuildOccurencePerChunkType
    this.build()
    this.buildDeferredOccurenceChunkMap = previousChunkMap
}

const val XML_DOC_HEAD_CONTENT ="<title>QuickDoc</title>\n" +
            "<meta http-equiv=\'Content-Type\' content=\'text/html\'/>\n" +
            "<style type=\'text/css\'>\n" +
            "   body,tbody {font: normal; margin: 0; padding: 7pt; overflow-y: expression(document.body.scrollHeight > document.body.clientHeight ? 'scroll' : 'hidden'); }\n" +
            "   h1 {margin: 5pt 0pt 0pt 0pt; font-weight: bold;}\n" +
            "   h3 {margin: 6pt 0pt 0pt 0pt; font: bold;}\n" +
            "   table.list {margin: 5pt 0 5pt 0}\n" +
            "   table.list tr th {font-weight: bold;}\n" +
            "   table.list tr {text-align: left;}\n" +
            "   td.pdef {white-space: nowrap; vertical-align: top;}\n" +
            "   pre.outline {margin: 5pt 0 5pt 0;}\n" +
            "   .section_body { margin: 2pt 0 5pt 15pt; }\n" +
            "   .section { margin: 2pt 0 5pt 0; }\n" +
            "   .headers {font-size: 100%; font-family: verdana,arial,helvetica; margin: 5pt 0 10pt 0;}\n" +
            "   .headers dt {float:left;}\n" +
            "   .headers dd {padding-left: 50pt;}\n" +
            "   .headers dt em {display:block; font:100% normal; padding-left: 15pt;}\n" +
            "   .container { display:block; font-size: 100%; margin-left: 15pt; }\n" +
            "   br {clear:left;}\n" +
            "   p   {margin-top: 0.4em; margin-bottom: 0.4em;}\n" +
            "   pre {margin-top: 0.4em; margin-bottom: 0.4em;}\n" +
            "   a.ext,a.ext:visited{color:gray;}\n" +
            "</style>"

private val GE_UNICODE = "\u2265"
private val LE_UNICODE = "\u2264"
/**
 * Queues one chunk per occurrence of tagName, shaped by buildOccurenceChunk from the element's
 * attribute map and processed contents. The default keeps the content unchanged. The deferred step
 * later merges all chunks queued under the tag, including any added by
 * globTopLevelContentOutsideTags, with compositeOccurenceChunks.
 */
inline fun XmlDocToHtmlContext.section(tagName: String, buildOccurenceChunk: (Map<String, String>, HtmlChunk) -> HtmlChunk = { _, htmlChunk -> htmlChunk }, crossinline compositeOccurenceChunks : (List<HtmlChunk>) -> HtmlChunk = { htmlChunks -> sequenceChunks(htmlChunks) }) {
    for (child in xml.rootElement.getChildren(tagName).filterIsInstance<Element>()) {
        val content = processElementContents(child)
        val attributes = child.attributes.filterIsInstance<org.jdom.Attribute>().associate { it.name to it.value }
        val chunk = buildOccurenceChunk(attributes, content) ?: continue

        deferInstanceChunkAppending(tagName, chunk)
    }
    this.deferComposition {
        val chunk = compositeOccurenceChunks(this.yieldDeferredChunks(tagName)) ?: return@deferComposition
        this.builder.appendSeveral(chunk)
    }
}

/**
 * Gathers root content that belongs to no listed section and attaches it to the globTo tag's
 * queue. Blank text nodes are dropped first; the index passed to processContent counts the
 * remaining nodes, skipped ones included. Every globTo element switches collection to "after", so
 * content between two such elements lands after.
 */
fun XmlDocToHtmlContext.globTopLevelContentOutsideTags(globTo:String, outsideTags:List<String>) {
    var collectBefore = true
    val contentBefore = mutableListOf<HtmlChunk>()
    val contentAfter = mutableListOf<HtmlChunk>()
    for (element in xml.rootElement.content.ignoreBlankTexts().withIndex()) {
        if (element.value is Element && outsideTags.contains((element.value as Element).name))
            continue

        if (element.value is Element && (element.value as Element).name == globTo) {
            collectBefore = false
            continue
        }

        val text = processContent(element.value, element.index == 0, element.index == 1)
        if (collectBefore)
            contentBefore.add(text)
        else
            contentAfter.add(text)
    }    

    // Prepending in reverse keeps the source order: for before = [a, b], b is prepended and then
    // a, giving a, b, followed by the tag's own chunks.
    for (content in contentBefore.reversed())
        deferInstanceChunkPrepending(globTo, content)
    for (content in contentAfter)
        deferInstanceChunkAppending(globTo, content)
}

/**
 * Yields an empty chunk for empty content. Otherwise it builds one table row: an escaped label
 * with a trailing colon, followed by the content cell. For example, "Returns" plus text yields a
 * row whose first cell reads "Returns:".
 */
fun makeSectionTableHtml(@Nls name: String, contentFragment: HtmlChunk): HtmlChunk {
    var result = HtmlChunk.empty()
    if (!contentFragment.isEmpty) {
        val tr = HtmlChunk.tag("tr")
            .children(
                HtmlChunk.tag("td")
                    .attr("valign", "top")
                    .setClass("section")
                    .children(HtmlChunk.raw(name.escapeForHtml() + ":")
                    ),
                HtmlChunk.tag("td")
                    .attr("valign", "top")
                    .setClass("section_body")
                    .children(contentFragment)
            )
        result = tr
    }
    return result
}

/**
 * Four cases by emptiness. Name and content give <p><b>name</b><span> &mdash; </span>content</p>.
 * A name alone gives just the bold name, content alone gives a paragraph of the content, and both
 * empty give an empty paragraph.
 */
fun makeSubsectionHtmlChunk(nameFragment: HtmlChunk, contentFragment: HtmlChunk): HtmlChunk {
    var result = HtmlChunk.empty()
    if (!nameFragment.isEmpty) {
        if (!contentFragment.isEmpty) {
            var nameChunk = HtmlChunk.tag("b").child(nameFragment)
            val delimiter = if (!contentFragment.isEmpty) HtmlChunk.tag("span").child(HtmlChunk.raw(" &mdash; ")) else HtmlChunk.empty()
            result = sequenceChunks(HtmlChunk.p().children(nameChunk, delimiter, contentFragment))
        }
        else {
            var nameChunk = HtmlChunk.tag("b").child(nameFragment)
            result = sequenceChunks(HtmlChunk.p().children(nameChunk))
        }
    }
    else {
        if (!contentFragment.isEmpty) {
            result = sequenceChunks(HtmlChunk.p().children(contentFragment))
        }
        else {
            result = HtmlChunk.p()
        }
    }
    return result
}

fun makeLinkHtmlChunk(@Nls cref : String): HtmlChunk {
    // How the cref text is rendered is left to processSectionCref; the result is only wrapped as a
    // chunk sequence.
    val processedName = processSectionCref(cref)
    return sequenceChunks(processedName)
}


/**
 * Every occurrence is queued, but the composed row uses only the first one. With no occurrences it
 * appends an empty chunk, so no row appears.
 */
fun XmlDocToHtmlContext.sectionFirstOccurence(@Nls tag: String, @Nls name : String) {
    for (child in xml.rootElement.getChildren(tag).filterIsInstance<Element>()) {
        val content = processElementContents(child)
        val attributes = child.attributes.filterIsInstance<org.jdom.Attribute>().associate { it.name to it.value }
        val chunk = content ?: continue

        deferInstanceChunkAppending(tag, chunk)
    }
    this.deferComposition {
        val existingChunks = this.yieldDeferredChunks(tag)
        // The table row is labelled with name and carries the first queued chunk as its content.
        val chunk : HtmlChunk? = if (!existingChunks.any()) HtmlChunk.empty() else makeSectionTableHtml(name, existingChunks.first()) ?: return@deferComposition
        this.builder.appendSeveral(chunk)
    }
}

/**
 * Each occurrence becomes a subsection headed by a link built from attributeName. A missing
 * attribute yields an empty string, so the subsection falls back to content only.
 */
fun XmlDocToHtmlContext.sectionWithLinks(@Nls tag: String, @Nls attributeName: String, @Nls name: String) {
    for (child in xml.rootElement.getChildren(tag).filterIsInstance<Element>()) {
        val content = processElementContents(child)
        val attributes = child.attributes.filterIsInstance<org.jdom.Attribute>().associate { it.name to it.value }
        val chunk = makeSubsectionHtmlChunk(makeLinkHtmlChunk(attributes.getOrDefault(attributeName, "")), content) ?: continue

        deferInstanceChunkAppending(tag, chunk)
    }
    this.deferComposition {
        val existingChunks = this.yieldDeferredChunks(tag)
        // All queued subsections go into one table row, in document order.
        val chunk: HtmlChunk? = if (!existingChunks.any()) HtmlChunk.empty() else makeSectionTableHtml(name, sequenceChunks(
            existingChunks, sequenceChunks(HtmlChunk.empty())))
            ?: return@deferComposition
        this.builder.appendSeveral(chunk)
    }
}

/**
 * Like sectionWithLinks, but the subsection heading is the attribute's value as escaped plain text
 * rather than a link, as used for parameter names.
 */
fun XmlDocToHtmlContext.sectionWithComposition(@Nls tag: String, @Nls attributeName: String, @Nls name: String) {
    for (child in xml.rootElement.getChildren(tag).filterIsInstance<Element>()) {
        val content = processElementContents(child)
        val attributes = child.attributes.filterIsInstance<org.jdom.Attribute>().associate { it.name to it.value }
        val attributeNameChunk = HtmlChunk.text(attributes.getOrDefault(attributeName, ""))
        val chunk = makeSubsectionHtmlChunk(attributeNameChunk, content) ?: continue

        deferInstanceChunkAppending(tag, chunk)
    }
    this.deferComposition {
        val existingChunks = this.yieldDeferredChunks(tag)
        val chunk: HtmlChunk? = if (!existingChunks.any()) HtmlChunk.empty() else makeSectionTableHtml(name, sequenceChunks(
            existingChunks, sequenceChunks(HtmlChunk.empty()))
        ) ?: return@deferComposition
        this.builder.appendSeveral(chunk)
    }
}


/**
 * The input is a fragment that may hold several top-level elements and loose text. Wrapping it in
 * a root element makes it one well-formed document.
 */
fun parseXmlDocToHtml(xml: String): String {
    return try {
        val builder = SAXBuilder()
        // External entities are switched off, and any entity resolution reads an empty input, so
        // parsing never loads outside content.
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false)
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
        builder.setEntityResolver { _, _ -> InputSource(StringReader("")) }
        val xmlDocToBuild = xml
            .replace("&ge;", GE_UNICODE)
            .replace("&le;", LE_UNICODE)
            .let { "<root>$it</root>" }
        val doc = builder.build(xmlDocToBuild.byteInputStream())
        parseXmlDocToHtml(doc)
    } catch (ex: JDOMParseException) {
        // On malformed XML, the parser's message is returned as escaped text instead of a page. A
        // null message gives an empty string.
        HtmlChunk.text(ex.message ?: "").toString()
    }
}

fun parseXmlDocToHtml(xml: Document): String {
    val htmlDoc = docComment(xml, {
        // For seealso, exception and permission, the map pairs each tag with a builder that turns
        // its cref into a linked subsection heading.
        withCustomDeferredBuildOccurence(mapOf(
            "seealso" to { attrs: Map<String, String>, chunk: HtmlChunk -> makeSubsectionHtmlChunk(makeLinkHtmlChunk(attrs.getOrDefault("cref", "")), chunk) },
            "exception" to { attrs: Map<String, String>, chunk: HtmlChunk -> makeSubsectionHtmlChunk(makeLinkHtmlChunk(attrs.getOrDefault("cref", "")), chunk) },
            "permission" to { attrs: Map<String, String>, chunk: HtmlChunk -> makeSubsectionHtmlChunk(makeLinkHtmlChunk(attrs.getOrDefault("cref", "")), chunk) }
        )) {
            val inheritDocs = "inheritdoc"
            // Each inheritdoc element becomes italic placeholder text preceded by an HTML comment
            // holding the marker, which the rendered page does not show.
            section(inheritDocs, { attrs, text -> HtmlChunk.tag("em").children(HtmlChunk.raw("<!--${INHERITDOC_MARKER}-->"),
                HtmlChunk.text(INHERITDOC_TEXT)) })

            val synopsis = "summary"
            section(synopsis)
            // The table rows appear in the order listed here, whatever order the tags have in the
            // source.
            table {
                sectionFirstOccurence("value", "Value")
                sectionWithComposition("param", "name", "Params")
                sectionWithComposition("typeparam", "name", "Type params")
                sectionFirstOccurence("returns", "Returns")
                sectionWithLinks("exception", "cref", "Exceptions")
                sectionWithLinks("permission", "cref", "Permission")
                sectionFirstOccurence("remarks", "Remarks")
                sectionFirstOccurence("example", "Example")
                sectionWithLinks("seealso", "cref", "See Also")
            }

            val footer = "footer"
            section(footer)
        }
    }, {
        // Fallback for a root without elements: its whole content is processed and written as one
        // block.
        val topLevelMissing = processElementContents(xml.rootElement)
        deferComposition { this.builder.append(topLevelMissing) }
    }, {
        // Top-level text or tags outside the listed sections are attached around the summary,
        // before or after it according to their position relative to the summary element.
        globTopLevelContentOutsideTags("summary", listOf(
            "value", "param", "typeparam", "returns", "exception", "permission",
            "remarks", "example", "seealso", "inheritdoc", "footer"))
    })

    return htmlDoc.toString()
}
