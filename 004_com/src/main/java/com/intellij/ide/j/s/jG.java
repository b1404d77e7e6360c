package com.intellij.ide.j.s;

import com.intellij.ide.j.a;
import com.intellij.ide.j.t.v;
import com.intellij.openapi.project.Project;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CompletableFuture;

// A product session for a host product and its paid plugins.
public class jG extends j7 {
  // the settings the session was made with, in the constructor's order
  final Object[] settings;

  public jG(a descriptor, List<?> productPlugins, long key, String productCode, String build, Date releaseDate, List<v> plugins,
            jx accounts, String flsUrl, CompletableFuture<Project> project, Function2<Object, Boolean, Unit> booleanCallback,
            Function2<Object, Object, Unit> valueCallback, File configDir) {
    this.settings = new Object[]{descriptor, productPlugins, key, productCode, build, releaseDate, plugins, accounts, flsUrl, project, booleanCallback, valueCallback, configDir};
  }
}
