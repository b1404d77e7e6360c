// Stand-in for the host platform: the command processor with its extended (undo-grouping) side.
package com.intellij.openapi.command;

public class CommandProcessorEx extends CommandProcessor {
}
