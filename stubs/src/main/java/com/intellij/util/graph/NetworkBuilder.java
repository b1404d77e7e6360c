// Stand-in for the host platform: builds a directed network with the given flags.
package com.intellij.util.graph;

public class NetworkBuilder {
  private boolean selfLoops;
  private boolean parallelEdges;

  public NetworkBuilder allowsSelfLoops(boolean allows) { selfLoops = allows; return this; }
  public NetworkBuilder allowsParallelEdges(boolean allows) { parallelEdges = allows; return this; }

  public <N, E> MutableNetwork<N, E> build() { return new MutableNetwork<>(selfLoops, parallelEdges); }
}
