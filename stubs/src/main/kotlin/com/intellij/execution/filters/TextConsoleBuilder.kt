// Stand-in for the host platform: builds the console of a run (only its type is used here).
package com.intellij.execution.filters

abstract class TextConsoleBuilder
