// Stand-in for the host platform: the base of the host's component managers.
package com.intellij.serviceContainer

import kotlinx.coroutines.CoroutineScope

abstract class ComponentManagerImpl {
  abstract val coroutineScope: CoroutineScope
}
