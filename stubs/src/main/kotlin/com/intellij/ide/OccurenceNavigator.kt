// Stand-in for the host platform: what moves between the occurrences a view holds (a console's links).
package com.intellij.ide

interface OccurenceNavigator {
  fun hasNextOccurence(): Boolean
  fun hasPreviousOccurence(): Boolean
  fun goNextOccurence()
  fun goPreviousOccurence()
}
