/*
 * Orders editor color schemes for display as one untitled group sorted by the platform's scheme
 * comparator.
 */
package com.jetbrains.rider.rdctShared.ideaInterop.editor

import com.intellij.openapi.editor.colors.EditorColorSchemesSorter
import com.intellij.openapi.editor.colors.EditorColorsScheme
import com.intellij.openapi.editor.colors.Groups
import com.intellij.openapi.editor.colors.impl.EditorColorSchemesComparator

class RiderEditorColorSchemesSorterImpl : EditorColorSchemesSorter {
    /**
     * The map keys are ignored and only the scheme values are sorted, so the list passed on holds
     * a single sorted list even when the map is empty.
     */
    override fun getOrderedSchemes(schemesMap: Map<String, EditorColorsScheme>): Groups<EditorColorsScheme> {
        return Groups.create(
            listOf(
                schemesMap.values.sortedWith(EditorColorSchemesComparator.INSTANCE)
            )
        )
    }
}
