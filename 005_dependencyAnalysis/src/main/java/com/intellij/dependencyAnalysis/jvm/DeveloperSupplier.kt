/*
 * Formats a Maven Developer as a supplier string. When both name and email are non-blank it gives
 * the converted name followed by "<email>". Otherwise it gives the converted name alone, then
 * "<email>" alone, and null when neither field has text.
 */
package com.intellij.dependencyAnalysis.jvm

import com.intellij.dependencyAnalysis.core.model.Supplier
import org.apache.maven.model.Developer

private object DeveloperSupplier : Function1<Developer, String?> {
  override fun invoke(it: Developer): String? {
    fun Developer.supplierAndEmail(): String? {
      val developer = name
      if (developer != null && developer.isNotBlank() &&
          email != null && email.isNotBlank()) {
        val name = Supplier.Suppliers.toSupplier(developer)
        return "$name <${it.email}>"
      }
      return null
    }


    fun Developer.supplierOrEmail(): String? {
      val developer = name
      return when {
                 developer != null && developer.isNotBlank() -> "${Supplier.Suppliers.toSupplier(developer)}"
                 email == null || (email.isBlank()) -> null
                 else -> "<${it.email}>"
               }
    }

    // supplierAndEmail must be tried first, because supplierOrEmail drops the email whenever a
    // name exists.
    return it.supplierAndEmail() ?: it.supplierOrEmail()
  }
}
