package com.jetbrains.rider.editors.resolveContextWidget

import com.intellij.openapi.Disposable
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.jetbrains.rd.ide.model.TextControlId
import com.jetbrains.rd.ide.model.TextControlModel
import java.awt.Component
import kotlin.reflect.KClass

/**
 * Container class for all the [RiderResolveContextWidget] for a given [Editor].
 */
class RiderResolveContextWidgets internal constructor(val project: Project,
                                                      val textControlId: TextControlId,
                                                      val editorModel: TextControlModel,
                                                      val editor: Editor) : Disposable {
    /**
     * Keeps the provider with its widget, so a later provideWidgets call can hand the same widget
     * back to that provider for revalidation.
     */
    data class Entry(val widget: RiderResolveContextWidget, val providedBy: RiderResolveContextWidgetProvider)

    private var entries: List<Entry> = emptyList()

    var component: Component? = null
        private set

    @Suppress("UNCHECKED_CAST")
    fun <T : RiderResolveContextWidget> getWidget(widgetType: KClass<T>): T? {
        // Returns the first widget that is an instance of the type, subclasses included, or null
        // when none matches.
        return entries.firstNotNullOfOrNull { if (widgetType.isInstance(it.widget)) it.widget as T else null }
    }

    internal fun provideWidgets(providers: List<RiderResolveContextWidgetProvider>) {
        // First call, or every earlier provider returned null: ask each provider for a fresh
        // widget, in provider order.
        if (entries.isEmpty()) {
            entries = providers.mapNotNull {
                val widget = it.provideWidget(this, project, textControlId, editorModel, editor)
                if (widget != null) Entry(widget, it) else null
            }
        } else {
            // Working copy of the old entries; whatever is still here after the loop belongs to
            // providers no longer in the list.
            val providerToWidget = entries.toMutableList()
            val newEntries = mutableListOf<Entry>()

            for (provider in providers) {
                // Find a widget previously provided by this provider.
                val entryIndex = providerToWidget.indexOfFirst { it.providedBy == provider }
                val entry = if (entryIndex < 0) null else {
                    val entry = providerToWidget[entryIndex]

                    // Do a swap-remove, so we don't have to deal with indexes changing. Element order can be mixed,
                    // because we'll dispose them anyway
                    if (entryIndex != providerToWidget.lastIndex) {
                        providerToWidget[entryIndex] = providerToWidget[providerToWidget.lastIndex]
                    }
                    providerToWidget.removeAt(providerToWidget.lastIndex)
                    entry
                }

                // If there is no previous widget associated with this provider, get a new one.
                // If there is an existing widget, revalidate it.
                val widget = if (entry == null) {
                    provider.provideWidget(this, project, textControlId, editorModel, editor)
                } else {
                    val oldWidget = entry.widget
                    val newWidget = provider.revalidateWidget(oldWidget, this, project, textControlId, editorModel, editor)
                    // revalidateWidget may return the same widget, which is kept, or a new one or
                    // null, in which case the old widget is disposed.
                    if (newWidget != oldWidget) {
                        disposeWidget(entry)
                    }
                    newWidget
                }

                if (widget != null) {
                    newEntries.add(Entry(widget, provider))
                }
            }

            // Entries are replaced before the leftovers are disposed, and a provider that returns
            // null simply drops out.
            entries = newEntries.toList()

            // Any entries left over could not be re-used, so dispose them
            for (entry in providerToWidget) {
                disposeWidget(entry)
            }
        }

        // TODO: Compose the order of the widgets, esp. when we're replacing a subset of them.
        updateComponent()
    }

    private fun updateComponent() {
        // A new panel is built on every call, holding the widget components in entry order, and it
        // is null when there are no widgets.
        component = if (entries.isEmpty()) null else RiderResolveContextWidgetsPanel().also { panel ->
            for (entry in entries) {
                panel.add(entry.widget.component)
            }
        }
    }

    fun update() {
        entries.forEach { it.widget.update() }
    }

    /**
     * Only widgets that implement Disposable are disposed here.
     */
    private fun disposeWidget(entry: Entry) {
        val widget = entry.widget
        if (widget is Disposable) {
            Disposer.dispose(widget)
        }
    }

    override fun dispose() {
        entries.forEach { disposeWidget(it) }
        // Detaches the panel from whatever container it was placed in.
        component?.apply { this.parent?. remove(this) }
    }
}
