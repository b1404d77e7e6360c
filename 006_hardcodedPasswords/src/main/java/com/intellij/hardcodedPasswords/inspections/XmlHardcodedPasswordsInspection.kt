/*
 * Reports XML attribute values and tag text whose owner has a secret-like name. The visitor
 * filters tokens by type and names each one after its nearest enclosing attribute or tag. It then
 * passes that name, the raw token text and the token to the inherited check.
 */
package com.intellij.hardcodedPasswords.inspections

import com.intellij.codeInspection.ProblemsHolder
import com.intellij.hardcodedPasswords.HardcodedPasswordsBaseInspection
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiNamedElement
import com.intellij.psi.XmlElementVisitor
import com.intellij.psi.tree.TokenSet
import com.intellij.psi.util.PsiTreeUtil
import com.intellij.psi.xml.XmlAttribute
import com.intellij.psi.xml.XmlTag
import com.intellij.psi.xml.XmlToken
import com.intellij.psi.xml.XmlTokenType

/**
 * Inspection to find the assignment of a string literal to an attribute or tag with a secret-like name.
 */
class XmlHardcodedPasswordsInspection : HardcodedPasswordsBaseInspection() {

  /**
   * Only these two token kinds carry values; name, delimiter and other tokens are ignored by the
   * filter below.
   */
  private val VALUE_TOKEN_TYPES = TokenSet.create(XmlTokenType.XML_ATTRIBUTE_VALUE_TOKEN, XmlTokenType.XML_DATA_CHARACTERS)

  override fun buildVisitor(holder: ProblemsHolder, isOnTheFly: Boolean): XmlElementVisitor {
    return object : XmlElementVisitor() {
      override fun visitXmlToken(token: XmlToken) {
        if (!VALUE_TOKEN_TYPES.contains(token.tokenType)) return
        // For <password>abc</password> the data token's nearest ancestor is the tag, giving
        // "password"; for pwd="abc" it is the attribute, giving "pwd".
        val parent = PsiTreeUtil.getParentOfType<PsiElement>(token, XmlAttribute::class.java, XmlTag::class.java)
        val namedElement = parent as? PsiNamedElement
        val variableName = namedElement?.name ?: ""
        val valueText = token.text
        check(variableName, valueText, holder, token)
      }
    }
  }
}
