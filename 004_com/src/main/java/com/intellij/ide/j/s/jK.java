package com.intellij.ide.j.s;

import com.intellij.ide.j.a;
import com.intellij.ide.j.t.v;
import com.intellij.openapi.project.Project;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.List;
import java.util.concurrent.CompletableFuture;

// A product session for a host whose paid plugin matches the product's code.
public class jK extends j7 {
  // the settings the session was made with, in the constructor's order
  final Object[] settings;

  public jK(a descriptor, String productCode, String build, List<v> plugins, jx accounts, long key, String flsUrl,
            CompletableFuture<Project> project, Function2<Object, Boolean, Unit> booleanCallback,
            Function2<Object, Object, Unit> valueCallback, File configDir) {
    this.settings = new Object[]{descriptor, productCode, build, plugins, accounts, key, flsUrl, project, booleanCallback, valueCallback, configDir};
  }
}
