// Stand-in for the PHP plug-in: visits the syntax-tree elements of PHP files.
package com.jetbrains.php.lang.psi.visitors

import com.intellij.psi.PsiElementVisitor
import com.jetbrains.php.lang.psi.elements.StringLiteralExpression

open class PhpElementVisitor : PsiElementVisitor() {
  open fun visitPhpStringLiteralExpression(expression: StringLiteralExpression?) {
    if (expression != null) visitElement(expression)
  }
}
