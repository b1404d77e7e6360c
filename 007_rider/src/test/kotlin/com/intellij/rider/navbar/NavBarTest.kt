/*
 * Tests, against a started test host, how the navigation bar works with the backend's code
 * structure tree model: the nav-bar visibility flag the backend sees, the member path shown for a
 * caret offset, and the member item whose click fires the model's navigate signal. Each test
 * starts its own host with the solution open, and stop after each test shuts it down so no state
 * carries over from the host.
 */
package com.intellij.rider.navbar

import com.intellij.ide.ui.UISettings
import com.jetbrains.rd.ide.model.RdStructureTree
import com.jetbrains.rd.ide.model.RdStructureTreeNode
import com.jetbrains.rd.ide.model.codeStructureTreeModel
import com.jetbrains.rider.projectView.solution
import com.intellij.ide.impl.dataRules.GetDataRule
import com.intellij.model.Pointer
import com.intellij.rider.features.navbar.backend.MemberNavBarItem
import com.jetbrains.rd.util.lifetime.Lifetime
import hoststub.Host
import hoststub.Launcher
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class NavBarTest {
  @AfterEach
  fun stop() = TestHost.stop()

  /**
   * Offsets of -1 mark a node without a text range, such as the file root or a group; the third
   * constructor argument is always null here.
   */
  private fun node(id: Int, name: String, offset: Int, end: Int, vararg children: RdStructureTreeNode) =
    RdStructureTreeNode(id, name, null, offset, end, children.toList())

  @Test
  fun `the backend's nav-bar flag follows the settings from the start and on each change`() {
    val project = TestHost.start(openSolution = true)
    val visible = project.solution.codeStructureTreeModel.navbarVisible
    // The flag is already true once the solution opens, before any settings change is fired.
    assertTrue(visible.value)
    // Presentation mode hides the bar, but the model sees it only after fireUISettingsChanged on
    // the next line.
    UISettings.getInstance().presentationMode = true
    UISettings.getInstance().fireUISettingsChanged()
    assertFalse(visible.value)
    UISettings.getInstance().presentationMode = false
    UISettings.getInstance().fireUISettingsChanged()
    assertTrue(visible.value)
  }

  @Test
  fun `the member at the caret is the nav bar's item, rangeless groups passed through`() {
    val dir = Files.createTempDirectory("navbar")
    val file = Files.writeString(dir.resolve("A.cs"), "class A { void M() {} }").toString()
    val project = TestHost.start(dir, openSolution = true)
    val model = project.solution.codeStructureTreeModel
    // Offset 15 lies inside M's range of 10 to 22 and inside A's, while the rangeless Methods
    // group still shows between them in the path.
    val root = node(0, "A.cs", -1, -1, node(1, "A", 0, 24, node(2, "Methods", -1, -1, node(3, "M", 10, 22))))
    model.structureTree.set(RdStructureTree(file, root))
    // The folder, opened as the solution, is above the file.
    assertEquals(listOf("[navbar] ${dir.fileName} > A.cs > A > Methods > M"), TestHost.run(project, "navbar", file, "15"))
    // Clicking the item asks the backend to navigate to its member.
    val navigated = mutableListOf<Int>()
    // Collects each node id the backend is asked to navigate to.
    model.navigate.advise(Lifetime.Eternal) { navigated += it }
    // single fails the test unless exactly one registered data rule is the nav-bar member item
    // rule.
    val rule = Host.extensions<GetDataRule>("com.intellij.getDataRule", null).single { it is RiderNavBarMemberItemDataRule }
    // The rule answers for offset 15 of the file with a pointer that dereferences to the member
    // item.
    val item = (rule.getData(Launcher.context(project, file, 15)::getData) as Pointer<*>).dereference() as MemberNavBarItem
    assertTrue(item.navigateOnClick())
    item.navigationRequest()!!.navigate(true)
    // Id 3 is M's node, so the click targets the member at the caret, not its group or class.
    assertEquals(listOf(3), navigated)
  }

  @Test
  fun `no member item outside the members, with members hidden, or in a language without member support`() {
    val dir = Files.createTempDirectory("navbar")
    // The text is 13 characters and the class node covers 0 to 11, so offset 12 falls in the
    // trailing spaces, outside any member.
    val file = Files.writeString(dir.resolve("A.cs"), "class A { }  ").toString()
    val text = Files.writeString(dir.resolve("A.txt"), "class A { }  ").toString()
    val project = TestHost.start(dir, openSolution = true)
    val model = project.solution.codeStructureTreeModel
    model.structureTree.set(RdStructureTree(file, node(0, "A.cs", -1, -1, node(1, "A", 0, 11))))
    assertEquals(listOf("[navbar] ${dir.fileName} > A.cs > A"), TestHost.run(project, "navbar", file, "3"))
    // An empty tree (the backend still computing) keeps the last members.
    model.structureTree.set(RdStructureTree(file, node(0, "A.cs", -1, -1)))
    assertEquals(listOf("[navbar] ${dir.fileName} > A.cs > A"), TestHost.run(project, "navbar", file, "3"))
    // Offset 12 is past A's end of 11, so no member is found.
    assertEquals(listOf("[navbar] no item"), TestHost.run(project, "navbar", file, "12"))
    // The .txt file has the same text but is in a language without member support.
    assertEquals(listOf("[navbar] no item"), TestHost.run(project, "navbar", text, "3"))
    // With members hidden, even offset 3 inside A gives no item.
    UISettings.getInstance().showMembersInNavigationBar = false
    assertEquals(listOf("[navbar] no item"), TestHost.run(project, "navbar", file, "3"))
  }
}
