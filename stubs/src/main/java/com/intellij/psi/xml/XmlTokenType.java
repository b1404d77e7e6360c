// Stand-in for the host platform: the token types of XML files.
package com.intellij.psi.xml;

import com.intellij.lang.Language;
import com.intellij.psi.tree.IElementType;

public interface XmlTokenType {
  IElementType XML_ATTRIBUTE_VALUE_TOKEN = new IElementType("XML_ATTRIBUTE_VALUE_TOKEN", Language.findLanguageByID("XML"));
  IElementType XML_DATA_CHARACTERS = new IElementType("XML_DATA_CHARACTERS", Language.findLanguageByID("XML"));
}
