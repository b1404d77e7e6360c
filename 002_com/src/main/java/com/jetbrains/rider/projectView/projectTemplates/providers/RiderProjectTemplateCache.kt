/*
 * Persists project templates between sessions as Base64 strings of their rd-serialized bytes,
 * stored in a non-roaming XML file. update serializes a list into a new versioned State, and
 * getTemplates decodes the stored strings back into models. loadState accepts a stored state only
 * when its version matches CURRENT_VERSION, so stale or mismatched data is dropped and the empty
 * default is kept.
 */
package com.jetbrains.rider.projectView.projectTemplates.providers

import com.intellij.openapi.components.PersistentStateComponent
import com.intellij.openapi.components.RoamingType
import com.intellij.openapi.components.State
import com.intellij.openapi.components.Storage
import com.jetbrains.rd.framework.IProtocol
import com.jetbrains.rd.framework.SerializationCtx
import com.jetbrains.rd.framework.UnsafeBuffer
import com.jetbrains.rider.model.RdProjectTemplate
import java.util.Base64

@State(
    name = "RiderProjectTemplateStore",
    storages = [Storage(
        "riderProjectTemplateCache.xml",
        roamingType = RoamingType.DISABLED
    )]
)
class RiderProjectTemplateCache : PersistentStateComponent<RiderProjectTemplateCache.State> {

    companion object {
        // Stored states with any other version are ignored on load
        private const val CURRENT_VERSION = -1634019130597149633L
    }

    /**
     * The version defaults to 0, so a loaded state without a version fails the match in loadState.
     */
    data class State (var version: Long = 0L, var models: MutableList<String> = mutableListOf())

    /**
     * Starts empty but already tagged with the current version.
     */
    private var myState = State(CURRENT_VERSION)

    override fun getState(): State {
        return myState
    }

    override fun loadState(state: State) {
        // A mismatched state is ignored, so the previous myState stays in place.
        if (state.version == CURRENT_VERSION) {
            myState = state
        }
    }

    fun getTemplates(protocol: IProtocol): List<RdProjectTemplate> {
        return try {
            val templates = mutableListOf<RdProjectTemplate>()

            val ctx = SerializationCtx(protocol)

            // Reads through getState(), which is myState.
            for (template in state.models) {
                val bytes = Base64.getDecoder().decode(template)
                val buffer = UnsafeBuffer(bytes)
                val model = RdProjectTemplate.read(ctx, buffer)
                buffer.close()

                templates.add(model)
            }

            templates
        }
        catch (e: Exception) {
            emptyList()
        }
    }

    fun update(protocol: IProtocol, templates: List<RdProjectTemplate>) {
        // Builds a new state, so the old entries are replaced rather than merged.
        val state = State(CURRENT_VERSION)
        val ctx = SerializationCtx(protocol)

        for (model in templates) {
            val buffer = UnsafeBuffer(ByteArray(16))
            RdProjectTemplate.write(ctx, buffer, model)
            // Keeps only the bytes written so far, up to the buffer's position.
            val bytes = buffer.array.copyOf(buffer.position)
            val base64 = Base64.getEncoder().encodeToString(bytes)

            state.models.add(base64)
        }

        // Replaces the whole state in one assignment, and getState hands it back for storage.
        myState = state
    }
}
