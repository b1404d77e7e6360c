package com.jetbrains.rider.multiPlatform.xcAssets.models

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** The scale of an image slot, written as "1x", "2x", "3x" in Contents.json. */
enum class IconScale(val json: String) { X1("1x"), X2("2x"), X3("3x") }

/** The device family of an image slot; its text is the Contents.json `idiom` value. */
enum class Idiom(private val json: String) {
  UNIVERSAL("universal"), IPHONE("iphone"), IPAD("ipad"), MAC("mac"), CAR("car"), WATCH("watch");

  override fun toString() = json
}

enum class MultiPlatformImageSubtype(val json: String) { RETINA4("retina4") }

/** The watch screen-width classes of Contents.json: 38 mm is "<=145", 42 mm is ">145". */
enum class MultiPlatformWatchScreenWidth(val json: String) { S38("<=145"), S42(">145") }

enum class TemplateRenderingIntent(val json: String) { ORIGINAL("original"), TEMPLATE("template") }

/** One entry of an image's `appearances` list, e.g. luminosity = dark. */
data class XcAssetAppearance(val appearance: String, val value: String)

data class XcAssetInfo(val author: String, val version: Int)

class XcAssetAppImageProperties(
  val preservesVectorRepresentation: Boolean = false,
  val templateRenderingIntent: TemplateRenderingIntent? = null,
  val onDemandResourceTags: Array<String>? = null
)

/** An asset entry that may name an image file of the asset folder. */
interface XcAssetItemWithFile {
  val fileName: String?
}

/** One image slot of an image set; [fileName] is null while no image is assigned to it. */
data class XcAssetImageItem(
  val subtype: MultiPlatformImageSubtype? = null,
  val appearances: List<XcAssetAppearance>? = null,
  override val fileName: String? = null,
  val idiom: Idiom = Idiom.UNIVERSAL,
  val scale: IconScale? = null,
  val widthClass: MultiPlatformWatchScreenWidth? = null
) : XcAssetItemWithFile {
  /** Whether [other] stands for the same slot (all but the file). */
  fun sameSlot(other: XcAssetImageItem) = copy(fileName = null) == other.copy(fileName = null)
}

/** The contents of an asset folder, as its Contents.json holds them. */
interface XcAssetContents {
  fun toJson(): String
}

class XcAssetImageset(val images: List<XcAssetImageItem>?, val info: XcAssetInfo, val properties: XcAssetAppImageProperties?) : XcAssetContents {
  /** The Contents.json text of this image set, with the slots that hold a file. */
  override fun toJson(): String {
    val root = JsonObject()
    root.add("images", JsonArray().apply {
      images.orEmpty().filter { it.fileName != null }.forEach { item ->
        add(JsonObject().apply {
          item.appearances?.let { list ->
            add("appearances", JsonArray().apply {
              list.forEach { add(JsonObject().apply { addProperty("appearance", it.appearance); addProperty("value", it.value) }) }
            })
          }
          addProperty("filename", item.fileName)
          addProperty("idiom", item.idiom.toString())
          item.scale?.let { addProperty("scale", it.json) }
          item.widthClass?.let { addProperty("screen-width", it.json) }
          item.subtype?.let { addProperty("subtype", it.json) }
        })
      }
    })
    root.add("info", JsonObject().apply { addProperty("author", info.author); addProperty("version", info.version) })
    properties?.let { props ->
      val json = JsonObject()
      props.onDemandResourceTags?.let { tags -> json.add("on-demand-resource-tags", JsonArray().apply { tags.forEach { add(it) } }) }
      if (props.preservesVectorRepresentation) json.addProperty("preserves-vector-representation", true)
      props.templateRenderingIntent?.let { json.addProperty("template-rendering-intent", it.json) }
      if (json.size() > 0) root.add("properties", json)
    }
    return GsonBuilder().setPrettyPrinting().create().toJson(root) + "\n"
  }
}

/** Reads an image set's Contents.json; throws on text that is not a JSON object. */
fun String.parseImageXcAssets(): XcAssetImageset {
  val root = JsonParser.parseString(this).asJsonObject
  fun JsonObject.string(name: String) = get(name)?.takeIf { it.isJsonPrimitive }?.asString
  val images = root.getAsJsonArray("images")?.map { element ->
    val image = element.asJsonObject
    XcAssetImageItem(
      subtype = MultiPlatformImageSubtype.entries.firstOrNull { it.json == image.string("subtype") },
      appearances = image.getAsJsonArray("appearances")?.map { val a = it.asJsonObject; XcAssetAppearance(a.string("appearance").orEmpty(), a.string("value").orEmpty()) },
      fileName = image.string("filename"),
      idiom = Idiom.entries.firstOrNull { it.toString() == image.string("idiom") } ?: Idiom.UNIVERSAL,
      scale = IconScale.entries.firstOrNull { it.json == image.string("scale") },
      widthClass = MultiPlatformWatchScreenWidth.entries.firstOrNull { it.json == image.string("screen-width") })
  }
  val info = root.getAsJsonObject("info")?.let { XcAssetInfo(it.string("author") ?: "xcode", it.get("version")?.asInt ?: 1) } ?: XcAssetInfo("xcode", 1)
  val properties = root.getAsJsonObject("properties")?.let { props ->
    XcAssetAppImageProperties(
      props.get("preserves-vector-representation")?.asBoolean ?: false,
      TemplateRenderingIntent.entries.firstOrNull { it.json == props.string("template-rendering-intent") },
      props.getAsJsonArray("on-demand-resource-tags")?.map { it.asString }?.toTypedArray())
  }
  return XcAssetImageset(images, info, properties)
}

/** One set of appearances the slots are repeated for; the default one has none. */
data class XcAssetAppearanceVariation(val values: List<XcAssetAppearance>) {
  fun toAppearances(): List<XcAssetAppearance>? = values.ifEmpty { null }
}

class XcAssetVariations(val appearances: List<XcAssetAppearanceVariation>)

/** The default variation (no appearance) followed by each other set of appearances the images use. */
fun List<XcAssetImageItem>?.getActualAndDefaultAssetVariations(): XcAssetVariations =
  XcAssetVariations((listOf(emptyList<XcAssetAppearance>()) + orEmpty().mapNotNull { it.appearances })
    .distinct().map { XcAssetAppearanceVariation(it) })
