// Stand-in for the host platform: the documentation of a target (possibly computed later) and where its links lead.
package com.intellij.platform.backend.documentation

/** The documentation of a target: HTML now, or computed later. */
sealed class DocumentationResult {
  class Documentation(val html: String) : DocumentationResult()
  class AsyncDocumentation(val supplier: suspend () -> DocumentationResult?) : DocumentationResult()

  companion object {
    @JvmStatic
    fun documentation(html: String): Documentation = Documentation(html)

    @JvmStatic
    fun asyncDocumentation(supplier: suspend () -> DocumentationResult?): DocumentationResult = AsyncDocumentation(supplier)
  }
}

/** Where a link in the documentation leads. */
class LinkResolveResult private constructor(val target: DocumentationTarget) {
  companion object {
    @JvmStatic
    fun resolvedTarget(target: DocumentationTarget): LinkResolveResult = LinkResolveResult(target)
  }
}
