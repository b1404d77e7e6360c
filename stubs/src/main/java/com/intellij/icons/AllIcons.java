// Stand-in for the host platform: the platform's icon set (its resources anchor icon paths).
package com.intellij.icons;

public final class AllIcons {
}
