package com.intellij.ide.j.s;

// The account manager a product session asks for the user's licences (GuestSessionLauncher hands it on).
public class jx {
}
