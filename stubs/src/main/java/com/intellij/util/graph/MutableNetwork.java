// Stand-in for the host platform: a directed network that may be changed. An edge is an object of its own, joining
// two nodes; self-loops and parallel edges are refused unless the builder allowed them.
package com.intellij.util.graph;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class MutableNetwork<N, E> implements Network<N, E> {
  private final boolean selfLoops;
  private final boolean parallelEdges;
  private final Set<N> nodes = new LinkedHashSet<>();
  private final Map<E, EndpointPair<N>> edges = new LinkedHashMap<>();

  MutableNetwork(boolean selfLoops, boolean parallelEdges) {
    this.selfLoops = selfLoops;
    this.parallelEdges = parallelEdges;
  }

  @Override public Set<N> nodes() { return Collections.unmodifiableSet(nodes); }
  @Override public Set<E> edges() { return Collections.unmodifiableSet(edges.keySet()); }
  @Override public EndpointPair<N> incidentNodes(E edge) { return edges.get(edge); }
  @Override public boolean allowsSelfLoops() { return selfLoops; }
  @Override public boolean allowsParallelEdges() { return parallelEdges; }

  public boolean addNode(N node) { return nodes.add(Objects.requireNonNull(node)); }

  /** Adds the edge (and its nodes); false if it is there already. */
  public boolean addEdge(N source, N target, E edge) {
    EndpointPair<N> pair = new EndpointPair<>(source, target);
    EndpointPair<N> existing = edges.get(edge);
    if (existing != null) {
      if (!existing.equals(pair)) throw new IllegalArgumentException("Edge " + edge + " already joins " + existing);
      return false;
    }
    if (!selfLoops && Objects.equals(source, target)) throw new IllegalArgumentException("Self-loops are not allowed: " + edge);
    if (!parallelEdges && edges.containsValue(pair)) throw new IllegalArgumentException("Parallel edges are not allowed: " + edge);
    nodes.add(source);
    nodes.add(target);
    edges.put(edge, pair);
    return true;
  }

  /** Removes the node with its edges. */
  public boolean removeNode(N node) {
    if (!nodes.remove(node)) return false;
    edges.values().removeIf(pair -> pair.source().equals(node) || pair.target().equals(node));
    return true;
  }

  public boolean removeEdge(E edge) { return edges.remove(edge) != null; }
}
