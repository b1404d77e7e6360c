package com.jetbrains.rider.debugger.tasksView.graph.view

import j.v.b.R
import j.v.b.j.V

class ParallelTasksLayouter(isCollapsed: Boolean)
  : R() {

  init {
    i(true)

    I(true)
    S(true)

    j(2)

    val layoutOptions = V()
    layoutOptions.N(true)
    layoutOptions.W(true)

    j(layoutOptions)

    // Expanded nodes need more room, so the spacing is scaled up
    if (!isCollapsed) {
      // Each spacing is multiplied by 1.7 from its current value; for example, 10 becomes 17.
      v(w() * 1.7)
      t(N() * 1.7)
    }
  }
}
