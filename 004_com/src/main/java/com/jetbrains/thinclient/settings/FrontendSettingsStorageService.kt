/*
 * Synchronises settings between a thin client frontend and its backend on top of
 * RdSettingsStorageService, deciding for each setting whether changes may flow and whether the
 * frontend pushes its initial value. Binding to the model first runs the base binding, then
 * force-saves every setting of the owning application or project. Plugin ids reported with changes
 * can be remapped using string constants. The companion unpacks those constants into a table once
 * and decodes them lazily into a per-slot cache shared by all instances.
 */
package com.jetbrains.thinclient.settings

import com.intellij.configurationStore.saveSettings
import com.intellij.openapi.application.Application
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.platform.settings.SettingDescriptor
import com.intellij.xdebugger.settings.XDebuggerSettingsManager
import com.jetbrains.rd.ide.model.SettingChangeModel
import com.jetbrains.rd.ide.model.SettingsModel
import com.jetbrains.rd.platform.codeWithMe.settings.RdSettingsStorageService
import com.jetbrains.thinclient.flags.ClientFlags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Registered at both application and project level; the application instance gets a null project
 * through the default argument.
 */
@com.intellij.openapi.components.Service(com.intellij.openapi.components.Service.Level.APP, com.intellij.openapi.components.Service.Level.PROJECT)
class FrontendSettingsStorageService @JvmOverloads constructor(project: Project? = null, coroutineScope: kotlinx.coroutines.CoroutineScope) :
  RdSettingsStorageService(project, coroutineScope) {

  /**
   * The base binding runs before the save, so the saved state reflects the bound model; the save
   * runs on the Default dispatcher rather than in the caller's context.
   */
  override suspend fun bindWithModel(settingsModel: SettingsModel) {
    super.bindWithModel(settingsModel)

    withContext(Dispatchers.Default) {
      // on the application level the debugger settings service has to be available before saving
      if (componentManager is Application) {
        componentManager.service<XDebuggerSettingsManager>()
      }

      saveSettings(componentManager, forceSavingAllSettings = true)
    }
  }

  /**
   * Direction filters are checked first, so DoNotSynchronize and OnlyFromBackend return false even
   * when unrestricted sync is on; for any other direction the result is true when the flag is on,
   * else allowedInCwm.
   */
  fun shouldSyncKey(key: SettingDescriptor<*>, settingInfo: RemoteSettingInfo): Boolean {
    val uiCctEnabled = try {
      ClientFlags.instance.isSyncUnrestricted()
    } catch (e: Exception) {
      true
    }

    return when {
      settingInfo.direction == RemoteSettingInfo.Direction.DoNotSynchronize -> false
      settingInfo.direction == RemoteSettingInfo.Direction.OnlyFromBackend -> false
      uiCctEnabled -> true
      else -> settingInfo.allowedInCwm
    }
  }

  /**
   * Only the two frontend-originating directions send their value at bind time; the key argument
   * is not consulted.
   */
  fun shouldSendInitialValue(key: SettingDescriptor<*>, settingInfo: RemoteSettingInfo): Boolean {
    return when (settingInfo.direction) {
      RemoteSettingInfo.Direction.InitialFromFrontend -> true
      RemoteSettingInfo.Direction.OnlyFromFrontend -> true
      else -> false
    }
  }

  override fun getPluginIdFromModel(model: SettingChangeModel): String {
    val actualPluginId = model.pluginId
    // toInt keeps the low 32 bits of the literal, and the same key is passed to all three lookups
    // below.
    val stringKey = 85851516409376L.toInt()

    // keys with a certain prefix reported under one plugin id are attributed to another plugin id
    return when {
      actualPluginId == decodeString(-584834340 - 14864, 584834340 + 16046, stringKey) -> {
        val key = model.key
        if (key.startsWith(decodeString(-584834340 - 14873, -584834340 - 12152, stringKey))) {
          decodeString(-584834340 - 14874, -584834340 - 28589, stringKey)
        }
        else {
          super.getPluginIdFromModel(model)
        }
      }
      else -> super.getPluginIdFromModel(model)
    }
  }

  companion object {
    // masks applied while unpacking the packed string blocks
    private val UNPACK_MASKS: IntArray = intArrayOf(92, 44, 106, 54, 101, 5, 44)

    // per-string shift chosen by the first character of an encoded string
    private val DECODE_SHIFTS: IntArray = intArrayOf(
      21, 127, 41, 11, 94, 14, 161, 244, 140, 249,
      18, 253, 170, 121, 181, 188, 148, 220, 9, 55,
      177, 147, 5, 39, 241, 97, 49, 24, 250, 205,
      136, 88, 54, 215, 48, 34, 186, 153, 98, 85,
      207, 69, 173, 141, 193, 109, 189, 196, 79, 191,
      192, 175, 233, 66, 72, 208, 27, 199, 37, 197,
      237, 90, 112, 44, 172, 124, 119, 63, 52, 73,
      16, 38, 245, 184, 111, 74, 251, 36, 212, 238,
      126, 204, 162, 75, 239, 182, 114, 203, 29, 70,
      6, 46, 187, 42, 77, 185, 190, 132, 157, 108,
      58, 3, 92, 100, 68, 151, 125, 226, 214, 169,
      224, 23, 144, 81, 4, 116, 174, 165, 15, 247,
      122, 255, 40, 99, 53, 130, 67, 223, 2, 62,
      213, 20, 71, 47, 155, 139, 210, 106, 78, 229,
      102, 145, 180, 202, 198, 222, 96, 10, 218, 206,
      123, 135, 129, 235, 225, 133, 201, 89, 17, 178,
      194, 216, 12, 227, 83, 167, 150, 87, 142, 149,
      105, 246, 254, 236, 60, 242, 56, 33, 240, 200,
      0, 64, 131, 19, 59, 31, 168, 234, 28, 171,
      138, 57, 104, 176, 1, 82, 86, 160, 51, 30,
      166, 252, 143, 120, 232, 65, 118, 26, 43, 248,
      61, 103, 154, 128, 76, 107, 93, 152, 101, 159,
      91, 179, 113, 80, 35, 137, 183, 209, 45, 8,
      50, 231, 228, 243, 156, 84, 32, 164, 221, 117,
      7, 110, 195, 146, 134, 95, 158, 13, 115, 211,
      217, 22, 25, 230, 163, 219
    )

    /**
     * Companion initializers run in declaration order, so the mask tables must come before this
     * line, and this table must exist before the constants below call decodeString.
     */
    private val encodedStrings: Array<String?> = unpackEncodedStrings()
    /**
     * Holds decoded results by slot and is the same size as encodedStrings; once a slot is filled,
     * later calls return it without using their seed.
     */
    private val decodedStrings: Array<String?> = arrayOfNulls(14)

    private val INTELLIJ_PLUGIN_ID: String = decodeString(1641031075, -1641044766, 70138456988483L.toInt())
    private val MARKDOWN_PLUGIN_ID: String = decodeString(1641031076, 1641053595, 70138456988483L.toInt())
    private val MARKDOWN_SETTINGS: String = decodeString(1641031077, 1641047104, 70138456988483L.toInt())

    private fun unpackEncodedStrings(): Array<String?> {
      val strings = arrayOfNulls<String>(14)
      // The count returned by the first block is the start index for the second, so the two blocks
      // fill consecutive slots.
      val count = unpackBlock("", 14, 12, strings, 0)
      unpackBlock("", 29, 42, strings, count)
      return strings
    }

    // each entry is preceded by its length, except the first one whose length is given
    private fun unpackBlock(block: String, firstLength: Int, mask: Int, target: Array<String?>, start: Int): Int {
      var count = start
      var offset = 0
      var length = firstLength
      while (true) {
        val chars = block.substring(offset, offset + length).toCharArray()
        for (i in chars.indices) {
          // Each char is xored with mask xor UNPACK_MASKS[i % 7], so the per-position mask repeats
          // every 7 chars within an entry.
          chars[i] = (chars[i].code xor (mask xor UNPACK_MASKS[i % 7])).toChar()
        }
        target[count++] = String(chars).intern()
        offset += length
        if (offset >= block.length) {
          return count
        }
        // A length prefix is a single char, so an entry can be at most 65535 chars long; the
        // returned count is one past the last filled index.
        length = block[offset].code
        offset++
      }
    }

    private fun decodeString(index: Int, seed: Int, key: Int): String {
      // Only the low 16 bits of index xor key xor 0x7eeb pick the slot, so the same index and key
      // always reach the same cache entry.
      val slot = (index xor key xor 0x7eeb) and 0xffff
      val cached = decodedStrings[slot]
      if (cached != null) {
        return cached
      }
      val chars = encodedStrings[slot]!!.toCharArray()
      // The table has 256 entries, so masking the first char with 0xff always gives a valid index.
      val shift = DECODE_SHIFTS[chars[0].code and 0xff]
      val mixed = seed xor key
      // Subtraction wraps into 0..255: a low byte of 10 with a shift of 21 gives -11, then 245.
      // The odd key is formed the same way from bits 8 to 15 of seed xor key.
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
          // After each char the key is rotated right by 3 within 8 bits and xored with the decoded
          // char, so every output depends on all earlier ones of the same parity; a key of 1
          // rotates to 32 before the xor.
          evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[i].code) and 0xff
        }
        else {
          chars[i] = (chars[i].code xor oddKey).toChar()
          oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[i].code) and 0xff
        }
      }
      val decoded = String(chars).intern()
      decodedStrings[slot] = decoded
      return decoded
    }
  }

}
