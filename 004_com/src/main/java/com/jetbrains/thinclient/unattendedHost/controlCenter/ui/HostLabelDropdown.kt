/*
 * Renders a toolbar widget that shows an icon, a status label and a shortened host name side by
 * side, and runs a supplied action when it is clicked. The constructor copies the text, icon and
 * status from the given Presentation and then listens for its property changes, so later updates
 * to the presentation reach the labels. Mouse events set two flags, rollover and mouse-down, which
 * getPopState turns into a button state that both painting and the background color read. A
 * left-button release while the pointer is still over the widget runs the action through
 * ActionUtil and then asks the enclosing toolbar to refresh. A companion object decodes the
 * property names, the place, the registry key and the color key that the code compares against.
 */
package com.jetbrains.thinclient.unattendedHost.controlCenter.ui

import com.intellij.icons.AllIcons
import com.intellij.ide.DataManager
import com.intellij.ide.HelpTooltip
import com.intellij.internal.statistic.collectors.fus.ui.persistence.ToolbarClicksCollector
import com.intellij.openapi.actionSystem.ActionButtonComponent
import com.intellij.openapi.actionSystem.ActionButtonComponent.NORMAL
import com.intellij.openapi.actionSystem.ActionButtonComponent.POPPED
import com.intellij.openapi.actionSystem.ActionButtonComponent.PUSHED
import com.intellij.openapi.actionSystem.ActionButtonComponent.SELECTED
import com.intellij.openapi.actionSystem.ActionToolbar
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.Presentation
import com.intellij.openapi.actionSystem.ex.ActionButtonLook
import com.intellij.openapi.actionSystem.ex.ActionUtil
import com.intellij.openapi.util.registry.Registry
import com.intellij.openapi.util.text.StringUtil
import com.intellij.openapi.wm.impl.customFrameDecorations.header.toolbar.getHeaderBackgroundColor
import com.intellij.ui.ExperimentalUI
import com.intellij.ui.JBColor
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.accessibility.ScreenReader
import com.jetbrains.thinclient.unattendedHost.controlCenter.StatusLabelUpdate
import com.jetbrains.thinclient.unattendedHost.controlCenter.UnattendedHostMenuLabelAction
import java.awt.AWTEvent
import java.awt.Color
import java.awt.Dimension
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Insets
import java.awt.Rectangle
import java.awt.RenderingHints
import java.awt.event.MouseEvent
import java.awt.geom.RoundRectangle2D
import javax.swing.BorderFactory
import javax.swing.BoxLayout
import javax.swing.Icon
import javax.swing.JLabel
import javax.swing.JPanel

class HostLabelDropdown(
  private val action: AnAction,
  private val place: String,
  private val presentation: Presentation
) : JPanel(), ActionButtonComponent {
  /**
   * True while hostLabel is a child of this panel; updateShowState keeps it in step with add and
   * remove, and getBackgroundColor returns no hover color while it is false.
   */
  private var _shouldShow = true

  val newUiBorders: Insets = JBUI.CurrentTheme.MainToolbar.Dropdown.borderInsets()

  /**
   * The console icon is only a default, because init replaces it with the presentation icon even
   * when that icon is null.
   */
  private val iconLabel = object : JLabel(AllIcons.Debugger.Console) {
    override fun processMouseEvent(e: MouseEvent) {
      super.processMouseEvent(e)
      fixHoveringOnMainToolbar(e)
    }
  }
  private val hostLabel = object : JLabel() {
    override fun processMouseEvent(e: MouseEvent) {
      super.processMouseEvent(e)
      fixHoveringOnMainToolbar(e)
    }
  }
  private val statusLabel = object : StatusLabel() {
    override fun processMouseEvent(e: MouseEvent) {
      super.processMouseEvent(e)
      fixHoveringOnMainToolbar(e)
    }
  }
  private val look: ActionButtonLook = ActionButtonLook.SYSTEM_LOOK
  /**
   * Set on MOUSE_ENTERED and cleared on MOUSE_EXITED; a release runs the action only while this is
   * true.
   */
  private var myRollover = false
  /**
   * Set only by an enabled left-button press and cleared on release, so PUSHED is reported only
   * between those two events.
   */
  private var myMouseDown = false

  init {
    layout = BoxLayout(this, BoxLayout.X_AXIS)
    isOpaque = false
    border = BorderFactory.createEmptyBorder()
    if (ExperimentalUI.isNewUI()) {
      border = JBUI.Borders.emptyTop(3)
    }
    background = JBColor.PanelBackground
    // The panel takes keyboard focus only when a screen reader is active, which is also the only
    // way getPopState can report SELECTED.
    isFocusable = ScreenReader.isActive()
    // Enabling mouse events directly makes processMouseEvent receive them even though no
    // MouseListener is registered.
    enableEvents(AWTEvent.MOUSE_EVENT_MASK)

    presentation.text?.let {
      text = it
    }
    iconLabel.setIcon(presentation.icon)
    (presentation.getClientProperty(UnattendedHostMenuLabelAction.STATUS_KEY) as StatusLabelUpdate?)?.let { (kind, message) ->
      statusLabel.updateStatus(kind, message)
    }


    // Each branch casts the new value safely, so a change whose value has the wrong type is
    // ignored rather than throwing.
    presentation.addPropertyChangeListener { e ->
      when (e.propertyName) {
        decryptString(533323830 - (-23917).toChar().code, 533323830 - (-17449).toChar().code, 136790946682370L.toInt()) -> {
          (e.newValue as? String)?.let {
            text = it

          }
        }
        decryptString(533323830 - (-23914).toChar().code, 533323830 - (-17100).toChar().code, 136790946682370L.toInt()) -> {
          (e.newValue as? Icon)?.let {
            iconLabel.setIcon(it)
          }
        }
        // The status key is compared through its string form because PropertyChangeEvent carries
        // property names as strings.
        UnattendedHostMenuLabelAction.STATUS_KEY.toString() -> {
          (e.newValue as? StatusLabelUpdate)?.let { (kind, message) ->
            statusLabel.updateStatus(kind, message)
          }
        }
      }
    }
    // No rollover exists yet during construction, so the pop state is NORMAL or SELECTED and the
    // named-color branch supplies this value.
    background = getBackgroundColor()
    // The add order fixes the left-to-right order icon, status, host; updateShowState re-adds
    // hostLabel at the end, which keeps it last.
    add(iconLabel)
    add(statusLabel)
    add(hostLabel)
  }

  /**
   * Keeps the layout's natural width but pins the height to the toolbar's default minimum button
   * height, whatever the labels would ask for.
   */
  override fun getPreferredSize(): Dimension {
    val preferredSize = super.getPreferredSize()
    return Dimension(preferredSize.width, ActionToolbar.DEFAULT_MINIMUM_BUTTON_SIZE.height)
  }

  var text: String
    get() = hostLabel.text
    set(value) {
      updateToolTipText(value)
      // The tooltip gets the full value while the label shows at most 22 characters, so long host
      // names stay readable on hover.
      hostLabel.text = StringUtil.first(value, 22, true)
    }

  // Re-dispatches mouse events of the child labels to this component when it sits in the matching place.
  private fun fixHoveringOnMainToolbar(e: MouseEvent) {
    if (place != decryptString(-711579030 - -20873, 711579030 - 4152, 126039398699096L.toInt())) return
    processMouseEvent(e)
  }

  /**
   * Adds or removes hostLabel only when the state actually changes, so repeated calls with the
   * same value never add the label twice or remove a missing child.
   */
  fun updateShowState(shouldShow: Boolean) {
    if (shouldShow) {
      if (!_shouldShow) {
        add(hostLabel)
      }
    }
    else {
      if (_shouldShow) {
        remove(hostLabel)
      }
    }
    _shouldShow = shouldShow
  }

  override fun paintComponent(g: Graphics) {
    if (ExperimentalUI.isNewUI()) {
      paintBackgroundNewUi(g)
      return
    }
    look.paintBackground(g, this)
  }

  private fun paintBackgroundNewUi(g: Graphics) {
    // Only hover and press states, and SELECTED when focused, get a filled shape in the new UI;
    // NORMAL leaves the header background visible.
    if (getPopState() == NORMAL) return
    val rect = Rectangle(this.size)
    // A null color, which occurs while the host label is hidden and the widget is hovered or
    // pressed, skips painting altogether.
    val bg = getBackgroundColor() ?: return
    val g2 = g.create() as Graphics2D
    try {
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
      g2.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_NORMALIZE)

      // The fill uses the main toolbar's hover arc so the shape matches other header buttons.
      val arc = JBUI.CurrentTheme.MainToolbar.Button.hoverArc().float
      g2.setColor(bg)
      g2.fill(
        RoundRectangle2D.Float(rect.x.toFloat(), rect.y.toFloat(), rect.width.toFloat(), rect.height.toFloat(), arc, arc))
    }
    finally {
      g2.dispose()
    }
  }

  override fun updateUI() {
    if (ExperimentalUI.isNewUI()) {
      super.updateUI()
    }
    else {
      // The look is not assigned yet while the JPanel constructor runs.
      look?.updateUI()
    }
  }

  private fun updateToolTipText(description: String) {
    // When the registry flag is off, a plain Swing tooltip is set for every description, including
    // short ones.
    if (!Registry.`is`(decryptString(-87816900 - -4638, 87816900 - 27744, 140200529640703L.toInt()))) {
      toolTipText = description
      return
    }
    HelpTooltip.dispose(this)

    // Only descriptions longer than 19 characters get a HelpTooltip, so a 20-character name gets
    // one even though it is shown uncut; the earlier dispose removes any tooltip left from a
    // previous value.
    if (description.length > 19 && StringUtil.isNotEmpty(description)) {
      HelpTooltip().setDescription(description).installOn(this)
    }
  }

  private fun checkSkipPressForEvent(e: MouseEvent): Boolean {
    // Meta-down events and any button other than the left one never change the pressed state or
    // run the action.
    return e.isMetaDown || e.button != MouseEvent.BUTTON1
  }

  private fun performAction(e: MouseEvent) {
    val event = AnActionEvent.createFromInputEvent(
      e, place, presentation,
      DataManager.getInstance().getDataContext(this), false, true
    )

    // The action is updated first and is skipped if that update or the dumb-mode check refuses it;
    // the enabled check then reads this component's state.
    if (!ActionUtil.lastUpdateAndCheckDumb(action, event, false)) return
    if (!isEnabled) return

    ActionUtil.performDumbAwareWithCallbacks(action, event) { actionPerformed(event) }
    // Click statistics are recorded only when the event came from a mouse, after the action has
    // run.
    if (event.inputEvent is MouseEvent) {
      ToolbarClicksCollector.record(action, place, e, event.dataContext)
    }
    // Refreshing the toolbar afterwards lets other buttons reflect state the action may have
    // changed.
    ActionToolbar.findToolbarBy(this)?.updateActionsImmediately()
  }

  private fun actionPerformed(event: AnActionEvent) {
    // The help tooltip is hidden before the action runs so it does not stay over whatever the
    // action opens.
    HelpTooltip.hide(this)
    action.actionPerformed(event)
  }

  override fun processMouseEvent(e: MouseEvent) {
    super.processMouseEvent(e)
    // Events already consumed by the superclass or by listeners are not used for press tracking.
    if (e.isConsumed) return
    val skipPress = checkSkipPressForEvent(e)
    when (e.id) {
      MouseEvent.MOUSE_PRESSED -> {
        if (skipPress) return
        if (!isEnabled) return
        myMouseDown = true
        repaint()
      }
      MouseEvent.MOUSE_RELEASED -> {
        if (skipPress) return
        if (!isEnabled) return
        myMouseDown = false
        // Press, drag out (rollover false), release: the action does not run; press and release
        // inside: it runs once.
        if (myRollover) performAction(e)
        repaint()
      }
      MouseEvent.MOUSE_CLICKED -> {}
      MouseEvent.MOUSE_ENTERED -> {
        myRollover = true
        repaint()
      }
      MouseEvent.MOUSE_EXITED -> {
        myRollover = false
        repaint()
      }
      MouseEvent.MOUSE_DRAGGED -> {}
    }
  }

  /**
   * Example: pointer over an enabled widget with the button held gives PUSHED; the same with the
   * button up gives POPPED; a disabled widget falls through to SELECTED or NORMAL depending on
   * focus.
   */
  override fun getPopState(): Int {
    if (myRollover) {
      if (myMouseDown && isEnabled) return PUSHED
      if (isEnabled) return POPPED
    }
    return if (isFocusOwner) SELECTED else NORMAL
  }

  private fun getBackgroundColor(): Color? {
    return when (getPopState()) {
      POPPED,
      PUSHED -> {
        // While the host label is hidden, hover and press produce no background color at all.
        if (!_shouldShow) {
          return null
        }
        getHeaderBackgroundColor(this, getPopState())
      }
      else -> JBColor.namedColor(decryptString(1699191480 - 27942, -1699191480 - -26806, 23624019281461L.toInt()), JBColor.foreground())
    }
  }

  companion object {
    private val KEY_TABLE = intArrayOf(
      148, 178, 205, 240, 206, 87, 77, 115, 152, 248,
      37, 24, 191, 117, 58, 50, 60, 193, 3, 5,
      186, 88, 208, 220, 90, 20, 6, 127, 247, 102,
      181, 57, 133, 198, 1, 132, 97, 219, 10, 166,
      114, 239, 86, 255, 218, 129, 174, 79, 130, 194,
      221, 48, 121, 52, 165, 26, 245, 126, 187, 100,
      67, 110, 232, 85, 7, 190, 207, 209, 43, 254,
      180, 84, 161, 91, 96, 128, 73, 242, 15, 231,
      154, 145, 163, 111, 146, 34, 28, 93, 138, 204,
      131, 45, 62, 203, 40, 68, 135, 124, 147, 59,
      160, 49, 136, 140, 72, 222, 251, 118, 171, 89,
      69, 83, 11, 8, 116, 103, 164, 223, 153, 211,
      213, 151, 237, 179, 202, 228, 64, 238, 168, 215,
      27, 81, 66, 122, 134, 144, 2, 65, 201, 54,
      51, 172, 13, 39, 38, 120, 217, 176, 36, 185,
      192, 236, 170, 253, 61, 75, 74, 197, 18, 234,
      210, 230, 188, 29, 41, 92, 162, 214, 150, 94,
      47, 109, 99, 167, 82, 22, 53, 105, 250, 200,
      177, 14, 23, 17, 104, 76, 182, 98, 95, 46,
      169, 31, 195, 107, 80, 9, 4, 143, 249, 227,
      196, 101, 246, 139, 175, 119, 233, 241, 71, 229,
      19, 112, 173, 44, 184, 55, 63, 159, 149, 137,
      70, 0, 157, 30, 56, 108, 243, 252, 158, 183,
      142, 16, 21, 78, 189, 42, 125, 235, 33, 199,
      106, 225, 12, 25, 224, 35, 156, 212, 113, 226,
      123, 216, 244, 32, 141, 155
    )

    private val SEGMENT_KEYS = intArrayOf(31, 52, 29, 27, 18, 80, 69)

    /**
     * Filled by the init block below and indexed by the same 17-slot index as decodedStrings.
     */
    private val encodedStrings: Array<String?>
    /**
     * Lazily filled cache; a slot stays null until decryptString first asks for that index.
     */
    private val decodedStrings: Array<String?>

    // Splits the packed data into length-prefixed pieces and unmasks each of them.
    init {
      val pieces = arrayOfNulls<String>(17)
      var count = 0
      var data = ""
      var length = data.length
      var segmentLength = 6
      var pos = -1
      var key = 67
      var secondPass = false
      while (true) {
        pos++
        val chars = data.substring(pos, pos + segmentLength).toCharArray()
        for (k in chars.indices) {
          chars[k] = (chars[k].code xor (key xor SEGMENT_KEYS[k % 7])).toChar()
        }
        pieces[count++] = String(chars).intern()
        pos += segmentLength
        if (pos < length) {
          segmentLength = data[pos].code
          continue
        }
        if (secondPass) break
        data = ""
        length = data.length
        segmentLength = 6
        pos = -1
        key = 16
        secondPass = true
      }
      encodedStrings = pieces
      decodedStrings = arrayOfNulls(17)
    }

    // Decodes one of the packed strings and caches the result.
    private fun decryptString(selector: Int, seed: Int, salt: Int): String {
      // The selector is combined with the salt and a fixed constant, then masked to 16 bits, to
      // pick the array index.
      val index = (selector xor salt xor 0x2bac) and 0xffff
      if (decodedStrings[index] == null) {
        val chars = encodedStrings[index]!!.toCharArray()
        // The low byte of the first stored character selects a table entry that is subtracted from
        // both starting keys.
        val tableKey = KEY_TABLE[chars[0].code and 0xff]
        val mixed = seed xor salt
        // Each starting key wraps into 0..255 by adding 256 when the subtraction goes negative,
        // e.g. 10 - 30 gives 236.
        var evenKey = (mixed and 0xff) - tableKey
        if (evenKey < 0) {
          evenKey += 256
        }
        var oddKey = ((mixed and 0xffff) ushr 8) - tableKey
        if (oddKey < 0) {
          oddKey += 256
        }
        for (n in chars.indices) {
          if (n % 2 == 0) {
            chars[n] = (chars[n].code xor evenKey).toChar()
            // The key is rotated right by three bits within a byte and mixed with the just-decoded
            // character, so each even position depends on the one before it; odd positions use
            // their own chain.
            evenKey = (((evenKey ushr 3) or (evenKey shl 5)) xor chars[n].code) and 0xff
          }
          else {
            chars[n] = (chars[n].code xor oddKey).toChar()
            oddKey = (((oddKey ushr 3) or (oddKey shl 5)) xor chars[n].code) and 0xff
          }
        }
        decodedStrings[index] = String(chars).intern()
      }
      return decodedStrings[index]!!
    }
  }
}
