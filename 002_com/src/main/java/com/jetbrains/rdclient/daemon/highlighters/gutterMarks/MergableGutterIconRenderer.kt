package com.jetbrains.rdclient.daemon.highlighters.gutterMarks

import com.intellij.codeInsight.intention.PriorityAction

/** A gutter icon that may share its line's gutter place with others; the heaviest one is shown first. */
interface MergableGutterIconRenderer {
    fun getWeight(): Int
}

/** The weight a gutter icon adds for its action's priority: the higher the priority, the heavier. */
fun getPriorityWeight(priority: PriorityAction.Priority): Int = PriorityAction.Priority.entries.size - priority.ordinal
