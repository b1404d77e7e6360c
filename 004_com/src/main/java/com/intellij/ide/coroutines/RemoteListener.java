package com.intellij.ide.coroutines;

import com.intellij.ide.remote.AssetVisitor;
import com.intellij.ide.remote.RequestException;

// A licensing handler that takes the session's asset requests.
public interface RemoteListener {
  void submitRequest(int keyHigh, short keyMid, AssetVisitor visitor, short keyLow) throws RequestException;
}
