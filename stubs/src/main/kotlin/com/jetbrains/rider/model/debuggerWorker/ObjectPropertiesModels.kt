// Stand-in for the generated protocol model: an object value's properties, its object id and data breakpoint.
package com.jetbrains.rider.model.debuggerWorker

/** An object value's presentation as the worker computes it. */
abstract class ObjectPropertiesBase(val value: String, val type: String?, val hasChildren: Boolean)

/** An object's properties; [canBeShownAsTable]: a collection a grid can show; [fullValue]: the whole text of a shortened value. */
class ObjectPropertiesProxy(
  value: String,
  type: String?,
  hasChildren: Boolean,
  val canBeShownAsTable: Boolean = false,
  val fullValue: String? = null,
) : ObjectPropertiesBase(value, type, hasChildren)

/** Asks for an object's properties: the formatting wished, the session's name aliases and the code context. */
class ComputeObjectPropertiesArg(
  val radix: Int?,
  val maxLength: Int?,
  val allowImplicitInvoke: Boolean?,
  val allowTargetInvoke: Boolean?,
  val nameAliases: List<NameAlias>,
  val extraInfo: com.jetbrains.rider.model.ExtraInfo?,
  val visualizerId: String?,
)

/** How setting a data breakpoint on an object went. */
open class DataBreakpointInitializationStatusBase(val isSuccessful: Boolean, val message: String?)
