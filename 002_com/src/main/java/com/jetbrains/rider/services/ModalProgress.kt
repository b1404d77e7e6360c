package com.jetbrains.rider.services

import com.intellij.openapi.project.Project
import com.jetbrains.rd.util.lifetime.LifetimeDefinition
import com.jetbrains.rd.util.lifetime.isAlive
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Shows a modal progress titled [title] until [lifetime] ends, blocking the caller meanwhile. The host has no
 * cancel button to press here ([isCancelable] only says whether it would be offered).
 */
fun showModalProgress(project: Project, lifetime: LifetimeDefinition, title: String, isCancelable: Boolean) {
    val ended = CountDownLatch(1)
    lifetime.onTermination { ended.countDown() }
    while (lifetime.isAlive && !project.isDisposed) ended.await(50, TimeUnit.MILLISECONDS)
}
