// Stand-in for the rd protocol framework: buffers and (polymorphic) serializers.
package com.jetbrains.rd.framework

import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

abstract class AbstractBuffer {
  abstract var position: Int
  abstract fun readInt(): Int
  abstract fun writeInt(value: Int)
  abstract fun readLong(): Long
  abstract fun writeLong(value: Long)
  abstract fun readByte(): Byte
  abstract fun writeByte(value: Byte)
  abstract fun readByteArrayRaw(array: ByteArray)
  abstract fun writeByteArrayRaw(array: ByteArray, count: Int = array.size)

  fun readBoolean(): Boolean = readByte() != 0.toByte()
  fun writeBoolean(value: Boolean) = writeByte(if (value) 1 else 0)
  fun readDouble(): Double = java.lang.Double.longBitsToDouble(readLong())
  fun writeDouble(value: Double) = writeLong(value.toRawBits())

  fun readString(): String {
    val bytes = ByteArray(readInt())
    readByteArrayRaw(bytes)
    return String(bytes, Charsets.UTF_8)
  }

  fun writeString(value: String) {
    val bytes = value.toByteArray(Charsets.UTF_8)
    writeInt(bytes.size)
    writeByteArrayRaw(bytes)
  }

  fun readByteArray(): ByteArray = ByteArray(readInt()).also { readByteArrayRaw(it) }
  fun writeByteArray(value: ByteArray) {
    writeInt(value.size)
    writeByteArrayRaw(value)
  }
}

/** A growing in-memory buffer. */
class UnsafeBuffer(initial: ByteArray = ByteArray(64)) : AbstractBuffer() {
  private var data: ByteBuffer = ByteBuffer.wrap(initial)

  override var position: Int
    get() = data.position()
    set(value) { data.position(value) }

  private fun ensure(count: Int) {
    if (data.remaining() >= count) return
    val bigger = ByteBuffer.allocate(maxOf(data.capacity() * 2, data.position() + count))
    val pos = data.position()
    bigger.put(data.array(), 0, pos)
    data = bigger
  }

  fun getArray(): ByteArray = data.array().copyOf(position)

  /** The whole backing array (the written bytes are its first [position] ones). */
  val array: ByteArray @JvmName("backingArray") get() = data.array()

  fun close() {}

  override fun readInt(): Int = data.getInt()
  override fun writeInt(value: Int) { ensure(4); data.putInt(value) }
  override fun readLong(): Long = data.getLong()
  override fun writeLong(value: Long) { ensure(8); data.putLong(value) }
  override fun readByte(): Byte = data.get()
  override fun writeByte(value: Byte) { ensure(1); data.put(value) }
  override fun readByteArrayRaw(array: ByteArray) { data.get(array) }
  override fun writeByteArrayRaw(array: ByteArray, count: Int) { ensure(count); data.put(array, 0, count) }
}

interface ISerializer<T> {
  fun read(ctx: SerializationCtx, buffer: AbstractBuffer): T
  fun write(ctx: SerializationCtx, buffer: AbstractBuffer, value: T)
}

interface IMarshaller<T : Any> : ISerializer<T> {
  val _type: KClass<*>
  /**
   * The id here is String.hashCode of the class's simple name, a 32-bit value widened to Long; rd
   * derives it from its own 64-bit platform-independent hash of that name, so these ids do not
   * match the ones a real rd peer would use.
   */
  val id: RdId get() = RdId(_type.simpleName.hashCode().toLong())
}

interface IAbstractDeclaration<T> {
  /** Reads an instance of a subtype this side doesn't know; [size] is the length of the whole instance. */
  fun readUnknownInstance(ctx: SerializationCtx, buffer: AbstractBuffer, unknownId: RdId, size: Int): T
}

interface ISerializers {
  fun <T : Any> register(serializer: IMarshaller<T>)
  fun <T> readPolymorphicNullable(ctx: SerializationCtx, stream: AbstractBuffer, abstractDeclaration: IAbstractDeclaration<T>? = null): T?
  fun <T> writePolymorphicNullable(ctx: SerializationCtx, stream: AbstractBuffer, value: T)
  fun <T> readPolymorphic(ctx: SerializationCtx, stream: AbstractBuffer, abstractDeclaration: IAbstractDeclaration<T>? = null): T =
    readPolymorphicNullable(ctx, stream, abstractDeclaration) ?: throw IllegalStateException("Non-null data expected")
  fun <T> writePolymorphic(ctx: SerializationCtx, stream: AbstractBuffer, value: T) = writePolymorphicNullable(ctx, stream, value)
}

/** Polymorphic values travel as the type id, the body's length, then the body. */
class Serializers : ISerializers {
  private val byId = ConcurrentHashMap<RdId, IMarshaller<*>>()
  private val byClass = ConcurrentHashMap<Class<*>, IMarshaller<*>>()

  override fun <T : Any> register(serializer: IMarshaller<T>) {
    byId[serializer.id] = serializer
    byClass[serializer._type.java] = serializer
  }

  @Suppress("UNCHECKED_CAST")
  override fun <T> readPolymorphicNullable(ctx: SerializationCtx, stream: AbstractBuffer, abstractDeclaration: IAbstractDeclaration<T>?): T? {
    val id = RdId(stream.readLong())
    if (id.isNull) return null
    val size = stream.readInt()
    val start = stream.position
    val marshaller = byId[id] ?: run {
      val declaration = abstractDeclaration ?: throw IllegalStateException("No serializer for id $id")
      return declaration.readUnknownInstance(ctx, stream, id, size)
    }
    return (marshaller.read(ctx, stream) as T).also { stream.position = start + size }
  }

  @Suppress("UNCHECKED_CAST")
  override fun <T> writePolymorphicNullable(ctx: SerializationCtx, stream: AbstractBuffer, value: T) {
    if (value == null) {
      stream.writeLong(RdId.Null.hash)
      return
    }
    // A class with no registered marshaller gets one from DataMarshaller.marshaller, which is then
    // registered for later writes and for reads by id; rd's Serializers throws
    // IllegalStateException for a type that was never registered.
    val marshaller = (byClass[value!!::class.java] ?: DataMarshaller.marshaller(value!!::class).also { register(it) }) as IMarshaller<Any>
    stream.writeLong(marshaller.id.hash)
    val sizePosition = stream.position
    stream.writeInt(0)
    marshaller.write(ctx, stream, value as Any)
    val end = stream.position
    stream.position = sizePosition
    stream.writeInt(end - sizePosition - 4)
    stream.position = end
  }
}

/** The serialization context. */
class SerializationCtx(val serializers: ISerializers) {
  constructor(protocol: IProtocol) : this(protocol.serializers)
}

/** Interned values are written in place. */
fun <T : Any> SerializationCtx.readInterned(stream: AbstractBuffer, internKey: String, readValueDelegate: (SerializationCtx, AbstractBuffer) -> T): T =
  readValueDelegate(this, stream)

/**
 * internKey is ignored and the value always goes out in full, as on the read side; rd can instead
 * send a value already in its intern table as a short id.
 */
fun <T : Any> SerializationCtx.writeInterned(stream: AbstractBuffer, value: T, internKey: String, writeValueDelegate: (SerializationCtx, AbstractBuffer, T) -> Unit) =
  writeValueDelegate(this, stream, value)

fun AbstractBuffer.readBool(): Boolean = readBoolean()
fun AbstractBuffer.writeBool(value: Boolean) = writeBoolean(value)

inline fun <T> AbstractBuffer.readList(elemReader: () -> T): List<T> {
  val size = readInt()
  return if (size < 0) emptyList() else List(size) { elemReader() }
}

inline fun <T> AbstractBuffer.writeList(value: List<T>, elemWriter: (T) -> Unit) {
  writeInt(value.size)
  value.forEach(elemWriter)
}

inline fun <T : Any> AbstractBuffer.readNullable(inner: () -> T): T? = if (readBool()) inner() else null

inline fun <T : Any> AbstractBuffer.writeNullable(value: T?, inner: (T) -> Unit) {
  writeBool(value != null)
  if (value != null) inner(value)
}

inline fun <reified T : Enum<T>> AbstractBuffer.readEnum(): T = enumValues<T>()[readInt()]
fun <T : Enum<T>> AbstractBuffer.writeEnum(value: T) = writeInt(value.ordinal)
