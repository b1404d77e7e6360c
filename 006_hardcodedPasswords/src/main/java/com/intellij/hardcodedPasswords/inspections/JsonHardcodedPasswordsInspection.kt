/*
 * Reports JSON string values under a secret-like key. Each string literal is paired with the key
 * of its nearest enclosing property, and both unquoted values go to the inherited check.
 */
package com.intellij.hardcodedPasswords.inspections

import com.intellij.codeInspection.ProblemsHolder
import com.intellij.hardcodedPasswords.HardcodedPasswordsBaseInspection
import com.intellij.json.psi.JsonElementVisitor
import com.intellij.json.psi.JsonProperty
import com.intellij.json.psi.JsonStringLiteral
import com.intellij.psi.PsiElementVisitor
import com.intellij.psi.util.PsiTreeUtil

/**
 * Inspection to find the assignment of a string literal to a key with a secret-like name.
 */
class JsonHardcodedPasswordsInspection : HardcodedPasswordsBaseInspection() {

  override fun buildVisitor(holder: ProblemsHolder, isOnTheFly: Boolean): PsiElementVisitor {
    return object : JsonElementVisitor() {
      override fun visitStringLiteral(o: JsonStringLiteral) {
        val property = PsiTreeUtil.getParentOfType(o, JsonProperty::class.java)
        val nameElement = property?.nameElement
        val key = nameElement as? JsonStringLiteral
        // The key literal is visited too, and skipping it keeps {"password": "abc"} from checking
        // "password" against itself.
        if (key == o) return
        // The nearest property wins, so a string in {"tokens": ["a"]} uses "tokens"; a literal
        // outside any property, or under a key that is not a string literal, gets an empty name.
        val variableName = key?.value ?: ""
        val valueText = o.value
        check(variableName, valueText, holder, o)
      }
    }
  }
}
