// Stand-in for the crypto provider that the host ships shaded: a padding encoding over a block cipher engine.
package com.jetbrains.crypto.protocol.shaded.provider.core.encodings;

import com.jetbrains.crypto.protocol.shaded.provider.core.engines.BlockEngine;

public class HandlerAdapter {
  private final BlockEngine engine;

  public HandlerAdapter(long key, BlockEngine engine) {
    this.engine = engine;
  }
}
