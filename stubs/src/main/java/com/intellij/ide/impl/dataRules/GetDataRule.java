// Stand-in for the host platform: a rule that computes a data key's value from the other data of a context
// (registered as <getDataRule key="…" implementationClass="…"/>).
package com.intellij.ide.impl.dataRules;

import com.intellij.openapi.actionSystem.DataProvider;

public interface GetDataRule {
  Object getData(DataProvider dataProvider);
}
