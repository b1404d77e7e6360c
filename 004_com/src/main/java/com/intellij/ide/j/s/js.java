package com.intellij.ide.j.s;

// The consent assignment that the session host hands the product tree (O).
interface js {
}
