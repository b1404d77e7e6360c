/*
 * Adjusts how the IntelliJ action system updates and expands action groups on a thin-client
 * frontend, and it is registered as the application's ActionUpdaterInterceptor service. Every
 * override first checks FrontendActionUpdateInterceptor.isNewActionUpdateEnabled() and, when it is
 * on, hands the call to newInterceptor. Otherwise, allowsFastUpdate and expandActionGroup unwrap
 * the group and ask strategy whether it delegates. A delegating group that has an ActionProvider
 * id is expanded through FrontendAsyncActionHost, while one without an id may wait for pending
 * per-action requests first. The companion builds two small string tables at class load, decodes
 * entries on demand and caches them. The nested Listener resets strategy after action models are
 * registered.
 */
package com.jetbrains.thinclient.actions

import com.intellij.codeWithMe.ClientId
import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionGroupWrapper
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.ActionUpdaterInterceptor
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.actionSystem.impl.PresentationFactory
import com.intellij.openapi.actionSystem.impl.SuspendingUpdateSession
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.client.ClientAppSession
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.registry.Registry
import com.jetbrains.rd.actions.ActionProvider
import com.jetbrains.rd.ide.model.ActionBaseModel
import com.jetbrains.rd.ide.model.ActionRegistrationModel
import com.jetbrains.rd.platform.util.getFrontendAppSession
import com.jetbrains.rd.ui.bindable.views.utils.LiveActionGroup
import com.jetbrains.rdclient.actions.base.FrontendActionUpdateInterceptor
import com.jetbrains.rdclient.actions.cwm.FrontendActionRegistrationListener
import com.jetbrains.rdclient.actions.cwm.FrontendAsyncActionHost
import com.jetbrains.thinclient.editors.gutter.TextAnnotationPopupExpansionInterceptor

/**
 * getInstance casts the looked-up service to this class, so this class must be the registered
 * ActionUpdaterInterceptor implementation or the cast throws.
 */
class ThinClientActionUpdaterInterceptor : ActionUpdaterInterceptor {
  companion object {
    /**
     * Holds five encoded entries, filled in order by the first init block and indexed by
     * decodeString.
     */
    private val encodedStrings = arrayOfNulls<String>(5)
    /**
     * Caches decodeString results per slot, so each entry is decoded at most once and later calls
     * return the same interned String.
     */
    private val decodedStrings = arrayOfNulls<String>(5)
    /**
     * Holds five encoded entries, filled by the second init block and read only by
     * decodeCompanionString.
     */
    private val companionEncodedStrings = arrayOfNulls<String>(5)
    /**
     * Caches decodeCompanionString results per slot.
     */
    private val companionDecodedStrings = arrayOfNulls<String>(5)

    init {
      // Unpacks the string table read by decodeString
      var count = 0
      // The loop walks data as a run of segments, each preceded by one char whose code gives the
      // next segment's length. Only the first segment's length comes from segmentLength.
      var data = ""
      var length = data.length
      var segmentLength = 5
      var position = -1
      var seed = 119
      var lastPart = false
      while (true) {
        // Steps over the length char, and at the start moves from -1 to 0, so substring begins at
        // the segment's first char.
        position++
        val chars = data.substring(position, position + segmentLength).toCharArray()
        var j = 0
        do {
          // The mix value cycles with period 7 over the segment's char positions and is combined
          // with seed. For example, j = 8 gives 8 % 7 = 1, which selects the same mix as j = 1.
          val mix = when (j % 7) {
            0 -> 7
            1 -> 122
            2 -> 78
            3 -> 90
            4 -> 21
            5 -> 79
            else -> 93
          }
          chars[j] = (chars[j].code xor (seed xor mix)).toChar()
          j++
        } while (j < chars.size)
        // count is never reset, so across both parts at most five segments fit before the array
        // index overflows.
        encodedStrings[count++] = String(chars).intern()
        position += segmentLength
        if (position < length) {
          // Reads the char right after the segment as the next segment's length, and the next
          // pass's position++ skips it.
          segmentLength = data[position].code
          continue
        }
        // After the second part runs out, the loop ends. Before that, the same loop restarts on a
        // second data string with its own starting length and seed, and appends to the same array.
        if (lastPart) break
        data = ""
        length = data.length
        segmentLength = 47
        position = -1
        seed = 113
        lastPart = true
      }
    }

    /**
     * Repeats the first init block's segment scheme with different starting lengths, seeds and mix
     * cycle, and writes into companionEncodedStrings.
     */
    init {
      // Unpacks the string table read by decodeCompanionString
      var count = 0
      var data = ""
      var length = data.length
      var segmentLength = 8
      var position = -1
      var seed = 26
      var lastPart = false
      while (true) {
        position++
        val chars = data.substring(position, position + segmentLength).toCharArray()
        var j = 0
        do {
          val mix = when (j % 7) {
            0 -> 69
            1 -> 100
            2 -> 14
            3 -> 99
            4 -> 38
            5 -> 2
            else -> 98
          }
          chars[j] = (chars[j].code xor (seed xor mix)).toChar()
          j++
        } while (j < chars.size)
        companionEncodedStrings[count++] = String(chars).intern()
        position += segmentLength
        if (position < length) {
          segmentLength = data[position].code
          continue
        }
        if (lastPart) break
        data = ""
        length = data.length
        segmentLength = 14
        position = -1
        seed = 60
        lastPart = true
      }
    }

    /**
     * Looks up the application-level ActionUpdaterInterceptor service. If none is found, it throws
     * a RuntimeException whose message joins three decoded fragments with the interface's name,
     * its class loader and the current ClientId, or null if there is none.
     */
    fun getInstance(): ThinClientActionUpdaterInterceptor {
      // toInt keeps only the low 32 bits of the literal, and that Int is the key passed to each
      // decode call in this method.
      val key = 84907268595542L.toInt()
      val serviceClass = ActionUpdaterInterceptor::class.java
      val service = ApplicationManager.getApplication().getService(serviceClass)
                    ?: throw RuntimeException(decodeCompanionString(60111191, 60101373, key) + serviceClass.name +
                                              decodeCompanionString(60111190, 60120979, key) + serviceClass.classLoader +
                                              decodeCompanionString(60111185, -60120510, key) + ClientId.currentOrNull + ")")
      return service as ThinClientActionUpdaterInterceptor
    }

    /**
     * Decides whether expandActionGroup may take its slow path, which waits on pending requests,
     * for a group that has no ActionProvider id.
     */
    private fun allowsSlowUpdate(group: ActionGroup, place: String): Boolean {
      // Force the slow path expansion
      if (group is LiveActionGroup) return true

      return isPopupOrMenu(place)
    }

    /**
     * True for any place ActionPlaces treats as a popup, or for a place exactly equal to one of
     * two decoded place names. Matching is case-sensitive.
     */
    private fun isPopupOrMenu(place: String): Boolean {
      val key = 9536664727717L.toInt()
      return ActionPlaces.isPopupPlace(place) ||
             decodeCompanionString(1837307558, 1837327993, key) == place ||
             decodeCompanionString(1837307559, -1837305614, key) == place
    }

    // Decodes an entry of the string table unpacked first
    private fun decodeString(id: Int, mask: Int, key: Int): String {
      // The slot comes from id, key and a fixed constant, masked to 16 bits, so it must land in
      // 0..4 or the array access throws.
      val index = (id xor key xor 0x3450) and 0xffff
      decodedStrings[index]?.let { return it }
      // The !! throws if the init block did not fill this slot.
      val chars = encodedStrings[index]!!.toCharArray()
      // The low byte of the first encoded char picks an offset from a 256-entry table, where 255
      // falls to else. This makes the starting keys depend on the entry itself.
      val offset = when (chars[0].code and 0xff) {
        0 -> 177
        1 -> 180
        2 -> 178
        3 -> 76
        4 -> 108
        5 -> 40
        6 -> 138
        7 -> 45
        8 -> 5
        9 -> 200
        10 -> 51
        11 -> 181
        12 -> 34
        13 -> 146
        14 -> 224
        15 -> 70
        16 -> 17
        17 -> 35
        18 -> 126
        19 -> 52
        20 -> 109
        21 -> 23
        22 -> 75
        23 -> 46
        24 -> 253
        25 -> 182
        26 -> 231
        27 -> 227
        28 -> 103
        29 -> 190
        30 -> 207
        31 -> 38
        32 -> 27
        33 -> 21
        34 -> 247
        35 -> 89
        36 -> 2
        37 -> 69
        38 -> 15
        39 -> 47
        40 -> 102
        41 -> 137
        42 -> 230
        43 -> 91
        44 -> 114
        45 -> 214
        46 -> 48
        47 -> 241
        48 -> 68
        49 -> 131
        50 -> 105
        51 -> 171
        52 -> 221
        53 -> 39
        54 -> 14
        55 -> 202
        56 -> 54
        57 -> 128
        58 -> 153
        59 -> 232
        60 -> 0
        61 -> 16
        62 -> 20
        63 -> 30
        64 -> 187
        65 -> 18
        66 -> 112
        67 -> 8
        68 -> 132
        69 -> 252
        70 -> 222
        71 -> 12
        72 -> 26
        73 -> 56
        74 -> 143
        75 -> 7
        76 -> 74
        77 -> 142
        78 -> 71
        79 -> 213
        80 -> 37
        81 -> 240
        82 -> 239
        83 -> 97
        84 -> 88
        85 -> 151
        86 -> 136
        87 -> 117
        88 -> 250
        89 -> 160
        90 -> 216
        91 -> 245
        92 -> 246
        93 -> 166
        94 -> 236
        95 -> 158
        96 -> 81
        97 -> 154
        98 -> 198
        99 -> 43
        100 -> 59
        101 -> 87
        102 -> 157
        103 -> 49
        104 -> 191
        105 -> 167
        106 -> 6
        107 -> 147
        108 -> 85
        109 -> 254
        110 -> 234
        111 -> 33
        112 -> 185
        113 -> 175
        114 -> 148
        115 -> 144
        116 -> 238
        117 -> 237
        118 -> 193
        119 -> 199
        120 -> 123
        121 -> 98
        122 -> 249
        123 -> 155
        124 -> 196
        125 -> 215
        126 -> 110
        127 -> 235
        128 -> 118
        129 -> 111
        130 -> 106
        131 -> 192
        132 -> 204
        133 -> 83
        134 -> 32
        135 -> 145
        136 -> 141
        137 -> 84
        138 -> 130
        139 -> 104
        140 -> 156
        141 -> 184
        142 -> 183
        143 -> 57
        144 -> 78
        145 -> 159
        146 -> 96
        147 -> 61
        148 -> 197
        149 -> 50
        150 -> 134
        151 -> 86
        152 -> 139
        153 -> 119
        154 -> 107
        155 -> 115
        156 -> 67
        157 -> 176
        158 -> 125
        159 -> 218
        160 -> 22
        161 -> 170
        162 -> 174
        163 -> 150
        164 -> 165
        165 -> 13
        166 -> 99
        167 -> 92
        168 -> 164
        169 -> 133
        170 -> 194
        171 -> 94
        172 -> 135
        173 -> 24
        174 -> 100
        175 -> 189
        176 -> 152
        177 -> 60
        178 -> 195
        179 -> 172
        180 -> 29
        181 -> 42
        182 -> 161
        183 -> 179
        184 -> 77
        185 -> 169
        186 -> 244
        187 -> 242
        188 -> 9
        189 -> 243
        190 -> 121
        191 -> 28
        192 -> 116
        193 -> 220
        194 -> 101
        195 -> 1
        196 -> 251
        197 -> 31
        198 -> 65
        199 -> 163
        200 -> 10
        201 -> 90
        202 -> 124
        203 -> 129
        204 -> 186
        205 -> 226
        206 -> 41
        207 -> 225
        208 -> 113
        209 -> 25
        210 -> 219
        211 -> 3
        212 -> 62
        213 -> 229
        214 -> 248
        215 -> 19
        216 -> 95
        217 -> 228
        218 -> 66
        219 -> 36
        220 -> 82
        221 -> 201
        222 -> 149
        223 -> 72
        224 -> 79
        225 -> 188
        226 -> 206
        227 -> 93
        228 -> 233
        229 -> 80
        230 -> 4
        231 -> 11
        232 -> 44
        233 -> 217
        234 -> 209
        235 -> 64
        236 -> 208
        237 -> 168
        238 -> 203
        239 -> 63
        240 -> 55
        241 -> 122
        242 -> 127
        243 -> 120
        244 -> 73
        245 -> 223
        246 -> 212
        247 -> 58
        248 -> 210
        249 -> 173
        250 -> 205
        251 -> 255
        252 -> 162
        253 -> 211
        254 -> 53
        else -> 140
      }
      // The low byte and the second byte of mask xor key each have offset subtracted, then wrap
      // into 0..255. For example, a byte of 10 with offset 40 gives -30, which becomes 226.
      val mixed = mask xor key
      var evenKey = (mixed and 0xff) - offset
      if (evenKey < 0) evenKey += 256
      var oddKey = ((mixed and 0xffff) ushr 8) - offset
      if (oddKey < 0) oddKey += 256
      // Even and odd positions use separate running keys. After each char is decoded, its key is
      // rotated right by 3 within 8 bits, xored with the decoded char, and masked to a byte. Each
      // char therefore depends on all earlier decoded chars of the same parity.
      for (j in chars.indices) {
        if (j % 2 == 0) {
          chars[j] = (chars[j].code xor evenKey).toChar()
          evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[j].code) and 0xff
        }
        else {
          chars[j] = (chars[j].code xor oddKey).toChar()
          oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[j].code) and 0xff
        }
      }
      // Interning means repeated decodes of equal text share one String instance, and the result
      // is stored in the cache slot before returning.
      val decoded = String(chars).intern()
      decodedStrings[index] = decoded
      return decoded
    }

    // Decodes an entry of the string table unpacked second
    private fun decodeCompanionString(id: Int, mask: Int, key: Int): String {
      // Follows the same steps as decodeString, but uses a different constant for the slot, a
      // different offset table and the companion arrays.
      val index = (id xor key xor 0x6603) and 0xffff
      companionDecodedStrings[index]?.let { return it }
      val chars = companionEncodedStrings[index]!!.toCharArray()
      val offset = when (chars[0].code and 0xff) {
        0 -> 112
        1 -> 179
        2 -> 17
        3 -> 99
        4 -> 145
        5 -> 105
        6 -> 159
        7 -> 201
        8 -> 131
        9 -> 69
        10 -> 232
        11 -> 190
        12 -> 40
        13 -> 204
        14 -> 223
        15 -> 164
        16 -> 84
        17 -> 125
        18 -> 90
        19 -> 238
        20 -> 220
        21 -> 96
        22 -> 196
        23 -> 72
        24 -> 74
        25 -> 199
        26 -> 51
        27 -> 55
        28 -> 27
        29 -> 175
        30 -> 146
        31 -> 81
        32 -> 150
        33 -> 178
        34 -> 86
        35 -> 252
        36 -> 202
        37 -> 95
        38 -> 67
        39 -> 152
        40 -> 215
        41 -> 49
        42 -> 198
        43 -> 15
        44 -> 44
        45 -> 222
        46 -> 109
        47 -> 83
        48 -> 147
        49 -> 158
        50 -> 85
        51 -> 135
        52 -> 121
        53 -> 211
        54 -> 120
        55 -> 249
        56 -> 82
        57 -> 102
        58 -> 194
        59 -> 188
        60 -> 101
        61 -> 128
        62 -> 234
        63 -> 47
        64 -> 73
        65 -> 62
        66 -> 177
        67 -> 87
        68 -> 118
        69 -> 163
        70 -> 13
        71 -> 210
        72 -> 206
        73 -> 172
        74 -> 126
        75 -> 110
        76 -> 208
        77 -> 33
        78 -> 80
        79 -> 20
        80 -> 176
        81 -> 61
        82 -> 5
        83 -> 0
        84 -> 184
        85 -> 60
        86 -> 248
        87 -> 77
        88 -> 89
        89 -> 1
        90 -> 6
        91 -> 250
        92 -> 54
        93 -> 242
        94 -> 129
        95 -> 236
        96 -> 12
        97 -> 70
        98 -> 8
        99 -> 130
        100 -> 100
        101 -> 28
        102 -> 132
        103 -> 214
        104 -> 106
        105 -> 31
        106 -> 39
        107 -> 218
        108 -> 237
        109 -> 230
        110 -> 50
        111 -> 197
        112 -> 195
        113 -> 119
        114 -> 137
        115 -> 153
        116 -> 25
        117 -> 140
        118 -> 117
        119 -> 34
        120 -> 243
        121 -> 186
        122 -> 36
        123 -> 42
        124 -> 226
        125 -> 219
        126 -> 149
        127 -> 180
        128 -> 4
        129 -> 134
        130 -> 255
        131 -> 189
        132 -> 200
        133 -> 41
        134 -> 46
        135 -> 183
        136 -> 113
        137 -> 88
        138 -> 11
        139 -> 22
        140 -> 187
        141 -> 108
        142 -> 221
        143 -> 122
        144 -> 207
        145 -> 66
        146 -> 16
        147 -> 103
        148 -> 107
        149 -> 123
        150 -> 133
        151 -> 24
        152 -> 30
        153 -> 216
        154 -> 3
        155 -> 254
        156 -> 35
        157 -> 185
        158 -> 209
        159 -> 94
        160 -> 76
        161 -> 253
        162 -> 26
        163 -> 115
        164 -> 244
        165 -> 98
        166 -> 155
        167 -> 56
        168 -> 205
        169 -> 162
        170 -> 38
        171 -> 235
        172 -> 165
        173 -> 157
        174 -> 10
        175 -> 53
        176 -> 233
        177 -> 181
        178 -> 246
        179 -> 173
        180 -> 48
        181 -> 57
        182 -> 43
        183 -> 19
        184 -> 64
        185 -> 224
        186 -> 59
        187 -> 37
        188 -> 92
        189 -> 93
        190 -> 174
        191 -> 166
        192 -> 154
        193 -> 71
        194 -> 68
        195 -> 116
        196 -> 75
        197 -> 227
        198 -> 213
        199 -> 193
        200 -> 203
        201 -> 63
        202 -> 240
        203 -> 45
        204 -> 156
        205 -> 171
        206 -> 168
        207 -> 138
        208 -> 191
        209 -> 170
        210 -> 18
        211 -> 228
        212 -> 169
        213 -> 142
        214 -> 29
        215 -> 104
        216 -> 225
        217 -> 139
        218 -> 239
        219 -> 114
        220 -> 251
        221 -> 52
        222 -> 32
        223 -> 151
        224 -> 212
        225 -> 111
        226 -> 241
        227 -> 78
        228 -> 141
        229 -> 144
        230 -> 2
        231 -> 65
        232 -> 143
        233 -> 91
        234 -> 97
        235 -> 14
        236 -> 217
        237 -> 161
        238 -> 148
        239 -> 245
        240 -> 160
        241 -> 229
        242 -> 247
        243 -> 79
        244 -> 124
        245 -> 21
        246 -> 192
        247 -> 58
        248 -> 127
        249 -> 167
        250 -> 23
        251 -> 231
        252 -> 7
        253 -> 136
        254 -> 9
        else -> 182
      }
      val mixed = mask xor key
      var evenKey = (mixed and 0xff) - offset
      if (evenKey < 0) evenKey += 256
      var oddKey = ((mixed and 0xffff) ushr 8) - offset
      if (oddKey < 0) oddKey += 256
      for (j in chars.indices) {
        if (j % 2 == 0) {
          chars[j] = (chars[j].code xor evenKey).toChar()
          evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[j].code) and 0xff
        }
        else {
          chars[j] = (chars[j].code xor oddKey).toChar()
          oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[j].code) and 0xff
        }
      }
      val decoded = String(chars).intern()
      companionDecodedStrings[index] = decoded
      return decoded
    }
  }

  /**
   * Decides which groups delegate their expansion. The Listener reaches this instance through
   * getInstance to call afterActionRegistration.
   */
  private val strategy = ActionGroupExpansionStrategy()
  /**
   * Receives every update, expansion and children call while the new action update mode is
   * enabled.
   */
  private val newInterceptor = FrontendActionUpdateInterceptor()

  /**
   * The checks run in order: new mode, registry flag, null project, then delegation and place. The
   * first one that decides returns.
   */
  override fun allowsFastUpdate(project: Project?, group: ActionGroup, place: String): Boolean {
    if (FrontendActionUpdateInterceptor.isNewActionUpdateEnabled()) return true

    // The registry key is decoded at call time, and a missing key counts as false. With the flag
    // off, fast update is refused for every group.
    if (!Registry.`is`(decodeString(-1291548425, -1291517975, 35389238983845L.toInt()), false)) return false
    // Without a project, fast update is always allowed once the flag is on.
    if (project == null) return true
    val originalGroup = getOriginalGroup(group)

    // If the given ActionGroup calls one or more ActionGroups which should be updated on the client,
    // then we disable fastpath expansion of the initial groups

    if (!strategy.isDelegating(originalGroup)) return true
    // A delegating group allows fast update only outside popup and menu places, so popups and
    // menus fall back to the slow expansion.
    return !isPopupOrMenu(place)
  }

  /**
   * Default action groups are treated as dynamic only while the new update mode is on.
   */
  override fun treatDefaultActionGroupAsDynamic(): Boolean = FrontendActionUpdateInterceptor.isNewActionUpdateEnabled()

  /**
   * In the older mode, expansion is tried in this order: the text-annotation popup interceptor,
   * then a missing frontend session, a non-delegating group, a delegating group with an id, and
   * finally the slow path.
   */
  override suspend fun expandActionGroup(
    presentationFactory: PresentationFactory,
    context: DataContext,
    place: String,
    group: ActionGroup,
    isToolbarAction: Boolean,
    updateSession: SuspendingUpdateSession,
    original: suspend () -> List<AnAction>
  ): List<AnAction> {
    if (FrontendActionUpdateInterceptor.isNewActionUpdateEnabled()) {
      return newInterceptor.expandActionGroup(presentationFactory, context, place, group, isToolbarAction, updateSession, original)
    }

    // The session is read before the text-annotation check, but that check runs even when the
    // session is null.
    val session = context.getFrontendAppSession()

    val textAnnotationPopupValue = TextAnnotationPopupExpansionInterceptor.tryIntercept(context, place, group)
    if (textAnnotationPopupValue != null) return textAnnotationPopupValue

    // Without a frontend app session there is no async host to use, so expansion falls back to the
    // platform's own result.
    if (session == null) return original()

    // The wrapper is removed here so that delegation and the id are resolved on the wrapped group.
    // The unwrapped group is not what allowsSlowUpdate receives.
    val originalGroup = getOriginalGroup(group)

    if (!strategy.isDelegating(originalGroup)) return original()
    // A null id means the action provider knows no id for this group, and control moves on to the
    // slow-path check.
    val groupId = ActionProvider.getId(originalGroup)

    if (groupId != null) {
      // The host may return null, and in that case original() computes the children locally.
      // original is also passed so the host can call it itself.
      return FrontendAsyncActionHost.getInstance(session).expandActionGroupAsync(
        presentationFactory,
        context,
        place,
        groupId,
        isToolbarAction,
        { original() },
      ) ?: original()
    }
    // Without an id, only a LiveActionGroup or a popup or menu place takes the slow path.
    if (!allowsSlowUpdate(group, place)) {
      // A regular path
      return original()
    }

    // We have to call the `original` to get the list of children intended for update
    val result = original()

    // Have to sync this session with regular updates caused before this moment

    waitForUpdateAsync(session, place, result)
    // original runs twice on this path. The first result is used only to find which children's
    // pending requests to await, and the returned list is recomputed after the wait.
    return original()
  }

  /**
   * In the older mode this falls back to the interface's default behavior, and the new interceptor
   * is not involved.
   */
  override suspend fun updateAction(action: AnAction, event: AnActionEvent, original: suspend () -> Boolean): Boolean {
    if (!FrontendActionUpdateInterceptor.isNewActionUpdateEnabled()) {
      return super.updateAction(action, event, original)
    }
    return newInterceptor.updateAction(action, event, original)
  }

  /**
   * Returning null or the default is left to the interface's default implementation when the new
   * mode is off.
   */
  override suspend fun getGroupChildren(group: ActionGroup, event: AnActionEvent, original: suspend () -> Array<AnAction>): Array<AnAction>? {
    if (!FrontendActionUpdateInterceptor.isNewActionUpdateEnabled()) {
      return super.getGroupChildren(group, event, original)
    }
    return newInterceptor.getGroupChildren(group, event, original)
  }

  /**
   * Wraps an update session started for an input event.
   */
  override suspend fun <R> runUpdateSessionForInputEvent(
    actions: List<AnAction>,
    place: String,
    context: DataContext,
    updateSession: SuspendingUpdateSession,
    original: suspend (List<AnAction>) -> R?,
  ): R? {
    if (FrontendActionUpdateInterceptor.isNewActionUpdateEnabled()) {
      return newInterceptor.runUpdateSessionForInputEvent(actions, place, context, updateSession, original)
    }
    // In the older mode, original gets an empty list, so none of the given actions are passed
    // through.
    return original(emptyList())
  }

  /**
   * Only one level of ActionGroupWrapper is removed, so a wrapper nested inside another stays
   * wrapped.
   */
  private fun getOriginalGroup(group: ActionGroup): ActionGroup = (group as? ActionGroupWrapper)?.delegate ?: group




  /**
   * Awaits the host's pending requests for each child in turn, skipping actions that have no
   * ActionProvider id. Each await is keyed by both the id and the place.
   */
  private suspend fun waitForUpdateAsync(session: ClientAppSession, place: String, actions: List<AnAction>) {
    val host = FrontendAsyncActionHost.getInstance(session)
    for (action in actions) {
      val id = ActionProvider.getId(action) ?: continue
      // sync the update of this action from any previous request which might be performed before this one
      host.awaitPendingRequests(id, place)
    }
  }

  /**
   * Reacts to frontend action registration batches. The batch is ignored unless at least one model
   * is an ActionBaseModel, in which case the strategy of the service instance is told to refresh.
   */
  class Listener : FrontendActionRegistrationListener {
    override fun afterActionRegistration(models: List<ActionRegistrationModel>) {
      if (models.any { it is ActionBaseModel }) {
        // getInstance throws if the service is missing or is not this class, so the Listener
        // depends on this interceptor being registered.
        getInstance().strategy.afterActionRegistration()
      }
    }
  }
}
