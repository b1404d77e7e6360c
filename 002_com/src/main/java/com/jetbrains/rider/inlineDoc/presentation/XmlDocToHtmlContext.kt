package com.jetbrains.rider.inlineDoc.presentation

import com.intellij.openapi.util.text.HtmlBuilder
import com.intellij.openapi.util.text.HtmlChunk
import org.jdom.Attribute
import org.jdom.Content
import org.jdom.Document
import org.jdom.Element
import org.jdom.Text

/**
 * Turns an XML documentation comment into HTML. Tags' chunks are gathered first (per tag, in order); the page is put
 * together afterwards, in [buildingComplete], by the compositions deferred so far, each taking the chunks of its tag.
 */
abstract class XmlDocToHtmlContext(val xml: Document) {
  val builder = HtmlBuilder()

  /** How an occurrence of a tag met inside other content (a nested `<seealso>`, …) is shown, by tag. */
  var buildDeferredOccurenceChunkMap: Map<String, (Map<String, String>, HtmlChunk) -> HtmlChunk> = emptyMap()

  private val compositions = mutableListOf<XmlDocToHtmlContext.() -> Unit>()
  private val deferredChunks = HashMap<String, ArrayDeque<HtmlChunk>>()

  fun deferComposition(composition: XmlDocToHtmlContext.() -> Unit) {
    compositions += composition
  }

  fun deferInstanceChunkAppending(tag: String, chunk: HtmlChunk) {
    deferredChunks.getOrPut(tag) { ArrayDeque() }.addLast(chunk)
  }

  fun deferInstanceChunkPrepending(tag: String, chunk: HtmlChunk) {
    deferredChunks.getOrPut(tag) { ArrayDeque() }.addFirst(chunk)
  }

  /** The chunks gathered for [tag], in order; they are handed out once. */
  fun yieldDeferredChunks(tag: String): List<HtmlChunk> = deferredChunks.remove(tag)?.toList().orEmpty()

  /** Runs the deferred compositions in the order they were deferred. */
  fun buildingComplete() {
    compositions.forEach { it() }
    compositions.clear()
  }

  /** The HTML of an element's content. */
  fun processElementContents(element: Element): HtmlChunk =
    sequenceChunks(element.content.ignoreBlankTexts().withIndex().map { (index, content) -> processContent(content, index == 0, index == 1) })

  /** The HTML of one piece of content; the first one loses its leading white space. */
  fun processContent(content: Content, isFirst: Boolean, isSecond: Boolean): HtmlChunk = when (content) {
    is Text -> HtmlChunk.text(content.text.replace(WHITESPACE, " ").let { if (isFirst) it.trimStart() else it })
    is Element -> processElement(content)
    else -> HtmlChunk.empty()
  }

  private fun processElement(element: Element): HtmlChunk {
    val attributes = element.attributes.filterIsInstance<Attribute>().associate { it.name to it.value }
    buildDeferredOccurenceChunkMap[element.name]?.let { return it(attributes, processElementContents(element)) }
    return when (element.name) {
      "para" -> HtmlChunk.p().children(processElementContents(element))
      "c" -> HtmlChunk.tag("code").children(processElementContents(element))
      "code" -> HtmlChunk.tag("pre").child(HtmlChunk.tag("code").child(HtmlChunk.text(element.text.trimIndent().trim('\n'))))
      "see" -> when {
        attributes["langword"] != null -> HtmlChunk.tag("code").child(HtmlChunk.text(attributes.getValue("langword")))
        attributes["href"] != null -> HtmlChunk.tag("a").attr("href", attributes.getValue("href"))
          .child(if (element.content.isEmpty()) HtmlChunk.text(attributes.getValue("href")) else processElementContents(element))
        else -> processSectionCref(attributes["cref"].orEmpty())
      }
      "paramref", "typeparamref" -> HtmlChunk.tag("code").child(HtmlChunk.text(attributes["name"].orEmpty()))
      "list" -> listHtml(element, attributes["type"])
      "br" -> HtmlChunk.br()
      "b", "i", "em", "strong", "u", "sub", "sup" -> HtmlChunk.tag(element.name).children(processElementContents(element))
      else -> processElementContents(element)
    }
  }

  private fun listHtml(list: Element, type: String?): HtmlChunk {
    val items = list.getChildren("item").filterIsInstance<Element>().map { item ->
      val term = item.getChild("term")?.let { HtmlChunk.tag("b").children(processElementContents(it), HtmlChunk.text(" \u2014 ")) }
      val description = item.getChild("description")?.let(::processElementContents) ?: processElementContents(item)
      HtmlChunk.tag("li").children(listOfNotNull(term, description))
    }
    return HtmlChunk.tag(if (type == "number") "ol" else "ul").children(items)
  }

  private companion object {
    val WHITESPACE = Regex("\\s+")
  }
}

class XmlDocToHtmlContextImpl(xml: Document) : XmlDocToHtmlContext(xml)

/** The chunks one after another. */
fun sequenceChunks(vararg chunks: HtmlChunk): HtmlChunk = HtmlChunk.fragment(*chunks)

fun sequenceChunks(chunks: List<HtmlChunk>, vararg more: HtmlChunk): HtmlChunk = HtmlChunk.fragment(*(chunks + more).toTypedArray())

/** A code reference (`T:System.String`, `M:A.B.C(System.Int32)`) as the name it refers to, without its kind and parameters. */
fun processSectionCref(cref: String): HtmlChunk {
  val name = cref.substringAfter(':', cref).substringBefore('(')
  return HtmlChunk.tag("code").child(HtmlChunk.text(name))
}

fun String.escapeForHtml(): String = HtmlChunk.text(this).toString()

/** The content without texts that are only white space. */
fun List<*>.ignoreBlankTexts(): List<Content> = filterIsInstance<Content>().filterNot { it is Text && it.text.isBlank() }

fun HtmlBuilder.appendSeveral(vararg chunks: HtmlChunk?): HtmlBuilder = apply { chunks.forEach { if (it != null) append(it) } }
