package com.intellij.ide.consent;

// The consent back end that the news/tips panel asks about the product (the product tree cache implements it).
public interface O {
}
