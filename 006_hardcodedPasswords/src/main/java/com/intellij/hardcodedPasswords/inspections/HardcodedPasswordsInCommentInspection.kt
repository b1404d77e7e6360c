/*
 * Passes the full text of each comment, delimiters included, to the inherited check with an empty
 * name and reports on the comment element; no name lookup is done, since a comment has no assigned
 * variable.
 */
package com.intellij.hardcodedPasswords.inspections

import com.intellij.codeInspection.ProblemsHolder
import com.intellij.hardcodedPasswords.HardcodedPasswordsBaseInspection
import com.intellij.psi.PsiComment
import com.intellij.psi.PsiElementVisitor

/**
 * Inspection to find strings with secret-like content in comments regardless of the language.
 */
class HardcodedPasswordsInCommentInspection : HardcodedPasswordsBaseInspection() {
  override fun buildVisitor(holder: ProblemsHolder, isOnTheFly: Boolean): PsiElementVisitor {
    return object : PsiElementVisitor() {
      override fun visitComment(comment: PsiComment) {
        val commentText = comment.text ?: return
        check("", commentText, holder, comment)
      }
    }
  }
}
