// Stand-in for the host platform: a popup (headless: showing it prints its content).
package hoststub

import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.util.Disposer
import java.awt.Dimension
import javax.swing.JComponent
import javax.swing.text.JTextComponent

class PopupImpl(private val content: JComponent) : JBPopup {
  private var size: Dimension = content.preferredSize
  private var visible = false

  /** The text the popup shows (an HTML pane's text without its markup). */
  val text: String
    get() = (content as? JTextComponent)?.document?.let { it.getText(0, it.length).trim() } ?: Output.describe(content).joinToString("\n")

  fun show() {
    visible = true
    Output.show("popup", text)
  }

  override fun getContent(): JComponent = content
  override fun getSize(): Dimension = Dimension(size)
  override fun setSize(size: Dimension) { this.size = Dimension(size) }
  override fun moveToFitScreen() {}
  override fun showUnderneathOf(component: java.awt.Component) = show()
  override fun cancel() = Disposer.dispose(this)
  override fun isVisible(): Boolean = visible
  override fun isDisposed(): Boolean = Disposer.isDisposed(this)
  override fun dispose() { visible = false }
}
