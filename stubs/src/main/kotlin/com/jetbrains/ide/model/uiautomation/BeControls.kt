// Stand-in for the host platform: generated protocol models of backend-described controls (plain data, properties
// and signals).
package com.jetbrains.ide.model.uiautomation

import com.jetbrains.rd.ide.model.ActionRegistrationModel
import com.jetbrains.rd.ide.model.ColorModel
import com.jetbrains.rd.ide.model.IconModel
import com.jetbrains.rd.ide.model.RectangleModel
import com.jetbrains.rd.util.reactive.IProperty
import com.jetbrains.rd.util.reactive.ISignal
import com.jetbrains.rd.util.reactive.Property
import com.jetbrains.rd.util.reactive.Signal
import com.jetbrains.rd.util.reactive.ViewableList
import java.util.concurrent.ConcurrentHashMap

abstract class BeControl {
  /** Extra values the frontend attaches to a control by name. */
  val extendedProperties: MutableMap<String, Any> = ConcurrentHashMap()
}

abstract class BeBehavior

abstract class BeActionData

data class BePositionData(val x: Int, val y: Int) : BeActionData()

abstract class BeActionListener : BeBehavior() {
  /** Fired by the backend when the listened-for input happens (with its data, if any). */
  val reaction: ISignal<BeActionData?> = Signal()
}

class BeShortcutListener(val shortcuts: List<String>, val overrideDefault: Boolean = true) : BeActionListener()

class BeActionIdListener(val actionId: String) : BeActionListener()

class BePopupListener : BeActionListener()

enum class BeMouseAction { CLICK, DOUBLE_CLICK }

class BeMouseListener(val action: BeMouseAction, val overrideDefault: Boolean = true) : BeActionListener()

/** A control with behaviours (input listeners) around another. */
class BeBehaviorControl(val control: BeControl) : BeControl() {
  val behavior: MutableList<BeBehavior> = ViewableList()
}

class BeArrowControl(val leftColor: ColorModel) : BeControl()

/** A button for a backend action, by its registration or id. */
class BeBackendIdeAction(val actionId: String, val presentation: ActionRegistrationModel?) : BeControl()

abstract class BeToolbarComboControl : BeControl() {
  val text: IProperty<String?> = Property(null)
  val leftIcons: ViewableList<IconModel> = ViewableList()
  val rightIcons: ViewableList<IconModel> = ViewableList()
  /** Fired with the control's bounds on screen when it is pressed. */
  val doAction: ISignal<RectangleModel> = Signal()
}

class BeToolbarComboButton : BeToolbarComboControl()

class BeToolbarComboWidget : BeToolbarComboControl() {
  val isExpandable: IProperty<Boolean> = Property(true)
  val listenersCount: IProperty<Int> = Property(0)
  val doListener: ISignal<Int> = Signal()
}
