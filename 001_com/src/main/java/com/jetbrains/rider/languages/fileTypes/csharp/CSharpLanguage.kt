package com.jetbrains.rider.languages.fileTypes.csharp

import com.intellij.lang.Language

/** The C# language of the frontend's C# files. */
object CSharpLanguage : Language("C#") {
  override fun getDisplayName(): String = "C#"
}
