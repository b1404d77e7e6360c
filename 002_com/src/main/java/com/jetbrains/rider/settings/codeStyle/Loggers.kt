package com.jetbrains.rider.settings.codeStyle

import com.intellij.openapi.diagnostic.Logger

/** The logger of the receiver's class. */
fun Any.getLogger(): Logger = Logger.getInstance(javaClass)
