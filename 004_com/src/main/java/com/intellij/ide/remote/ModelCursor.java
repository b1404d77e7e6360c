package com.intellij.ide.remote;

// The query for a place's entry, passed to a model source's hidden look-up.
final class ModelCursor {
}
