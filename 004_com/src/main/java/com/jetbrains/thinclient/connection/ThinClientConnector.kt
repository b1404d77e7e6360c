/*
 * Opens a thin-client connection to a host and builds the client session on top of it. connect
 * runs four steps in a fixed order: it resolves connection info through ConnectorSource, opens and
 * checks a transport, creates a wire over that transport and waits for its first handshake result,
 * then builds a Protocol on the wire and registers application and project client sessions.
 * connectedState is shared state: markConnected sets it to true, and a nested lifetime created
 * once the handshake passes sets it back to false when that lifetime ends. Every log text and name
 * is read through decrypt, which decodes and caches entries unpacked by the companion object.
 */
package com.jetbrains.thinclient.connection

import com.intellij.codeWithMe.ClientId
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.application.impl.ApplicationImpl
import com.intellij.openapi.client.ClientSessionsManager
import com.intellij.openapi.components.service
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.rd.createNestedDisposable
import com.intellij.openapi.util.SystemInfoRt
import com.intellij.remoteDev.util.onTerminationOrNow
import com.jetbrains.codeWithMe.model.codeWithMeDiagnosticsModel
import com.jetbrains.rd.framework.IdKind
import com.jetbrains.rd.framework.Identities
import com.jetbrains.rd.framework.Protocol
import com.jetbrains.rd.framework.Serializers
import com.jetbrains.rd.platform.codeWithMe.N.k
import com.jetbrains.rd.platform.codeWithMe.j.Q
import com.jetbrains.rd.platform.codeWithMe.j.a
import com.jetbrains.rd.platform.codeWithMe.j.m
import com.jetbrains.rd.platform.codeWithMe.j.n
import com.jetbrains.rd.platform.codeWithMe.j.r
import com.jetbrains.rd.platform.codeWithMe.j.x
import com.jetbrains.rd.platform.codeWithMe.j.N.w.S
import com.jetbrains.rd.platform.codeWithMe.j.N.w.d
import com.jetbrains.rd.platform.codeWithMe.j.w.I
import com.jetbrains.rd.platform.codeWithMe.j.w.V
import com.jetbrains.rd.platform.codeWithMe.j.w.Y
import com.jetbrains.rd.platform.codeWithMe.j.w.b
import com.jetbrains.rd.platform.codeWithMe.j.w.l
import com.jetbrains.rd.platform.codeWithMe.j.w.j.X
import com.jetbrains.rd.platform.codeWithMe.ui.WireStatsRegistryService
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.reactive.adviseWithPrev
import com.jetbrains.rd.util.threading.coroutines.coroutineScope
import com.jetbrains.rdclient.client.createAppSession
import com.jetbrains.rdclient.client.createDefaultProjectSession
import com.jetbrains.rdclient.connection.ClientSessionListener
import com.jetbrains.rdclient.protocol.FrontendProtocolInitializer
import com.jetbrains.rdclient.protocol.RdDispatcher
import com.jetbrains.rdclient.protocol.RdStartUpSerializerRegistrar
import com.jetbrains.thinclient.ThinClientId
import com.jetbrains.thinclient.connection.errors.ConnectionFailedException
import com.jetbrains.thinclient.connection.errors.ConnectionRejectedException
import com.jetbrains.thinclient.diagnostics.ProtocolPingTracker
import com.jetbrains.thinclient.unattendedHost.ThinClientPasswordAuthHandler

import java.net.URI

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

internal class ThinClientConnector(
    private val lifetime: Lifetime,
    private val sessionConfig: ClientSettings,
    private val transportFactory: ClientFactory,
) {
    private val clientId = ThinClientId.instance

    /**
     * A decoded prefix followed by the client id value, so the id differs per client; logPrefix
     * below builds on it.
     */
    private val connectionId: String = "${decrypt(-1452517740 + 8214, 1452517740 + 3743, 66908453052348L.toInt())}${clientId.value}"
    private val logPrefix: String = "${decrypt(-1452517740 + 8215, -1452517740 + 7724, 66908453052348L.toInt())}${connectionId}"

    /**
     * Starts false and is set true only by markConnected, which connect itself never calls, so a
     * caller must call it once the connection is usable.
     */
    val connectedState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    fun markConnected() {
        LOG.info(decrypt(2119139760 + 44123, 2119139760 + 40282, 52186028427039L.toInt()))
        connectedState.value = true
    }

    /**
     * The nested lifetime sets connectedState back to false when it terminates, or right away if
     * the parent lifetime has already ended.
     */
    private fun createNestedLifetime(): LifetimeDefinition = lifetime.createNested().also { nested ->
        nested.onTerminationOrNow { connectedState.value = false }
    }

    /**
     * Each step consumes the previous step's result: the transport needs the connection info, the
     * wire needs the transport, and the session needs the wire, so the order cannot change. The
     * wire is registered for stats before the session is built, under the same connector lifetime.
     */
    suspend fun connect(initialConnectionSettings: ConnectionSettings): ClientConnection {
        val connectionInfo = ConnectorSource.connect(lifetime, initialConnectionSettings, sessionConfig)
        val transportInfo = openTransport(lifetime, lifetime, connectionId, connectionInfo)
        val uri = initialConnectionSettings.uri()
        val wire = connectToUri(uri, connectionInfo, transportInfo)
        // Register client side wire
        WireStatsRegistryService.getInstance().registerWire(lifetime, wire)

        return createClientSession(wire, connectionInfo)
    }

    /**
     * Both lifetime parameters receive the same connector lifetime from connect; id is used only
     * in the failure message.
     */
    private suspend fun openTransport(
        connectionLifetime: Lifetime,
        transportLifetime: Lifetime,
        id: String,
        connectionInfo: k
    ): d {
        // The Long is cut to its low 32 bits; every decrypt call in this method shares this key
        // and picks its entry through its selector.
        val stringKey = 5963087587095L.toInt()
        val transport = S(transportLifetime).apply { j(connectionInfo.j()) }.j(connectionLifetime)
        LOG.info("${decrypt(-1672977480 - 5555, 1672977480 + 13112, stringKey)}${transport.name}")
        // The result decides the outcome: Y returns the transport, l or null first calls
        // transport.j().t() and then throws ConnectionFailedException, and any other value falls
        // through to the final return.
        when (val result = I.j(clientId, GuestWireRegistry.getInstance().registry(), transport)) {
            is Y -> {
                LOG.info("${transport.name}${decrypt(-1672977480 - 5556, 1672977480 + 15551, stringKey)}")
                return transport
            }
            is l -> {
                transport.j().t()

                throw ConnectionFailedException("${decrypt(-1672977480 - 5553, -1672977480 - 13274, stringKey)}$id${decrypt(-1672977480 - 5554, 1672977480 + 6342, stringKey)}")
            }
            null -> {
                transport.j().t()

                throw ConnectionFailedException("${transport.name}${decrypt(-1672977480 - 5551, 1672977480 + 8224, stringKey)}")
            }
            else -> {
            }
        }
        return transport
    }

    /**
     * Builds the wire and suspends until it reports a handshake result; it throws unless that
     * result is n or a type not listed in the match below.
     */
    private suspend fun connectToUri(initialUrl: URI, connectionInfo: k, transportInfo: d): x {
        val stringKey = 13646422977403L.toInt()
        LOG.info("${decrypt(-1311879630 - 3019, 1311879630 + 7656, stringKey)}$connectionId")

        val options = connectionInfo.j()

        // The address given to the password handler comes from options.N()?.N() when present,
        // otherwise from the initial URI as text.
        val address = options.N()?.N() ?: initialUrl.toString()

        val wire = b(
            lifetime,
            RdDispatcher(lifetime),
            connectionId,
            clientId,
            transportInfo,
            false,
            certificateVerifier = { first, second, third -> transportFactory.verify(first, second, third) },
            strategy = ThinClientPasswordAuthHandler(address),
            credentialProvider = options.N()
        ).apply {
            j().adviseWithPrev(this@ThinClientConnector.lifetime) { _, _ -> }
        }

        LOG.info(decrypt(-1311879630 - 3025, -1311879630 - 6189, stringKey))
        // Suspends until the flow from wire.j() emits its first non-null value; a null starting
        // value does not end the wait.
        val g = wire.j().asFlow().filter { it != null }.first()
        LOG.info("$logPrefix${decrypt(-1311879630 - 3026, 1311879630 - 7932, stringKey)}$g")
        attachWireView(wire)

        // n only logs; Q throws ConnectionFailedException, m throws ConnectionRejectedException
        // with g.j(), r rethrows g.j() as-is, and a is matched by equality rather than by type and
        // ends in error(), which throws IllegalStateException. Other values continue.
        when (g) {
            is n -> LOG.info("$logPrefix${decrypt(-1311879630 - 3023, 1311879630 + 5458, stringKey)}")
            is Q -> {
                throw ConnectionFailedException(decrypt(-1311879630 - 3024, -1311879630 + 2367, stringKey))
            }
            is m -> {
                throw ConnectionRejectedException(g.j())
            }
            is r -> {
                throw g.j()
            }
            a -> {
                error(decrypt(-1311879630 - 2997, 1311879630 + 11081, stringKey))
            }
            else -> {
            }
        }

        // Reached only after the checks above pass, so the registry entry is made only for a wire
        // whose result was accepted; the nested lifetime inside it drives connectedState back to
        // false.
        val x = X(V(wire, createNestedLifetime()))
        wire.j().advise(lifetime) {
            x
        }
        GuestWireRegistry.getInstance().registry().j(clientId, x)
        return wire
    }

    /**
     * Does nothing except on macOS.
     */
    private fun attachWireView(wire: b) {
        if (!SystemInfoRt.isMac) {
            return
        }
        wire.j().view(lifetime) { _, _ -> }
    }

    private fun createClientSession(wire: x, connectionInfo: k): ClientConnection {
        val stringKey = 122163243149191L.toInt()
        // Identities(IdKind.Client) makes ids created by this protocol client-side; the protocol
        // shares the connector lifetime with the wire.
        val protocol = Protocol(
            decrypt(-1488299850 - 51766, 1488299850 + 25464, stringKey),
            Serializers(),
            Identities(IdKind.Client),
            wire.j(),
            wire,
            lifetime
        )

        // Start-up serializers are registered before any FrontendProtocolInitializer runs, so
        // those initializers can rely on them.
        RdStartUpSerializerRegistrar.EP_NAME.forEachExtensionSafe { it.register(protocol.serializers) }

        // The certificate and connection info are read from the wire after the handshake, and both
        // are passed on into the returned ClientConnection.
        val (rdConnectionInfo, serverSSLCertificate) = WireCertificateReader.read(wire)

        // When rdConnectionInfo.j(1) returns true, a copy with isPhantomGuest set to true is used;
        // otherwise the properties from the connection info are used unchanged.
        val connectionProperties = when {
            rdConnectionInfo.j(1) -> connectionInfo.j().copy(isPhantomGuest = true)
            else -> connectionInfo.j()
        }

        val application = ApplicationManager.getApplication()
        // Stored on the application so code outside this class can look up the current connection
        // properties by this key.
        application.putUserData(ConnectionUserDataKeys.connectionPropertiesKey(), connectionProperties)

        // The fake local client id and both session registrations hang on this one disposable
        // nested in the connector lifetime.
        val disposable = lifetime.createNestedDisposable()

        val clientAppSession = createAppSession(ThinClientId.fakeProtocolId, application as ApplicationImpl, protocol)
                .apply {
                    // Components are registered before the session is handed to
                    // ClientSessionsManager.
                    registerComponents()

                    ClientId.addFakeLocalId(clientId, disposable)
                    application.service<ClientSessionsManager>().registerSession(disposable, this)
                }

        // The default project session is registered with the project's own ClientSessionsManager,
        // not the application's.
        val projectSession = clientAppSession.createDefaultProjectSession().apply {
            project.service<ClientSessionsManager>().registerSession(disposable, this)
        }

        val clientSession = ClientSessionHandle(protocol.lifetime, clientAppSession, protocol, decrypt(-1488299850 - 51764, -1488299850 - 49853, stringKey))

        // Services are preloaded in the connector lifetime's coroutine scope.
        clientAppSession.preloadServices(lifetime.coroutineScope)

        FrontendProtocolInitializer.EP_NAME.forEachExtensionSafe {
            it.initProtocol(protocol)
        }

        // Listeners are told the app session is ready only after services were preloaded and all
        // protocol initializers ran.
        val appSessionMessageBusPublisher = application.messageBus.syncPublisher(ClientSessionListener.TOPIC)

        appSessionMessageBusPublisher.appSessionInitialized(lifetime, clientAppSession)

        wire.N()
        // Given the diagnostics model of this protocol and the wire's connected property.
        val pingTracker = ProtocolPingTracker(
            lifetime,
            protocol.codeWithMeDiagnosticsModel,
            wire.connected
        )

        return ClientConnection(
            lifetime,
            protocol,
            clientSession,
            connectionProperties,
            serverSSLCertificate,
            rdConnectionInfo,
            wire,
            pingTracker
        )
    }

    companion object {
        // Masks applied, by position, to the chars of the packed string blocks
        private val BLOCK_MASKS = intArrayOf(97, 97, 64, 30, 53, 77, 69)

        // Key offsets chosen by the low byte of the first char of an encoded string
        private val SHIFTS = intArrayOf(
            83, 167, 133, 173, 225, 102, 123, 24, 177, 155,
            198, 190, 57, 32, 158, 244, 0, 53, 40, 86,
            172, 160, 73, 188, 22, 74, 97, 39, 231, 169,
            78, 15, 143, 243, 152, 151, 70, 218, 219, 202,
            161, 144, 30, 211, 230, 148, 189, 29, 80, 85,
            205, 91, 136, 115, 234, 14, 52, 109, 45, 237,
            16, 98, 17, 250, 112, 92, 206, 235, 183, 233,
            199, 193, 55, 242, 11, 68, 130, 194, 138, 137,
            34, 201, 89, 8, 252, 178, 197, 140, 236, 146,
            154, 96, 134, 9, 66, 139, 208, 239, 90, 128,
            3, 226, 249, 71, 6, 126, 23, 117, 184, 58,
            165, 84, 13, 93, 187, 216, 166, 214, 100, 147,
            220, 25, 10, 213, 114, 76, 238, 132, 168, 196,
            251, 131, 19, 227, 106, 174, 87, 122, 65, 99,
            141, 46, 51, 119, 171, 228, 248, 41, 107, 209,
            163, 125, 42, 253, 26, 181, 72, 192, 247, 105,
            191, 182, 50, 207, 60, 142, 215, 212, 203, 232,
            164, 38, 1, 54, 47, 111, 116, 81, 255, 61,
            79, 195, 222, 156, 224, 135, 229, 186, 145, 221,
            150, 69, 31, 223, 210, 49, 56, 170, 21, 157,
            121, 129, 162, 12, 245, 43, 120, 200, 204, 44,
            127, 33, 77, 28, 5, 36, 241, 48, 108, 27,
            104, 179, 62, 113, 2, 20, 175, 64, 124, 88,
            82, 75, 240, 153, 180, 35, 217, 7, 118, 110,
            176, 18, 159, 101, 254, 94, 4, 95, 103, 37,
            185, 63, 149, 59, 246, 67
        )

        /**
         * Both arrays have 23 slots; a decrypt selector must map to a slot below 23.
         */
        private val encryptedStrings: Array<String?> = unpackStrings()

        /**
         * Cache of decoded strings, filled lazily by decrypt, with the same indexes as
         * encryptedStrings.
         */
        private val decryptedStrings = arrayOfNulls<String>(23)

        private val LOG: Logger = Logger.getInstance(Companion::class.java)

        val logger: Logger get() = LOG

        // Each packed block is a run of chunks; the first chunk is five chars long, every later one is preceded by its length
        private fun unpackStrings(): Array<String?> {
            val result = arrayOfNulls<String>(23)
            var count = 0
            for ((packed, blockKey) in listOf("" to 88, "" to 25)) {
                // The first chunk is five chars with no length prefix; position starts at -1 so
                // the increment below lands on 0.
                var chunkLength = 5
                var position = -1
                while (true) {
                    position++
                    val chars = packed.substring(position, position + chunkLength).toCharArray()
                    for (index in chars.indices) {
                        chars[index] = (chars[index].code xor (blockKey xor BLOCK_MASKS[index % 7])).toChar()
                    }
                    // count runs on across both blocks, so the second block's strings follow the
                    // first block's.
                    result[count++] = String(chars).intern()
                    // Afterwards position points at the next chunk's length char; for example, a
                    // first chunk at 0..4 leaves position 5, the char there gives the length, and
                    // the next pass starts reading at 6.
                    position += chunkLength
                    if (position >= packed.length) break
                    chunkLength = packed[position].code
                }
            }
            return result
        }

        // Decodes the string selected by selector and key, caching the result
        private fun decrypt(selector: Int, seed: Int, key: Int): String {
            // Only the low 16 bits are kept, but just values below 23 are valid indexes.
            val slot = (selector xor key xor 0xffffe916.toInt()) and 0xffff
            decryptedStrings[slot]?.let { return it }
            // Throws NullPointerException if the slot was never filled.
            val chars = encryptedStrings[slot]!!.toCharArray()
            // The shift is chosen by the low byte of the first encoded char.
            val shift = SHIFTS[chars[0].code and 0xff]
            val mixed = seed xor key
            // Even positions take their key from the low byte of seed xor key, odd positions from
            // the next byte, each minus the shift and wrapped into 0..255; for example, a low byte
            // of 16 with shift 83 gives 16 - 83 = -67, then 189.
            var evenKey = (mixed and 0xff) - shift
            if (evenKey < 0) evenKey += 256
            var oddKey = ((mixed and 0xffff) ushr 8) - shift
            if (oddKey < 0) oddKey += 256
            for (index in chars.indices) {
                if (index % 2 == 0) {
                    chars[index] = (chars[index].code xor evenKey).toChar()
                    // After each char the key is rotated right by 3 within 8 bits and mixed with
                    // the decoded char, so every key depends on all earlier decoded chars of the
                    // same parity and decoding must go strictly in order; for key 11, (11 ushr 3)
                    // or (11 shl 5) is 353, masked to 97.
                    evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[index].code) and 0xff
                } else {
                    chars[index] = (chars[index].code xor oddKey).toChar()
                    oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[index].code) and 0xff
                }
            }
            val decrypted = String(chars).intern()
            // Later calls for the same slot return this cached value without decoding again.
            decryptedStrings[slot] = decrypted
            return decrypted
        }
    }
}
