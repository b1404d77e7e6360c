// Stand-in for the host platform: the Kotlin UI DSL (panel { row { cell(...) } }), building a real DialogPanel of Swing components.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.Disposable
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.impl.ActionButton
import com.intellij.openapi.observable.properties.ObservableMutableProperty
import com.intellij.openapi.observable.properties.ObservableProperty
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.ValidationInfo
import com.intellij.openapi.ui.validation.DialogValidationRequestor
import com.intellij.ui.components.ActionLink
import com.intellij.ui.components.BrowserLink
import com.intellij.ui.components.JBCheckBox
import com.intellij.ui.components.JBLabel
import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.components.JBTextField
import com.intellij.ui.dsl.gridLayout.Constraints
import com.intellij.ui.dsl.gridLayout.GridLayout
import com.intellij.ui.dsl.gridLayout.HorizontalAlign
import com.intellij.ui.dsl.gridLayout.UnscaledGaps
import com.intellij.ui.dsl.gridLayout.VerticalAlign
import com.intellij.ui.layout.ValidationInfoBuilder
import java.awt.BorderLayout
import java.awt.event.ActionEvent
import javax.swing.ButtonGroup
import javax.swing.Icon
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JEditorPane
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JToggleButton
import javax.swing.ListCellRenderer
import javax.swing.event.DocumentEvent
import javax.swing.event.DocumentListener
import javax.swing.text.JTextComponent

sealed interface Align {
  companion object {
    @JvmField val FILL: Align = AlignBoth(AlignX.FILL, AlignY.FILL)
    @JvmField val CENTER: Align = AlignBoth(AlignX.CENTER, AlignY.CENTER)
  }
}
data class AlignBoth internal constructor(val x: AlignX, val y: AlignY) : Align
sealed class AlignX : Align {
  object LEFT : AlignX()
  object CENTER : AlignX()
  object RIGHT : AlignX()
  object FILL : AlignX()
}
sealed class AlignY : Align {
  object TOP : AlignY()
  object CENTER : AlignY()
  object BOTTOM : AlignY()
  object FILL : AlignY()
}

enum class RightGap { SMALL, COLUMNS }
enum class TopGap { NONE, SMALL, MEDIUM }
enum class BottomGap { NONE, SMALL, MEDIUM }
enum class RowLayout { INDEPENDENT, LABEL_ALIGNED, PARENT_GRID }

/** Client properties the DSL puts on the components it lays out. */
enum class DslComponentProperty { ROW_LABEL, VERTICAL_COMPONENT_GAP, LABEL_FOR }

data class VerticalComponentGap(val top: Boolean = true, val bottom: Boolean = true)

/** Gaps between the parts of a panel, in pixels. */
interface SpacingConfiguration {
  val horizontalSmallGap: Int
  val horizontalDefaultGap: Int
  val horizontalIndent: Int
  val verticalComponentGap: Int
  val verticalSmallGap: Int
  val verticalMediumGap: Int
}

open class IntelliJSpacingConfiguration : SpacingConfiguration {
  override val horizontalSmallGap: Int = 6
  override val horizontalDefaultGap: Int = 16
  override val horizontalIndent: Int = 20
  override val verticalComponentGap: Int = 6
  override val verticalSmallGap: Int = 8
  override val verticalMediumGap: Int = 20
}

@DslMarker
annotation class LayoutDslMarker

@LayoutDslMarker
interface Panel {
  fun row(label: String, init: Row.() -> Unit): Row
  fun row(label: JLabel? = null, init: Row.() -> Unit): Row
  fun panel(init: Panel.() -> Unit): Panel
  /** Aligns the cell holding this panel (for a panel nested in a row). */
  fun align(align: Align): Panel
  fun indent(init: Panel.() -> Unit)
  fun group(title: String? = null, indent: Boolean = true, init: Panel.() -> Unit): Row
  fun collapsibleGroup(title: String, indent: Boolean = true, init: Panel.() -> Unit): CollapsibleRow
  fun separator(): Row
  fun customizeSpacingConfiguration(spacingConfiguration: SpacingConfiguration, init: Panel.() -> Unit)
  fun visible(isVisible: Boolean): Panel
  fun visibleIf(predicate: ObservableProperty<Boolean>): Panel
  fun enabled(isEnabled: Boolean): Panel
  fun enabledIf(predicate: ObservableProperty<Boolean>): Panel
  fun onApply(callback: () -> Unit): Panel
  fun onReset(callback: () -> Unit): Panel
  fun onIsModified(callback: () -> Boolean): Panel
}

@LayoutDslMarker
interface Row {
  fun <T : JComponent> cell(component: T): Cell<T>
  fun cell()
  fun <T : JComponent> scrollCell(component: T): Cell<T>
  fun placeholder(): Placeholder
  fun panel(init: Panel.() -> Unit): Panel
  fun label(text: String): Cell<JLabel>
  fun text(text: String, maxLineLength: Int = 70): Cell<JEditorPane>
  fun comment(comment: String, maxLineLength: Int = 70): Cell<JEditorPane>
  fun link(text: String, action: (ActionEvent) -> Unit): Cell<ActionLink>
  fun browserLink(text: String, url: String): Cell<BrowserLink>
  fun checkBox(text: String): Cell<JBCheckBox>
  fun button(text: String, actionListener: (event: ActionEvent) -> Unit): Cell<JButton>
  fun actionButton(action: AnAction, actionPlace: String = "unknown"): Cell<ActionButton>
  fun icon(icon: Icon): Cell<JLabel>
  fun contextHelp(description: String, title: String? = null): Cell<JLabel>
  fun textField(): Cell<JBTextField>
  fun passwordField(): Cell<javax.swing.JPasswordField>
  fun textFieldWithBrowseButton(browseDialogTitle: String? = null, project: com.intellij.openapi.project.Project? = null,
                                fileChooserDescriptor: com.intellij.openapi.fileChooser.FileChooserDescriptor =
                                  com.intellij.openapi.fileChooser.FileChooserDescriptorFactory.createSingleFileDescriptor()): Cell<com.intellij.openapi.ui.TextFieldWithBrowseButton>
  fun <T> comboBox(items: Collection<T>, renderer: ListCellRenderer<in T?>? = null): Cell<ComboBox<T>>
  fun <T> segmentedButton(items: Collection<T>, renderer: SegmentedButton.ItemPresentation.(T) -> Unit): SegmentedButton<T>
  fun resizableRow(): Row
  fun layout(rowLayout: RowLayout): Row
  fun topGap(topGap: TopGap): Row
  fun bottomGap(bottomGap: BottomGap): Row
  fun visible(isVisible: Boolean): Row
  fun visibleIf(predicate: ObservableProperty<Boolean>): Row
  fun enabled(isEnabled: Boolean): Row
  fun enabledIf(predicate: ObservableProperty<Boolean>): Row
  fun rowComment(comment: String, maxLineLength: Int = 70): Row
}

interface CollapsibleRow : Row {
  var expanded: Boolean
  fun addExpandedListener(action: (Boolean) -> Unit)
}

@LayoutDslMarker
interface Cell<out T : JComponent> {
  val component: T
  val comment: JEditorPane?
  fun align(align: Align): Cell<T>
  fun resizableColumn(): Cell<T>
  fun gap(rightGap: RightGap): Cell<T>
  fun label(label: String, position: LabelPosition = LabelPosition.LEFT): Cell<T>
  fun comment(comment: String?, maxLineLength: Int = 70): Cell<T>
  fun visible(isVisible: Boolean): Cell<T>
  fun visibleIf(predicate: ObservableProperty<Boolean>): Cell<T>
  fun enabled(isEnabled: Boolean): Cell<T>
  fun enabledIf(predicate: ObservableProperty<Boolean>): Cell<T>
  fun applyToComponent(task: T.() -> Unit): Cell<T>
  /** Calls [listener] with the component each time the user changes its value (a choice, a check, the text). */
  fun onChanged(listener: (T) -> Unit): Cell<T>
  fun accessibleName(name: String): Cell<T>
  fun bold(): Cell<T>
  fun focused(): Cell<T>
  fun validationOnInput(callback: ValidationInfoBuilder.(T) -> ValidationInfo?): Cell<T>
  fun validationRequestor(validationRequestor: DialogValidationRequestor): Cell<T>
  fun onApply(callback: () -> Unit): Cell<T>
  fun onReset(callback: () -> Unit): Cell<T>
  fun onIsModified(callback: () -> Boolean): Cell<T>
}

enum class LabelPosition { LEFT, TOP }

/** A slot in a row whose component can be replaced at any time. */
interface Placeholder {
  var component: JComponent?
  fun align(align: Align): Placeholder
  fun resizableColumn(): Placeholder
  fun gap(rightGap: RightGap): Placeholder
  fun visible(isVisible: Boolean): Placeholder
}

/** A row of toggle buttons, one selected. */
interface SegmentedButton<T> {
  var selectedItem: T?
  val items: Collection<T>
  fun items(items: Collection<T>): SegmentedButton<T>
  /** At most this many buttons are shown (0: no limit). */
  fun maxButtonsCount(count: Int): SegmentedButton<T>
  fun bind(property: ObservableMutableProperty<T>): SegmentedButton<T>
  fun whenItemSelected(parentDisposable: Disposable? = null, listener: (T) -> Unit): SegmentedButton<T>
  fun align(align: Align): SegmentedButton<T>
  fun gap(rightGap: RightGap): SegmentedButton<T>
  fun visible(isVisible: Boolean): SegmentedButton<T>
  fun enabled(isEnabled: Boolean): SegmentedButton<T>

  class ItemPresentation {
    var text: String? = null
    var toolTipText: String? = null
    var icon: Icon? = null
    var isEnabled: Boolean = true
  }
}

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun Row.actionButton(action: AnAction, actionPlace: String = "unknown"): Cell<ActionButton> = actionButton(action, actionPlace)

/** Builds a panel: the rows are laid out in a grid in the order they were written. */
fun panel(init: Panel.() -> Unit): DialogPanel {
  val result = DialogPanel()
  PanelImpl(result, IntelliJSpacingConfiguration()).apply(init).layoutInto(result)
  return result
}

/** Runs a callback on every text change of the component (for text components and fields with a text field inside). */
internal fun JComponent.onTextChange(callback: () -> Unit) {
  val text: JTextComponent = this as? JTextComponent
                             ?: components.filterIsInstance<JTextComponent>().firstOrNull()
                             ?: return
  text.document.addDocumentListener(object : DocumentListener {
    override fun insertUpdate(e: DocumentEvent) = callback()
    override fun removeUpdate(e: DocumentEvent) = callback()
    override fun changedUpdate(e: DocumentEvent) = callback()
  })
}

internal class PanelImpl(val dialogPanel: DialogPanel, var spacing: SpacingConfiguration, private val indentLevel: Int = 0) : Panel {
  /** Rows and nested panels in order. */
  val rows = mutableListOf<RowImpl>()
  private var visible = true
  private var enabled = true
  /** The cell that holds this panel when it is nested in a row. */
  var hostCell: CellImpl<*>? = null

  override fun align(align: Align): Panel = apply { hostCell?.align(align) }

  override fun row(label: String, init: Row.() -> Unit): Row = row(JBLabel(label), init)

  override fun row(label: JLabel?, init: Row.() -> Unit): Row {
    label?.putClientProperty(DslComponentProperty.ROW_LABEL, true)
    return RowImpl(this, label).also { rows += it; it.init() }
  }

  override fun panel(init: Panel.() -> Unit): Panel {
    lateinit var nested: PanelImpl
    row { nested = (this as RowImpl).subPanel(0, init) }
    return nested
  }

  override fun indent(init: Panel.() -> Unit) {
    row { (this as RowImpl).subPanel(1, init) }
  }

  /**
   * The title is a plain label above the content. The platform draws a group title as a titled
   * separator line.
   */
  override fun group(title: String?, indent: Boolean, init: Panel.() -> Unit): Row {
    val content = DialogPanel()
    PanelImpl(dialogPanel, spacing, if (indent) 1 else 0).apply(init).layoutInto(content)
    return row {
      val box = JPanel(BorderLayout())
      if (title != null) box.add(JBLabel(title), BorderLayout.NORTH)
      box.add(content, BorderLayout.CENTER)
      cell(box).align(AlignX.FILL)
    }
  }

  override fun collapsibleGroup(title: String, indent: Boolean, init: Panel.() -> Unit): CollapsibleRow {
    val content = DialogPanel()
    PanelImpl(dialogPanel, spacing, if (indent) 1 else 0).apply(init).layoutInto(content)
    return CollapsibleRowImpl(this, title, content).also { rows += it }
  }

  override fun separator(): Row = row { cell(javax.swing.JSeparator()).align(AlignX.FILL) }

  /**
   * The configuration is swapped in only while init runs, but layoutInto reads spacing later. So
   * here it reaches only nested panels, groups and indents created inside init, which copy or use
   * it at once, and not rows added straight to this panel. In the platform it applies to all
   * content built in init.
   */
  override fun customizeSpacingConfiguration(spacingConfiguration: SpacingConfiguration, init: Panel.() -> Unit) {
    val old = spacing
    spacing = spacingConfiguration
    try { init() } finally { spacing = old }
  }

  override fun visible(isVisible: Boolean): Panel = apply { visible = isVisible; rows.forEach { it.visible(isVisible) } }
  override fun visibleIf(predicate: ObservableProperty<Boolean>): Panel = apply {
    visible(predicate.get()); predicate.afterChange { visible(it) }
  }
  override fun enabled(isEnabled: Boolean): Panel = apply { enabled = isEnabled; rows.forEach { it.enabled(isEnabled) } }
  override fun enabledIf(predicate: ObservableProperty<Boolean>): Panel = apply {
    enabled(predicate.get()); predicate.afterChange { enabled(it) }
  }
  override fun onApply(callback: () -> Unit): Panel = apply { dialogPanel.onApply(callback) }
  override fun onReset(callback: () -> Unit): Panel = apply { dialogPanel.onReset(callback) }
  override fun onIsModified(callback: () -> Boolean): Panel = apply { dialogPanel.onIsModified(callback) }

  /** Puts every row's components into the grid of [target]: the row label in column 0, the cells after it. */
  fun layoutInto(target: JPanel) {
    val grid = GridLayout()
    target.layout = grid
    val indentGap = indentLevel * spacing.horizontalIndent
    rows.forEachIndexed { y, row ->
      val top = when (row.topGap) { TopGap.SMALL -> spacing.verticalSmallGap; TopGap.MEDIUM -> spacing.verticalMediumGap; else -> 0 }
      val bottom = when (row.bottomGap) { BottomGap.SMALL -> spacing.verticalSmallGap; BottomGap.MEDIUM -> spacing.verticalMediumGap; else -> 0 }
      val vgap = spacing.verticalComponentGap / 2
      var x = 0
      row.label?.let {
        target.add(it, Constraints(0, y, gaps = UnscaledGaps(top + vgap, indentGap, bottom + vgap, spacing.horizontalSmallGap)))
      }
      x = 1
      val cells = row.cells
      cells.forEachIndexed { i, cell ->
        val left = if (row.label == null && i == 0) indentGap else 0
        // A cell with no gap set gets horizontalSmallGap, the same as SMALL, and COLUMNS gets
        // horizontalDefaultGap. In the platform a cell with no gap is followed by the default gap,
        // and COLUMNS by a wider columns gap of its own.
        val right = when (cell.rightGap) { RightGap.SMALL -> spacing.horizontalSmallGap; RightGap.COLUMNS -> spacing.horizontalDefaultGap; null -> spacing.horizontalSmallGap }
        val last = i == cells.lastIndex
        target.add(cell.outer, Constraints(
          x = if (row.label == null && i == 0) 0 else x,
          y = y,
          width = if (last) -1 else if (row.label == null && i == 0) 2 else 1,
          horizontalAlign = cell.horizontalAlign,
          verticalAlign = cell.verticalAlign,
          gaps = UnscaledGaps(top + vgap, left, bottom + vgap, right),
          resizableColumn = cell.resizable || (last && cell.horizontalAlign == HorizontalAlign.FILL && cells.none { it.resizable }),
          resizableRow = row.resizable,
        ))
        x = if (row.label == null && i == 0) 2 else x + 1
      }
    }
  }
}

internal open class RowImpl(val parent: PanelImpl, val label: JLabel?) : Row {
  val cells = mutableListOf<CellImpl<*>>()
  var topGap: TopGap? = null
  var bottomGap: BottomGap? = null
  var resizable = false
  var rowLayout: RowLayout = RowLayout.LABEL_ALIGNED
  private var visible = true
  private var enabled = true

  private fun <T : JComponent> add(component: T): CellImpl<T> =
    CellImpl(parent.dialogPanel, component).also {
      cells += it
      if (!visible) it.visible(false)
      if (!enabled) it.enabled(false)
    }

  override fun <T : JComponent> cell(component: T): Cell<T> = add(component)
  override fun cell() { add(JPanel()) }
  override fun <T : JComponent> scrollCell(component: T): Cell<T> {
    val cell = add(component)
    cell.outer = JBScrollPane(component)
    return cell
  }

  override fun placeholder(): Placeholder = PlaceholderImpl(add(JPanel(BorderLayout())))

  fun subPanel(indent: Int, init: Panel.() -> Unit): PanelImpl {
    val content = DialogPanel()
    val nested = PanelImpl(parent.dialogPanel, parent.spacing, indent).apply(init)
    nested.layoutInto(content)
    nested.hostCell = add(content).align(AlignX.FILL) as CellImpl<*>
    return nested
  }

  override fun panel(init: Panel.() -> Unit): Panel = subPanel(0, init)
  override fun label(text: String): Cell<JLabel> = add(JBLabel(text))
  /**
   * maxLineLength is ignored and the text is shown as plain text, so HTML markup appears as typed
   * and nothing wraps at the given length. The platform's text and comment cells render HTML,
   * including links, and wrap lines at maxLineLength.
   */
  override fun text(text: String, maxLineLength: Int): Cell<JEditorPane> = add(textPane(text))
  override fun comment(comment: String, maxLineLength: Int): Cell<JEditorPane> = add(textPane(comment))
  override fun link(text: String, action: (ActionEvent) -> Unit): Cell<ActionLink> = add(ActionLink(text) { action(it) })
  override fun browserLink(text: String, url: String): Cell<BrowserLink> = add(BrowserLink(text, url))
  override fun checkBox(text: String): Cell<JBCheckBox> = add(JBCheckBox(text))
  override fun button(text: String, actionListener: (event: ActionEvent) -> Unit): Cell<JButton> =
    add(JButton(text).apply { addActionListener { actionListener(it) } })
  override fun actionButton(action: AnAction, actionPlace: String): Cell<ActionButton> =
    add(ActionButton(action, action.templatePresentation.clone(), actionPlace, null))
  override fun icon(icon: Icon): Cell<JLabel> = add(JBLabel(icon))
  /**
   * title is ignored and the description becomes a plain tooltip. The platform's context help
   * shows the title as a heading above the description.
   */
  override fun contextHelp(description: String, title: String?): Cell<JLabel> =
    add(JBLabel(com.intellij.icons.AllIcons.General.ContextHelp).apply { toolTipText = description })
  override fun textField(): Cell<JBTextField> = add(JBTextField())
  override fun passwordField(): Cell<javax.swing.JPasswordField> = add(javax.swing.JPasswordField())
  override fun textFieldWithBrowseButton(browseDialogTitle: String?, project: com.intellij.openapi.project.Project?,
                                         fileChooserDescriptor: com.intellij.openapi.fileChooser.FileChooserDescriptor): Cell<com.intellij.openapi.ui.TextFieldWithBrowseButton> =
    add(com.intellij.openapi.ui.TextFieldWithBrowseButton().apply { addBrowseFolderListener(browseDialogTitle, null, project, fileChooserDescriptor) })
  override fun <T> comboBox(items: Collection<T>, renderer: ListCellRenderer<in T?>?): Cell<ComboBox<T>> {
    val box = ComboBox<T>()
    items.forEach { box.addItem(it) }
    @Suppress("UNCHECKED_CAST")
    if (renderer != null) box.renderer = renderer as ListCellRenderer<in T>
    return add(box)
  }

  override fun <T> segmentedButton(items: Collection<T>, renderer: SegmentedButton.ItemPresentation.(T) -> Unit): SegmentedButton<T> =
    SegmentedButtonImpl(this, renderer).also { it.items(items) }

  internal fun <T : JComponent> addComponent(component: T): CellImpl<T> = add(component)

  override fun resizableRow(): Row = apply { resizable = true }
  /**
   * The stub only stores the layout, and layoutInto never reads rowLayout, so every row gets the
   * same label-then-cells placement. In the platform RowLayout decides which cells line up with
   * the columns of other rows.
   */
  override fun layout(rowLayout: RowLayout): Row = apply { this.rowLayout = rowLayout }
  override fun topGap(topGap: TopGap): Row = apply { this.topGap = topGap }
  override fun bottomGap(bottomGap: BottomGap): Row = apply { this.bottomGap = bottomGap }
  override fun visible(isVisible: Boolean): Row = apply {
    visible = isVisible
    label?.isVisible = isVisible
    cells.forEach { it.visible(isVisible) }
  }
  override fun visibleIf(predicate: ObservableProperty<Boolean>): Row = apply {
    visible(predicate.get()); predicate.afterChange { visible(it) }
  }
  override fun enabled(isEnabled: Boolean): Row = apply {
    enabled = isEnabled
    label?.isEnabled = isEnabled
    cells.forEach { it.enabled(isEnabled) }
  }
  override fun enabledIf(predicate: ObservableProperty<Boolean>): Row = apply {
    enabled(predicate.get()); predicate.afterChange { enabled(it) }
  }
  /**
   * The comment is added as one more cell at the end of the same row. The platform places a row
   * comment on its own line below the row.
   */
  override fun rowComment(comment: String, maxLineLength: Int): Row = apply { add(textPane(comment)) }
}

private fun textPane(text: String): JEditorPane = JEditorPane("text/plain", text).apply {
  isEditable = false
  isOpaque = false
  border = null
}

internal class CollapsibleRowImpl(parent: PanelImpl, title: String, private val content: JComponent) : RowImpl(parent, null), CollapsibleRow {
  private val listeners = mutableListOf<(Boolean) -> Unit>()
  private val titleLink = ActionLink(title) { expanded = !expanded }

  init {
    val box = JPanel(BorderLayout())
    box.add(titleLink, BorderLayout.NORTH)
    box.add(content, BorderLayout.CENTER)
    addComponent(box).align(AlignX.FILL)
    content.isVisible = false
  }

  override var expanded: Boolean = false
    set(value) {
      field = value
      content.isVisible = value
      listeners.forEach { it(value) }
    }

  override fun addExpandedListener(action: (Boolean) -> Unit) { listeners += action }
}

internal class CellImpl<T : JComponent>(private val dialogPanel: DialogPanel, override val component: T) : Cell<T> {
  /** What goes into the grid: the component, or a box holding it with its label and comment. */
  var outer: JComponent = component
  override var comment: JEditorPane? = null
  var rightGap: RightGap? = null
  var resizable = false
  var horizontalAlign = HorizontalAlign.LEFT
  var verticalAlign = VerticalAlign.CENTER
  private var validationRequestor: DialogValidationRequestor? = null

  private fun box(): JPanel {
    (outer as? JPanel)?.takeIf { it.getClientProperty(CELL_BOX) == true }?.let { return it }
    val box = JPanel(BorderLayout())
    box.putClientProperty(CELL_BOX, true)
    box.add(outer, BorderLayout.CENTER)
    outer = box
    return box
  }

  override fun align(align: Align): Cell<T> = apply {
    when (align) {
      is AlignBoth -> { align(align.x); align(align.y) }
      AlignX.LEFT -> horizontalAlign = HorizontalAlign.LEFT
      AlignX.CENTER -> horizontalAlign = HorizontalAlign.CENTER
      AlignX.RIGHT -> horizontalAlign = HorizontalAlign.RIGHT
      AlignX.FILL -> horizontalAlign = HorizontalAlign.FILL
      AlignY.TOP -> verticalAlign = VerticalAlign.TOP
      AlignY.CENTER -> verticalAlign = VerticalAlign.CENTER
      AlignY.BOTTOM -> verticalAlign = VerticalAlign.BOTTOM
      AlignY.FILL -> verticalAlign = VerticalAlign.FILL
    }
  }

  override fun resizableColumn(): Cell<T> = apply { resizable = true }
  override fun gap(rightGap: RightGap): Cell<T> = apply { this.rightGap = rightGap }
  override fun label(label: String, position: LabelPosition): Cell<T> = apply {
    box().add(JBLabel(label), if (position == LabelPosition.TOP) BorderLayout.NORTH else BorderLayout.WEST)
  }
  /**
   * maxLineLength is ignored, and the text is plain and sits at the bottom of the cell's box in
   * the normal font. The platform renders comment HTML in a dimmed comment style and wraps it.
   */
  override fun comment(comment: String?, maxLineLength: Int): Cell<T> = apply {
    val pane = textPane(comment.orEmpty())
    this.comment = pane
    box().add(pane, BorderLayout.SOUTH)
  }
  override fun visible(isVisible: Boolean): Cell<T> = apply { component.isVisible = isVisible; outer.isVisible = isVisible }
  override fun visibleIf(predicate: ObservableProperty<Boolean>): Cell<T> = apply {
    visible(predicate.get()); predicate.afterChange { visible(it) }
  }
  override fun enabled(isEnabled: Boolean): Cell<T> = apply { component.isEnabled = isEnabled }
  override fun enabledIf(predicate: ObservableProperty<Boolean>): Cell<T> = apply {
    enabled(predicate.get()); predicate.afterChange { enabled(it) }
  }
  override fun applyToComponent(task: T.() -> Unit): Cell<T> = apply { component.task() }
  override fun onChanged(listener: (T) -> Unit): Cell<T> = apply {
    when (val c = component) {
      is javax.swing.JComboBox<*> -> c.addItemListener { if (it.stateChange == java.awt.event.ItemEvent.SELECTED) listener(component) }
      is javax.swing.AbstractButton -> c.addItemListener { listener(component) }
      is javax.swing.text.JTextComponent -> c.document.addDocumentListener(object : javax.swing.event.DocumentListener {
        override fun insertUpdate(e: javax.swing.event.DocumentEvent) = listener(component)
        override fun removeUpdate(e: javax.swing.event.DocumentEvent) = listener(component)
        override fun changedUpdate(e: javax.swing.event.DocumentEvent) = listener(component)
      })
    }
  }
  override fun accessibleName(name: String): Cell<T> = apply { component.accessibleContext.accessibleName = name }
  override fun bold(): Cell<T> = apply { component.font = component.font?.deriveFont(java.awt.Font.BOLD) }
  override fun focused(): Cell<T> = apply { dialogPanel.preferredFocusedComponent = component }

  override fun validationOnInput(callback: ValidationInfoBuilder.(T) -> ValidationInfo?): Cell<T> = apply {
    dialogPanel.validationsOnInput.getOrPut(component) { mutableListOf() }.add { ValidationInfoBuilder(component).callback(component) }
    if (validationRequestor == null) component.onTextChange { dialogPanel.validateOnInput() }
  }

  override fun validationRequestor(validationRequestor: DialogValidationRequestor): Cell<T> = apply {
    this.validationRequestor = validationRequestor
    validationRequestor.subscribe(null) { dialogPanel.validateOnInput() }
  }

  override fun onApply(callback: () -> Unit): Cell<T> = apply { dialogPanel.onApply(callback) }
  override fun onReset(callback: () -> Unit): Cell<T> = apply { dialogPanel.onReset(callback) }
  override fun onIsModified(callback: () -> Boolean): Cell<T> = apply { dialogPanel.onIsModified(callback) }

  /** Shows [value] in the component now, keeps it in step with the component's changes, and the reverse. */
  fun <V> bind(property: ObservableMutableProperty<V>, get: () -> V, set: (V) -> Unit, listen: (() -> Unit) -> Unit) {
    var updating = false
    fun guarded(action: () -> Unit) {
      if (updating) return
      updating = true
      try { action() } finally { updating = false }
    }
    set(property.get())
    property.afterChange { value -> guarded { if (get() != value) set(value) } }
    listen { guarded { property.set(get()) } }
  }

  private companion object {
    const val CELL_BOX = "dsl.cell.box"
  }
}

private class PlaceholderImpl(private val cell: CellImpl<JPanel>) : Placeholder {
  override var component: JComponent? = null
    set(value) {
      field = value
      val box = cell.component
      box.removeAll()
      if (value != null) box.add(value, BorderLayout.CENTER)
      box.revalidate()
      box.repaint()
    }

  override fun align(align: Align): Placeholder = apply { cell.align(align) }
  override fun resizableColumn(): Placeholder = apply { cell.resizableColumn() }
  override fun gap(rightGap: RightGap): Placeholder = apply { cell.gap(rightGap) }
  override fun visible(isVisible: Boolean): Placeholder = apply { cell.visible(isVisible) }
}

private class SegmentedButtonImpl<T>(row: RowImpl, private val renderer: SegmentedButton.ItemPresentation.(T) -> Unit) : SegmentedButton<T> {
  private val box = JPanel(java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 0, 0))
  private val cell = row.addComponent(box)
  private var buttons = listOf<Pair<T, JToggleButton>>()
  private val listeners = mutableListOf<(T) -> Unit>()
  override var items: Collection<T> = emptyList()
    private set

  override var selectedItem: T? = null
    set(value) {
      if (field == value) return
      field = value
      buttons.forEach { (item, button) -> button.isSelected = item == value }
      if (value != null) listeners.toList().forEach { it(value) }
    }

  override fun items(items: Collection<T>): SegmentedButton<T> = apply {
    this.items = items
    box.removeAll()
    val group = ButtonGroup()
    buttons = items.map { item ->
      val presentation = SegmentedButton.ItemPresentation().apply { renderer(item) }
      item to JToggleButton(presentation.text ?: item.toString(), presentation.icon).apply {
        toolTipText = presentation.toolTipText
        isEnabled = presentation.isEnabled
        isSelected = item == selectedItem
        addActionListener { selectedItem = item }
        group.add(this)
        box.add(this)
      }
    }
    box.revalidate()
  }

  private var maxButtons = 0
  /**
   * Buttons past the limit are only hidden, and a later items() call builds new buttons without
   * reading maxButtons, so they are not limited. The platform shows a combo box in place of the
   * buttons when the items exceed the count.
   */
  override fun maxButtonsCount(count: Int): SegmentedButton<T> = apply {
    maxButtons = count
    buttons.forEachIndexed { i, (_, button) -> button.isVisible = maxButtons <= 0 || i < maxButtons }
  }

  override fun bind(property: ObservableMutableProperty<T>): SegmentedButton<T> = apply {
    selectedItem = property.get()
    property.afterChange { if (selectedItem != it) selectedItem = it }
    whenItemSelected { if (property.get() != it) property.set(it) }
  }

  /**
   * parentDisposable is ignored and the listener is never removed. The platform removes it when
   * that disposable is disposed.
   */
  override fun whenItemSelected(parentDisposable: Disposable?, listener: (T) -> Unit): SegmentedButton<T> = apply { listeners += listener }
  override fun align(align: Align): SegmentedButton<T> = apply { cell.align(align) }
  override fun gap(rightGap: RightGap): SegmentedButton<T> = apply { cell.gap(rightGap) }
  override fun visible(isVisible: Boolean): SegmentedButton<T> = apply { cell.visible(isVisible) }
  /**
   * Only the current buttons change, and items() builds new buttons enabled from each item's
   * presentation, so a later items() call undoes this. In the platform the enabled state holds for
   * the whole segmented button.
   */
  override fun enabled(isEnabled: Boolean): SegmentedButton<T> = apply { buttons.forEach { it.second.isEnabled = isEnabled } }
}
