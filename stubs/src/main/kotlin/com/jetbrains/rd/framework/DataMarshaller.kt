// Stand-in for the rd protocol framework: the marshaller that generated models get, here by reflection over the
// primary constructor (each parameter written in order; nullable values with a presence flag, abstract types
// polymorphically).
package com.jetbrains.rd.framework

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.full.companionObjectInstance
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.jvmErasure

/**
 * Reads and writes each primary-constructor parameter in order, by reflection, where rd's
 * generated models carry their own marshalling code; a type whose companion is an IMarshaller
 * still uses that one, as marshaller picks it first.
 */
open class DataMarshaller<T : Any>(private val cls: KClass<T>) : IMarshaller<T>, IAbstractDeclaration<T> {
  override val _type: KClass<*> get() = cls

  override fun read(ctx: SerializationCtx, buffer: AbstractBuffer): T {
    val constructor = cls.primaryConstructor ?: error("${cls.simpleName} has no primary constructor")
    constructor.isAccessible = true
    return constructor.call(*constructor.parameters.map { readValue(ctx, buffer, it.type) }.toTypedArray())
  }

  override fun write(ctx: SerializationCtx, buffer: AbstractBuffer, value: T) {
    val constructor = cls.primaryConstructor ?: error("${cls.simpleName} has no primary constructor")
    val properties = value::class.memberProperties.associateBy { it.name }
    for (parameter in constructor.parameters) {
      val property = properties[parameter.name] ?: error("${cls.simpleName}.${parameter.name} is not a property")
      property.isAccessible = true
      writeValue(ctx, buffer, parameter.type, property.getter.call(value))
    }
  }

  /**
   * Throws on an unknown subtype id, unlike rd's generated abstract models, which keep such data
   * in an _Unknown instance.
   */
  override fun readUnknownInstance(ctx: SerializationCtx, buffer: AbstractBuffer, unknownId: RdId, size: Int): T =
    throw IllegalStateException("Unknown subtype $unknownId of ${cls.simpleName}")

  companion object {
    fun readValue(ctx: SerializationCtx, buffer: AbstractBuffer, type: KType): Any? {
      if (type.isMarkedNullable && !buffer.readBool()) return null
      val cls = type.jvmErasure
      return when {
        cls == Boolean::class -> buffer.readBool()
        cls == Int::class -> buffer.readInt()
        cls == Long::class -> buffer.readLong()
        cls == Char::class -> buffer.readInt().toChar()
        cls == Float::class -> java.lang.Float.intBitsToFloat(buffer.readInt())
        cls == Double::class -> buffer.readDouble()
        cls == String::class -> buffer.readString()
        cls == ByteArray::class -> buffer.readByteArray()
        cls.java.isEnum -> cls.java.enumConstants[buffer.readInt()]
        cls == List::class -> List(buffer.readInt()) { readValue(ctx, buffer, type.arguments[0].type!!) }
        cls.isAbstract || cls.isSealed || cls.java.isInterface -> ctx.serializers.readPolymorphic<Any>(ctx, buffer)
        else -> marshaller(cls).read(ctx, buffer)
      }
    }

    fun writeValue(ctx: SerializationCtx, buffer: AbstractBuffer, type: KType, value: Any?) {
      if (type.isMarkedNullable) {
        buffer.writeBool(value != null)
        if (value == null) return
      }
      val cls = type.jvmErasure
      when {
        cls == Boolean::class -> buffer.writeBool(value as Boolean)
        cls == Int::class -> buffer.writeInt(value as Int)
        cls == Long::class -> buffer.writeLong(value as Long)
        cls == Char::class -> buffer.writeInt((value as Char).code)
        cls == Float::class -> buffer.writeInt((value as Float).toRawBits())
        cls == Double::class -> buffer.writeDouble(value as Double)
        cls == String::class -> buffer.writeString(value as String)
        cls == ByteArray::class -> buffer.writeByteArray(value as ByteArray)
        cls.java.isEnum -> buffer.writeInt((value as Enum<*>).ordinal)
        cls == List::class -> {
          val list = value as List<*>
          buffer.writeInt(list.size)
          list.forEach { writeValue(ctx, buffer, type.arguments[0].type!!, it) }
        }
        cls.isAbstract || cls.isSealed || cls.java.isInterface -> ctx.serializers.writePolymorphic(ctx, buffer, value)
        else -> marshaller(cls).write(ctx, buffer, value!!)
      }
    }

    @Suppress("UNCHECKED_CAST")
    fun marshaller(cls: KClass<*>): IMarshaller<Any> =
      (cls.companionObjectInstance as? IMarshaller<Any>) ?: DataMarshaller(cls as KClass<Any>)
  }
}
