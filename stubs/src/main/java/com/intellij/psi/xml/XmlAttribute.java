// Stand-in for the host platform: an attribute of an XML tag.
package com.intellij.psi.xml;

import com.intellij.psi.PsiNamedElement;

public interface XmlAttribute extends PsiNamedElement {
}
