/*
 * Returns what j yields for the node only when it is a ParallelTasksNodeRealizer, otherwise null.
 */
package com.jetbrains.rider.debugger.tasksView.graph.view

import j.q.SA
import j.t.D

internal fun SA.getTaskNodeRealizer(node: D): ParallelTasksNodeRealizer? = j(node) as? ParallelTasksNodeRealizer
