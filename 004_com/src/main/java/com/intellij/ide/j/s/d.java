package com.intellij.ide.j.s;

// The visitor that the JSON reader (N3) calls for the names and values it meets.
abstract class d {
}
