// Stand-in for the host platform: a read-only directed network (nodes, and edges between them).
package com.intellij.util.graph;

import java.util.Set;

public interface Network<N, E> {
  record EndpointPair<N>(N source, N target) {}

  Set<N> nodes();
  Set<E> edges();
  EndpointPair<N> incidentNodes(E edge);
  boolean allowsSelfLoops();
  boolean allowsParallelEdges();
}
