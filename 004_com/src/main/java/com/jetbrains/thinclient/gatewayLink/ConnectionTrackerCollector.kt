/*
 * Reacts to link events by keeping one connection tracking process in a reference it shares with
 * its creator. A disconnect cancels that process, waits for it to finish, then clears the
 * reference. A new connection either retargets the running process through its URL state flow or,
 * when none is stored, asks the connection launcher and acts on the reply. Only a guest-connector
 * reply launches a tracker coroutine; the other replies log and close the handler. Log texts come
 * from a string table that is built once when the class loads and decoded on first use.
 */
package com.jetbrains.thinclient.gatewayLink

import com.intellij.openapi.components.service
import com.jetbrains.thinclient.connection.ConnectionLauncher
import com.jetbrains.thinclient.connection.ConnectionSettings
import com.jetbrains.thinclient.reconnect.ConnectionJobs
import com.jetbrains.thinclient.connection2.ConnectionError
import com.jetbrains.thinclient.connection2.ConnectionMessage
import com.jetbrains.thinclient.connection2.ConnectionOpened
import com.jetbrains.thinclient.connection2.ConnectionRejected
import com.jetbrains.thinclient.connection2.ConnectionRequest
import com.jetbrains.thinclient.connection2.GuestConnector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.net.URI
import kotlin.jvm.internal.Ref

/**
 * Whether lastConnection holds an element is how this collector tells if a tracker is already
 * running.
 */
internal class ConnectionTrackerCollector(
  private val lastConnection: Ref.ObjectRef<GatewayLinkHandler.ConnectionProcess?>,
  private val handler: GatewayLinkHandler,
  private val scope: CoroutineScope
): FlowCollector<LinkEvent> {
  /**
   * Events are handled one at a time, and a Disconnect suspends until the old job ends, so the
   * next event is handled only after cancellation completes.
   */
  override suspend fun emit(request: LinkEvent) {
    when (request) {
      is GatewayLinkHandler.Disconnect -> {
        GatewayLinkHandler.logger.info(decryptString(-1438755390 - 19862, -1438755390 - 11038, STRING_KEY.toInt()))
        // The safe calls make this a no-op when no process or job is stored.
        lastConnection.element?.job?.cancelAndJoin()
        lastConnection.element = null
      }

      is GatewayLinkHandler.NewConnection -> {
        val uri = request.url
        // A running process gets the new URL through the state flow it was launched with, and the
        // method returns without contacting the launcher again.
        if (lastConnection.element != null) {
          lastConnection.element!!.urlFlow.let { urlFlow ->
            GatewayLinkHandler.logger.info(
              decryptString(-1438755390 - 19861, -1438755390 - 1829, STRING_KEY.toInt()) +
                urlFlow.value.currentUrl() +
                decryptString(-1438755390 - 19860, -1438755390 - -5361, STRING_KEY.toInt()) + uri + "")
            // Assigning the flow's value is what publishes the change to the flow's collectors.
            urlFlow.value = urlFlow.value.withUrl(uri)
            return
          }
        }

        // This is reached only when no process is stored, and the launcher's reply decides whether
        // a tracker is started.
        handleResponse(
          ConnectionLauncher.connect(
            ConnectionRequest(handler.userName, uri)
          ),
          uri
        )
      }
    }
  }

  private suspend fun handleResponse(response: ConnectionMessage, uri: URI) =
    when (response) {
      is ConnectionOpened -> {
        // start() is called while the log message is built, so removing this log call would also
        // remove the start.
        GatewayLinkHandler.logger.info(
          decryptString(-1438755390 - 19864, 1438755390 + 12620, STRING_KEY.toInt()) +
            service<ConnectionJobs>().handler().start()
        )
        handler.close()
      }

      is ConnectionRejected -> {
        GatewayLinkHandler.logger.error(decryptString(-1438755390 - 19863, -1438755390 - -1174, STRING_KEY.toInt()) + uri)
        handler.close()
      }

      is ConnectionError -> {
        GatewayLinkHandler.logger.error(
          decryptString(-1438755390 - 19870, -1438755390 - 12444, STRING_KEY.toInt()) + response.description() +
            decryptString(-1438755390 - 19869, 1438755390 - 2268, STRING_KEY.toInt()) + response.details())
        handler.close()
      }

      is GuestConnector -> {
        GatewayLinkHandler.logger.info(decryptString(-1438755390 - 19868, 1438755390 - 3464, STRING_KEY.toInt()))
        // The flow starts with settings for the requested URI and is stored with the launched job.
        // Later NewConnection events can retarget it, and Disconnect can cancel it.
        val flow = MutableStateFlow(ConnectionSettings(uri))
        lastConnection.element = GatewayLinkHandler.ConnectionProcess(
          flow,
          scope.launch {
            // The tracker runs in the supplied scope, so cancelling that scope also ends it.
            TrackConnectionStartAction.runTracker(handler, flow, response)
          }
        )
      }
      else -> {}
    }

  companion object {
    /**
     * Each decryptString call receives this value after toInt(), which keeps only its low 32 bits.
     */
    private const val STRING_KEY = 33214420856728L

    // Per-position keys used when unpacking the encoded string table
    private val CHUNK_KEYS = intArrayOf(85, 21, 121, 94, 108, 38, 49)

    // Start offsets for string decoding, selected by the first encoded character
    private val SHIFT_KEYS = intArrayOf(
      203, 158, 206, 145, 236, 101, 7, 6, 10, 29,
      117, 95, 138, 185, 98, 120, 97, 135, 77, 131,
      150, 94, 30, 226, 186, 243, 63, 123, 32, 224,
      181, 189, 200, 235, 44, 61, 159, 31, 232, 173,
      70, 197, 146, 190, 81, 105, 36, 90, 164, 151,
      114, 163, 100, 113, 250, 4, 187, 253, 64, 134,
      234, 68, 157, 214, 162, 225, 112, 233, 153, 17,
      38, 73, 125, 47, 103, 86, 207, 180, 89, 80,
      223, 219, 88, 184, 133, 18, 149, 147, 167, 2,
      39, 109, 59, 66, 42, 49, 177, 122, 78, 111,
      46, 34, 217, 175, 182, 104, 23, 139, 218, 82,
      156, 222, 209, 255, 252, 99, 246, 248, 129, 245,
      26, 210, 3, 79, 194, 45, 204, 67, 20, 152,
      93, 107, 215, 65, 174, 28, 241, 179, 196, 110,
      172, 12, 0, 127, 169, 108, 178, 211, 231, 176,
      171, 50, 21, 213, 155, 11, 208, 83, 35, 142,
      154, 96, 148, 132, 238, 199, 126, 56, 40, 239,
      244, 41, 60, 193, 87, 19, 183, 48, 13, 116,
      75, 124, 53, 240, 165, 55, 198, 62, 136, 106,
      58, 1, 72, 54, 92, 27, 22, 85, 216, 160,
      8, 161, 201, 242, 191, 16, 91, 247, 143, 170,
      24, 230, 254, 144, 119, 51, 33, 228, 74, 229,
      227, 168, 128, 102, 188, 212, 43, 192, 69, 71,
      205, 115, 130, 76, 221, 249, 251, 9, 141, 5,
      57, 25, 166, 237, 137, 195, 14, 140, 121, 84,
      202, 52, 37, 220, 15, 118
    )

    /**
     * This is filled once in init. decryptedStrings is a cache of the same length, indexed by the
     * same slot.
     */
    private val encryptedStrings: Array<String?>
    private val decryptedStrings: Array<String?>

    init {
      // Unpack two length-prefixed blobs into the encoded string table
      val strings = arrayOfNulls<String>(12)
      var count = 0
      var blob = ""
      var blobLength = "".length
      // The first chunk's length is this start value, and each later chunk's length is the
      // character just before it. Position starts at -1, so the increment at the top of the loop
      // steps over that length character.
      var chunkLength = ';'.code
      var position = -1
      var key = 83
      var lastBlob = false
      while (true) {
        position++
        val chars = blob.substring(position, position + chunkLength).toCharArray()
        var index = 0
        do {
          // Each character is XORed with the blob key combined with a per-position key that cycles
          // through CHUNK_KEYS every seven characters.
          chars[index] = (chars[index].code xor (key xor CHUNK_KEYS[index % 7])).toChar()
          index++
        } while (index < chars.size)
        strings[count++] = String(chars).intern()
        position += chunkLength
        if (position < blobLength) {
          chunkLength = blob[position].code
          continue
        }
        // When the first blob is used up, the state is reset for the second blob with its own
        // start length and key. The loop stops once that blob is also used up.
        if (lastBlob) {
          break
        }
        blob = ""
        blobLength = "".length
        chunkLength = 'D'.code
        position = -1
        key = 89
        lastBlob = true
      }
      encryptedStrings = strings
      decryptedStrings = arrayOfNulls(12)
    }

    private fun decryptString(id: Int, seed: Int, key: Int): String {
      // The slot is the id XORed with the key and a constant, masked to 16 bits. It must fall
      // within the twelve entries, or the array access throws.
      val slot = (id xor key xor 0xffffa7b4.toInt()) and 0xffff
      if (decryptedStrings[slot] == null) {
        val chars = encryptedStrings[slot]!!.toCharArray()
        val shift = SHIFT_KEYS[chars[0].code and 0xff]
        val mixed = seed xor key
        // The subtraction wraps into 0..255. For example, a low byte of 10 with a shift of 30
        // gives -20, which is corrected to 236.
        var evenKey = (mixed and 0xff) - shift
        if (evenKey < 0) {
          evenKey += 256
        }
        var oddKey = ((mixed and 0xffff) ushr 8) - shift
        if (oddKey < 0) {
          oddKey += 256
        }
        // Even and odd positions use separate keys. After each character, the key is rotated right
        // three bits within a byte and XORed with the decoded character, so 1 becomes 32 before
        // the XOR.
        for (index in chars.indices) {
          if (index % 2 == 0) {
            chars[index] = (chars[index].code xor evenKey).toChar()
            evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[index].code) and 0xff
          } else {
            chars[index] = (chars[index].code xor oddKey).toChar()
            oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[index].code) and 0xff
          }
        }
        // Each slot is decoded at most once, and later calls return the cached text.
        decryptedStrings[slot] = String(chars).intern()
      }
      return decryptedStrings[slot]!!
    }
  }
}
