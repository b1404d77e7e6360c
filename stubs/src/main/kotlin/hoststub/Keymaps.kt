// Stand-in for the host platform: the keymap manager with the default keymap (empty until shortcuts are added).
package hoststub

import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.actionSystem.Shortcut
import com.intellij.openapi.keymap.Keymap
import com.intellij.openapi.keymap.KeymapManager
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.KeyStroke

class KeymapImpl(private val name: String) : Keymap {
  private val shortcuts = ConcurrentHashMap<String, MutableList<Shortcut>>()

  override fun getName() = name
  override fun getShortcuts(actionId: String): Array<Shortcut> = shortcuts[actionId].orEmpty().toTypedArray()
  override fun addShortcut(actionId: String, shortcut: Shortcut) {
    val list = shortcuts.getOrPut(actionId) { CopyOnWriteArrayList() }
    if (shortcut !in list) list += shortcut
  }
  override fun removeShortcut(actionId: String, shortcut: Shortcut) { shortcuts[actionId]?.remove(shortcut) }
  override fun getActionIds(firstKeyStroke: KeyStroke): Array<String> =
    shortcuts.filterValues { list -> list.any { (it as? KeyboardShortcut)?.firstKeyStroke == firstKeyStroke } }.keys.sorted().toTypedArray()
  override fun getActionIdList(): Collection<String> = shortcuts.keys
}

class KeymapManagerImpl : KeymapManager() {
  private val default = KeymapImpl(DEFAULT_IDEA_KEYMAP)

  override fun getActiveKeymap(): Keymap = default
  /**
   * This stub has only the default keymap, so any other name gives null, whereas the IDE ships
   * several other bundled keymaps.
   */
  override fun getKeymap(name: String): Keymap? = default.takeIf { name == DEFAULT_IDEA_KEYMAP }
  override fun getAllKeymaps(): Array<Keymap> = arrayOf(default)
}
