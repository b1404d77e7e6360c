package com.jetbrains.rider.cpp.livePP.msg

enum class ResponseType {
    Success,                    // completed successfully
    UnspecifiedError,           // unspecified error
    NotImplemented,             // not yet implemented
    InvalidProjectId,           // invalid project id specified
    InvalidDebugSessionId,      // invalid debug session id specified
    FileIsMissing,              // the specified path does not exist
    FailedToOpenEditor,         // failed to open editor for active document
    BreakpointIsMissing,        // specified breakpoint is missing
    AppIsNotPaused,             // specified operation cannot be completed because application is not paused
    NoExecutionStack,           // execution stack does not associated with the thread id
    ThreadIdIsMissing,          // specified thread is not running anymore
    InvalidDebugSession,        // invalid debug session specified
    FailedToAttachToProcess,    // failed to attach to process
    FailedToListExecutionStacks,// failed to list execution stacks
    FailedToFindThreadWithId,   // failed to find thread with id
    FailedToGetTopFrame,        // failed to get top frame of the thread specified
    ;

    /**
     * The wire code is the ordinal, so Success is 0 and FailedToGetTopFrame is 15. Inserting,
     * removing or reordering entries shifts every later code, so new entries belong at the end.
     */
    fun toInt16(): Short = ordinal.toShort()
}
