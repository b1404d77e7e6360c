package com.intellij.ide.j.s;

// A context that the JSON reader (N3) hands on to the values it reads.
interface g {
}
