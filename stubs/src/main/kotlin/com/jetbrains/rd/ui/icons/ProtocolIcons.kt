// Stand-in for the host platform: icons over the protocol. Converters (extension point
// com.intellij.rd.protocolIconConverter) turn icons of their class into models and back; the registry caches both
// ways by identity.
package com.jetbrains.rd.ui.icons

import com.intellij.openapi.components.service
import com.intellij.openapi.extensions.ExtensionPointName
import com.jetbrains.rd.ide.model.IconModel
import java.lang.reflect.ParameterizedType
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import javax.swing.Icon

interface ProtocolIconConverter<TIcon : Icon, TModel : IconModel> {
  fun createIcon(model: TModel, registry: ProtocolIconRegistry): Icon
  fun createModel(icon: TIcon, registry: ProtocolIconRegistry): IconModel?

  companion object {
    val EP_NAME: ExtensionPointName<ProtocolIconConverter<*, *>> = ExtensionPointName.create("com.intellij.rd.protocolIconConverter")
  }
}

class ProtocolIconRegistry {
  companion object {
    fun getInstance(): ProtocolIconRegistry = service()
  }

  private val identities = AtomicLong()
  private val models = IdentityHashMap<Icon, IconModel>()
  private val icons = ConcurrentHashMap<Long, Icon>()

  /** The icon created once for [identity]. */
  fun cacheIcon(identity: Long, create: () -> Icon): Icon = icons.computeIfAbsent(identity) { create() }

  /** The model created once for [icon], [create] given a new identity. */
  fun cacheModel(icon: Icon, create: (Long) -> IconModel): IconModel = synchronized(models) {
    models.getOrPut(icon) { create(identities.incrementAndGet()) }
  }

  @Suppress("UNCHECKED_CAST")
  fun toModel(icon: Icon): IconModel? {
    val converter = converters().firstOrNull { (iconClass, _, _) -> iconClass.isInstance(icon) }?.third ?: return null
    return (converter as ProtocolIconConverter<Icon, IconModel>).createModel(icon, this)
  }

  @Suppress("UNCHECKED_CAST")
  fun fromModel(model: IconModel): Icon? {
    val converter = converters().firstOrNull { (_, modelClass, _) -> modelClass.isInstance(model) }?.third ?: return null
    return (converter as ProtocolIconConverter<Icon, IconModel>).createIcon(model, this)
  }

  /** Each converter with its icon and model classes (its type arguments). */
  private fun converters(): List<Triple<Class<*>, Class<*>, ProtocolIconConverter<*, *>>> = ProtocolIconConverter.EP_NAME.extensionList.mapNotNull { converter ->
    val type = generateSequence<Class<*>>(converter.javaClass) { it.superclass }.flatMap { it.genericInterfaces.asSequence() }
      .filterIsInstance<ParameterizedType>().firstOrNull { it.rawType == ProtocolIconConverter::class.java } ?: return@mapNotNull null
    val (iconType, modelType) = type.actualTypeArguments.map { (it as? ParameterizedType)?.rawType ?: it }
    Triple(iconType as Class<*>, modelType as Class<*>, converter)
  }
}

fun Icon.toModel(): IconModel? = ProtocolIconRegistry.getInstance().toModel(this)

/** The icon of a model; a blank one when no converter knows the model. */
fun IconModel.fromModel(): Icon = ProtocolIconRegistry.getInstance().fromModel(this) ?: com.intellij.util.ui.EmptyIcon.ICON_16

/** [adjustForHeader]: the icon is shown in a header, which the headless host draws no differently. */
fun IconModel.fromModel(adjustForHeader: Boolean): Icon = fromModel()

/** The icon of a model, if there is a model. */
@JvmName("fromNullableModel")
fun fromModel(model: IconModel?): Icon? = model?.fromModel()
