// Stand-in for the host platform: extensions looked up by either of two classes. Each extension element names its
// `key1` and `key2` classes and its `implementation`; a lookup by a class finds the extension registered for it or
// its nearest superclass.
package com.jetbrains.rd.platform.util

import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.util.xmlb.annotations.Attribute
import java.util.concurrent.ConcurrentHashMap

class TwoKeyedExtensionBean {
  @field:Attribute("key1") @JvmField var key1: String? = null
  @field:Attribute("key2") @JvmField var key2: String? = null
  @field:Attribute("implementation") @JvmField var implementation: String? = null

  @Volatile private var instance: Any? = null

  fun getInstance(classLoader: ClassLoader): Any = instance ?: synchronized(this) {
    instance ?: hoststub.Instances.create(Class.forName(implementation, true, classLoader), null).also { instance = it }
  }
}

class TwoKeyedExtensionCache<K1 : Any, K2 : Any, T : Any>(epName: String) {
  private val ep = ExtensionPointName.create<TwoKeyedExtensionBean>(epName)
  private val byKey1 = ConcurrentHashMap<Class<*>, T>()
  private val byKey2 = ConcurrentHashMap<Class<*>, T>()

  fun getByKey1(key: Class<out K1>): T = byKey1.getOrPut(key) { find(key) { it.key1 } }
  fun getByKey2(key: Class<out K2>): T = byKey2.getOrPut(key) { find(key) { it.key2 } }

  @Suppress("UNCHECKED_CAST")
  private fun find(key: Class<*>, name: (TwoKeyedExtensionBean) -> String?): T {
    val beans = ep.extensionList
    for (cls in generateSequence<Class<*>>(key) { it.superclass }) {
      val bean = beans.firstOrNull { name(it) == cls.name } ?: continue
      return bean.getInstance(key.classLoader ?: javaClass.classLoader) as T
    }
    throw IllegalStateException("No extension of ${ep.name} for ${key.name}")
  }
}
