// Stand-in for the host platform: an XML tag.
package com.intellij.psi.xml;

import com.intellij.psi.PsiNamedElement;

public interface XmlTag extends PsiNamedElement {
}
