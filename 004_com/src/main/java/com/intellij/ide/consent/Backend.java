package com.intellij.ide.consent;

import com.intellij.ide.coroutines.ApplicationHandle;
import com.intellij.ide.remote.AssetVisitor;

// The consent back end: it tells the dialogs what to show and takes the user's answer (all through the hidden look-up).
public interface Backend {
  // the licence asset of the application or plugin (null: none)
  AssetVisitor findAsset(long key, ApplicationHandle application);

  String getName(long key, ApplicationHandle application);

  // the host's own application among the listed ones
  ApplicationHandle getHostApplication(long key);
}
