package com.intellij.ide.remote;

// The query for an entry's marker, passed to the hidden look-ups of a model source.
public final class ModelMarker {
}
