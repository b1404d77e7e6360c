/*
 * Starts a guest session for a client connection, either running the caller's block directly or,
 * when `hostInfo.j()` holds, inside a product session tied to a lifetime. `runSession` picks the
 * path. `runSessionWithLifetime` looks up a product descriptor, builds plugin descriptors with
 * `loadPlugins`, fetches a session holder and data key, and brackets session open and close on a
 * `LifetimeDefinition`. `createProductSession` builds one of two session types, depending on
 * whether a plugin's code matches a value read through `ReflectionBridge`. Reflective members are
 * picked by numeric ids plus a per-method key, and `InvocationTargetException` is unwrapped to
 * rethrow the underlying error.
 */
package com.jetbrains.thinclient.connection

import com.intellij.openapi.application.PathManager
import com.intellij.openapi.diagnostic.debug
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.progress.runBlockingCancellable
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.util.Key
import com.intellij.util.Producer
import com.jetbrains.codeWithMe.model.ReflectionBridge
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.platform.codeWithMe.N.s
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.thinclient.connection.errors.UnknownProductException
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

object GuestSessionLauncher {
  /**
   * Holds the unmasked table entries filled by `init`; `decryptedStrings` caches `decrypt` results
   * under the same slot index, and both hold 8 entries.
   */
  private val encryptedStrings: Array<String?>
  private val decryptedStrings: Array<String?>

  init {
    // unpacks the masked string table, chunk by chunk
    val strings = arrayOfNulls<String>(8)
    // Index of the next free slot; a ninth chunk would throw `ArrayIndexOutOfBoundsException`.
    var count = 0
    var packed = ""
    var packedLength = packed.length
    // Only the first chunk of each part has a preset length; every later length is read from the
    // char just before that chunk.
    var chunkLength = 47
    var position = -1
    var mask = 113
    // Set once the second part starts, so the loop handles exactly two parts and then breaks.
    var lastPart = false
    while (true) {
      // Steps past the length char that sits before each chunk; starting at -1 makes the first
      // chunk begin at index 0.
      position++
      val chunk = packed.substring(position, position + chunkLength)
      strings[count++] = unmask(chunk, mask).intern()
      position += chunkLength
      if (position < packedLength) {
        // The char at `position` is a length prefix, and its code becomes the next chunk's length.
        chunkLength = packed[position].code
        continue
      }
      if (lastPart) break
      packed = ""
      packedLength = packed.length
      chunkLength = 9
      position = -1
      mask = 119
      lastPart = true
    }
    encryptedStrings = strings
    decryptedStrings = arrayOfNulls(8)
  }

  /**
   * Used in this object by `loadPlugins`; each message lambda runs only when debug logging is
   * enabled.
   */
  internal val log = logger<GuestSessionLauncher>()

  /**
   * When `hostInfo.j()` is false, `coroutineScope` returns once `action` and every child it
   * launched finish.
   */
  suspend fun runSession(connection: ClientConnection, action: suspend CoroutineScope.() -> Unit) {
    if (connection.hostInfo.j()) {
      runSessionWithLifetime(connection, action)
    } else {
      // start the normal session without lifetime.
      coroutineScope { action() }
    }
  }

  /**
   * Never returns normally. After the action completes it parks in `awaitCancellation`, so it ends
   * only on cancellation or an exception. Either way the `finally` block terminates the lifetime,
   * which runs `CloseProductSession`.
   */
  @Suppress("UNCHECKED_CAST")
  private suspend fun runSessionWithLifetime(connection: ClientConnection, action: suspend CoroutineScope.() -> Unit) {
    // Splits `key xor const` into three fields. For a value of 0x0001_0002_0003_0004, high is
    // 0x00010002, middle (bits 16..31) is 0x0003, and low is 0x0004.
    val key = 18845528089231L
    val keyParts = key xor 0x2989baa58b10L
    val keyHigh = (keyParts ushr 32).toInt()
    val keyMiddle = (keyParts shl 32 ushr 48).toInt()
    val keyLow = (keyParts shl 48 ushr 48).toInt()
    val holderKey = key xor 0x26372602cf03L
    val hostInfo = connection.hostInfo
    val productInfo = connection.productInfo
    // get the product descriptor from the product info
    val descriptorArguments = ReflectionBridge.args(keyHigh, keyMiddle.toShort(), productInfo.v(), keyLow.toShort())
    val descriptorLookup = ReflectionBridge.method(-2195257501451426385L, key)
    val productDescriptor = try {
      descriptorLookup.invoke(null, *descriptorArguments) as com.intellij.ide.j.a?
    } catch (e: InvocationTargetException) {
      // Rethrows the exception raised inside the invoked method, so callers see it rather than the
      // reflection wrapper.
      throw e.targetException
    }
    if (productDescriptor == null) throw UnknownProductException(productInfo)
    // load plugins
    val protocol = connection.protocol
    // Runs before the lifetime exists, so a failing plugin descriptor aborts without opening a
    // session.
    val plugins = loadPlugins(protocol, productInfo)
    val holderArguments = ReflectionBridge.args(holderKey)
    val holderLookup = ReflectionBridge.method(-2193899452509602797L, key)
    val sessionHolder = try {
      holderLookup.invoke(null, *holderArguments) as com.intellij.ide.j.s.jf
    } catch (e: InvocationTargetException) {
      throw e.targetException
    }
    val hostId = connection.hostInfo.N()
    // The same key object goes to both open and close, so the session data is set and cleared
    // under one key.
    val sessionDataKey = ReflectionBridge.field(-2194027032711748405L, key).get(null) as Key<*>
    // Created before `try` so that `finally` terminates it even when `bracketOrThrow` fails while
    // opening.
    val lifetimeDef = LifetimeDefinition()
    try {
      // the session is opened with the lifetime and closed when it terminates
      val session = lifetimeDef.lifetime.bracketOrThrow(
        OpenProductSession(sessionDataKey, connection, sessionHolder, hostInfo, protocol, productInfo, productDescriptor, plugins),
        CloseProductSession(sessionHolder, hostId, sessionDataKey),
      ) as com.intellij.ide.j.s.j7
      // Captured before the dispatcher switch, so `RunInProductSession` receives the caller's
      // context rather than the IO one.
      val callerContext = coroutineContext
      // Suspends until the action returns; the session stays open throughout.
      withContext(Dispatchers.IO, RunInProductSession(session, callerContext, action, null) as suspend CoroutineScope.() -> Unit)
      // Keeps the session open after the action finishes, until the caller's coroutine is
      // cancelled.
      awaitCancellation()
    } finally {
      lifetimeDef.terminate()
    }
  }

  /**
   * Returns `jK` when `productInfo.j()` holds and some plugin's `w()` equals the expected code;
   * otherwise it returns `jG`. Both receive the same callbacks over `protocol`, the original
   * config dir and the default project.
   */
  @Suppress("UNCHECKED_CAST")
  internal fun createProductSession(
    protocol: IProtocol,
    productInfo: s,
    platformProductDescriptor: com.intellij.ide.j.a,
    plugins: List<com.intellij.ide.j.t.v>,
    jbaManager: com.intellij.ide.j.s.jx,
    flsUrl: String,
  ): com.intellij.ide.j.s.j7 {
    // Uses the same three-way split as `runSessionWithLifetime`; each branch below uses exactly
    // one of the two derived session keys.
    val key = 67963669569599L
    val keyParts = key xor 0x182dc33142b4L
    val keyHigh = (keyParts ushr 32).toInt()
    val keyMiddle = (keyParts shl 32 ushr 48).toInt()
    val keyLow = (keyParts shl 48 ushr 48).toInt()
    val matchedSessionKey = key xor 0x5f850e0c0596L
    val genericSessionKey = key xor 0x336a9c835c92L
    // These unchecked casts are what the `@Suppress` covers; each callback wraps the protocol.
    val booleanCallback = ProtocolBooleanCallback(protocol) as (Any?, Boolean) -> Unit
    val valueCallback = ProtocolValueCallback(protocol) as (Any?, Any?) -> Unit
    val configDirPath = PathManager.getOriginalConfigDir().toFile()
    // Already completed, so consumers get the default project without waiting.
    val localProject = CompletableFuture.completedFuture(ProjectManager.getInstance().defaultProject)

    if (productInfo.j()) {
      // Stops at the first match. The expected code is fetched again for each plugin tried, and if
      // the lookup returns null, only a plugin whose `w()` is also null matches.
      val matchingPlugin = productInfo.N().firstOrNull { plugin ->
        val pluginCode = plugin.w()
        // Static field read whose value is the receiver of the instance method invoked below.
        val codeHolder = ReflectionBridge.field(-2073701367307883164L, key).get(null)
        val codeArguments = ReflectionBridge.args(keyHigh, keyMiddle.toShort(), keyLow.toShort())
        val codeLookup = ReflectionBridge.method(-2223152445377359555L, key)
        val expectedCode = try {
          codeLookup.invoke(codeHolder, *codeArguments) as String?
        } catch (e: InvocationTargetException) {
          throw e.targetException
        }
        pluginCode == expectedCode
      }
      if (matchingPlugin != null) {
        return com.intellij.ide.j.s.jK(platformProductDescriptor, productInfo.v(), productInfo.t(), plugins, jbaManager,
                                       matchedSessionKey, flsUrl, localProject, booleanCallback, valueCallback, configDirPath)
      }
    }

    // Also reached when `productInfo.j()` is false or no plugin matched. This variant also takes
    // the full plugin list `N()`.
    return com.intellij.ide.j.s.jG(platformProductDescriptor, productInfo.N(), genericSessionKey, productInfo.v(), productInfo.t(),
                                   productInfo.q(), plugins, jbaManager, flsUrl, localProject, booleanCallback, valueCallback,
                                   configDirPath)
  }

  /**
   * Maps each plugin of `productInfo.N()`, in order, to a descriptor through a static factory; an
   * exception for any one aborts the whole list. Each descriptor gets a `Producer` that, on every
   * call, blocks its thread in `runBlockingCancellable` until `PluginStateRequest` over the
   * protocol completes.
   */
  @Suppress("UNCHECKED_CAST")
  private fun loadPlugins(protocol: IProtocol, productInfo: s): List<com.intellij.ide.j.t.v> {
    val key = 101902689985134L
    val plugins = productInfo.N().map { plugin ->
      log.debug { decrypt(-295919433, -295904680, key.toInt()) + plugin.t() }
      // Read once per plugin, so every later `Producer` call asks about the same id.
      val pluginId = plugin.N()
      val descriptorArguments = ReflectionBridge.args(plugin.t(), plugin.w(), plugin.N(), plugin.w(), plugin.j(), Producer<Boolean> {
        runBlockingCancellable(PluginStateRequest(protocol, pluginId, null) as suspend CoroutineScope.() -> Boolean)
      })
      val descriptorFactory = ReflectionBridge.method(7018382290842339384L, key)
      try {
        descriptorFactory.invoke(null, *descriptorArguments) as com.intellij.ide.j.t.v
      } catch (e: InvocationTargetException) {
        throw e.targetException
      }
    }
    // Logs the number of descriptors built, which equals the number of plugins in `N()`.
    log.debug { decrypt(-295919436, -295916357, key.toInt()) + plugins.size }
    return plugins
  }

  /**
   * XORs each char with `mask xor` a value that cycles every 7 positions. With mask 113 at index
   * 0, 113 xor 120 = 9, so that char's code is XORed with 9. Because XOR undoes itself, applying
   * it twice restores the input.
   */
  private fun unmask(chunk: String, mask: Int): String {
    val chars = chunk.toCharArray()
    for (i in chars.indices) {
      val shift = when (i % 7) {
        0 -> 120
        1 -> 99
        2 -> 105
        3 -> 1
        4 -> 13
        5 -> 11
        else -> 70
      }
      chars[i] = (chars[i].code xor (mask xor shift)).toChar()
    }
    return String(chars)
  }

  /**
   * The slot is the low 16 bits of `slotKey xor salt xor const` and must fall in 0..7 to index the
   * tables. A cached result returns at once. Otherwise two running byte keys, one for even and one
   * for odd positions, come from the low and second byte of `charKey xor salt`, minus an offset
   * chosen by the first char.
   */
  private fun decrypt(slotKey: Int, charKey: Int, salt: Int): String {
    val slot = (slotKey xor salt xor 0xffffc2d8.toInt()) and 0xffff
    decryptedStrings[slot]?.let { return it }
    val chars = encryptedStrings[slot]!!.toCharArray()
    // The offset is taken from the first char before the loop changes it.
    val offset = decryptOffset(chars[0].code and 0xff)
    val mixed = charKey xor salt
    var evenKey = (mixed and 0xff) - offset
    // Wraps into 0..255; for example, low byte 10 minus offset 40 gives -30, then 226.
    if (evenKey < 0) {
      evenKey += 256
    }
    var oddKey = ((mixed and 0xffff) ushr 8) - offset
    if (oddKey < 0) {
      oddKey += 256
    }
    for (i in chars.indices) {
      if (i % 2 == 0) {
        chars[i] = (chars[i].code xor evenKey).toChar()
        // Rotates the key right by 3 within 8 bits, then mixes in the decoded char, so each output
        // depends on the ones before it. For key 0x01, rotation gives 0x20.
        evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[i].code) and 0xff
      } else {
        chars[i] = (chars[i].code xor oddKey).toChar()
        oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[i].code) and 0xff
      }
    }
    // Interned and stored, so later calls for the same slot skip the loop.
    val result = String(chars).intern()
    decryptedStrings[slot] = result
    return result
  }

  /**
   * Maps a byte to an offset for `decrypt`. Callers pass `code and 0xff`, so `else` covers only
   * 255.
   */
  private fun decryptOffset(index: Int): Int = when (index) {
    0 -> 159
    1 -> 85
    2 -> 149
    3 -> 161
    4 -> 40
    5 -> 158
    6 -> 65
    7 -> 50
    8 -> 207
    9 -> 236
    10 -> 209
    11 -> 194
    12 -> 73
    13 -> 214
    14 -> 23
    15 -> 69
    16 -> 128
    17 -> 247
    18 -> 62
    19 -> 2
    20 -> 173
    21 -> 116
    22 -> 68
    23 -> 177
    24 -> 242
    25 -> 20
    26 -> 106
    27 -> 17
    28 -> 125
    29 -> 58
    30 -> 98
    31 -> 26
    32 -> 222
    33 -> 8
    34 -> 57
    35 -> 180
    36 -> 143
    37 -> 160
    38 -> 13
    39 -> 134
    40 -> 102
    41 -> 72
    42 -> 12
    43 -> 191
    44 -> 41
    45 -> 199
    46 -> 206
    47 -> 200
    48 -> 60
    49 -> 186
    50 -> 119
    51 -> 3
    52 -> 181
    53 -> 166
    54 -> 53
    55 -> 189
    56 -> 75
    57 -> 86
    58 -> 229
    59 -> 67
    60 -> 7
    61 -> 145
    62 -> 81
    63 -> 220
    64 -> 132
    65 -> 112
    66 -> 64
    67 -> 91
    68 -> 35
    69 -> 103
    70 -> 249
    71 -> 117
    72 -> 138
    73 -> 232
    74 -> 118
    75 -> 201
    76 -> 245
    77 -> 6
    78 -> 131
    79 -> 219
    80 -> 37
    81 -> 239
    82 -> 188
    83 -> 233
    84 -> 46
    85 -> 71
    86 -> 213
    87 -> 179
    88 -> 51
    89 -> 170
    90 -> 110
    91 -> 237
    92 -> 139
    93 -> 225
    94 -> 25
    95 -> 70
    96 -> 43
    97 -> 172
    98 -> 82
    99 -> 168
    100 -> 244
    101 -> 29
    102 -> 135
    103 -> 84
    104 -> 255
    105 -> 164
    106 -> 203
    107 -> 230
    108 -> 211
    109 -> 63
    110 -> 121
    111 -> 59
    112 -> 176
    113 -> 221
    114 -> 79
    115 -> 22
    116 -> 31
    117 -> 215
    118 -> 248
    119 -> 151
    120 -> 153
    121 -> 111
    122 -> 251
    123 -> 93
    124 -> 197
    125 -> 90
    126 -> 80
    127 -> 97
    128 -> 246
    129 -> 15
    130 -> 52
    131 -> 89
    132 -> 216
    133 -> 129
    134 -> 9
    135 -> 45
    136 -> 140
    137 -> 227
    138 -> 88
    139 -> 122
    140 -> 61
    141 -> 223
    142 -> 204
    143 -> 55
    144 -> 95
    145 -> 92
    146 -> 144
    147 -> 0
    148 -> 152
    149 -> 105
    150 -> 34
    151 -> 156
    152 -> 39
    153 -> 78
    154 -> 16
    155 -> 10
    156 -> 24
    157 -> 238
    158 -> 212
    159 -> 126
    160 -> 21
    161 -> 100
    162 -> 32
    163 -> 87
    164 -> 101
    165 -> 250
    166 -> 76
    167 -> 174
    168 -> 83
    169 -> 94
    170 -> 165
    171 -> 150
    172 -> 146
    173 -> 114
    174 -> 183
    175 -> 127
    176 -> 193
    177 -> 155
    178 -> 175
    179 -> 154
    180 -> 235
    181 -> 42
    182 -> 11
    183 -> 74
    184 -> 5
    185 -> 218
    186 -> 228
    187 -> 253
    188 -> 28
    189 -> 99
    190 -> 195
    191 -> 171
    192 -> 241
    193 -> 234
    194 -> 44
    195 -> 27
    196 -> 196
    197 -> 115
    198 -> 252
    199 -> 120
    200 -> 142
    201 -> 231
    202 -> 38
    203 -> 107
    204 -> 77
    205 -> 36
    206 -> 254
    207 -> 47
    208 -> 202
    209 -> 130
    210 -> 198
    211 -> 19
    212 -> 167
    213 -> 162
    214 -> 1
    215 -> 240
    216 -> 109
    217 -> 48
    218 -> 192
    219 -> 30
    220 -> 187
    221 -> 96
    222 -> 208
    223 -> 157
    224 -> 141
    225 -> 54
    226 -> 178
    227 -> 224
    228 -> 190
    229 -> 217
    230 -> 14
    231 -> 124
    232 -> 108
    233 -> 18
    234 -> 182
    235 -> 123
    236 -> 133
    237 -> 113
    238 -> 137
    239 -> 163
    240 -> 4
    241 -> 104
    242 -> 148
    243 -> 147
    244 -> 66
    245 -> 169
    246 -> 243
    247 -> 184
    248 -> 205
    249 -> 33
    250 -> 56
    251 -> 210
    252 -> 185
    253 -> 49
    254 -> 226
    else -> 136
  }
}
