package com.intellij.dependencyAnalysis.core.model

/** Who supplies a dependency: its URL, module, author and description, whichever is known. */
data class Supplier(
  val url: String? = null,
  val moduleName: String? = null,
  val author: String? = null,
  val description: String? = null,
) {
  object Suppliers {
    /** A person's name in the SPDX supplier form. */
    fun toSupplier(name: String): String = "Person: ${name.trim()}"
  }
}
