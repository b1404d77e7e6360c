/*
 * Supplies quick documentation on a thin client by asking a backend, through the project's
 * protocol model, for the documentation at an editor offset. A target either starts its own
 * backend quick-doc session lazily and reads the session's initial element info, or is built by
 * link resolution with a lifetime, session and element info already supplied. Every async backend
 * call is bound to the target's lifetime and scheduled on EdtScheduler. A companion object
 * rebuilds a small string table at class load and decodes entries on demand, which gives the
 * resource key for the presentation title.
 */
package com.jetbrains.thinclient.quickDoc

import com.intellij.model.Pointer
import com.intellij.platform.backend.documentation.DocumentationResult
import com.intellij.platform.backend.documentation.DocumentationTarget
import com.intellij.platform.backend.documentation.LinkResolveResult
import com.intellij.platform.backend.presentation.TargetPresentation
import com.jetbrains.rd.ide.model.QuickDocElementInfo
import com.jetbrains.rd.ide.model.QuickDocSession
import com.jetbrains.rd.ide.model.SessionRequest
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.ide.model.quickDocHostModel
import com.jetbrains.rd.platform.protocol.EdtScheduler
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.lifetime.isNotAlive
import com.jetbrains.rdclient.client.frontendProjectSession
import com.jetbrains.rdclient.client.protocolModel
import com.jetbrains.rdclient.ui.RichTextHtmlUtils
import com.jetbrains.thinclient.CodeWithMeGuestBundle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Acts as its own pointer, so a target and everything it has fetched live as long as the platform
 * keeps the instance.
 */
class ThinClientDocumentationTarget(
    private val provider: ThinClientEditorDocumentationTargetProvider,
    private val editorId: TextControlId,
    private val offset: Int,
    private val initialLifetime: Lifetime? = null,
    private val initialSession: QuickDocSession? = null,
    private val initialElementInfo: QuickDocElementInfo? = null
) : DocumentationTarget,
    Pointer<ThinClientDocumentationTarget> {

    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)
    /**
     * Lazy, so provider.nextLifetime is read only when no initial lifetime was passed and lifetime
     * is first accessed.
     */
    private val newLifetime: Lifetime by lazy { provider.nextLifetime }

    /**
     * LAZY start means no request is sent until the first await; later awaits share that one
     * result, and the request is bound to the current lifetime.
     */
    private val quickDocSessionAsync: Deferred<QuickDocSession> = scope.async(start = CoroutineStart.LAZY) {
        SessionRequest(editorId, offset)
            .let { request ->
                provider.project.frontendProjectSession.protocolModel.quickDocHostModel
                    .startQuickDocSession.startSuspending(lifetime, request, EdtScheduler)
            }
    }

    /**
     * Returning this makes dereference always succeed and keeps the same session and cached state.
     */
    override fun createPointer(): ThinClientDocumentationTarget {
        return this
    }

    override fun dereference(): ThinClientDocumentationTarget {
        return this
    }

    /**
     * Prefers the lifetime inherited from a resolved link, so all targets in one link chain end
     * together.
     */
    val lifetime: Lifetime get() = initialLifetime ?: newLifetime

    private suspend fun tryGetOrCreateQuickDocSession(): QuickDocSession? {
        // Checked before initialSession is considered, so a dead lifetime yields null even when a
        // session was handed in.
        if (lifetime.isNotAlive) return null

        return (initialSession)
            ?: quickDocSessionAsync.await()
    }

    private suspend fun tryGetOrCreateQuickDocElementInfo(): QuickDocElementInfo? {
        // A supplied element info short-circuits everything, so link-resolved targets never start
        // or await a session of their own.
        return initialElementInfo
            ?: tryGetOrCreateQuickDocSession()?.initialInfo
    }

    override fun computePresentation(): TargetPresentation {
        return TargetPresentation
            .builder(CodeWithMeGuestBundle.message(decryptString(7529728, -7509283, 7520470)))
            .presentation()
    }

    override fun computeDocumentation(): DocumentationResult {
        // Yields null if the info, its description HTML or the highlighted text is missing;
        // otherwise the backend HTML has its attributed parts highlighted before display.
        return DocumentationResult.asyncDocumentation {
            (tryGetOrCreateQuickDocElementInfo()
                ?.descriptionHtml
                ?.let { RichTextHtmlUtils.highlightAttributedParts(it) }
                ?.let { DocumentationResult.documentation(it) }
                ?: return@asyncDocumentation null)
        }
    }

    suspend fun resolveLink(url: String): LinkResolveResult? {
        val session = tryGetOrCreateQuickDocSession() ?: return null

        // Asks the existing session for the element info behind the link, so following links never
        // opens a new backend session.
        val info = session.fetchInfoByLink.startSuspending(lifetime, url, EdtScheduler)
        return LinkResolveResult.resolvedTarget(
            ThinClientDocumentationTarget(
                provider,
                editorId,
                offset,
                lifetime,
                session,
                info
            )
        )
    }

    companion object {
        /**
         * A 256-entry table indexed by the low byte of an entry's first character; the value found
         * is subtracted from both key bytes in decryptString.
         */
        private val substitutionKeys = intArrayOf(
            110, 66, 219, 83, 114, 255, 33, 215, 229, 2,
            78, 250, 42, 69, 28, 137, 88, 75, 76, 228,
            35, 68, 70, 233, 94, 60, 97, 198, 113, 175,
            190, 243, 87, 128, 224, 105, 147, 180, 18, 231,
            230, 54, 102, 48, 174, 77, 100, 61, 84, 217,
            254, 32, 51, 92, 159, 179, 67, 187, 149, 115,
            104, 55, 45, 34, 212, 218, 178, 80, 52, 185,
            161, 202, 183, 246, 9, 15, 210, 205, 222, 146,
            239, 106, 163, 142, 82, 134, 27, 117, 13, 214,
            220, 17, 127, 62, 86, 129, 74, 168, 173, 206,
            64, 8, 249, 154, 164, 16, 125, 58, 151, 225,
            209, 167, 85, 36, 21, 181, 208, 46, 39, 165,
            237, 232, 204, 1, 72, 50, 112, 20, 89, 6,
            138, 140, 251, 170, 63, 41, 93, 223, 79, 107,
            247, 195, 144, 201, 211, 132, 153, 242, 145, 111,
            234, 177, 53, 188, 19, 227, 71, 143, 131, 152,
            244, 158, 176, 196, 24, 207, 37, 226, 240, 119,
            116, 25, 31, 150, 14, 120, 98, 191, 241, 30,
            248, 56, 186, 12, 245, 148, 103, 160, 124, 199,
            40, 29, 109, 157, 197, 99, 139, 123, 126, 169,
            43, 49, 91, 96, 182, 193, 184, 166, 81, 3,
            101, 236, 252, 130, 172, 156, 192, 135, 200, 95,
            90, 118, 108, 47, 59, 213, 189, 253, 216, 141,
            4, 162, 121, 7, 221, 57, 44, 0, 136, 22,
            26, 203, 171, 38, 10, 23, 235, 122, 133, 11,
            155, 65, 73, 5, 238, 194
        )

        /**
         * Cycled by character index modulo 7 while the string table is rebuilt.
         */
        private val chunkKeys = intArrayOf(114, 64, 12, 3, 109, 76, 82)

        /**
         * Both arrays hold six slots; the second starts empty and caches decoded strings.
         */
        private val encryptedStrings: Array<String?>
        private val decryptedStrings: Array<String?>

        init {
            // Splits the length-prefixed data into chunks and unmasks each of them
            val strings = arrayOfNulls<String>(6)
            // count is the next free slot, chunkLength the length of the chunk being read, and
            // position the offset of its length prefix.
            var count = 0
            var data = ""
            var dataLength = data.length
            var chunkLength = 8
            var position = -1
            var key = 7
            var secondPart = false
            while (true) {
                position++
                val chars = data.substring(position, position + chunkLength).toCharArray()
                var index = 0
                do {
                    // Each character is masked with the current key XOR the cycling chunk key, so
                    // the same character decodes differently by position.
                    chars[index] = (chars[index].code xor (key xor chunkKeys[index % 7])).toChar()
                    index++
                } while (index < chars.size)
                strings[count++] = String(chars).intern()
                position += chunkLength
                // The character after a chunk gives the next chunk's length; when the data runs
                // out, the loop switches once to the second data set with its own length and key.
                if (position < dataLength) {
                    chunkLength = data[position].code
                    continue
                }
                if (secondPart) break
                data = ""
                dataLength = data.length
                chunkLength = 17
                position = -1
                key = 36
                secondPart = true
            }
            encryptedStrings = strings
            decryptedStrings = arrayOfNulls(6)
        }

        // Decodes an entry of the string table once and caches the result
        private fun decryptString(index: Int, seed: Int, key: Int): String {
            // Only the low 16 bits of index XOR key XOR the constant are used, and the slot must
            // land in 0..5 for this table.
            val slot = (index xor key xor 0x25d5) and 0xffff
            if (decryptedStrings[slot] == null) {
                val chars = encryptedStrings[slot]!!.toCharArray()
                val shift = substitutionKeys[chars[0].code and 0xff]
                val mixed = seed xor key
                // The subtraction may go negative; for example a low byte of 10 and a shift of 30
                // gives -20, which becomes 236.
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
                        // The key is rotated right by 3 within eight bits and XORed with the
                        // just-decoded character; for example an even key of 8 becomes 1 XOR that
                        // character, so each even character depends on the previous even ones.
                        evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[i].code) and 0xff
                    } else {
                        chars[i] = (chars[i].code xor oddKey).toChar()
                        oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[i].code) and 0xff
                    }
                }
                // Cached, so each slot is decoded only once.
                decryptedStrings[slot] = String(chars).intern()
            }
            return decryptedStrings[slot]!!
        }
    }
}
