/*
 * Declares a contract for linking extents, computing offsets, shifting, trimming and checking
 * overlap.
 */
package com.intellij.ide.internal.extent;

public interface Extent {
    void link(final Extent next);
    int[] computeOffsets();
    long shift(final long offset);
    void trimTo(final long size);

    boolean overlaps(final Extent other);
}
