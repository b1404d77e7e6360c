// Stand-in for the host platform: how much the daemon highlights in a file.
package com.intellij.openapi.editor.markup;

public enum InspectionsLevel { NONE, SYNTAX, ESSENTIAL, ALL_PROBLEMS }
