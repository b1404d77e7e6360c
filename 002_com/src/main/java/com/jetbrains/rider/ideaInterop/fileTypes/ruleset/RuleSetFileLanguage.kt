package com.jetbrains.rider.ideaInterop.fileTypes.ruleset

import com.intellij.lang.Language

/** The language of the frontend's RuleSet files (XML-like). */
object RuleSetFileLanguage : Language("RuleSet")
