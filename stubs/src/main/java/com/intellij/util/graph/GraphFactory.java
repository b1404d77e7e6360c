// Stand-in for the host platform: the factory of graphs (directed networks).
package com.intellij.util.graph;

public class GraphFactory {
  private static final GraphFactory INSTANCE = new GraphFactory();

  public static GraphFactory getInstance() { return INSTANCE; }

  public NetworkBuilder directedNetwork() { return new NetworkBuilder(); }
}
