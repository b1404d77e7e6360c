package com.intellij.ide.remote;

// The query for an entity's entry, passed to a model source's hidden look-up.
final class ModelVisitor {
}
