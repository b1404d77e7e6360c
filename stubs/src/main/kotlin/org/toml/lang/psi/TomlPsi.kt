// Stand-in for the host's TOML plug-in: the elements of a TOML file's syntax tree.
package org.toml.lang.psi

import com.intellij.psi.PsiElement

interface TomlKey : PsiElement

interface TomlTableHeader : PsiElement {
  val key: TomlKey?
}

interface TomlKeyValue : PsiElement {
  val key: TomlKey
}

interface TomlArrayTable : PsiElement {
  val header: TomlTableHeader
}
