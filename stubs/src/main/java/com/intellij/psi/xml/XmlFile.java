// Stand-in for the host platform: an XML file's syntax tree.
package com.intellij.psi.xml;

import com.intellij.psi.PsiFile;

public interface XmlFile extends PsiFile {
}
