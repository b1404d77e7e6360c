package com.jetbrains.rider.cpp.livePP.msg

import com.jetbrains.rider.cpp.livePP.LivePPException
import com.jetbrains.rider.cpp.livePP.msg.impl.*

/**
 * The message types; the wire code is the ordinal, so new entries belong at the end. Types that the IDE receives
 * create an empty message to [Message.receive] into; the ones it only sends have no such factory.
 */
enum class MessageType(private val factory: (() -> Message)? = null) {
  Handshake({ Handshake() }),
  Heartbeat({ Heartbeat() }),
  ByeBye({ ByeBye() }),
  GetProjectIdAny({ GetProjectIdAny() }),
  GetProjectIdByDebuggablePid({ GetProjectIdByDebuggablePid() }),
  GetProjectIdByFilePath({ GetProjectIdByFilePath() }),
  GetProjectIdResult,
  GotoFileLine({ GotoFileLine() }),
  GotoFileLineResult,
  GetCurrentDocumentPath({ GetCurrentDocumentPath() }),
  GetCurrentDocumentPathResult,
  AttachToSuspendedProcess({ AttachToSuspendedProcess() }),
  AttachToSuspendedProcessResult,
  AttachToSuspendedScarlettProcess({ AttachToSuspendedScarlettProcess() }),
  IsThreadFrozen({ IsThreadFrozen() }),
  IsThreadFrozenResult,
  FreezeThread({ FreezeThread() }),
  FreezeThreadResult,
  ThawThread({ ThawThread() }),
  ThawThreadResult,
  GetCurrentThread({ GetCurrentThread() }),
  GetCurrentThreadResult,
  SetCurrentThread({ SetCurrentThread() }),
  SetCurrentThreadResult,
  EnumerateBreakpoints({ EnumerateBreakpoints() }),
  EnumerateBreakpointsResult,
  IsBreakpointEnabled({ IsBreakpointEnabled() }),
  IsBreakpointEnabledResult,
  SetBreakpointEnabled({ SetBreakpointEnabled() }),
  SetBreakpointEnabledResult,
  IsHeldForDebugging({ IsHeldForDebugging() }),
  IsHeldForDebuggingResult,
  Resume({ Resume() }),
  ResumeResult,
  Break({ Break() }),
  BreakResult,
  ;

  fun toInt16(): Short = ordinal.toShort()

  /** An empty message of this type, to receive the payload into. */
  fun createEmptyMsg(): Message =
    factory?.invoke() ?: throw LivePPException("Operation is not supported. Message $name can only be sent.")

  companion object {
    fun fromInt16(value: Short): MessageType =
      entries.getOrNull(value.toInt()) ?: throw LivePPException("Unknown message type: $value")
  }
}
