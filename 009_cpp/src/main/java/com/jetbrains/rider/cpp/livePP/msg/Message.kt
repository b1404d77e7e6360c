package com.jetbrains.rider.cpp.livePP.msg

import com.jetbrains.rider.cpp.livePP.LivePPException
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * A Live++ protocol message. On the wire a message is its size (Int32, counting the whole message), its type (Int16)
 * and its payload; numbers are little-endian, a Bool is one byte, a String and an array are an Int32 count followed by
 * the UTF-8 bytes or the elements. [send] writes the type and the payload (the caller puts the size in front);
 * [receive] reads the payload only, as the type has already been read to create the message.
 */
abstract class Message(val messageType: MessageType) {

  open fun send(writer: OutputStream) {
    sendInt16(writer, messageType.toInt16())
  }

  open fun receive(reader: InputStream) {
  }

  companion object {
    private fun buffer(size: Int): ByteBuffer = ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN)

    /** Reads exactly [count] bytes; the stream ending earlier is an error. */
    fun receiveNBytes(reader: InputStream, count: Int): ByteArray {
      val bytes = reader.readNBytes(count)
      if (bytes.size != count) throw LivePPException("Unexpected end of stream: ${bytes.size} of $count bytes")
      return bytes
    }

    fun sendInt16(writer: OutputStream, value: Short) = writer.write(buffer(2).putShort(value).array())
    fun receiveInt16(reader: InputStream): Short = buffer(2).put(receiveNBytes(reader, 2)).getShort(0)

    fun sendInt32(writer: OutputStream, value: Int) = writer.write(buffer(4).putInt(value).array())
    fun receiveInt32(reader: InputStream): Int = buffer(4).put(receiveNBytes(reader, 4)).getInt(0)

    fun sendUInt64(writer: OutputStream, value: ULong) = writer.write(buffer(8).putLong(value.toLong()).array())
    fun receiveUInt64(reader: InputStream): ULong = buffer(8).put(receiveNBytes(reader, 8)).getLong(0).toULong()

    fun sendBool(writer: OutputStream, value: Boolean) = writer.write(if (value) 1 else 0)
    fun receiveBool(reader: InputStream): Boolean = receiveNBytes(reader, 1)[0].toInt() != 0

    fun sendString(writer: OutputStream, value: String) {
      val bytes = value.toByteArray(Charsets.UTF_8)
      sendInt32(writer, bytes.size)
      writer.write(bytes)
    }

    fun receiveString(reader: InputStream): String = String(receiveNBytes(reader, receiveCount(reader)), Charsets.UTF_8)

    fun sendArrayInt32(writer: OutputStream, values: Array<Int>) {
      sendInt32(writer, values.size)
      values.forEach { sendInt32(writer, it) }
    }

    fun receiveArrayUInt8(reader: InputStream): Array<UByte> = receiveNBytes(reader, receiveCount(reader)).map { it.toUByte() }.toTypedArray()

    private fun receiveCount(reader: InputStream): Int =
      receiveInt32(reader).also { if (it < 0) throw LivePPException("Invalid length: $it") }
  }
}

/** A message that Live++ sends to ask something of the project named by [projectId]; it is answered by a [ResponseMessage]. */
abstract class RequestMessage(messageType: MessageType) : Message(messageType) {
  var projectId: Short = -1

  override fun send(writer: OutputStream) {
    throw LivePPException("Operation is not supported. The message can only be received.")
  }

  override fun receive(reader: InputStream) {
    super.receive(reader)
    projectId = receiveInt16(reader)
  }

  /** The answer to this request that reports [responseType] and carries no data. */
  abstract fun createFailedResponse(responseType: ResponseType): ResponseMessage
}

/** The answer to a [RequestMessage]: its type and [result], then the data of the subclass. */
abstract class ResponseMessage(messageType: MessageType, val result: ResponseType) : Message(messageType) {
  override fun send(writer: OutputStream) {
    super.send(writer)
    sendInt16(writer, result.toInt16())
  }

  override fun receive(reader: InputStream) {
    throw LivePPException("Operation is not supported. This message can only be sent.")
  }
}
