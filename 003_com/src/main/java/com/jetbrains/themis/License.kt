package com.jetbrains.themis

/**
 * One licence of the catalogue (com.jetbrains.themis.licenses), or one licence found by [Detector].
 * The first seventeen parameters follow the positional layout the catalogue uses; [identifier],
 * [sources] and [additionalInformation] tell where a detected licence was found and how.
 */
data class License(
  val id: String,
  val name: String,
  val spdxId: String? = null,
  val category: String? = null,
  val owner: String? = null,
  val notes: String? = null,
  val header: String? = null,
  val url: String? = null,
  val spdxUrl: String? = null,
  val otherUrls: List<String>? = null,
  val isException: Boolean? = null,
  val osiApproved: Boolean? = null,
  val fsfLibre: Boolean? = null,
  val deprecated: Boolean? = null,
  val blueOakRating: String? = null,
  val text: String? = null,
  val aliases: List<String>? = null,
  /** What the licence was detected for (a package, a module path, a file). */
  val identifier: String? = null,
  /** The files or URLs it was detected in. */
  val sources: MutableSet<String> = mutableSetOf(),
  /** How it was recognised (by id, name, alias, URL or text). */
  val additionalInformation: MutableSet<String> = mutableSetOf(),
) {
  /** Licences are told apart by their id. */
  val key: String get() = id

  fun isDetected(): Boolean = !id.equals(NONE_ID, ignoreCase = true)

  companion object {
    const val NONE_ID = "none"

    /** Stands for "no licence found". */
    val NONE = License(NONE_ID, "No license")
  }
}
