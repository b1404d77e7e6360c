/*
 * Presents a file described by a protocol model (RdFileProperties) as a read-only, parentless
 * VirtualFile of ThinClientVirtualFileSystem. The properties may arrive after construction, so
 * readers spin-wait for them up to a timeout, while updateProperties swaps them in and fires VFS
 * property-change events inside a write action when the name or writability changes. Content is
 * taken from the current properties, then from a one-time initial snapshot, and only then streamed
 * from the file system. Modifying calls only log a warning, and getOutputStream throws. Log and
 * event texts are read from a packed table that decrypt decodes on first use and caches per slot.
 */
package com.jetbrains.thinclient.fs

import com.intellij.ide.actions.SplitAction
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileEditor.impl.EditorHistoryManager
import com.intellij.openapi.fileTypes.FileType
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.openapi.vfs.VirtualFileManager
import com.intellij.openapi.vfs.VirtualFileWithAssignedFileType
import com.intellij.openapi.vfs.newvfs.events.VFilePropertyChangeEvent
import com.intellij.util.application
import com.intellij.util.ui.UIUtil
import com.jetbrains.codeWithMe.model.RdFileProperties
import com.jetbrains.rd.ide.model.RdFileId
import com.jetbrains.rd.ide.vfs.IProtocolVirtualFile
import com.jetbrains.rd.lang.fromModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.threading.SpinWait
import java.io.InputStream
import java.io.OutputStream
import java.time.Duration
import java.util.Collections
import java.util.concurrent.atomic.AtomicReference

class ThinClientVirtualFile(private val vfs: ThinClientVirtualFileSystem,
                            override val fileId: RdFileId,
                            fileProperties: RdFileProperties? = null)
  : VirtualFile(), IProtocolVirtualFile,
    EditorHistoryManager.IncludeInEditorHistoryFile,
    VirtualFileWithAssignedFileType {

  companion object {
    /**
     * Filled once when the class initializes; decrypt reads it by slot.
     */
    private val encryptedStrings: Array<String?> = unpackStrings()
    /**
     * Same size as the packed table; a slot stays null until decrypt decodes it.
     */
    private val decryptedStrings: Array<String?> = arrayOfNulls(41)

    private val LOG = logger<ThinClientVirtualFile>()

    /**
     * Timeouts in milliseconds: TIMEOUT is for getters that cannot go on without properties,
     * FAST_TIMEOUT for the file-type lookup, which has a fallback.
     */
    private const val TIMEOUT = 3000L
    private const val FAST_TIMEOUT = 500L

    // Splits the packed tables into length-prefixed chunks and removes the first XOR layer of each chunk
    private fun unpackStrings(): Array<String?> {
      val result = arrayOfNulls<String>(41)
      var count = 0
      for ((packed, seed, firstLength) in listOf(Triple("", 12, 3), Triple("", 96, 18))) {
        // The first chunk's length comes from the triple. After that, the code of the single char
        // in front of each chunk gives that chunk's length.
        var length = firstLength
        var start = 0
        while (true) {
          val chars = packed.substring(start, start + length).toCharArray()
          var k = 0
          do {
            // The mask cycles with the char's position modulo 7, and positions 4 to 6 share one
            // value. It is combined with the table's own seed.
            val mask = when (k % 7) { 0 -> 82; 1 -> 117; 2 -> 56; 3 -> 82; else -> 45 }
            chars[k] = (chars[k].code xor (seed xor mask)).toChar()
            k++
          } while (k < chars.size)
          // Entries from both tables go into one array in order, so the second table's entries
          // follow the first's.
          result[count++] = String(chars).intern()
          start += length
          if (start >= packed.length) break
          length = packed[start].code
          start++
        }
      }
      return result
    }

    // Decodes one table entry on first use and caches it
    private fun decrypt(indexPart: Int, keyPart: Int, methodKey: Int): String {
      // Each caller's indexPart and methodKey must combine to an index inside the 41-entry table,
      // or the lookup fails.
      val slot = (indexPart xor methodKey xor 0x169d) and 0xffff
      decryptedStrings[slot]?.let { return it }
      val chars = encryptedStrings[slot]!!.toCharArray()
      // The low byte of the first char picks a shift value from a fixed one-to-one table.
      val shift = when (chars[0].code and 0xff) {
        0 -> 211; 1 -> 136; 2 -> 33; 3 -> 236; 4 -> 161; 5 -> 207; 6 -> 254; 7 -> 227
        8 -> 154; 9 -> 42; 10 -> 179; 11 -> 62; 12 -> 54; 13 -> 232; 14 -> 19; 15 -> 252
        16 -> 74; 17 -> 55; 18 -> 82; 19 -> 67; 20 -> 224; 21 -> 23; 22 -> 253; 23 -> 29
        24 -> 111; 25 -> 237; 26 -> 60; 27 -> 203; 28 -> 172; 29 -> 148; 30 -> 251; 31 -> 170
        32 -> 228; 33 -> 40; 34 -> 21; 35 -> 5; 36 -> 2; 37 -> 43; 38 -> 45; 39 -> 7
        40 -> 217; 41 -> 15; 42 -> 50; 43 -> 220; 44 -> 186; 45 -> 226; 46 -> 219; 47 -> 147
        48 -> 167; 49 -> 99; 50 -> 160; 51 -> 65; 52 -> 190; 53 -> 165; 54 -> 123; 55 -> 1
        56 -> 57; 57 -> 53; 58 -> 242; 59 -> 83; 60 -> 26; 61 -> 94; 62 -> 96; 63 -> 107
        64 -> 132; 65 -> 168; 66 -> 122; 67 -> 174; 68 -> 22; 69 -> 178; 70 -> 28; 71 -> 153
        72 -> 72; 73 -> 66; 74 -> 239; 75 -> 230; 76 -> 81; 77 -> 199; 78 -> 205; 79 -> 120
        80 -> 89; 81 -> 247; 82 -> 189; 83 -> 163; 84 -> 180; 85 -> 32; 86 -> 78; 87 -> 255
        88 -> 13; 89 -> 68; 90 -> 35; 91 -> 215; 92 -> 214; 93 -> 145; 94 -> 119; 95 -> 4
        96 -> 125; 97 -> 233; 98 -> 38; 99 -> 113; 100 -> 91; 101 -> 116; 102 -> 208; 103 -> 137
        104 -> 212; 105 -> 100; 106 -> 162; 107 -> 76; 108 -> 80; 109 -> 88; 110 -> 18; 111 -> 87
        112 -> 61; 113 -> 118; 114 -> 17; 115 -> 176; 116 -> 159; 117 -> 105; 118 -> 218; 119 -> 48
        120 -> 121; 121 -> 184; 122 -> 37; 123 -> 135; 124 -> 25; 125 -> 194; 126 -> 49; 127 -> 75
        128 -> 64; 129 -> 175; 130 -> 216; 131 -> 245; 132 -> 173; 133 -> 183; 134 -> 41; 135 -> 8
        136 -> 149; 137 -> 127; 138 -> 209; 139 -> 47; 140 -> 12; 141 -> 234; 142 -> 90; 143 -> 223
        144 -> 185; 145 -> 166; 146 -> 24; 147 -> 141; 148 -> 6; 149 -> 58; 150 -> 250; 151 -> 169
        152 -> 140; 153 -> 138; 154 -> 10; 155 -> 204; 156 -> 241; 157 -> 225; 158 -> 244; 159 -> 193
        160 -> 231; 161 -> 31; 162 -> 157; 163 -> 248; 164 -> 134; 165 -> 71; 166 -> 73; 167 -> 130
        168 -> 63; 169 -> 77; 170 -> 164; 171 -> 187; 172 -> 112; 173 -> 128; 174 -> 143; 175 -> 86
        176 -> 196; 177 -> 102; 178 -> 110; 179 -> 30; 180 -> 213; 181 -> 240; 182 -> 142; 183 -> 221
        184 -> 109; 185 -> 192; 186 -> 97; 187 -> 103; 188 -> 191; 189 -> 51; 190 -> 229; 191 -> 69
        192 -> 84; 193 -> 14; 194 -> 249; 195 -> 126; 196 -> 243; 197 -> 195; 198 -> 98; 199 -> 133
        200 -> 124; 201 -> 93; 202 -> 104; 203 -> 171; 204 -> 198; 205 -> 56; 206 -> 146; 207 -> 52
        208 -> 197; 209 -> 101; 210 -> 16; 211 -> 139; 212 -> 206; 213 -> 144; 214 -> 59; 215 -> 114
        216 -> 20; 217 -> 9; 218 -> 181; 219 -> 238; 220 -> 246; 221 -> 200; 222 -> 46; 223 -> 129
        224 -> 131; 225 -> 151; 226 -> 27; 227 -> 85; 228 -> 106; 229 -> 158; 230 -> 117; 231 -> 150
        232 -> 201; 233 -> 79; 234 -> 115; 235 -> 156; 236 -> 11; 237 -> 44; 238 -> 222; 239 -> 70
        240 -> 188; 241 -> 155; 242 -> 202; 243 -> 39; 244 -> 182; 245 -> 210; 246 -> 34; 247 -> 108
        248 -> 36; 249 -> 177; 250 -> 0; 251 -> 92; 252 -> 95; 253 -> 235; 254 -> 152
        else -> 3
      }
      // Two 8-bit keys come from the low byte and the second byte of keyPart xor methodKey, each
      // reduced by the shift and wrapped back into 0..255.
      val mixed = keyPart xor methodKey
      var evenKey = (mixed and 0xff) - shift
      if (evenKey < 0) evenKey += 256
      var oddKey = ((mixed and 0xffff) ushr 8) - shift
      if (oddKey < 0) oddKey += 256
      // Even and odd positions use separate keys. After each char, its key is rotated right by 3
      // bits within 8 bits and mixed with the decoded char, so each output depends on the earlier
      // chars of the same parity.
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
      val result = String(chars).intern()
      decryptedStrings[slot] = result
      return result
    }
  }

  /**
   * Stays null until the server supplies properties. It is volatile so that spinning readers see
   * the write.
   */
  @Volatile
  private var fileProperties = fileProperties

  /**
   * While true, isValid reports true whatever the properties say. The first update clears it.
   */
  @Volatile
  private var initialIsValid = true

  /**
   * Content known at construction. contentsToByteArray hands it out at most once.
   */
  @Volatile
  private var initialContent = AtomicReference(fileProperties?.content)

  /**
   * Polls until properties are present or the timeout passes, with no cancellation beyond that
   * because of Lifetime.Eternal. On timeout it logs an error with the timeout and fileId and
   * returns null.
   */
  private fun tryGetProperties(timeout: Long = TIMEOUT): RdFileProperties? {
        // Every method passes its own key constant to decrypt together with its argument pairs, so
        // changing it changes which slot and text come out.
        val key = 101559782453273L.toInt()
        SpinWait.spinUntil(Lifetime.Eternal, Duration.ofMillis(timeout)) { fileProperties != null }
        val result = fileProperties

        if (result == null) {
          LOG.error(decrypt(985777470 - 7863, -985777470 - 1187, key) + timeout +
                    decrypt(985777470 - 7870, 985777470 + 6436, key) + fileId)
        }

        return result
  }

  /**
   * Waits up to TIMEOUT, then throws. So getName, getPath, getUrl, getLength and isWritable can
   * block for that long, and after the logged error they throw.
   */
  private fun getProperties(): RdFileProperties {
    val key = 134165828830729L.toInt()
    val tryGetProperties = tryGetProperties(TIMEOUT)
    if (tryGetProperties != null) return tryGetProperties

    throw RuntimeException(decrypt(-359525010 - 34013, 359525010 + 18910, key) + fileId)
  }


  private fun internalUpdateProperties(properties: RdFileProperties?) {
    val key = 37861245628252L.toInt()
    if (LOG.isTraceEnabled) {
      LOG.trace(decrypt(1108852200 + 64479, 1108852200 + 61609, key) + fileId +
                decrypt(1108852200 + 64478, -1108852200 - 64389, key) + properties +
                decrypt(1108852200 + 64481, 1108852200 + 53033, key) + fileProperties)
    }

    fileProperties = properties
    // FORBID_TAB_SPLIT is set only when isSplitForbidden is true; false or null properties clear
    // the key.
    putUserData(SplitAction.FORBID_TAB_SPLIT, properties?.isSplitForbidden?.takeIf { it })

    // From here on, validity follows the properties, and null properties make the file invalid.
    initialIsValid = false
  }

  //todo check that write lock here is enough
  @Synchronized
  internal fun updateProperties(properties: RdFileProperties?) {
    val key = 57610942296931L.toInt()
    val listener = application.messageBus.syncPublisher(VirtualFileManager.VFS_CHANGES)
    // Events are computed against the old properties, so this must run before anything replaces
    // them.
    val events = collectPropertyChangeEvents(properties)

    // No events means the first arrival, null new properties, or an unchanged name and
    // writability. In that case the update runs on the calling thread without a write action.
    if (events.isEmpty()) {
      internalUpdateProperties(properties)
      return
    }

    if (LOG.isTraceEnabled) {
      LOG.trace(decrypt(-1748998080 - 16972, 1748998080 + 14194, key) + fileId +
                decrypt(-1748998080 - 16971, -1748998080 - 24273, key) + properties)
    }

    // The caller blocks until the UI thread has run this. The write action lets listeners see the
    // old state in before and the new state in after. @Synchronized keeps concurrent updates from
    // interleaving.
    UIUtil.invokeAndWaitIfNeeded(Runnable {
      val lambdaKey = 5174039058403L.toInt()
      if (LOG.isTraceEnabled) {
        LOG.trace(decrypt(-1396550850 + 11802, 1396550850 - 21683, lambdaKey) + fileId +
                  decrypt(-1396550850 + 11803, 1396550850 - 12995, lambdaKey) + properties)
      }

      application.runWriteAction(Runnable {
        listener.before(events)
        internalUpdateProperties(properties)
        listener.after(events)
      })
    })
  }

  private fun collectPropertyChangeEvents(properties: RdFileProperties?): List<VFilePropertyChangeEvent> {
    val key = 127881611825127L.toInt()
    // No events are produced when there is nothing to compare against or nothing to compare with.
    val currentProperties = fileProperties ?: return emptyList()
    if (properties == null) return emptyList()
    val events = mutableListOf<VFilePropertyChangeEvent>()

    // Example: a rename from a.txt to b.txt with unchanged writability yields one event. Changing
    // both yields two, with the name event first.
    if (currentProperties.name != properties.name) {
      if (LOG.isDebugEnabled) {
        LOG.debug(decrypt(-1039385100 - 25726, -1039385100 - 23852, key) + getUrl() +
                  decrypt(-1039385100 - 25725, -1039385100 - 44633, key) + currentProperties.name +
                  decrypt(-1039385100 - 25728, 1039385100 + 22131, key) + properties.name)
      }
      // The requestor is null, and the old and new values travel with the event.
      events.add(VFilePropertyChangeEvent(null, this, decrypt(-1039385100 - 25727, 1039385100 + 18680, key),
                                          currentProperties.name, properties.name))
    }
    if (currentProperties.isWritable != properties.isWritable) {
      if (LOG.isDebugEnabled) {
        LOG.debug(decrypt(-1039385100 - 25738, -1039385100 - 38609, key) + getUrl() +
                  decrypt(-1039385100 - 25737, -1039385100 - 31103, key) + currentProperties.isWritable +
                  decrypt(-1039385100 - 25740, 1039385100 + 16106, key) + properties.isWritable)
      }
      events.add(VFilePropertyChangeEvent(null, this, decrypt(-1039385100 - 25739, 1039385100 + 42076, key),
                                          currentProperties.isWritable, properties.isWritable))
    }

    // Returned read-only so callers cannot add to the event batch.
    return Collections.unmodifiableList(events)
  }

  override fun getName(): String {
    return getProperties().name
  }

  override fun getFileSystem(): ThinClientVirtualFileSystem {
    return vfs
  }

  override fun getPath(): String {
    return getProperties().path
  }

  override fun getUrl(): String {
    // The URL is the file system's protocol joined with the remote path.
    return VirtualFileManager.constructUrl(vfs.getProtocol(), getProperties().path)
  }

  override fun getAssignedFileType(): FileType {
    // A short wait keeps file-type checks from stalling for the full TIMEOUT, but a miss still
    // logs an error before the fallback.
    val properties = tryGetProperties(FAST_TIMEOUT)
    val fileType = properties?.fileType

    // falls back to ThinClientFileType when no type is known
    return fileType?.fromModel() ?: ThinClientFileType.INSTANCE
  }

  override fun contentsToByteArray(): ByteArray {
    val key = 38730760937158L.toInt()
    val fileProperties = fileProperties
    // The initial snapshot is used only when the current properties carry no content.
    // getAndSet(null) means a second such call finds nothing there and falls through to the
    // stream.
    val content = fileProperties?.content ?: initialContent.getAndSet(null)

    if (content != null) return content
    // The warning carries a Throwable so the log shows which caller forced a stream read.
    LOG.warn(decrypt(-1254208830 + 64907, 1254077760 + 54817, key), Throwable())
    return getInputStream().readAllBytes()
  }

  override fun getLength(): Long {
    return getProperties().length
  }

  override fun isWritable(): Boolean {
    return getProperties().isWritable
  }

  /**
   * The file is flat: never a directory, with no parent and no children.
   */
  override fun isDirectory(): Boolean = false

  override fun isValid(): Boolean {
    // Example: before any update this returns true. After updateProperties(null) it returns false,
    // and after an update whose isValid is true it returns true.
    return if (initialIsValid) true else fileProperties?.isValid ?: false
  }

  override fun getParent(): Nothing? = null

  override fun getChildren(): Array<VirtualFile> = arrayOf()

  override fun getModificationStamp(): Long {
    // Returns 0 when no document for this file is loaded.
    return FileDocumentManager.getInstance().getCachedDocument(this)?.modificationStamp ?: 0
  }

  // TODO: Do we have some virtual time ?
  override fun getTimeStamp(): Long {
    return 0
  }

  override fun refresh(asynchronous: Boolean, recursive: Boolean, postRunnable: Runnable?) {}



  /**
   * Only logs; the name is not changed.
   */
  override fun rename(requestor: Any, newName: String) {
    val key = 23817736679210L.toInt()
    invalidOperation(decrypt(2142994500 + 31081, -2142994500 - 21407, key))
  }

  override fun getInputStream(): InputStream {
    // Content that the properties lack is read from the file system by fileId.
    return vfs.getInputStream(fileId)
  }

  /**
   * Writing is refused outright rather than logged.
   */
  override fun getOutputStream(requestor: Any?, newModificationStamp: Long, newTimeStamp: Long): OutputStream {
    throw UnsupportedOperationException()
  }

  /**
   * Both setBinaryContent overloads only log, and the content is discarded.
   */
  override fun setBinaryContent(content: ByteArray, newModificationStamp: Long, newTimeStamp: Long) {
    val key = 91195028242527L.toInt()
    invalidOperation(decrypt(-12320580 - 27102, 12320580 + 32421, key))
  }

  override fun setBinaryContent(content: ByteArray, newModificationStamp: Long, newTimeStamp: Long, requestor: Any?) {
    val key = 5520618742966L.toInt()
    invalidOperation(decrypt(1585815930 - 44869, -1585815930 + 46783, key))
  }

  // logs a modification that this read-only file does not support
  private fun invalidOperation(action: String) {
    val key = 51937616130755L.toInt()
    // getPath can block and then throw if properties never arrived, so even a refused operation
    // may fail that way.
    val path = getPath()
    LOG.warn(decrypt(-1423420200 + 36713, -1423420200 + 40308, key) + action +
             decrypt(-1423420200 + 36774, 1423420200 - 40685, key) + path)
  }

  override fun toString(): String {
    val key = 120470081689068L.toInt()
    // presentableUrl is appended to fixed text from the table.
    return decrypt(543940500 + 58300, -543940500 - 56325, key) + presentableUrl
  }
}
