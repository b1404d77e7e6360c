/*
 * Reports YAML scalars used as values of a secret-like key. The key text, the scalar's text value
 * and the scalar itself are passed to the inherited check.
 */
package com.intellij.hardcodedPasswords.inspections

import com.intellij.codeInspection.ProblemsHolder
import com.intellij.hardcodedPasswords.HardcodedPasswordsBaseInspection
import com.intellij.psi.util.PsiTreeUtil
import org.jetbrains.yaml.psi.YAMLKeyValue
import org.jetbrains.yaml.psi.YAMLScalar
import org.jetbrains.yaml.psi.YamlPsiElementVisitor

/**
 * Inspection to find the assignment of a string literal to a key with a secret-like name.
 */
class YamlHardcodedPasswordsInspection : HardcodedPasswordsBaseInspection() {

  override fun buildVisitor(holder: ProblemsHolder, isOnTheFly: Boolean): YamlPsiElementVisitor {
    return object : YamlPsiElementVisitor() {
      override fun visitScalar(scalar: YAMLScalar) {
        val keyValue = PsiTreeUtil.getParentOfType(scalar, YAMLKeyValue::class.java)
        // Key scalars are visited as well and are skipped here, so a key is never checked as its
        // own value.
        if (keyValue?.key == scalar) return
        // The key name applies only to a direct value. An item of a sequence under "password:"
        // gets an empty name, because the key's value is the sequence.
        val variableName = if (keyValue != null && keyValue.value == scalar) keyValue.keyText else ""
        val valueText = scalar.textValue
        check(variableName, valueText, holder, scalar)
      }
    }
  }
}
