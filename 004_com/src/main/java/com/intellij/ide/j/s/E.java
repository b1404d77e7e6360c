package com.intellij.ide.j.s;

// A remote entity among the product tree's nodes (O).
interface E {
}
