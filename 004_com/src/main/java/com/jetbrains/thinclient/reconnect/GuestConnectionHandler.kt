/*
 * Turns session-state updates for the current guest into user-facing dialogs. handleSessionState
 * either converts a state with toCloseReason and hands it to processSessionState, or passes its
 * code and message to notifyExit. notifyExit moves to the EDT, maps the Int exit code back to a
 * ConnectionCode, and lets showConnectionDialog choose what to show. Text literals come from the
 * companion's string table, which init fills once and decodeString unpacks lazily into a cache.
 */
package com.jetbrains.thinclient.reconnect

import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.application.asContextElement
import com.intellij.openapi.client.ClientSessionsUtil
import com.intellij.openapi.ui.Messages
import com.intellij.util.application
import com.intellij.util.concurrency.ThreadingAssertions
import com.jetbrains.rd.platform.codeWithMe.CodeWithMePlatformBundle
import com.jetbrains.rd.platform.codeWithMe.N.w.X
import com.jetbrains.rd.platform.codeWithMe.N.w.d
import com.jetbrains.rd.platform.codeWithMe.N.w.W
import com.jetbrains.rd.platform.codeWithMe.j.i
import com.jetbrains.thinclient.CodeWithMeGuestBundle
import com.jetbrains.thinclient.connection.ConnectionCode
import com.jetbrains.thinclient.connection.errors.ConnectionFailedException
import com.jetbrains.thinclient.ui.GuestNotifications

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GuestConnectionHandler(cs: CoroutineScope) : BaseConnectionHandler(cs) {
  /**
   * Built once at construction from a decoded prefix and the current session's clientId, so a
   * current client session must exist when the handler is created; it also prefixes the error text
   * for unlisted codes.
   */
  override val clientSessionId =
    "${decodeString(-547812733, -547804295, 126616183696104L.toInt())}${ClientSessionsUtil.getCurrentSession(application).clientId.value}"

  override suspend fun handleSessionState(state: W) {
    when (state) {
      is X -> processSessionState(state.toCloseReason())
      is d -> {
        val code = state.v()
        val  message = state.j()
        notifyExit(code, message)
      }
    }
  }

  override suspend fun notifyExit(exitCode: Int, message: String?) {
    // Dialogs need the EDT, and ModalityState.any() lets this block run even while a modal dialog
    // is open, which the EDT assertion in showConnectionDialog relies on.
    withContext(Dispatchers.EDT + ModalityState.any().asContextElement()) {
      // first throws NoSuchElementException when no ConnectionCode carries this exitCode; if
      // several share one, the earliest declared constant wins.
      val connectionCode = ConnectionCode.values().first { it.exitCode == exitCode }
      showConnectionDialog(connectionCode, message)
    }
  }

  /**
   * notifyExit never passes onClose, so on that path it stays null; it is handed to the
   * GuestNotifications dialogs, and for license and decline codes it is called directly.
   */
  private fun showConnectionDialog(connectionCode: ConnectionCode, message: String?, onClose: (() -> Unit)? = null) {
    // Shared key for every decodeString call below; only its low 32 bits survive toInt().
    val l = 41411319335794L
    ThreadingAssertions.assertEventDispatchThread()
    when (connectionCode) {
      // Normal endings show nothing and ignore onClose.
      ConnectionCode.SUCCESSFUL -> {}
      ConnectionCode.CLOSED_BY_USER -> {}

      // No dialog here, so with a null onClose nothing visible happens.
      ConnectionCode.LICENSE_ERROR -> {
        if (onClose != null) {
          onClose()
        }
      }
      ConnectionCode.DECLINED, ConnectionCode.CONNECTION_DECLINED -> {
        if (onClose != null) {
          onClose()
        }
      }
      ConnectionCode.LIMIT_REACHED_FREE, ConnectionCode.GUEST_LIMIT_REACHED -> {
        GuestNotifications.showGuestLimitReachedDialog(onClose = onClose)
      }

      // A plain error dialog with no callback, so onClose is never run for this code.
      ConnectionCode.VERSION_MISMATCH -> {
        Messages.showErrorDialog(
          CodeWithMeGuestBundle.message(decodeString(755329819, -755326118, l.toInt())),
          CodeWithMeGuestBundle.message(decodeString(755329820, 755327387, l.toInt()))
        )
      }
      ConnectionCode.INCORRECT_TOKEN -> {
        GuestNotifications.showNoRetriesLeftDialog(onClose = onClose)
      }
      ConnectionCode.SESSION_NOT_FOUND -> {
        // This dialog needs text, so a null message is rejected with IllegalArgumentException,
        // while the other branches accept null.
        if (message == null) {
          throw IllegalArgumentException(decodeString(755329821, 755312772, l.toInt()))
        }

        GuestNotifications.showSessionNotFoundDialog(message, onClose = onClose)
      }
      ConnectionCode.CWM_DECLINED -> {
        GuestNotifications.showCwmConnectionDeclinedDialog(message, onClose = onClose)
      }
      ConnectionCode.CWM_FREE_SESSION_ENDED -> {
        GuestNotifications.showFreeSessionEndedDialog(onClose = onClose)
      }

      ConnectionCode.CWM_GUEST_TERMINATED -> {
        GuestNotifications.showKickedByHostDialog(onClose = onClose)
      }
      ConnectionCode.CWM_SESSION_TERMINATED -> {
        GuestNotifications.showSessionEndedByHostDialog(message, onClose = onClose)
      }
      ConnectionCode.CWM_HOST_EXIT -> {
        GuestNotifications.showCwmHostExitingDialog(message, onClose = onClose)
      }
      // Falls back to a bundle message when none was supplied.
      ConnectionCode.CWM_ERROR, ConnectionCode.CWM_ERROR_NO_DIALOG, ConnectionCode.OTHER_CONTROLLER_LAUNCHED -> {
        GuestNotifications.showCwmErrorDialog(message ?: CodeWithMePlatformBundle.message(decodeString(755329822, -755322900, l.toInt())), onClose = onClose)
      }

      else -> {
        // Any code not listed above raises IllegalStateException naming the session and the code.
        error("$clientSessionId${decodeString(755329823, -755322700, l.toInt())}$connectionCode")
      }
    }
  }

  /**
   * Maps only three reasons to ConnectionCodes and takes the text from a ConnectionFailedException
   * built for the same reason; any other reason throws. The code travels on as its Int exitCode.
   */
  private fun X.toCloseReason(): d {
    val l = 66657188629420L
    val (code, message) = when(j()) {
      i.UserDeclined -> {
        val code = ConnectionCode.CONNECTION_DECLINED
        val message = ConnectionFailedException(i.UserDeclined).message
        code to message
      }
      i.GuestLimitReached -> {
        val code = ConnectionCode.GUEST_LIMIT_REACHED
        val message = ConnectionFailedException(i.GuestLimitReached).message
        code to message
      }
      i.OtherControllerLaunched -> {
        val code = ConnectionCode.OTHER_CONTROLLER_LAUNCHED
        val message = ConnectionFailedException(i.OtherControllerLaunched).message
        code to message
      }
      else -> error("${decodeString(703802318, -703809510, l.toInt())}${j()}")
    }
    return d(code.exitCode, message)
  }

  companion object {
    /**
     * XOR masks cycled by character position (index % 7) while init unpacks segments.
     */
    private val SEGMENT_MASKS = intArrayOf(6, 95, 105, 127, 98, 102, 61)

    /**
     * Indexed by the low byte of an entry's first character to give the shift taken off both
     * decode keys; its 256 entries cover every byte value.
     */
    private val SHIFT_TABLE = intArrayOf(
      0, 216, 36, 116, 33, 62, 183, 99, 77, 11, 26, 61, 30, 2, 133, 208,
      200, 206, 128, 120, 58, 189, 191, 194, 66, 86, 165, 16, 173, 140, 96, 146,
      4, 237, 48, 107, 170, 83, 161, 211, 126, 246, 54, 52, 29, 242, 56, 251,
      142, 70, 6, 193, 178, 89, 231, 201, 232, 63, 137, 240, 238, 162, 187, 227,
      15, 114, 92, 39, 98, 171, 19, 218, 55, 203, 226, 69, 132, 212, 235, 35,
      130, 13, 188, 40, 179, 85, 12, 239, 202, 151, 101, 217, 145, 59, 150, 248,
      80, 38, 181, 78, 42, 192, 228, 51, 32, 57, 160, 207, 72, 154, 73, 119,
      5, 148, 180, 243, 93, 233, 224, 94, 158, 139, 88, 174, 28, 23, 111, 163,
      18, 196, 82, 74, 91, 118, 234, 106, 210, 141, 113, 49, 166, 236, 112, 195,
      87, 131, 81, 123, 169, 43, 247, 102, 122, 109, 67, 45, 253, 71, 143, 167,
      155, 17, 184, 103, 115, 10, 68, 168, 197, 209, 220, 8, 105, 185, 164, 41,
      175, 1, 198, 221, 9, 149, 127, 125, 46, 252, 199, 249, 108, 219, 110, 14,
      53, 79, 47, 60, 90, 223, 244, 22, 20, 84, 190, 147, 117, 157, 31, 177,
      135, 3, 25, 229, 124, 152, 95, 213, 76, 241, 214, 182, 225, 121, 144, 138,
      172, 50, 186, 159, 97, 37, 64, 34, 153, 250, 254, 230, 222, 44, 204, 176,
      134, 7, 255, 245, 65, 156, 24, 100, 104, 129, 27, 205, 21, 215, 136, 75,
    )

    /**
     * Both arrays have nine slots; decodedStrings starts empty and fills one entry per first
     * decode.
     */
    private val encodedStrings: Array<String?>
    private val decodedStrings: Array<String?>

    init {
      // Splits the packed data into length-prefixed segments and unmasks each one
      val strings = arrayOfNulls<String>(9)
      var count = 0
      var data = ""
      var dataLength = data.length
      // Each later segment's length is read from the character just after the previous segment;
      // the second block restarts with its own first length and key.
      var segmentLength = 2
      var key = 5
      var secondPart = false
      var position = -1
      while (true) {
        // Starting from -1 and pre-incrementing skips the length character that precedes each
        // segment.
        position++
        val chars = data.substring(position, position + segmentLength).toCharArray()
        var index = 0
        do {
          // Each character is XORed with the block key combined with the mask for its index.
          chars[index] = (chars[index].code xor (key xor SEGMENT_MASKS[index % 7])).toChar()
          index++
        } while (index < chars.size)
        // Segments are stored in reading order, so an entry's index is its position across both
        // blocks.
        strings[count++] = String(chars).intern()
        position += segmentLength
        if (position < dataLength) {
          segmentLength = data[position].code
          continue
        }
        // Once the second block is used up the loop ends; after the first, the state is reset for
        // the second.
        if (secondPart) break
        data = ""
        dataLength = data.length
        segmentLength = 30
        key = 9
        position = -1
        secondPart = true
      }
      encodedStrings = strings
      decodedStrings = arrayOfNulls(9)
    }

    // Decodes an entry of the string table once and caches the result
    private fun decodeString(id: Int, seed: Int, key: Int): String {
      // Only the low 16 bits of id xor key matter; for example, low bits 0xE06B give index 1.
      val index = (id xor key xor 0xffffe06a.toInt()) and 0xffff
      if (decodedStrings[index] == null) {
        val chars = encodedStrings[index]!!.toCharArray()
        val shift = SHIFT_TABLE[chars[0].code and 0xff]
        val mixed = seed xor key
        // Even positions start from mixed's low byte and odd positions from its second byte, each
        // reduced by shift and wrapped into 0..255, so a low byte of 10 with a shift of 30 gives
        // 10 - 30 + 256 = 236.
        var evenKey = (mixed and 0xff) - shift
        if (evenKey < 0) {
          evenKey += 256
        }
        var oddKey = ((mixed and 0xffff) ushr 8) - shift
        if (oddKey < 0) {
          oddKey += 256
        }
        for (i in chars.indices) {
          if (i % 2 == 0) {
            chars[i] = (chars[i].code xor evenKey).toChar()
            // Each key rotates right by 3 within a byte and then mixes in the character just
            // decoded, so every output character depends on all earlier ones of the same parity.
            evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[i].code) and 0xff
          } else {
            chars[i] = (chars[i].code xor oddKey).toChar()
            oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[i].code) and 0xff
          }
        }
        // Later calls with the same index return this cached string without decoding again,
        // whatever seed they pass.
        decodedStrings[index] = String(chars).intern()
      }
      return decodedStrings[index]!!
    }
  }
}
