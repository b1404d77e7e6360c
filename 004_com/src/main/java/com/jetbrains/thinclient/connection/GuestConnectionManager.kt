/*
 * Opens a guest connection to a host for a client session and reopens it each time the connection
 * settings change. observeSettings collects a settings flow and hands each value to reconnect,
 * which takes a fresh lifetime from connectionLifetimes and runs connect inside it. connect
 * obtains a connection, checks the session type and then attaches the connection to the transport,
 * waiting until the transport reports it is connected. Log and error texts are held encoded in the
 * companion object and decoded by decodeString, which needs the matching id, key and seed, and
 * caches each result.
 */
package com.jetbrains.thinclient.connection

import com.intellij.codeWithMe.ClientId
import com.intellij.openapi.diagnostic.Logger
import com.jetbrains.rd.platform.codeWithMe.j.N.w.S
import com.jetbrains.rd.platform.codeWithMe.j.w.I
import com.jetbrains.rd.platform.codeWithMe.j.w.Y
import com.jetbrains.rd.platform.codeWithMe.j.w.l
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.SequentialLifetimes
import com.jetbrains.rd.util.threading.coroutines.nextValue
import com.jetbrains.thinclient.connection.errors.GuestConnectionException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds one ClientConnection and everything read from it once at construction; every reconnect
 * reuses the same transport, client name, client id and display name.
 */
class GuestConnectionManager internal constructor(
    private val session: ClientConnection
) {
    /**
     * Calling next() ends the lifetime handed out before it, so starting a new connection tears
     * down the old one; all of them are nested in the session lifetime and end with it.
     */
    private val connectionLifetimes = SequentialLifetimes(session.lifetime)
    private val transport = session.transport
    private val clientName: String = session.transport.name
    private val clientId: ClientId = session.transport.clientId
    private val displayName: String = session.sessionInfo.N()

    fun getSession() = session

    /**
     * Builds the line as a decoded fragment, clientName, a second decoded fragment and then
     * message, and logs it at info level through LOG with the optional cause.
     */
    private fun logInfo(logger: Logger, message: String, cause: Throwable? = null) {
        // Converting the Long to Int keeps only its low 32 bits; both decodeString calls below
        // must receive this same seed.
        val seed = 54842309750245L.toInt()
        LOG.info(
            decodeString(-127662180 - -4217, -127662180 - -2428, seed) + clientName +
                decodeString(-127662180 - -4216, 127662180 - 2591, seed) + message,
            cause
        )
    }

    /**
     * Steps run strictly in order: obtain the connection, check the session type, attach it to the
     * transport, then suspend until the transport reports connected. Any exception thrown here
     * propagates out of reconnect and ends observeSettings.
     */
    private suspend fun connect(transportLifetime: Lifetime, connectionSettings: ConnectionSettings) {
        val seed = 24890892491849L.toInt()
        val outOfLifetimeWrapper = S(transportLifetime)
        val connection = ConnectorSource.connect(transportLifetime, connectionSettings) { }
            .j()
        outOfLifetimeWrapper.j(connection)

        logInfo(LOG, decodeString(1556980530 + (-31095).toChar().code, 1556980530 + (-17197).toChar().code, seed))

        // connectionRef comes back from the wrapper, which is given the transport lifetime, and is
        // the object used for the rest of the method.
        val connectionRef = outOfLifetimeWrapper.j(transportLifetime)
        LOG.info(
            decodeString(1556980530 + (-31096).toChar().code, -1556980530 + -(-17413).toChar().code, seed) + clientName +
                decodeString(1556980530 + (-31093).toChar().code, 1556980530 + (-22612).toChar().code, seed) +
                connectionRef.name
        )

        // Despite its name, this holds the client options read from the GuestSessionSettings
        // instance.
        val isClientSuitable = GuestSessionSettings.getInstance().clientOptions
        val sessionType = I.j(clientId, isClientSuitable, connectionRef)
        // There are three outcomes: a Y result throws, an l result only logs the client id and
        // continues, and a null result first calls connectionRef.j().t() and then throws.
        when (sessionType) {
            is Y -> {
                throw GuestConnectionException(
                    transport.name +
                        decodeString(1556980530 + (-31094).toChar().code, 1556980530 + (-30500).toChar().code, seed)
                )
            }

            is l -> {
                LOG.info(
                    transport.name +
                        decodeString(1556980530 + (-31091).toChar().code, -1556980530 - 26568, seed) +
                        clientId.value
                )
            }

            null -> {
                connectionRef.j().t()
                throw GuestConnectionException(
                    transport.name +
                        decodeString(1556980530 + (-31092).toChar().code, -1556980530 + -(-23341).toChar().code, seed)
                )
            }
        }

        logInfo(
            LOG,
            decodeString(1556980530 + (-31105).toChar().code, -1556980530 + -(-20611).toChar().code, seed) +
                connectionRef.name
        )
        // The connection reaches the transport only after the session-type check above has passed.
        transport.j(connectionRef)

        logInfo(LOG, decodeString(1556980530 + (-31106).toChar().code, -1556980530 + -(-11990).toChar().code, seed))
        // Suspends until the connected property yields a value the predicate accepts, that is,
        // true.
        transport.connected.nextValue { it }

        transport.N()
    }

    /**
     * Never returns normally, because collecting a StateFlow does not complete. Each value is
     * handled only after the previous reconnect returns, and a StateFlow keeps only its latest
     * value, so settings emitted while a connect is running can be skipped.
     */
    internal suspend fun observeSettings(
        connectionInfoFlow: StateFlow<ConnectionSettings>
    ): Nothing = coroutineScope { connectionInfoFlow.collect { reconnect(it) } }

    /**
     * The lifetime from next() is created before connect starts, so the previous connection's
     * lifetime has already ended when the new one begins.
     */
    private suspend fun reconnect(currentConnectionSettings: ConnectionSettings) =
        coroutineScope { connect(connectionLifetimes.next(), currentConnectionSettings) }

    companion object {
        // Per-character keys for unpacking the encoded string blobs
        private val BLOB_KEYS = intArrayOf(58, 41, 121, 68, 20, 39, 99)

        // Key lookup indexed by the first character of an encoded string
        private val SUBSTITUTION = intArrayOf(
            87, 242, 118, 222, 236, 3, 135, 0, 196, 237,
            226, 177, 107, 190, 210, 92, 170, 9, 178, 215,
            65, 83, 191, 59, 235, 11, 17, 19, 57, 48,
            62, 78, 37, 8, 214, 1, 134, 85, 233, 156,
            104, 234, 158, 110, 252, 50, 10, 198, 182, 46,
            151, 73, 21, 99, 7, 32, 164, 2, 66, 219,
            160, 61, 94, 4, 193, 143, 132, 165, 197, 172,
            133, 206, 211, 128, 35, 228, 227, 39, 124, 248,
            147, 204, 157, 131, 102, 101, 51, 12, 153, 91,
            60, 145, 74, 116, 221, 208, 244, 205, 54, 251,
            161, 159, 129, 218, 169, 173, 137, 18, 29, 69,
            154, 249, 98, 20, 16, 250, 114, 43, 212, 28,
            127, 75, 142, 246, 40, 70, 89, 194, 111, 23,
            224, 120, 64, 121, 171, 55, 189, 130, 36, 245,
            220, 150, 179, 187, 45, 100, 195, 52, 41, 108,
            140, 84, 38, 22, 86, 13, 126, 225, 231, 240,
            109, 106, 125, 49, 253, 243, 6, 77, 209, 186,
            24, 138, 26, 88, 122, 42, 95, 63, 5, 123,
            139, 72, 223, 255, 213, 15, 180, 230, 93, 82,
            162, 115, 53, 207, 239, 176, 105, 217, 247, 201,
            58, 68, 216, 96, 119, 155, 188, 229, 90, 184,
            34, 181, 203, 44, 149, 81, 146, 141, 183, 76,
            97, 238, 30, 174, 112, 202, 136, 25, 67, 14,
            79, 113, 47, 185, 71, 241, 199, 192, 27, 103,
            31, 175, 148, 56, 168, 163, 152, 167, 33, 80,
            200, 144, 166, 254, 117, 232
        )

        // Strings are kept encoded and decoded on first use
        private val encodedStrings: Array<String?> = arrayOfNulls<String>(13).also { table ->
            val count = decodeBlob("", '\''.code, 44, table, 0)
            decodeBlob("", '/'.code, 120, table, count)
        }
        private val decodedStrings = arrayOfNulls<String>(13)

        private val LOG = Logger.getInstance(Companion::class.java)

        /**
         * Splits the blob into segments: the first is firstLength chars, and each later one is
         * preceded by a char whose code gives its length. Every char is XORed with key xor a
         * rotating BLOB_KEYS entry, and the result is stored from start onward. The return value
         * is the next free slot, so a second call appends after the first.
         */
        private fun decodeBlob(blob: String, firstLength: Int, key: Int, table: Array<String?>, start: Int): Int {
            var count = start
            var offset = 0
            var length = firstLength
            while (true) {
                val chars = blob.substring(offset, offset + length).toCharArray()
                for (k in chars.indices) {
                    chars[k] = (chars[k].code xor (key xor BLOB_KEYS[k % 7])).toChar()
                }
                table[count++] = String(chars).intern()
                offset += length
                if (offset >= blob.length) return count
                length = blob[offset].code
                offset++
            }
        }

        private fun decodeString(id: Int, key: Int, seed: Int): String {
            // Only the low 16 bits of the combined value are kept, and the result must be a valid
            // index into the 13-slot tables.
            val index = (id xor seed xor 0x35f0) and 0xffff
            decodedStrings[index]?.let { return it }
            val chars = encodedStrings[index]!!.toCharArray()
            // The first encoded char, masked to its low byte, selects the shift from SUBSTITUTION.
            val shift = SUBSTITUTION[chars[0].code and 0xff]
            val mixed = key xor seed
            var evenKey = (mixed and 0xff) - shift
            // Wraps the byte back into 0..255; for example, a low byte of 10 with a shift of 30
            // gives -20, which becomes 236.
            if (evenKey < 0) {
                evenKey += 256
            }
            // The odd-position key comes from bits 8 to 15 of the mixed value, reduced by the same
            // shift.
            var oddKey = ((mixed and 0xffff) ushr 8) - shift
            if (oddKey < 0) {
                oddKey += 256
            }
            // Even and odd positions use separate rolling keys. After each char is decoded, its
            // key is rotated right by three within eight bits and XORed with the decoded char, so
            // each output depends on every earlier char of the same parity.
            for (k in chars.indices) {
                if (k % 2 == 0) {
                    chars[k] = (chars[k].code xor evenKey).toChar()
                    evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[k].code) and 0xff
                } else {
                    chars[k] = (chars[k].code xor oddKey).toChar()
                    oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[k].code) and 0xff
                }
            }
            val decoded = String(chars).intern()
            // Storing the result lets later calls that produce the same index return it without
            // decoding again.
            decodedStrings[index] = decoded
            return decoded
        }
    }
}
