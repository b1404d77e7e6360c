package com.jetbrains.rider.ideaInterop.fileTypes.config

import com.intellij.lang.Language

/** The language of the frontend's Configuration files (XML-like). */
object ConfigFileLanguage : Language("Config")
