/*
 * Keeps a thin-client session connected by repeatedly connecting and then running a
 * caller-supplied body on each new connection. Every pass waits on a shared gate, opens a nested
 * lifetime, connects through ThinClientConnector and, on success, runs the body until it returns,
 * after which the loop connects again. Connection failures are sorted by type: some end the loop
 * at once, while others are logged, followed by the configured delay and a new attempt. The log
 * texts come from an encoded table that the companion decodes when the class loads.
 */
package com.jetbrains.thinclient.connection

import com.intellij.remoteDev.downloader.exceptions.ErrorHttpResponseException
import com.jetbrains.rd.platform.codeWithMe.N.w.I
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.thinclient.connection.exceptions.ConnectionException
import com.jetbrains.thinclient.connection.exceptions.ConnectionTimeoutException
import com.jetbrains.thinclient.connection.exceptions.RetryExhaustedException
import com.jetbrains.thinclient.connection.exceptions.SessionException
import com.jetbrains.thinclient.connection.exceptions.SessionTimeoutException
import com.jetbrains.thinclient.reconnect.ConnectionJobs
import com.jetbrains.thinclient.connection.settings.ConnectionConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import java.io.FileNotFoundException
import java.io.IOException

/**
 * The first three values are passed to a fresh ThinClientConnector on each attempt. body receives
 * every connection that succeeds.
 */
class SessionRetryLambda(
    private val owner: ConnectionSettings,
    private val settings: ClientSettings,
    private val factory: ClientFactory,
    private val body: suspend (connection: ClientConnection) -> Unit
) {
    companion object {
        /**
         * Only the low 32 bits of this constant reach decryptString, because each call passes
         * STRING_KEY.toInt().
         */
        private const val STRING_KEY = 97363844529772L

        /**
         * Kotlin initializes companion properties in the order they are written. This table and
         * the cache must therefore come before the decoded texts below, because decryptString
         * reads both.
         */
        private val encryptedStrings: Array<String?> = decodeStringTable()
        /**
         * This cache has the same five slots as the table, so an index from decryptString must
         * fall in 0..4.
         */
        private val decryptedStrings = arrayOfNulls<String>(5)

        /**
         * All four log texts are decoded once, during class initialization. The first argument
         * selects the table entry, and the second seeds the per-character keys.
         */
        private val retryInfoPrefix = decryptString(1230878370 - 12644, 1230878370 + 1892, STRING_KEY.toInt())
        private val timeoutWarnPrefix = decryptString(1230878370 - 12643, -1230878370 - 10628, STRING_KEY.toInt())
        private val timeoutWarnSuffix = decryptString(1230878370 - 12646, -1230878370 - 15526, STRING_KEY.toInt())
        private val failureWarnMessage = decryptString(1230878370 - 12645, 1230878370 - 1941, STRING_KEY.toInt())

        // Unpacks the obfuscated string table: length-prefixed chunks, each XOR-masked with a rolling key.
        private fun decodeStringTable(): Array<String?> {
            // Entries are stored in the order they are decoded, with count as the next free slot.
            val strings = arrayOfNulls<String>(5)
            var count = 0
            var packed = ""
            // The first chunk length comes from a character code. Each later length is read from
            // the character that follows the previous chunk.
            var chunkLength = '2'.code
            var position = -1
            var key = 41
            var lastPart = false
            // Chunks are decoded until the packed text runs out. A second segment with a different
            // length and key is then processed, and the method returns after that segment ends.
            while (true) {
                position++
                val chars = packed.substring(position, position + chunkLength).toCharArray()
                for (index in chars.indices) {
                    // The mask cycles every seven characters and is combined with the segment key
                    // before it is XORed into each character.
                    val mask = when (index % 7) {
                        0 -> 61; 1 -> 108; 2 -> 42; 3 -> 119; 4 -> 3; 5 -> 125; else -> 10
                    }
                    chars[index] = (chars[index].code xor (key xor mask)).toChar()
                }
                strings[count++] = String(chars).intern()
                position += chunkLength
                if (position < packed.length) {
                    chunkLength = packed[position].code
                    continue
                }
                if (lastPart) {
                    return strings
                }
                packed = ""
                chunkLength = '6'.code
                position = -1
                key = 42
                lastPart = true
            }
        }

        // Decrypts one table entry on first use and caches the result.
        private fun decryptString(selector: Int, seed: Int, key: Int): String {
            // Only the low 16 bits of the combined value form the index. Any value above 4 would
            // overrun both five-slot arrays.
            val index = (selector xor key xor 0x7b52) and 0xffff
            // A repeated request returns the cached string and skips decoding.
            decryptedStrings[index]?.let { return it }
            val chars = encryptedStrings[index]!!.toCharArray()
            // The low byte of the first character selects a starting offset from a fixed 256-case
            // lookup.
            val offset = when (chars[0].code and 0xff) {
                0 -> 45; 1 -> 223; 2 -> 163; 3 -> 17; 4 -> 68; 5 -> 33; 6 -> 51; 7 -> 113
                8 -> 134; 9 -> 22; 10 -> 91; 11 -> 66; 12 -> 109; 13 -> 23; 14 -> 167; 15 -> 202
                16 -> 195; 17 -> 154; 18 -> 228; 19 -> 139; 20 -> 71; 21 -> 16; 22 -> 254; 23 -> 220
                24 -> 60; 25 -> 160; 26 -> 119; 27 -> 126; 28 -> 26; 29 -> 118; 30 -> 244; 31 -> 248
                32 -> 15; 33 -> 251; 34 -> 138; 35 -> 73; 36 -> 85; 37 -> 111; 38 -> 7; 39 -> 203
                40 -> 83; 41 -> 144; 42 -> 189; 43 -> 38; 44 -> 194; 45 -> 117; 46 -> 59; 47 -> 240
                48 -> 121; 49 -> 95; 50 -> 162; 51 -> 174; 52 -> 216; 53 -> 177; 54 -> 140; 55 -> 199
                56 -> 53; 57 -> 61; 58 -> 1; 59 -> 99; 60 -> 179; 61 -> 255; 62 -> 252; 63 -> 103
                64 -> 76; 65 -> 54; 66 -> 32; 67 -> 234; 68 -> 153; 69 -> 6; 70 -> 146; 71 -> 77
                72 -> 250; 73 -> 235; 74 -> 82; 75 -> 155; 76 -> 42; 77 -> 232; 78 -> 230; 79 -> 114
                80 -> 249; 81 -> 204; 82 -> 10; 83 -> 130; 84 -> 209; 85 -> 84; 86 -> 229; 87 -> 237
                88 -> 164; 89 -> 29; 90 -> 205; 91 -> 44; 92 -> 78; 93 -> 96; 94 -> 93; 95 -> 2
                96 -> 133; 97 -> 34; 98 -> 86; 99 -> 236; 100 -> 168; 101 -> 35; 102 -> 28; 103 -> 112
                104 -> 150; 105 -> 246; 106 -> 105; 107 -> 208; 108 -> 186; 109 -> 231; 110 -> 4; 111 -> 157
                112 -> 57; 113 -> 97; 114 -> 123; 115 -> 158; 116 -> 187; 117 -> 145; 118 -> 90; 119 -> 62
                120 -> 182; 121 -> 175; 122 -> 147; 123 -> 215; 124 -> 161; 125 -> 166; 126 -> 148; 127 -> 221
                128 -> 132; 129 -> 247; 130 -> 217; 131 -> 190; 132 -> 30; 133 -> 43; 134 -> 106; 135 -> 37
                136 -> 116; 137 -> 206; 138 -> 197; 139 -> 21; 140 -> 131; 141 -> 122; 142 -> 241; 143 -> 64
                144 -> 19; 145 -> 180; 146 -> 110; 147 -> 128; 148 -> 224; 149 -> 39; 150 -> 170; 151 -> 191
                152 -> 11; 153 -> 159; 154 -> 40; 155 -> 149; 156 -> 115; 157 -> 137; 158 -> 173; 159 -> 88
                160 -> 36; 161 -> 198; 162 -> 63; 163 -> 72; 164 -> 104; 165 -> 69; 166 -> 253; 167 -> 212
                168 -> 25; 169 -> 214; 170 -> 56; 171 -> 125; 172 -> 152; 173 -> 242; 174 -> 151; 175 -> 181
                176 -> 211; 177 -> 89; 178 -> 108; 179 -> 141; 180 -> 48; 181 -> 222; 182 -> 120; 183 -> 200
                184 -> 50; 185 -> 94; 186 -> 98; 187 -> 185; 188 -> 52; 189 -> 67; 190 -> 188; 191 -> 233
                192 -> 24; 193 -> 13; 194 -> 196; 195 -> 65; 196 -> 47; 197 -> 192; 198 -> 124; 199 -> 49
                200 -> 245; 201 -> 239; 202 -> 70; 203 -> 129; 204 -> 178; 205 -> 102; 206 -> 12; 207 -> 9
                208 -> 127; 209 -> 55; 210 -> 80; 211 -> 219; 212 -> 81; 213 -> 5; 214 -> 243; 215 -> 101
                216 -> 165; 217 -> 227; 218 -> 92; 219 -> 184; 220 -> 169; 221 -> 20; 222 -> 107; 223 -> 100
                224 -> 31; 225 -> 142; 226 -> 75; 227 -> 58; 228 -> 201; 229 -> 171; 230 -> 0; 231 -> 41
                232 -> 176; 233 -> 225; 234 -> 27; 235 -> 213; 236 -> 207; 237 -> 143; 238 -> 18; 239 -> 183
                240 -> 87; 241 -> 46; 242 -> 136; 243 -> 3; 244 -> 156; 245 -> 218; 246 -> 74; 247 -> 172
                248 -> 226; 249 -> 238; 250 -> 135; 251 -> 193; 252 -> 8; 253 -> 79; 254 -> 210; else -> 14
            }
            // The low byte and the second byte of seed xor key, each reduced by the offset and
            // wrapped into 0..255, give two starting keys. For example, a low byte of 10 with
            // offset 45 yields -35 + 256 = 221.
            val mixed = seed xor key
            var evenKey = (mixed and 0xff) - offset
            if (evenKey < 0) {
                evenKey += 256
            }
            var oddKey = ((mixed and 0xffff) ushr 8) - offset
            if (oddKey < 0) {
                oddKey += 256
            }
            // Even and odd positions use separate keys. After each character, its key is rotated
            // right by 3 within 8 bits and XORed with the decoded character, so each output
            // depends on the previous character of the same parity.
            for (i in chars.indices) {
                if (i % 2 == 0) {
                    chars[i] = (chars[i].code xor evenKey).toChar()
                    evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[i].code) and 0xff
                } else {
                    chars[i] = (chars[i].code xor oddKey).toChar()
                    oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[i].code) and 0xff
                }
            }
            val result = String(chars).intern()
            decryptedStrings[index] = result
            return result
        }
    }

    suspend fun invoke(kernelCoroutineScope: CoroutineScope, sessionLifetime: Lifetime) {
        // Retry accounting is shared with owner through this state object.
        val state = owner.sessionState()
        // This count is lowered only on failures where the state refuses retries.
        var count = state.retryCount()
        while (true) {
            // A cancelled scope throws CancellationException here, so no further attempt is
            // started.
            kernelCoroutineScope.ensureActive()
            ConnectionJobs.gate.await(I.N)
            // Each attempt gets its own child of sessionLifetime. Ending it releases only that
            // attempt's resources.
            val withNextLifetime = sessionLifetime.createNested()
            val (_, clientConnection) = try {
                val connector = ThinClientConnector(withNextLifetime, settings, factory)
                connector to connector.connect(owner)
            } catch (ce: SessionException) {
                throw ce
            } catch (ce: ErrorHttpResponseException) {
                // An HTTP error response ends the loop, using the exception's presentable message.
                throw ConnectionException(ce.presentableMessage)
            } catch (t: Throwable) {
                // This check stops a failure caused by cancellation from being counted and
                // retried.
                kernelCoroutineScope.ensureActive()
                // An IOException caused by FileNotFoundException is reported as a session timeout,
                // without a retry.
                if (t is IOException && t.cause is FileNotFoundException) {
                    throw SessionTimeoutException()
                }
                // With retryCount 3, the third refused failure brings count to 0, and the
                // exception reports the value the state gives at that moment.
                if (!state.canRetry()) {
                    count--
                    ThinClientConnector.logger.info(retryInfoPrefix + count)
                    if (count <= 0) {
                        throw RetryExhaustedException(owner.name(), state.retryCount())
                    }
                }
                // Timeouts are logged by message only, while other failures are logged with their
                // stack trace.
                if (t is ConnectionTimeoutException) {
                    ThinClientConnector.logger.warn("$timeoutWarnPrefix${t.message}$timeoutWarnSuffix")
                } else {
                    ThinClientConnector.logger.warn(failureWarnMessage, t)
                }
                // The failed attempt's lifetime is ended before the wait, so nothing from it is
                // kept during the delay.
                withNextLifetime.terminate()
                // The delay is read from the config on every retry, so a changed value applies to
                // the next attempt.
                delay(ConnectionConfig.retryDelay.current().get())
                continue
            }
            try {
                // coroutineScope waits for every child that body launches before the finally block
                // runs.
                coroutineScope {
                    body(clientConnection)
                }
            } finally {
                // The lifetime ends whether body returns or throws. A normal return loops to
                // reconnect, while an exception leaves invoke.
                withNextLifetime.terminate()
            }
        }
    }
}
