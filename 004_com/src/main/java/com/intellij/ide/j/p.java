package com.intellij.ide.j;

// The descriptor of the products that a product tree (ide.j.s.O) holds.
public class p {
}
