// Stand-in for the host platform: reads every META-INF/plugin.xml on the class path.
package hoststub

import com.intellij.openapi.extensions.PluginDescriptor
import com.intellij.openapi.extensions.PluginId
import org.w3c.dom.Element
import org.w3c.dom.Node
import java.net.URL
import javax.xml.parsers.DocumentBuilderFactory

/** One element registered under an extension point (or a platform element such as `applicationService`). */
class ExtensionDescriptor(val plugin: Plugin, val qualifiedName: String, val element: Element) {
  val attributes: Map<String, String> = (0 until element.attributes.length).associate {
    val node = element.attributes.item(it)
    node.nodeName to node.nodeValue
  }

  operator fun get(name: String): String? = attributes[name]

  /** The class that implements the extension, by the attribute names that the host's extension elements use. */
  val implementationClass: String?
    get() = IMPLEMENTATION_ATTRIBUTES.firstNotNullOfOrNull { attributes[it] }

  override fun toString() = "$qualifiedName ${attributes.entries.joinToString(" ") { "${it.key}=${it.value}" }}"

  companion object {
    val IMPLEMENTATION_ATTRIBUTES = listOf("implementation", "implementationClass", "instance", "serviceImplementation",
                                           "factoryClass", "className", "class", "provider")
  }
}

class ExtensionPointDescriptor(val qualifiedName: String, val interfaceName: String?, val beanClass: String?, val area: String?)

class ActionDescriptor(val plugin: Plugin, val id: String, val className: String?, val element: Element, val isGroup: Boolean,
                       val parentGroupId: String?)

class ListenerDescriptor(val plugin: Plugin, val className: String, val topic: String)

class ServiceDescriptor(val plugin: Plugin, val serviceInterface: String?, val serviceImplementation: String?,
                        val testServiceImplementation: String?, val headlessImplementation: String?)

class Plugin(val url: URL, val id: String, private val displayName: String, val classLoader: ClassLoader) : PluginDescriptor {
  val extensionPoints = mutableListOf<ExtensionPointDescriptor>()
  val extensions = mutableListOf<ExtensionDescriptor>()
  val actions = mutableListOf<ActionDescriptor>()
  val applicationListeners = mutableListOf<ListenerDescriptor>()
  val projectListeners = mutableListOf<ListenerDescriptor>()
  val applicationComponents = mutableListOf<String>()
  val resourceBundles = mutableListOf<String>()

  override fun getPluginId(): PluginId = PluginId.getId(id)
  /**
   * Every plugin that load finds gets the one class loader passed to load, unlike the IDE, which
   * gives each plugin its own class loader.
   */
  override fun getPluginClassLoader(): ClassLoader = classLoader
  override fun getName(): String = displayName
  /**
   * The version is always 1.0 here, unlike the IDE, which gives the version that the plugin.xml
   * declares.
   */
  override fun getVersion(): String = "1.0"
  override fun toString() = id
}

object Plugins {
  fun load(classLoader: ClassLoader): List<Plugin> =
    classLoader.getResources("META-INF/plugin.xml").toList().map { parse(it, classLoader) }.distinctBy { it.id }

  fun parse(url: URL, classLoader: ClassLoader): Plugin {
    val root = url.openStream().use {
      DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(it).documentElement
    }
    val id = root.child("id")?.textContent?.trim() ?: root.child("name")?.textContent?.trim() ?: url.toString()
    val plugin = Plugin(url, id, root.child("name")?.textContent?.trim() ?: id, classLoader)
    for (section in root.children()) {
      when (section.tagName) {
        "extensionPoints" -> section.children("extensionPoint").forEach { ep ->
          val qualifiedName = ep.attr("qualifiedName") ?: "$id.${ep.attr("name")}"
          plugin.extensionPoints += ExtensionPointDescriptor(qualifiedName, ep.attr("interface"), ep.attr("beanClass"), ep.attr("area"))
        }
        "extensions" -> {
          val ns = section.attr("defaultExtensionNs") ?: section.attr("xmlns") ?: "com.intellij"
          section.children().forEach { plugin.extensions += ExtensionDescriptor(plugin, "$ns.${it.tagName}", it) }
        }
        "actions" -> collectActions(plugin, section, null)
        "applicationListeners" -> section.children("listener").forEach {
          plugin.applicationListeners += ListenerDescriptor(plugin, it.attr("class")!!, it.attr("topic")!!)
        }
        "projectListeners" -> section.children("listener").forEach {
          plugin.projectListeners += ListenerDescriptor(plugin, it.attr("class")!!, it.attr("topic")!!)
        }
        "application-components" -> section.children("component").forEach { component ->
          component.child("implementation-class")?.textContent?.trim()?.let { plugin.applicationComponents += it }
        }
        "resource-bundle" -> plugin.resourceBundles += section.textContent.trim()
      }
    }
    return plugin
  }

  private fun collectActions(plugin: Plugin, parent: Element, groupId: String?) {
    for (element in parent.children()) {
      when (element.tagName) {
        "action" -> plugin.actions += ActionDescriptor(plugin, element.attr("id") ?: element.attr("class")!!, element.attr("class"),
                                                       element, false, groupId)
        "group" -> {
          val id = element.attr("id") ?: element.attr("class") ?: "group${plugin.actions.size}"
          plugin.actions += ActionDescriptor(plugin, id, element.attr("class"), element, true, groupId)
          collectActions(plugin, element, id)
        }
      }
    }
  }
}

internal fun Element.attr(name: String): String? = getAttribute(name).takeIf { hasAttribute(name) }

internal fun Element.children(tag: String? = null): List<Element> =
  (0 until childNodes.length).map { childNodes.item(it) }
    .filter { it.nodeType == Node.ELEMENT_NODE && (tag == null || it.nodeName == tag) }
    .map { it as Element }

internal fun Element.child(tag: String): Element? = children(tag).firstOrNull()
