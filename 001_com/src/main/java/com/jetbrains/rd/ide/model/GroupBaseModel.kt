/*
 * Describes an action group for the rd protocol: its child registrations, inline-action info,
 * group kind and per-action constraints, on top of the presentation, shortcut, access, aesthetics
 * and behaviour data passed to ActionBaseModel. The companion object is the marshaller. write
 * emits the inherited fields first and the group fields after, and both read and
 * readUnknownInstance consume them in exactly that order, so a change to one must be mirrored in
 * the other two. equals, hashCode and print all cover the same twelve properties.
 */
package com.jetbrains.rd.ide.model

import com.jetbrains.rd.framework.AbstractBuffer
import com.jetbrains.rd.framework.IAbstractDeclaration
import com.jetbrains.rd.framework.IMarshaller
import com.jetbrains.rd.framework.RdId
import com.jetbrains.rd.framework.SerializationCtx
import com.jetbrains.rd.framework.readBool
import com.jetbrains.rd.framework.readEnum
import com.jetbrains.rd.framework.readInterned
import com.jetbrains.rd.framework.readList
import com.jetbrains.rd.framework.readNullable
import com.jetbrains.rd.framework.writeBool
import com.jetbrains.rd.framework.writeInterned
import com.jetbrains.rd.framework.writeList
import com.jetbrains.rd.framework.writeNullable
import com.jetbrains.rd.util.string.PrettyPrinter
import com.jetbrains.rd.util.string.print
import kotlin.reflect.KClass

/**
 * Open so subtypes such as GroupBaseModel_Unknown, built in readUnknownInstance, can extend it;
 * the first four parameters belong to this class and the remaining eight go unchanged to
 * ActionBaseModel.
 */
open class GroupBaseModel (
    val children: List<ActionRegistrationModel>,
    val inlinesInfo: InlineActionsInfo,
    val kind: GroupKind,
    val actionConstraints: List<ActionIdWithConstraint>,
    presentation: PresentationModel,
    keymapShortcutsList: List<KeymapShortcutsModel>,
    accessRequirements: AccessRequirementsModel,
    aesthetics: ActionAesthetics,
    remoteBehaviour: ActionBehaviourSpecificationModel?,
    isDuplicated: Boolean,
    isDumbAware: Boolean,
    actionId: String
) : ActionBaseModel (
    presentation,
    keymapShortcutsList,
    accessRequirements,
    aesthetics,
    remoteBehaviour,
    isDuplicated,
    isDumbAware,
    actionId
) {
    //companion

    companion object : IMarshaller<GroupBaseModel>, IAbstractDeclaration<GroupBaseModel> {
        override val _type: KClass<GroupBaseModel> = GroupBaseModel::class

        /**
         * Reads fields strictly in write's order; a mismatch would not fail at one field but
         * misalign every field after it.
         */
        override fun read(ctx: SerializationCtx, buffer: AbstractBuffer): GroupBaseModel {
            val presentation = PresentationModel.read(ctx, buffer)
            val keymapShortcutsList = buffer.readList { KeymapShortcutsModel.read(ctx, buffer) }
            // The stream carries a type id that readPolymorphic resolves to a concrete marshaller,
            // and the cast narrows the result back to AccessRequirementsModel.
            val accessRequirements = ctx.serializers.readPolymorphic(ctx, buffer, AccessRequirementsModel) as AccessRequirementsModel
            // Aesthetics are interned under the "Protocol" root, so the lambda is the reader used
            // for the full ActionAesthetics body.
            val aesthetics = ctx.readInterned(buffer, "Protocol") { _, _ -> ActionAesthetics.read(ctx, buffer) }
            // readNullable reads a presence flag first and the enum ordinal only when a value
            // follows.
            val remoteBehaviour = buffer.readNullable { buffer.readEnum<ActionBehaviourSpecificationModel>() }
            val isDuplicated = buffer.readBool()
            val isDumbAware = buffer.readBool()
            val actionId = buffer.readString()
            // Each child is read polymorphically, so one list can hold different
            // ActionRegistrationModel subtypes.
            val children = buffer.readList { ctx.serializers.readPolymorphic(ctx, buffer, ActionRegistrationModel) as ActionRegistrationModel }
            val inlinesInfo = InlineActionsInfo.read(ctx, buffer)
            val kind = buffer.readEnum<GroupKind>()
            val actionConstraints = buffer.readList { ActionIdWithConstraint.read(ctx, buffer) }
            return GroupBaseModel(children, inlinesInfo, kind, actionConstraints, presentation, keymapShortcutsList, accessRequirements, aesthetics, remoteBehaviour, isDuplicated, isDumbAware, actionId)
        }

        override fun write(ctx: SerializationCtx, buffer: AbstractBuffer, value: GroupBaseModel) {
            PresentationModel.write(ctx, buffer, value.presentation)
            buffer.writeList(value.keymapShortcutsList) { v -> KeymapShortcutsModel.write(ctx, buffer, v) }
            ctx.serializers.writePolymorphic(ctx, buffer, value.accessRequirements)
            ctx.writeInterned(buffer, value.aesthetics, "Protocol") { _, _, v -> ActionAesthetics.write(ctx, buffer, v) }
            // Enums travel as Int ordinals, so reordering or inserting constants shifts meaning:
            // ordinal 2 always maps to whichever constant is declared third.
            buffer.writeNullable(value.remoteBehaviour) { v -> buffer.writeInt(v.ordinal) }
            buffer.writeBool(value.isDuplicated)
            buffer.writeBool(value.isDumbAware)
            buffer.writeString(value.actionId)
            buffer.writeList(value.children) { v -> ctx.serializers.writePolymorphic(ctx, buffer, v) }
            InlineActionsInfo.write(ctx, buffer, value.inlinesInfo)
            run {
                buffer.writeInt(value.kind.ordinal)
            }
            buffer.writeList(value.actionConstraints) { v -> ActionIdWithConstraint.write(ctx, buffer, v) }
        }

        /**
         * Reads the known fields of a subtype whose id this side cannot resolve, where size is the
         * length in bytes of that instance's whole payload.
         */
        override fun readUnknownInstance(ctx: SerializationCtx, buffer: AbstractBuffer, unknownId: RdId, size: Int): GroupBaseModel {
            // The start position is kept so the bytes consumed by the known fields can be measured
            // afterwards.
            val preserveReadPosition = buffer.position
            val presentation = PresentationModel.read(ctx, buffer)
            val keymapShortcutsList = buffer.readList { KeymapShortcutsModel.read(ctx, buffer) }
            val accessRequirements = ctx.serializers.readPolymorphic(ctx, buffer, AccessRequirementsModel) as AccessRequirementsModel
            val aesthetics = ctx.readInterned(buffer, "Protocol") { _, _ -> ActionAesthetics.read(ctx, buffer) }
            val remoteBehaviour = buffer.readNullable { buffer.readEnum<ActionBehaviourSpecificationModel>() }
            val isDuplicated = buffer.readBool()
            val isDumbAware = buffer.readBool()
            val actionId = buffer.readString()
            val children = buffer.readList { ctx.serializers.readPolymorphic(ctx, buffer, ActionRegistrationModel) as ActionRegistrationModel }
            val inlinesInfo = InlineActionsInfo.read(ctx, buffer)
            val kind = buffer.readEnum<GroupKind>()
            val actionConstraints = buffer.readList { ActionIdWithConstraint.read(ctx, buffer) }
            // keep the bytes of fields this side doesn't know about
            val unknownBytes = ByteArray(preserveReadPosition + size - buffer.position)
            // The leftover length is start plus size minus the current position: starting at 100
            // with size 80, if the known fields end at 150, the last 30 bytes are copied raw and
            // kept with unknownId in GroupBaseModel_Unknown.
            buffer.readByteArrayRaw(unknownBytes)
            return GroupBaseModel_Unknown(children, inlinesInfo, kind, actionConstraints, presentation, keymapShortcutsList, accessRequirements, aesthetics, remoteBehaviour, isDuplicated, isDumbAware, actionId, unknownId, unknownBytes)
        }

        /**
         * A fixed id that tags this type in polymorphic streams; the getter builds the RdId from
         * the same constant on each access.
         */
        override val id: RdId get() = RdId(-6394669377752377844L)
    }

    //hash code trait
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means a GroupBaseModel never equals a subtype instance with
        // identical fields, such as GroupBaseModel_Unknown.
        if (other?.javaClass != javaClass) return false

        other as GroupBaseModel

        if (children != other.children) return false
        if (inlinesInfo != other.inlinesInfo) return false
        if (kind != other.kind) return false
        if (actionConstraints != other.actionConstraints) return false
        if (presentation != other.presentation) return false
        if (keymapShortcutsList != other.keymapShortcutsList) return false
        if (accessRequirements != other.accessRequirements) return false
        if (aesthetics != other.aesthetics) return false
        // Identity is enough here because each enum constant is a single instance; two nulls also
        // pass.
        if (remoteBehaviour !== other.remoteBehaviour) return false
        if (isDuplicated != other.isDuplicated) return false
        if (isDumbAware != other.isDumbAware) return false
        if (actionId != other.actionId) return false

        return true
    }
    /**
     * Folds the same twelve properties as equals with multiplier 31, so equal objects get equal
     * hashes; a null remoteBehaviour contributes 0.
     */
    override fun hashCode(): Int {
        var __r = 0
        __r = __r*31 + children.hashCode()
        __r = __r*31 + inlinesInfo.hashCode()
        __r = __r*31 + kind.hashCode()
        __r = __r*31 + actionConstraints.hashCode()
        __r = __r*31 + presentation.hashCode()
        __r = __r*31 + keymapShortcutsList.hashCode()
        __r = __r*31 + accessRequirements.hashCode()
        __r = __r*31 + aesthetics.hashCode()
        __r = __r*31 + (remoteBehaviour?.hashCode() ?: 0)
        __r = __r*31 + isDuplicated.hashCode()
        __r = __r*31 + isDumbAware.hashCode()
        __r = __r*31 + actionId.hashCode()
        return __r
    }
    //pretty print
    override fun print(printer: PrettyPrinter) {
        // Prints the header, then each property on its own indented line, in the same order as
        // equals.
        printer.println("GroupBaseModel (")
        printer.indent {
            print("children = "); children.print(printer); println()
            print("inlinesInfo = "); inlinesInfo.print(printer); println()
            print("kind = "); kind.print(printer); println()
            print("actionConstraints = "); actionConstraints.print(printer); println()
            print("presentation = "); presentation.print(printer); println()
            print("keymapShortcutsList = "); keymapShortcutsList.print(printer); println()
            print("accessRequirements = "); accessRequirements.print(printer); println()
            print("aesthetics = "); aesthetics.print(printer); println()
            print("remoteBehaviour = "); remoteBehaviour.print(printer); println()
            print("isDuplicated = "); isDuplicated.print(printer); println()
            print("isDumbAware = "); isDumbAware.print(printer); println()
            print("actionId = "); actionId.print(printer); println()
        }
        // The closing parenthesis is printed after the indent block ends, so it lines up with the
        // header.
        printer.print(")")
    }
}
