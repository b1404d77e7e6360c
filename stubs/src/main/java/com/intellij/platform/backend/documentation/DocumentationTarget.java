// Stand-in for the host platform: what documentation is about (a declaration to navigate to).
package com.intellij.platform.backend.documentation;

public interface DocumentationTarget {
}
