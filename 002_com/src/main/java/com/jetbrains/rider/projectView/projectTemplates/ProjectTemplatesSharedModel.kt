package com.jetbrains.rider.projectView.projectTemplates

/**
 * Values shared by all generators of one dialog (the restored and chosen parameters, by name) and the search filter
 * typed over the template list.
 */
class ProjectTemplatesSharedModel {
    private val values = linkedMapOf<String, String>()
    private var filterWords: List<String> = emptyList()

    operator fun get(name: String): String? = values[name]

    fun put(name: String, value: String) {
        values[name] = value
    }

    fun applyForAll(action: (String, String) -> Unit) = values.forEach { (name, value) -> action(name, value) }

    /**
     * The filter is split into words; each must occur (ignoring case) in one of the keywords checked.
     */
    fun setFilter(text: String?) {
        filterWords = text.orEmpty().split(' ').map { it.trim() }.filter { it.isNotEmpty() }
    }

    fun hasFilter(): Boolean = filterWords.isNotEmpty()

    fun checkFilter(keywords: Collection<String>?): Boolean =
        filterWords.all { word -> keywords.orEmpty().any { it.contains(word, ignoreCase = true) } }
}
