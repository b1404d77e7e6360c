/*
 * Collects extra log directories for the IDE log uploader and sorts them into two labelled groups.
 * getAdditionalLogFiles decides from the current log directory's name whether logging runs inside
 * a per-connection subdirectory, then scans sibling directories whose names match the same
 * pattern. It compares each directory's sessions file with fingerprints fetched from
 * ThinClientDiagnosticsService. The pattern and group labels come from decodeString, which lazily
 * decodes entries of a table that unpackStrings builds once when the companion initializes,
 * caching each result. Any exception during the scan is logged and yields an empty list.
 */
package com.jetbrains.thinclient.diagnostics

import com.intellij.ide.logsUploader.LogProvider
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.progress.runBlockingCancellable
import com.intellij.openapi.project.Project
import com.jetbrains.rd.fingerprint.Fingerprint
import com.jetbrains.rd.fingerprint.FingerprintJsonManager
import kotlinx.coroutines.withTimeoutOrNull
import java.nio.file.Path
import kotlin.io.path.name
import kotlin.time.Duration.Companion.seconds

private val LOG = logger<ThinClientLogProvider>()

class ThinClientLogProvider : LogProvider {
  companion object {
    /**
     * Seconds to wait for the diagnostics service; on timeout, local fingerprints count as unknown
     * (null).
     */
    const val GET_FINGERPRINTS_TIMEOUT = 10

    // Per-position masks used while unpacking the packed string table
    private val UNPACK_MASKS = intArrayOf(60, 93, 39, 60, 123, 58, 38)

    // Shift looked up by the low byte of an entry's first char while decoding it
    private val DECODE_SHIFTS = intArrayOf(
      173, 219, 28, 244, 254, 93, 227, 17, 164, 21,
      185, 230, 85, 53, 193, 226, 139, 205, 65, 79,
      234, 20, 143, 168, 45, 81, 184, 18, 192, 198,
      73, 150, 162, 220, 109, 15, 63, 121, 117, 12,
      141, 144, 251, 127, 188, 123, 131, 0, 203, 225,
      82, 41, 231, 78, 84, 169, 130, 218, 247, 148,
      54, 201, 216, 255, 92, 207, 132, 76, 210, 235,
      27, 236, 72, 40, 89, 39, 9, 98, 177, 229,
      120, 159, 60, 83, 19, 136, 44, 34, 97, 69,
      179, 51, 233, 237, 221, 158, 74, 38, 228, 245,
      114, 70, 199, 67, 99, 129, 96, 50, 214, 1,
      91, 112, 102, 250, 111, 36, 181, 197, 154, 122,
      172, 171, 180, 47, 52, 125, 232, 31, 106, 209,
      80, 165, 151, 166, 239, 107, 128, 24, 183, 217,
      66, 104, 200, 108, 115, 189, 153, 32, 14, 242,
      175, 240, 190, 178, 176, 64, 25, 23, 243, 253,
      95, 212, 137, 145, 105, 101, 71, 140, 62, 86,
      3, 43, 42, 155, 100, 160, 149, 35, 213, 138,
      222, 29, 57, 126, 146, 10, 103, 147, 118, 206,
      30, 152, 11, 182, 16, 113, 252, 224, 191, 59,
      186, 49, 249, 77, 4, 110, 33, 61, 124, 135,
      163, 55, 56, 211, 194, 133, 142, 174, 241, 187,
      7, 134, 161, 6, 119, 46, 68, 13, 88, 248,
      75, 37, 195, 87, 22, 215, 167, 208, 170, 223,
      238, 94, 8, 26, 202, 157, 58, 204, 48, 116,
      196, 5, 90, 246, 156, 2
    )

    // Encoded string table; entries are decoded lazily by decodeString
    private val packedStrings: Array<String?> = unpackStrings()
    /**
     * Per-slot cache for decodeString, so each slot is decoded at most once; its size matches the
     * unpacked table, so a slot outside 0..4 throws.
     */
    private val decodedStrings = arrayOfNulls<String>(5)

    /**
     * Fills the table blob by blob, one interned entry per chunk, and XORs each char with the
     * blob's key combined with UNPACK_MASKS cycling by position, so the char at index 9 of a chunk
     * uses UNPACK_MASKS[2].
     */
    private fun unpackStrings(): Array<String?> {
      val result = arrayOfNulls<String>(5)
      var count = 0
      // Each blob is a run of chunks; every chunk but the first is prefixed by its length
      val blobs = arrayOf("", "")
      // The first blob's opening chunk length is a char code, '5'.code, which is 53.
      val firstLengths = intArrayOf('5'.code, 5)
      val blobKeys = intArrayOf(67, 3)
      for (blob in blobs.indices) {
        val packed = blobs[blob]
        var chunkLength = firstLengths[blob]
        var pos = 0
        while (true) {
          val chars = packed.substring(pos, pos + chunkLength).toCharArray()
          for (i in chars.indices) {
            chars[i] = (chars[i].code xor (blobKeys[blob] xor UNPACK_MASKS[i % 7])).toChar()
          }
          result[count++] = String(chars).intern()
          pos += chunkLength
          if (pos >= packed.length) break
          // The char after a chunk holds the next chunk's length as its code; pos++ skips past it.
          chunkLength = packed[pos].code
          pos++
        }
      }
      return result
    }

    private fun decodeString(index: Int, key: Int, seed: Int): String {
      // The slot is masked to 16 bits, but only values 0..4 index the table, so each call's index
      // and seed must land there.
      val slot = (index xor seed xor 0x34c) and 0xffff
      if (decodedStrings[slot] == null) {
        val chars = packedStrings[slot]!!.toCharArray()
        // DECODE_SHIFTS has 256 entries, so any low byte of the first char is a valid index.
        val shift = DECODE_SHIFTS[chars[0].code and 0xff]
        val mixed = key xor seed
        // The low byte of key xor seed starts the even-position key and the next byte starts the
        // odd one, each lowered by shift and wrapped into 0..255; for example 10 - 200 = -190
        // becomes 66.
        var evenKey = (mixed and 0xff) - shift
        if (evenKey < 0) {
          evenKey += 256
        }
        var oddKey = ((mixed and 0xffff) ushr 8) - shift
        if (oddKey < 0) {
          oddKey += 256
        }
        // Even and odd positions keep separate running keys; after each char, its key is rotated
        // right by 3 within 8 bits and XORed with the decoded char, so each char depends on all
        // earlier chars of its parity.
        for (i in chars.indices) {
          if (i % 2 == 0) {
            chars[i] = (chars[i].code xor evenKey).toChar()
            evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[i].code) and 0xff
          }
          else {
            chars[i] = (chars[i].code xor oddKey).toChar()
            oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[i].code) and 0xff
          }
        }
        decodedStrings[slot] = String(chars).intern()
      }
      return decodedStrings[slot]!!
    }
  }

  override fun getAdditionalLogFiles(project: Project?): List<LogProvider.LogsEntry> {
    // Converting to Int keeps the low 32 bits; this one seed feeds every decodeString call below.
    val stringSeed = 128742419058636L.toInt()
    val regex = Regex(decodeString(774361560 - 1368, 774361560 - 4547, stringSeed))

    val topLvlDir = PathManager.getLogDir()
    val (connectionSubdirsRoot, logsRoot) =
      if (topLvlDir.name.matches(regex)) {
        topLvlDir to topLvlDir.parent
      }
      else {
        null to topLvlDir
      }

    try {
      // Blocks in a cancellable way; without a project, or after the timeout, localFingerprints
      // stays null.
      val localFingerprintsDataFuture = if (project != null) runBlockingCancellable {
        withTimeoutOrNull(GET_FINGERPRINTS_TIMEOUT.seconds) {
          ThinClientDiagnosticsService.getInstance(project).getFingerprints()
        }
      } else null
      val localFingerprints = localFingerprintsDataFuture?.fingerprints

      val frontendEntries = mutableListOf<Path>()
      val backendEntries = mutableListOf<Path>()

      val connectionSubdirsRootFile = logsRoot.toFile()
      val connectionSubdirs = connectionSubdirsRootFile.listFiles()

      // listFiles gives null when logsRoot cannot be listed as a directory; the whole root is then
      // returned as a single entry.
      if (connectionSubdirs == null) {
        return listOf(LogProvider.LogsEntry("", listOf(logsRoot)))
      }

      connectionSubdirs?.forEach loop@{
        // Skip files, we can only deal with dirs
        if (!it.isDirectory) return@loop
        if (!it.name.matches(regex)) return@loop

        // for each sub-dir, check its sessions file
        val sessionsFiles = it.resolve(FingerprintJsonManager.SESSIONS_JSON)
        // Without a sessions file the directory has no fingerprints and can never match.
        val sessionFingerprints = if (sessionsFiles.exists()) {
          val fj = FingerprintJsonManager()
          fj.getFingerprints(sessionsFiles.toPath(), false)
        }
        else {
          emptyList()
        }
        val hasMatchingFP = hasMatchingFp(sessionFingerprints, localFingerprints)

        // A match goes to the frontend group; a non-match goes to the backend group unless local
        // fingerprints are unknown and this is the directory the app logs into.
        if (!hasMatchingFP) {
          if (localFingerprints == null &&
              (it.name == connectionSubdirsRoot?.name))
            frontendEntries.add(it.toPath())
          else
            backendEntries.add(it.toPath())
        }
        else {
          frontendEntries.add(it.toPath())
        }
      }

      // Both entries are returned even when their path lists are empty.
      val frontendLogsEntry = LogProvider.LogsEntry(decodeString(774361560 - 1366, 774361560 - 11844, stringSeed), frontendEntries)
      val backendLogsEntry = LogProvider.LogsEntry(decodeString(774361560 - 1365, 774361560 - 7922, stringSeed), backendEntries)

      return listOf(frontendLogsEntry, backendLogsEntry)
    }
    catch (e: Exception) {
      // Covers failures from fingerprint fetching, directory listing and sessions parsing alike.
      LOG.error(decodeString(774361560 - 1364, -774361560 - 11758, stringSeed), e)
      return emptyList()
    }
  }

  // Returns true as soon as any entry's fingerprint value appears in hostFingerprints; a null or
  // empty list on either side gives false.
  private fun hasMatchingFp(clientFingerprints: List<Fingerprint>?, hostFingerprints: List<String?>? ): Boolean {
    if (hostFingerprints == null || hostFingerprints.isEmpty()) return false

    if (clientFingerprints == null || clientFingerprints.isEmpty()) return false

    clientFingerprints.forEach {
      if (hostFingerprints?.contains(it.fingerprint) == true)
        return true
    }
    return false
  }
}
