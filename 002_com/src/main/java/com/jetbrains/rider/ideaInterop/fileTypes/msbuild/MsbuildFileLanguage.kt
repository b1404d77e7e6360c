package com.jetbrains.rider.ideaInterop.fileTypes.msbuild

import com.intellij.lang.Language

/** The language of the frontend's MSBuild files (XML-like). */
object MsbuildFileLanguage : Language("MSBuild")
