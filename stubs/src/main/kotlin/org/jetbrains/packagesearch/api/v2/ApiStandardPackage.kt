// Stand-in for the host's package-search plug-in: the packages the package-search web API answers with.
package org.jetbrains.packagesearch.api.v2

data class ApiStandardPackage(
  val groupId: String,
  val artifactId: String,
  val name: String? = null,
  val description: String? = null,
  val url: String? = null,
  val licenses: ApiLicenses? = null,
) {
  data class ApiLicenses(val mainLicense: ApiLicense? = null, val otherLicenses: List<ApiLicense>? = null)

  data class ApiLicense(val name: String? = null, val url: String? = null, val spdxId: String? = null)
}

data class ApiStandardPackagesResponse(val packages: List<ApiStandardPackage> = emptyList())
