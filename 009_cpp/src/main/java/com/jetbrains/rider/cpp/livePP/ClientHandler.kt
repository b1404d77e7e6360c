/*
 * Serves one Live++ client connection over a socket using length-prefixed frames. start must run
 * first: it requires a Handshake as the opening message, replies with protocol version 1, rejects
 * other versions and then runs mainLoop until the client sends ByeBye or the stream fails.
 * Project-lookup requests are answered here by asking the MessagesHandler service of each open
 * project, while other request messages are routed by project id to the matching handler. Every
 * exit path of start ends in close, which fires onClose so the owner can drop this client.
 */
package com.jetbrains.rider.cpp.livePP

import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.ProjectManager
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rider.cpp.livePP.msg.Message
import com.jetbrains.rider.cpp.livePP.msg.Message.Companion.receiveInt16
import com.jetbrains.rider.cpp.livePP.msg.Message.Companion.receiveInt32
import com.jetbrains.rider.cpp.livePP.msg.Message.Companion.receiveNBytes
import com.jetbrains.rider.cpp.livePP.msg.Message.Companion.sendInt32
import com.jetbrains.rider.cpp.livePP.msg.MessageType
import com.jetbrains.rider.cpp.livePP.msg.RequestMessage
import com.jetbrains.rider.cpp.livePP.msg.ResponseType
import com.jetbrains.rider.cpp.livePP.msg.impl.ByeBye
import com.jetbrains.rider.cpp.livePP.msg.impl.GetProjectIdAny
import com.jetbrains.rider.cpp.livePP.msg.impl.GetProjectIdByDebuggablePid
import com.jetbrains.rider.cpp.livePP.msg.impl.GetProjectIdByFilePath
import com.jetbrains.rider.cpp.livePP.msg.impl.GetProjectIdResult
import com.jetbrains.rider.cpp.livePP.msg.impl.Handshake
import com.jetbrains.rider.cpp.livePP.msg.impl.Heartbeat

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.Socket
import java.net.SocketException

class ClientHandler(private val socket: Socket, val id: Int) {
    private val outputStream = socket.getOutputStream()
    private val inputStream = socket.getInputStream()
    /**
     * Fired once per close call with this handler, after the socket close attempt, even when that
     * attempt throws.
     */
    val onClose = Signal<ClientHandler>()

    companion object {
        private val LOG = Logger.getInstance(ClientHandler::class.java)
    }

    fun start() {
        try {
            val msg = readMsg()

            if (msg is Handshake) {
                // The reply carries our version before the client's version is checked, so a
                // mismatched client still learns which version is expected.
                sendMsg(Handshake(1))
            } else {
                LOG.warn("Messaging etiquette is not respected")
                close()
                return
            }

            if (msg.protocolVersion != 1.toShort()) {
                LOG.warn("Different protocol versions: ${msg.protocolVersion} vs 1")
                close()
                return
            }

            mainLoop()

            LOG.info("Connection is gracefully closed on client side")
            close()
        } catch (e: SocketException) {
            LOG.info("LivePP-Client-SocketException: ${e.message}")
            close()
        } catch (e: Exception) {
            // readMsg and sendMsg wrap every failure in LivePPException, so a dropped connection
            // arrives here with the SocketException as its cause and is logged as info rather than
            // as an error.
            if (e.cause is SocketException) LOG.info("LivePP-Client-SocketException: ${e.cause?.message}") else LOG.error(e)
            close()
        }
    }

    private fun mainLoop() {
        while (true) {
            when (val msg = readMsg()) {
                is Heartbeat -> {
                    sendMsg(Heartbeat())
                }
                is ByeBye -> {
                    break
                }
                is GetProjectIdByDebuggablePid -> {
                    handleMsg(msg)
                }
                is GetProjectIdByFilePath -> {
                    handleMsg(msg)
                }
                is GetProjectIdAny -> {
                    // Takes the handler of the first open project without any matching; with no
                    // open projects both ids come back as INVALID_ID.
                    val res = getAllMessagesHandlers().firstOrNull()
                    if (res != null) {
                        val dbgSessionId = res.getDebugSessionIdAny()
                        sendMsg(GetProjectIdResult(res.projectId, dbgSessionId))
                    } else {
                        sendMsg(GetProjectIdResult(GetProjectIdResult.INVALID_ID, GetProjectIdResult.INVALID_ID))
                    }
                }
                // The specific types above must stay before this branch; anything reaching else is
                // a RequestMessage, which is what gives it a projectId and createFailedResponse.
                !is RequestMessage -> {
                    throw LivePPException("Unexpected message: ${msg.messageType}")
                }
                else -> {
                    val messagesHandler = getAllMessagesHandlers().firstOrNull { it.projectId == msg.projectId }

                    if (messagesHandler != null) {
                        try {
                            messagesHandler.handle(msg, this::sendMsg)
                        } catch (e: LivePPException) {
                            throw e
                        } catch (e: Exception) {
                            sendMsg(msg.createFailedResponse(ResponseType.UnspecifiedError))
                        }
                    } else {
                        sendMsg(msg.createFailedResponse(ResponseType.InvalidProjectId))
                    }
                }
            }
        }
    }

    private fun handleMsg(msg: GetProjectIdByDebuggablePid) {
        // The first project whose handler reports a session id other than -1 wins; if none does,
        // both ids come back as INVALID_ID.
        getAllMessagesHandlers().forEach { messagesHandler ->
            val dbgSessionId = messagesHandler.getDebugSessionIdByDebuggablePid(msg.pid)

            if (dbgSessionId != (-1).toShort()) {
                sendMsg(GetProjectIdResult(messagesHandler.projectId, dbgSessionId))
                return
            }
        }

        sendMsg(GetProjectIdResult(GetProjectIdResult.INVALID_ID, GetProjectIdResult.INVALID_ID))
    }

    private fun handleMsg(msg: GetProjectIdByFilePath) {
        val file = Helpers.findFile(msg.file)

        if (file != null) {
            getAllMessagesHandlers().forEach { messagesHandler ->
                if (messagesHandler.doesProjectContainFile(file)) {
                    // A file match identifies only the project, so the debug session id here is
                    // always INVALID_ID.
                    sendMsg(GetProjectIdResult(messagesHandler.projectId, GetProjectIdResult.INVALID_ID))
                    return
                }
            }
        } else {
            LOG.warn("Failed to find file: ${msg.file}")
        }

        sendMsg(GetProjectIdResult(GetProjectIdResult.INVALID_ID, GetProjectIdResult.INVALID_ID))
    }

    private fun getAllMessagesHandlers(): List<MessagesHandler> {
        // Built fresh on each call, one MessagesHandler service per currently open project, so
        // projects opened or closed mid-connection are seen.
        return ProjectManager.getInstance().openProjects.toList().map { it.service<MessagesHandler>() }
    }

    fun close() {
        LOG.info("Closing client #$id")
        try {
            socket.close()
        } catch (e: Exception) {
            LOG.warn(e)
        }

        onClose.fire(this)
    }

    private fun readMsg(): Message {
        try {
            // The header is a 4-byte int32 total size followed by a 2-byte int16 type, and the
            // size counts the header too: a size of 10 leaves a 4-byte payload, while a size below
            // 6 is rejected.
            val headerSize = 2 * 3
            val header = receiveNBytes(inputStream, headerSize)

            ByteArrayInputStream(header).use {
                val msgSize = receiveInt32(it)
                val msgType = receiveInt16(it)

                if (msgSize < headerSize) {
                    throw LivePPException("Invalid message size: $msgSize")
                }

                val payloadSize = msgSize - headerSize
                // readNBytes returns fewer bytes only when the stream ends, which is how a
                // mid-message disconnect is detected.
                val payload = inputStream.readNBytes(payloadSize)
                if (payload.size != payloadSize) {
                    throw LivePPException("Connection closed before the whole message was received")
                }

                ByteArrayInputStream(payload).use { payloadStream ->
                    val msg = MessageType.fromInt16(msgType).createEmptyMsg()
                    msg.receive(payloadStream)

                    // Leftover payload bytes mean the two sides disagree on the message layout, so
                    // the frame is rejected rather than silently accepted.
                    if (payloadStream.available() != 0) {
                        throw LivePPException("Message contains more data than expected")
                    }

                    return msg
                }
            }
        } catch (e: Exception) {
            throw LivePPException("Failed to read message", e)
        }
    }

    private fun sendMsg(msg: Message) {
        try {
            ByteArrayOutputStream().use { stream ->
                msg.send(stream)

                // The length prefix counts its own 4 bytes plus everything msg.send wrote,
                // matching readMsg, which treats the size as covering the whole frame.
                val msgSize = stream.size() + 4

                sendInt32(outputStream, msgSize)
                stream.writeTo(outputStream)
                outputStream.flush()
            }
        } catch (e: Exception) {
            throw LivePPException("Failed to send message: ${msg.messageType}", e)
        }
    }
}
