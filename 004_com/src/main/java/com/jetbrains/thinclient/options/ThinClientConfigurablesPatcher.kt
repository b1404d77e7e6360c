/*
 * Reshapes the settings tree of a thin client frontend by merging local configurables with ones
 * supplied by a remote host. modifyOriginalConfigurablesList does this only when a frontend
 * session exists and a registry flag is on. If the remote session is not ready, it trims the list
 * and appends a stub. Otherwise it builds an id-keyed map of local and remote entries, gives
 * non-host-only remote ids a suffix, and re-points remote parents to suffixed ids. Composite
 * wrappers receive a child filter that reads the same map. The companion holds the id sets and a
 * string cache filled on demand by decryptString.
 */
package com.jetbrains.thinclient.options

import com.intellij.ide.actions.ConfigurablesPatcher
import com.intellij.openapi.options.Configurable
import com.intellij.openapi.options.ConfigurableWithId
import com.intellij.openapi.options.ex.ConfigurableWrapper
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.registry.Registry
import com.jetbrains.thinclient.CodeWithMeGuestBundle
import com.jetbrains.thinclient.getFrontendAppSessionOrNull

class ThinClientConfigurablesPatcher : ConfigurablesPatcher {
  override fun modifyOriginalConfigurablesList(originalConfigurables: MutableList<Configurable>, project: Project?) {
    // Long.toInt keeps only the low 32 bits, and that result is the key for every decryptString
    // call in this method.
    val stringKey = 16583777595670L.toInt()
    // With no frontend app session the list is returned unchanged.
    val frontend = getFrontendAppSessionOrNull() ?: return;
    // The registry lookup defaults to true, so the method continues unless the flag is explicitly
    // turned off.
    if (!Registry.`is`(decryptString(-908839380 - 13876, 908839380 + 27135, stringKey), true)) return;
    val messagePlaceholder = CodeWithMeGuestBundle.message(decryptString(-908839380 - 13873, 908839380 + 18291, stringKey))

    // add marker text to all eligible configurables
    originalConfigurables.filterIsInstance<ConfigurableWrapper>().forEach {
      it.setMarkerText(messagePlaceholder)
    }
    val manager = ThinClientRemoteSettingsManager.getInstance(frontend)
    // When the do-not-filter registry key is on, both id sets here are empty, so no configurable
    // counts as client-only or host-only; DROP_CONFIGURABLES_IDS still applies in both branches.
    val onlyClientIds = if (getDoNotFilterSettings()) {
      emptyList<String>()
    }
    else {
      ONLY_CLIENT_CONFIGURABLES_IDS
    }
    val onlyHostIds = if (getDoNotFilterSettings()) {
      emptyList<String>()
    }
    else {
      ONLY_HOST_CONFIGURABLES_IDS
    }
    if (!manager.isRemoteSessionReadyForUse(project)) {
      manager.forceCloseCurrentRemoteSession(project)
      // Matches are collected first and removed afterwards, since removing from
      // originalConfigurables inside the for loop would trigger a ConcurrentModificationException.
      val dropList = ArrayList<Configurable>()
      for (configurable in originalConfigurables) {
        if (configurable is ConfigurableWithId) {
          val id = configurable.id
          if (id in onlyHostIds || id in DROP_CONFIGURABLES_IDS) {
            dropList.add(configurable)
          }
        }
      }
      for (drop in dropList) {
        originalConfigurables.remove(drop)
      }
      // One stub is appended per call, after the host-only and dropped entries have been removed.
      originalConfigurables.add(ThinClientRemoteConfigurableStub())
      return;
    }
    val remoteConfigurables = manager.getRemoteConfigurables(project)

    // Keys are configurable ids; a later put with the same id replaces the earlier one, which is
    // how a host-only remote configurable displaces the local one stored in the first loop.
    val resultMap = HashMap<String, ConfigurableWithId>()

    // Configurables without an id cannot be keyed, so they bypass the map and are appended at the
    // end.
    val leaveConfigurables = ArrayList<Configurable>()

    for (configurable in originalConfigurables) {
      // The filter is installed before the id check, so id-less composites get it too; it reads
      // resultMap when it runs, so it also sees remote entries added below.
      setChildrenFilterIfNeeded(configurable, resultMap)

      if (configurable !is ConfigurableWithId) {
        leaveConfigurables.add(configurable)
        continue
      }

      val configurableId = configurable.id

      if (configurableId in DROP_CONFIGURABLES_IDS) {
        continue
      }

      resultMap[configurableId] = configurable
    }

    // Client-only remote ids are skipped, dropped ids are skipped, and host-only ids overwrite the
    // local entry. Any other id gets a suffix, so a remote "x" sits beside a local "x" under a new
    // key instead of replacing it.
    for (configurable in remoteConfigurables) {
      val configurableId = configurable.id
      val id = configurableId
      if (configurable.id in onlyClientIds) {
        continue
      }
      else if (configurable.id in DROP_CONFIGURABLES_IDS) {
        continue
      }
      else if (id in onlyHostIds) {
        resultMap[id] = configurable
      }
      else {
        val newId = configurableId + decryptString(-908839380 - 13872, -908839380 + -(-31427 and 0xffff), stringKey)
        configurable.overrideId(newId)
        resultMap[newId] = configurable
      }
    }

    // Only ThinClientRemoteConfigurable entries are re-parented, and only when the suffixed parent
    // id is a key in resultMap; otherwise the original parent id stays.
    for (configurable in resultMap.values) {
      if (configurable is ThinClientRemoteConfigurable) {
        val parentId = configurable.parentId + decryptString(-908839380 - 13869, -908839380 + -(-25890 and 0xffff), stringKey)
        if (parentId in resultMap.keys) {
          configurable.overrideParentId(parentId)
        }
      }
    }

    // The list is rebuilt in place, so the caller sees the change. Map values come first in
    // HashMap order, which is unspecified, followed by the id-less configurables.
    originalConfigurables.clear()
    originalConfigurables.addAll(resultMap.values)
    originalConfigurables.addAll(leaveConfigurables)
  }

  /**
   * The filter keeps marker children and children without ids. It hides a child only when
   * resultMap holds a RemoteConfigurableMarker under that child's id. Nothing is installed when
   * the do-not-filter key is on.
   */
  private fun setChildrenFilterIfNeeded(configurable: Configurable, configurableMap: Map<String, ConfigurableWithId>) {
    if (configurable is ConfigurableWrapper.CompositeWrapper && !getDoNotFilterSettings()) {
      configurable.setFilter { child ->
        if (child is RemoteConfigurableMarker) {
          return@setFilter true
        }
        if (child !is ConfigurableWithId) {
          return@setFilter true
        }
        if (configurableMap[child.id] is RemoteConfigurableMarker) {
          return@setFilter false
        }
        return@setFilter true
      }
    }
  }

  /**
   * The registry is read on each call, and modifyOriginalConfigurablesList calls this up to three
   * times per run.
   */
  private fun getDoNotFilterSettings(): Boolean {
    return Registry.`is`(doNotFilterKey)
  }

  companion object {
    /**
     * Converted with toInt (low 32 bits) to form the key for all companion-level decryptString
     * calls.
     */
    private const val TABLE_KEY = 84546943314422L

    // per-position masks applied to the stored string data
    private val SEGMENT_MASK = intArrayOf(18, 54, 15, 25, 116, 125, 12)
    private val REGISTRY_KEY_MASK = intArrayOf(107, 124, 8, 94, 20, 93, 113)

    // byte substitution used to derive the per-string keys
    private val SUBSTITUTION = intArrayOf(
      44, 90, 170, 159, 237, 34, 130, 234, 188, 225,
      208, 76, 141, 205, 115, 154, 150, 124, 4, 238,
      126, 231, 97, 61, 140, 29, 139, 218, 160, 216,
      153, 58, 0, 179, 47, 152, 92, 164, 161, 78,
      111, 243, 51, 204, 151, 83, 229, 215, 38, 70,
      21, 23, 35, 135, 33, 86, 96, 114, 223, 191,
      118, 182, 254, 16, 66, 128, 171, 112, 48, 233,
      32, 28, 40, 178, 77, 98, 144, 230, 103, 25,
      65, 131, 31, 56, 75, 84, 146, 20, 15, 129,
      91, 116, 184, 120, 241, 79, 123, 213, 180, 13,
      194, 235, 17, 148, 88, 85, 217, 214, 189, 43,
      224, 1, 26, 132, 165, 172, 68, 236, 227, 143,
      187, 147, 245, 100, 138, 239, 145, 94, 122, 42,
      248, 109, 196, 19, 113, 197, 30, 10, 168, 37,
      136, 183, 174, 62, 12, 155, 53, 64, 250, 89,
      149, 137, 142, 69, 54, 192, 166, 102, 220, 175,
      107, 3, 24, 211, 101, 2, 5, 127, 74, 163,
      173, 158, 81, 219, 221, 200, 80, 106, 247, 169,
      11, 22, 104, 176, 162, 117, 157, 202, 9, 57,
      246, 193, 134, 121, 63, 119, 252, 199, 27, 242,
      186, 228, 125, 67, 226, 41, 14, 201, 212, 249,
      195, 253, 198, 222, 190, 95, 244, 82, 251, 110,
      93, 46, 52, 167, 181, 240, 99, 18, 36, 7,
      87, 8, 105, 45, 60, 203, 177, 72, 49, 206,
      55, 255, 108, 73, 133, 232, 207, 210, 71, 185,
      39, 156, 59, 50, 209, 6,
    )

    /**
     * Companion properties initialize top to bottom, and FROM_HOST_SUFFIX and the id sets below
     * call decryptString, which reads both arrays; so these two declarations must stay above them.
     */
    private val ENCRYPTED_STRINGS: Array<String?> = unpackEncryptedStrings()
    /**
     * One cache slot per table entry; null means the entry has not been decoded yet.
     */
    private val DECRYPTED_STRINGS = arrayOfNulls<String>(52)

    @JvmField
    val FROM_HOST_SUFFIX: String = decryptString(-512088278, 512081298, TABLE_KEY.toInt())

    /**
     * Produces the registry key name read by getDoNotFilterSettings.
     */
    private val doNotFilterKey = unmask("", 37, REGISTRY_KEY_MASK)

    private val ONLY_CLIENT_CONFIGURABLES_IDS = hashSetOf(
      decryptString(-512090490 - -2186, 512090490 - 7745, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2189, -512090490 - 5688, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2188, -512090490 - -13922, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2191, -512090490 - -12233, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2190, -512090490 - -22141, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2193, -512090490 - -22780, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2192, 512090490 - 12052, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2179, 512090490 - 22064, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2178, -512090490 - -24459, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2181, 512090490 - 6716, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2180, -512090490 - -28, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2183, -512090490 - -18391, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2182, 512090490 + 1696, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2185, -512090490 - -9430, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2184, 512090490 - 12836, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2171, 512090490 - 75, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2170, 512090490 - 1254, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2173, -512090490 - -10045, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2172, 512090490 - 7412, TABLE_KEY.toInt()),
    )

    private val ONLY_HOST_CONFIGURABLES_IDS = hashSetOf(
      decryptString(-512090490 - -2175, 512090490 - 6958, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2174, 512090490 + 3312, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2177, 512090490 - 344, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2176, -512090490 - -24327, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2227, -512090490 - -6803, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2226, 512090490 + 644, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2229, -512090490 - 3995, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2228, 512090490 - 24445, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2231, 512090490 + 397, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2230, 512090490 - 1732, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2233, 512090490 - 22370, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2232, -512090490 - -2701, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2219, 512090490 - 19761, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2218, -512090490 - -10718, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2221, 512090490 - 12070, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2220, 512090490 - 11858, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2223, 512090490 - 19835, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2222, -512090490 - 138, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2225, -512090490 - 4487, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2224, -512090490 - -1691, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2211, 512090490 - 16856, TABLE_KEY.toInt()),
      decryptString(-512090490 - -2210, -512090490 - -14570, TABLE_KEY.toInt()),
    )

    private val DROP_CONFIGURABLES_IDS = hashSetOf(
      decryptString(-512090490 - -2213, 512090490 - 6206, TABLE_KEY.toInt()),
    )

    // the string table is stored as two chunks of length-prefixed masked segments
    private fun unpackEncryptedStrings(): Array<String?> {
      // The second chunk continues at the index the first chunk returns, so the entries fill the
      // array without gaps.
      val strings = arrayOfNulls<String>(52)
      val count = unpackChunk("", 21, 43, strings, 0)
      unpackChunk("", 10, 9, strings, count)
      return strings
    }

    /**
     * Only the first segment's length is passed in; each later segment is preceded by one char
     * whose code is its length. With firstLength 3 and a prefix char of code 2, the segments are
     * [0,3) and [4,6). The return value is the next free index.
     */
    private fun unpackChunk(chunk: String, firstLength: Int, seed: Int, target: Array<String?>, start: Int): Int {
      var count = start
      var position = 0
      var length = firstLength
      while (true) {
        target[count++] = unmask(chunk.substring(position, position + length), seed, SEGMENT_MASK)
        position += length
        if (position >= chunk.length) return count
        length = chunk[position].code
        position++
      }
    }

    private fun unmask(text: String, seed: Int, mask: IntArray): String {
      val chars = text.toCharArray()
      for (i in chars.indices) {
        // Each char is XORed with seed xor mask[i % mask.size], so the mask repeats every
        // mask.size chars; applying the same step twice restores the input.
        chars[i] = (chars[i].code xor (seed xor mask[i % mask.size])).toChar()
      }
      return String(chars).intern()
    }

    // decodes and caches an entry of the string table
    private fun decryptString(index: Int, seed: Int, key: Int): String {
      // The slot is index xor key xor a constant, cut to 16 bits, and must land inside the
      // 52-entry arrays.
      val slot = (index xor key xor 0xffffceef.toInt()) and 0xffff
      if (DECRYPTED_STRINGS[slot] == null) {
        val chars = ENCRYPTED_STRINGS[slot]!!.toCharArray()
        // The low byte of the first char selects a base from SUBSTITUTION. The base is subtracted
        // from the low and high bytes of seed xor key, and each result wraps into 0..255.
        val base = SUBSTITUTION[chars[0].code and 0xff]
        val mixed = seed xor key
        var evenKey = (mixed and 0xff) - base
        if (evenKey < 0) {
          evenKey += 256
        }
        var oddKey = ((mixed and 0xffff) ushr 8) - base
        if (oddKey < 0) {
          oddKey += 256
        }
        // Even and odd positions use separate running keys. After each char, the key is rotated
        // right by 3 within a byte and XORed with the decoded char, so every char depends on the
        // earlier ones at the same parity. For example, evenKey 1 rotates to 32 before the XOR.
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
        // Once cached, the slot's value is returned for any later seed or key that maps to the
        // same slot.
        DECRYPTED_STRINGS[slot] = String(chars).intern()
      }
      return DECRYPTED_STRINGS[slot]!!
    }
  }

  }
