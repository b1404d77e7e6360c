/*
 * Message that carries one int16 protocol version in both directions. send writes it after the
 * base class fields, and receive reads it back in the same position.
 */
package com.jetbrains.rider.cpp.livePP.msg.impl

import com.jetbrains.rider.cpp.livePP.msg.Message
import com.jetbrains.rider.cpp.livePP.msg.MessageType
import java.io.InputStream
import java.io.OutputStream

/**
 * The version stays -1 until it is passed in or received.
 */
internal class Handshake(var protocolVersion: Short = -1) : Message(MessageType.Handshake) {

    override fun send(writer: OutputStream) {
        super.send(writer)

        sendInt16(writer, protocolVersion)
    }

    override fun receive(reader: InputStream) {
        super.receive(reader)

        protocolVersion = receiveInt16(reader)
    }
}
