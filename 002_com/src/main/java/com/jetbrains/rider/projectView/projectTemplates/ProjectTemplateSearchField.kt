/*
 * Turns a search text field into the keyboard driver for a template list by intercepting key
 * presses before the text editor handles them. Escape empties non-empty text. Plain Up and Down
 * move the list selection and wrap around at either end. Every other key falls through to normal
 * editing.
 */
package com.jetbrains.rider.projectView.projectTemplates

import com.intellij.ui.SearchTextField
import com.intellij.ui.components.JBList
import com.jetbrains.rider.usages.RiderProjectViewBundle
import java.awt.event.KeyEvent
import javax.swing.KeyStroke

class ProjectTemplateSearchField(private val list: JBList<*>) : SearchTextField(false) {
    /**
     * Set while a key press is being handled, so a nested call during that time returns true
     * (consumed) instead of handling the stroke again.
     */
    private var myProcessing: Boolean = false

    init {
        textEditor.emptyText.text = RiderProjectViewBundle.message("NewProjectDialog.search.field.empty.text")
        textEditor.accessibleContext.accessibleName = RiderProjectViewBundle.message("NewProjectDialog.search.field.empty.text")
    }

    // Escape clears the field; Up/Down move the selection in the template list
    override fun preprocessEventForTextField(e: KeyEvent): Boolean {

        // Only KEY_PRESSED is handled; typed and released events return false and reach the editor
        // unchanged.
        if (e.id != KeyEvent.KEY_PRESSED) {
            return false
        }
        if (myProcessing) {
            return true
        }
        val stroke = KeyStroke.getKeyStrokeForEvent(e)
        try {
            myProcessing = true
            // Escape on empty text is not consumed here; it goes on to navigateList, which returns
            // false for it.
            val searchFieldConsumed = clearOnEscape(stroke!!)
            return searchFieldConsumed || navigateList(stroke)
        } finally {
            myProcessing = false
        }
    }

    private fun clearOnEscape(stroke: KeyStroke): Boolean {
        val strokeString = stroke.toString()
        if ("pressed ESCAPE" == strokeString) {
            val text = getText()
            if (text.isNotEmpty()) {
                setText("")
                return true
            }
        }
        return false
    }

    private fun navigateList(stroke: KeyStroke): Boolean {
        // Arrows move the list only while this field's editor has focus; otherwise they are left
        // to whatever owns focus.
        if (!textEditor.isFocusOwner) {
            return false
        }

        // Any modifier, such as Shift+Up, is not navigation and is passed through.
        if (stroke.modifiers != 0) {
            return false
        }

        val keyCode = stroke.keyCode
        when (keyCode) {
            KeyEvent.VK_UP -> {
                if (list.selectedIndex > 0) {
                    list.selectedIndex = list.selectedIndex - 1
                } else {
                    // This branch also runs with no selection (-1); with 5 items, Up from 0 or -1
                    // selects 4.
                    list.selectedIndex = list.itemsCount - 1
                }
                return true
            }

            KeyEvent.VK_DOWN -> {
                // Down from no selection (-1) selects 0, and Down from the last item wraps back to
                // 0.
                if (list.selectedIndex < list.itemsCount - 1) {
                    list.selectedIndex = list.selectedIndex + 1
                } else {
                    list.selectedIndex = 0
                }
                return true
            }

            else -> return false
        }
    }
}
