/*
 * Turns items from the pane binding's remote project-view model into tree nodes: each node keeps
 * only an item id and reads that id's descriptor from `binding.model.items` whenever the tree asks
 * for text, icon, status, navigation or children. Every getter checks the companion-level
 * `isGesturallyActive` flag first and returns a fixed default when it is off, so all nodes switch
 * together. Display strings not taken from the model come from a small encoded table that
 * `decodeString` decodes lazily and caches.
 */
package com.jetbrains.thinclient.projectView.nodes

import com.intellij.ide.projectView.PresentationData
import com.intellij.ide.util.treeView.PresentableNodeDescriptor
import com.intellij.openapi.util.io.FileUtil
import com.intellij.openapi.util.registry.Registry
import com.intellij.openapi.vcs.FileStatus
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.problems.WolfTheProblemSolver
import com.intellij.util.PathUtil
import com.jetbrains.codeWithMe.model.ReflectionBridge
import com.jetbrains.codeWithMe.model.RdProjectViewItem
import com.jetbrains.codeWithMe.model.RdProjectViewItemDescriptor
import com.jetbrains.rd.platform.codeWithMe.util.toInstance
import com.jetbrains.rd.ui.icons.fromModel
import com.jetbrains.thinclient.CodeWithMeGuestBundle
import com.jetbrains.thinclient.projectView.ThinClientProjectViewPaneBinding
import com.jetbrains.thinclient.toolWindow.generic.GenericTreeNode
import com.jetbrains.thinclient.toolWindow.generic.GenericTreeViewHost
import java.lang.reflect.InvocationTargetException

/**
 * The id may be null, and every descriptor-based answer then falls back to its default.
 */
class ThinClientProjectViewNode(
  val binding: ThinClientProjectViewPaneBinding,
  id: Int?,
) : GenericTreeNode(binding.project, binding as GenericTreeViewHost, id) {
  /**
   * Descriptors are never cached on the node, so each call reflects the model's current entry for
   * the id; an id missing from `items` yields null just like a null id.
   */
  fun getDescriptor(): RdProjectViewItemDescriptor? {
    val itemId = id
    if (!isGesturallyActive) return (itemId as RdProjectViewItem?)?.descriptor
    return if (itemId == null) null else binding.model.items[this.id as Int]?.descriptor
  }

  /**
   * Zero is used both while inactive and when no descriptor is found.
   */
  fun getSortKey(): Int {
    return if (isInactive) 0 else getDescriptor()?.sortKey ?: 0
  }

  /**
   * A fresh `ThinClientNodeVirtualFile` is built on every call from the last segment of the
   * descriptor path only, so two items whose paths end in the same file name get equally named
   * files.
   */
  override fun getVirtualFile(): VirtualFile? {
    return if (isInactive) null else (getDescriptor()?.path?.let { ThinClientNodeVirtualFile(PathUtil.getFileName(it)) })
  }

  /**
   * When inactive or the descriptor is missing, the presentation is returned untouched rather than
   * cleared.
   */
  override fun update(presentation: PresentationData) {
    if (!isGesturallyActive) return
    val descriptor = getDescriptor() ?: return
    // Fragments are appended in model order, each keeping its own tooltip and text attributes
    // converted from the model form.
    descriptor.presentation.forEach {
      val text = it.text
      val tooltip = it.tooltip
      val attrs = it.attributes.toInstance()
      presentation.addText(PresentableNodeDescriptor.ColoredFragment(text, tooltip, attrs))
    }
    // The icon is set even when null, so a descriptor without an icon clears any icon already in
    // the presentation.
    val icon = descriptor.icon?.fromModel()
    presentation.setIcon(icon)
  }

  /**
   * The descriptor's status string is looked up by id in the reflected `FileStatus` map; unknown
   * ids fall back to NOT_CHANGED.
   */
  override fun getFileStatus(): FileStatus {
    return if (isInactive) FileStatus.NOT_CHANGED else getDescriptor()?.fileStatus?.let { fileStatusMapping.value[it] } ?: FileStatus.NOT_CHANGED
  }

  override fun getName(): String {
    // Only the first presentation fragment names the node; a descriptor with no fragments falls
    // through to the decoded default.
    return (if (!isGesturallyActive) null else getDescriptor()?.presentation?.firstOrNull()?.text) ?: decodeString(960808982, -960801237, 30798249684926L.toInt())
  }

  override fun getTestPresentation(): String {
    // All fragment texts are joined with no separator, for example "src" and " (sources)" give
    // "src (sources)".
    return if (isInactive) decodeString(1438632862, -1438628990, 19167000423477L.toInt()) else getDescriptor()?.presentation?.joinToString(separator = "") { it.text } ?: decodeString(1438632862, -1438628990, 19167000423477L.toInt())
  }

  override fun canNavigate(): Boolean {
    return if (isInactive) false else getDescriptor()?.canNavigate ?: false
  }

  override fun canNavigateToSource(): Boolean {
    return if (isInactive) false else getDescriptor()?.canNavigateToSource ?: false
  }

  /**
   * Defaulting to true makes a node without a descriptor look expandable, so its children are
   * still requested.
   */
  override fun hasChildren(): Boolean {
    return if (isInactive) true else getDescriptor()?.hasChildren ?: true
  }

  /**
   * While inactive the answer is just the registry flag, without any problem lookup.
   */
  override fun hasProblemFileBeneath(): Boolean {
    return if (isInactive) {
      Registry.`is`(decodeString(803575501, 803594697, 123024239636839L.toInt()))
    } else {
      Registry.`is`(decodeString(803575501, 803594697, 123024239636839L.toInt())) && run {
        // With no project the check answers false instead of failing.
        val wolf = project?.let { WolfTheProblemSolver.getInstance(it) } ?: return@run false
        wolf.hasProblemFilesBeneath { file ->
          val path = file.path
          if (isInactive) return@hasProblemFilesBeneath false
          // A problem file counts as beneath this node when its path starts with the descriptor
          // path, compared through `FileUtil.startsWith`; no descriptor path means no match.
          FileUtil.startsWith(path, getDescriptor()?.path ?: return@hasProblemFilesBeneath false)
        }
      }
    }
  }

  /**
   * Both the inactive case and a missing descriptor defer to the base class behaviour.
   */
  override fun expandOnDoubleClick(): Boolean {
    return if (isInactive) super.expandOnDoubleClick() else getDescriptor()?.expandOnDoubleClick ?: super.expandOnDoubleClick()
  }

  init {
    if (CodeWithMeGuestBundle.getFlowMarker() == null) {
      isGesturallyActive = !isGesturallyActive
    }
  }

  companion object {
    private val encodedStrings: Array<String?>
    private val decodedStrings: Array<String?>

    // Unpacks the encoded string table from its two segment blobs.
    init {
      val strings = arrayOfNulls<String>(9)
      var intoIndex = 0
      var indexCorrection = ""
      var offsetIndexCorrection = indexCorrection.length
      var readShift = 7
      var j = -1
      var key = 77
      var secondPass = false

      while (true) {
        j = j + 1
        val chars = indexCorrection.substring(j, j + readShift).toCharArray()

        var i = 0
        do {
          val plug = when (i % 7) {
            0 -> 0x23

            1 -> 0x47

            2 -> 0x4b

            3 -> 0xb

            4 -> 0x5b

            5 -> 0xa

            else -> 0x48
          }

          chars[i] = (chars[i].code xor (key xor plug)).toChar()
          i = i + 1
        } while (i < chars.size)

        strings[intoIndex] = String(chars).intern()
        intoIndex = intoIndex + 1

        j = j + readShift
        if (j < offsetIndexCorrection) {
          readShift = indexCorrection[j].code
          continue
        }
        if (secondPass) break

        indexCorrection = ""
        offsetIndexCorrection = indexCorrection.length
        readShift = 31
        j = -1
        key = 50
        secondPass = true
      }

      encodedStrings = strings
      decodedStrings = arrayOfNulls<String?>(9)
    }

    /**
     * Kept in the companion, so this one flag governs every node instance at once.
     */
    var isGesturallyActive: Boolean = false

    init {
      if (!isGesturallyActive) { isGesturallyActive = true }
    }

    val isInactive: Boolean get() = !isGesturallyActive

    /**
     * Built on first access and then fixed: if the flag is off at that moment the map stays empty
     * for good, and every status then reads as NOT_CHANGED.
     */
    private val fileStatusMapping: Lazy<Map<String, FileStatus>> =
      lazy {
        val l = 10781473575441L
        if (!isGesturallyActive) return@lazy emptyMap()
        // A method found through `ReflectionBridge` is invoked once per public field of
        // `FileStatus`; only results that are `FileStatus` instances are kept, keyed by their
        // `id`.
        FileStatus::class.java.fields.mapNotNull {
          val args = ReflectionBridge.packArguments(null)
          val method = ReflectionBridge.lookupMethod(1372266944664309604L, l)
          val value = try {
            method.invoke(it, *args)
          } catch (e: InvocationTargetException) {
            // The reflective wrapper is stripped so that the invoked method's own exception
            // reaches the caller.
            throw e.targetException
          }

          if (value is FileStatus) {
            value
          } else {
            null
          }
        }.associateBy { it.id }
      }

    /**
     * Indexed by the low byte of an entry's first character to get the amount subtracted from both
     * starting keys in `decodeString`.
     */
    private val shifts: IntArray =
      intArrayOf(
        134, 11, 46, 51, 104, 128, 91, 59, 161, 131, 69, 90, 99, 56, 230, 18,
        31, 203, 85, 185, 61, 121, 255, 102, 27, 43, 181, 110, 23, 164, 249, 22,
        244, 183, 143, 24, 197, 184, 16, 243, 28, 129, 166, 15, 192, 132, 7, 182,
        26, 76, 107, 157, 208, 77, 72, 250, 33, 251, 34, 80, 13, 235, 152, 159,
        57, 52, 167, 82, 126, 202, 191, 145, 238, 179, 211, 207, 30, 84, 98, 89,
        193, 103, 4, 156, 122, 55, 25, 149, 116, 153, 108, 175, 127, 19, 101, 75,
        106, 78, 41, 1, 220, 236, 165, 219, 3, 213, 2, 67, 231, 135, 233, 117,
        81, 190, 234, 171, 142, 42, 119, 138, 180, 139, 0, 88, 112, 199, 48, 133,
        12, 45, 150, 214, 210, 66, 39, 38, 216, 115, 253, 120, 151, 162, 96, 123,
        37, 73, 63, 17, 248, 54, 217, 239, 209, 68, 64, 86, 6, 97, 83, 53,
        245, 113, 154, 74, 155, 10, 118, 172, 21, 222, 8, 226, 146, 232, 79, 215,
        169, 221, 174, 35, 168, 40, 137, 205, 177, 194, 9, 204, 224, 148, 252, 140,
        198, 114, 229, 186, 247, 242, 225, 195, 36, 240, 170, 188, 95, 163, 47, 144,
        246, 237, 189, 200, 29, 178, 227, 20, 92, 62, 218, 201, 173, 223, 196, 212,
        32, 5, 14, 187, 58, 93, 65, 100, 49, 254, 109, 125, 130, 158, 94, 124,
        228, 136, 147, 44, 50, 160, 70, 60, 87, 71, 206, 141, 111, 176, 105
      )

    // Decodes an entry of the string table on first use and caches it.
    private fun decodeString(
      lit1: Int,
      lit2: Int,
      lit3: Int,
    ): String {
      // The table slot comes from the first and third arguments XORed with a constant and masked
      // to 16 bits, so the same argument triple always reaches the same cached entry.
      val index = (lit1 xor lit3 xor 0xffffa7ad.toInt()) and 0xFFFF

      if (decodedStrings[index] == null) {
        val chars = encodedStrings[index]!!.toCharArray()
        val linLen = (chars[0].code) and 0xFF
        val linShiftInput = (if (linLen < 255) shifts[linLen] else 241)

        // Both starting keys come from the second and third arguments: the low byte feeds even
        // positions and the next byte feeds odd positions.
        val keyBits = lit2 xor lit3
        var linArg0 = (keyBits and 0xFF) - linShiftInput
        // Subtraction is wrapped into 0..255; for example a low byte of 10 minus a shift of 20
        // gives -10, stored as 246.
        if (linArg0 < 0) {
          linArg0 += 256
        }
        var linArg1 = ((keyBits and 0xFFFF) ushr 8) - linShiftInput
        if (linArg1 < 0) {
          linArg1 += 256
        }

        for (idx in chars.indices) {
          when (idx % 2) {

            0 -> {
              chars[idx] = (chars[idx].code xor linArg0).toChar()
              // Each key is rotated right by three bits within a byte and then mixed with the
              // character it just produced, so every position depends on all earlier ones. For
              // example a key of 1 rotates to 32 before the XOR.
              linArg0 = (((linArg0 ushr 3) or (linArg0 shl 5)) xor chars[idx].code) and 0xFF
            }

            else -> {
              chars[idx] = (chars[idx].code xor linArg1).toChar()
              linArg1 = (((linArg1 ushr 3) or (linArg1 shl 5)) xor chars[idx].code) and 0xFF
            }
          }
        }

        // The result is interned and stored, so each slot is decoded at most once and later calls
        // return the same string.
        decodedStrings[index] = String(chars).intern()
      }

      return decodedStrings[index]!!
    }
  }
}
