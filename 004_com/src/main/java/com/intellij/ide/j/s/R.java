package com.intellij.ide.j.s;

// A node of the product tree (O), one for each product entry.
interface R {
}
