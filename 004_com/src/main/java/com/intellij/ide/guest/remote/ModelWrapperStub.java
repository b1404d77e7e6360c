package com.intellij.ide.guest.remote;

// A licence asset wrapped around a model; it says itself whether it is valid.
public interface ModelWrapperStub {
}
