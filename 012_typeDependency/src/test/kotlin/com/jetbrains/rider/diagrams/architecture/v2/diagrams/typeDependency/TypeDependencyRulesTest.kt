package com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency

import com.intellij.openapi.ui.popup.JBPopup
import com.jetbrains.rd.ide.model.RdDiagramNavigation
import com.jetbrains.rd.ide.model.diagramModel
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils.urlDecode
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils.urlEncode
import com.jetbrains.rider.diagrams.architecture.v2.diagrams.typeDependency.utils.weightToWidth
import com.jetbrains.rider.projectView.solution
import hoststub.PopupImpl
import hoststub.TestHost
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import javax.swing.JEditorPane
import javax.swing.event.HyperlinkEvent
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class TypeDependencyRulesTest {
  @AfterEach
  fun stop() = TestHost.stop()

  @Test
  fun `popup links name their command and decode the type, module and member`() {
    val project = TestHost.start(openSolution = true)
    val model = project.solution.diagramModel
    val received = mutableListOf<String>()
    // Recording signal and payload lets one list check which signal each link fired and in what
    // order.
    model.goToDeclaration.advise(Lifetime.Eternal) { received += "goto $it" }
    model.findAllUsages.advise(Lifetime.Eternal) { received += "usages $it" }
    model.findAllReferences.advise(Lifetime.Eternal) { received += "references $it" }
    // Backtick, plus, brackets, comma, space and percent must all survive decoding into the plain
    // navigation values below.
    val type = "Shop.List`1+Node[[System.String, mscorlib]]".urlEncode()
    val module = "Shop Core 100%".urlEncode()
    fun click(link: String, type: HyperlinkEvent.EventType = HyperlinkEvent.EventType.ACTIVATED): JBPopup {
      val pane = JEditorPane()
      return PopupImpl(pane).also { handleHyperlinkEvent(HyperlinkEvent(pane, type, null, link), it, project) }
    }
    click("typedependency://goto?clrfullname=$type&moduleid=$module")
    // Only gototypemember carries typemembername, which becomes the navigation's typeMemberName;
    // the other links leave it null.
    click("typedependency://gototypemember?clrfullname=$type&moduleid=$module&typemembername=${"Add(T)".urlEncode()}")
    click("typedependency://frusages?clrfullname=$type&moduleid=$module")
    click("typedependency://frreferences?clrfullname=$type&moduleid=$module")
    // A hover must neither fire a signal nor close the popup, while an unknown command fires
    // nothing but still disposes it.
    val hovered = click("typedependency://goto?clrfullname=$type&moduleid=$module", HyperlinkEvent.EventType.ENTERED)
    val unknown = click("typedependency://open?clrfullname=$type&moduleid=$module")
    val navigation = RdDiagramNavigation("Shop.List`1+Node[[System.String, mscorlib]]", "Shop Core 100%", null)
    assertEquals(listOf("goto $navigation", "goto ${navigation.copy(typeMemberName = "Add(T)")}", "usages $navigation",
                        "references $navigation"), received)
    assertFalse(hovered.isDisposed)
    assertTrue(unknown.isDisposed)
  }

  @Test
  fun `url encoding round-trips and keeps a link's structure`() {
    for (text in listOf("List`1[[System.Int32]]", "Outer+Inner", "a b%c", "Ünïcode<T>", "")) assertEquals(text, text.urlEncode().urlDecode())
    // Only backtick (%60) and plus (%2B) are escaped here; colon, slashes, ?, = and & stay, so the
    // link keeps its structure.
    assertEquals("typedependency://goto?clrfullname=A%601%2BB&moduleid=M", "typedependency://goto?clrfullname=A`1+B&moduleid=M".urlEncode())
  }

  @Test
  fun `edge width grows with the weight's doublings up to a cap`() {
    // Weights below 2 give 1. Above that, 1 + floor(log2 weight)/2 fits each case: 16 gives 3, and
    // 100000 would give 9 but is capped at 4.
    assertEquals(listOf(1f, 1f, 1.5f, 1.5f, 2f, 3f, 4f, 4f), listOf(0, 1, 2, 3, 4, 16, 64, 100_000).map { it.weightToWidth() })
  }
}
