// Stand-in for the host platform: the default values of registry keys, from plugin.xml.
package hoststub

object RegistryKeys {
  fun defaultValue(key: String): String? =
    Host.extensionsNamed("com.intellij.registryKey").firstOrNull { it["key"] == key }?.get("defaultValue")
}
