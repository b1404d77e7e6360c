/*
 * Shows the live state of browser hubs as a Swing tree. initialize sets a hidden root and nests
 * subscriptions level by level: hubs, then each hub's browsers, each browser's available and
 * connected pages, and each connected page's available and connected runtimes. Each subscription
 * passes its element's lifetime to addLifetimedChild, which attaches the node, expands the rows
 * and reloads the parent, then detaches the node when that lifetime ends. The tree stays without
 * this model until initialize is called.
 */
package com.jetbrains.rider.debugger.wasm.diagnostics

import com.intellij.openapi.project.Project
import com.intellij.openapi.rd.util.lifetime
import com.intellij.ui.treeStructure.Tree
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rider.debugger.wasm.BrowserHub
import com.jetbrains.rider.debugger.wasm.BrowserHubManager
import com.jetbrains.rider.debugger.wasm.ConnectedChromiumBrowser
import com.jetbrains.rider.model.RdConnectedPage
import com.jetbrains.rider.model.RdMonoRuntimeInfo
import com.jetbrains.rider.model.RdPageInfo
import com.jetbrains.rider.run.pid
import javax.swing.tree.DefaultMutableTreeNode
import javax.swing.tree.DefaultTreeModel
import javax.swing.tree.TreePath

class BrowserHubStateTree(private val browserHubManager: BrowserHubManager, private val project: Project) : Tree() {

  fun initialize() {
    val rootNode = DefaultMutableTreeNode("BrowserHubs", true)

    val model = DefaultTreeModel(rootNode)
    this.model = model
    this.isRootVisible = false

    // The view callback runs for each hub in the collection, with a lifetime for that hub that is
    // nested in the project lifetime. Inner views use that lifetime, so when a hub's lifetime
    // ends, every subscription and node below it ends too.
    browserHubManager.browserHubs.view(project.lifetime) { lifetime, _, browserHub ->
      val browserHubNode = createHubNode(browserHub)
      addLifetimedChild(this, model, browserHubNode, rootNode, lifetime)

      browserHub.browsers.view(lifetime) { browserLifetime, _, browser ->
        val browserNode = createBrowserNode(browser)
        addLifetimedChild(this, model, browserNode, browserHubNode, browserLifetime)

        // Group nodes have no model behind them and share the browser's lifetime. They are created
        // once per browser, even when the browser has no pages.
        val availablePagesNode = DefaultMutableTreeNode("Available pages", true)
        addLifetimedChild(this, model, availablePagesNode, browserNode, browserLifetime)

        browser.availablePages.view(browserLifetime) { pageLifetime, _, page ->
          val pageNode = createPageInfoNode(page)
          addLifetimedChild(this, model, pageNode, availablePagesNode, pageLifetime)
          // The page label combines title and url, so each of the three properties rebuilds the
          // whole label. Only this node is reloaded, because its children are not touched.
          page.url.advise(pageLifetime) { pageNode.userObject = pageLabel(page); model.reload(pageNode) }
          page.title.advise(pageLifetime) { pageNode.userObject = pageLabel(page); model.reload(pageNode) }
          page.iconUrl.advise(pageLifetime) { pageNode.userObject = pageLabel(page); model.reload(pageNode) }
        }

        val connectedPagesNode = DefaultMutableTreeNode("Connected pages", true)
        addLifetimedChild(this, model, connectedPagesNode, browserNode, browserLifetime)

        browser.connectedPages.view(browserLifetime) { pageLifetime, _, page ->
          val pageNode = createConnectedPageNode(page)
          addLifetimedChild(this, model, pageNode, connectedPagesNode, pageLifetime)

          val availableRuntimesNode = DefaultMutableTreeNode("Available runtimes", true)
          addLifetimedChild(this, model, availableRuntimesNode, pageNode, pageLifetime)

          page.availableMonoRuntimes.view(pageLifetime) { runtimeLifetime, _, runtime ->
            val runtimeNode = createRuntimeInfoNode(runtime)
            addLifetimedChild(this, model, runtimeNode, availableRuntimesNode, runtimeLifetime)
          }

          val connectedRuntimesNode = DefaultMutableTreeNode("Connected runtimes", true)
          addLifetimedChild(this, model, connectedRuntimesNode, pageNode, pageLifetime)

          page.connectedMonoRuntimes.view(pageLifetime) { runtimeLifetime, _, runtime ->
            val runtimeNode = createConnectedRuntimeNode(runtime)
            addLifetimedChild(this, model, runtimeNode, connectedRuntimesNode, runtimeLifetime)
          }
        }
      }
    }
  }

  private fun createHubNode(browserHub: BrowserHub): DefaultMutableTreeNode {
    return DefaultMutableTreeNode(hubLabel(browserHub), true)
  }

  private fun createBrowserNode(browser: ConnectedChromiumBrowser): DefaultMutableTreeNode {
    return DefaultMutableTreeNode(browserLabel(browser), true)
  }

  private fun createPageInfoNode(page: RdPageInfo): DefaultMutableTreeNode {
    return DefaultMutableTreeNode(pageLabel(page), true)
  }

  private fun createConnectedPageNode(page: RdConnectedPage): DefaultMutableTreeNode {
    return DefaultMutableTreeNode(connectedPageLabel(page), true)
  }

  private fun createRuntimeInfoNode(runtime: RdMonoRuntimeInfo): DefaultMutableTreeNode {
    // Runtime nodes are leaves, so false forbids children.
    return DefaultMutableTreeNode(runtimeLabel(runtime), false)
  }

  private fun createConnectedRuntimeNode(runtimeId: Int): DefaultMutableTreeNode {
    return DefaultMutableTreeNode(runtimeIdLabel(runtimeId), false)
  }

  private fun hubLabel(browserHub: BrowserHub): String {
    // pid() is evaluated when the node is created, so the label does not follow later changes.
    return "BrowserHub { PID: ${browserHub.processHandler.pid()} }"
  }

  private fun browserLabel(browser: ConnectedChromiumBrowser): String {
    // Only the first five characters of the id are shown; shorter ids are shown whole.
    return "Browser { ID: ${browser.id.take(5)} }"
  }

  internal fun pageLabel(page: RdPageInfo): String {
    // valueOrNull prints "null" for a title or url that has not been set yet.
    return "Page { Title: ${page.title.valueOrNull}, Url: ${page.url.valueOrNull}, ID: ${page.pageId.take(5)} }"
  }

  private fun connectedPageLabel(page: RdConnectedPage): String {
    return "Page { ID: ${page.pageId.take(5)} }"
  }

  private fun runtimeIdLabel(runtimeId: Int): String {
    return "Runtime { Id: ${runtimeId} }"
  }

  private fun runtimeLabel(runtime: RdMonoRuntimeInfo): String {
    return "Runtime { Id: ${runtime.runtimeId}, Generation: ${runtime.generation} }"
  }

  /**
   * model.reload collapses everything under node. The expanded paths below it are captured first
   * and opened again afterwards. getExpandedDescendants may return null, and the safe calls skip
   * that case.
   */
  private fun reloadKeepingExpanded(tree: BrowserHubStateTree, model: DefaultTreeModel, node: DefaultMutableTreeNode) {
    val expanded = tree.getExpandedDescendants(TreePath(node.path))
    model.reload(node)
    expanded?.asIterator()?.forEach { tree.expandPath(it) }
  }

  /**
   * Removal is registered even when the child is already attached. Because of this, a second call
   * with another lifetime also detaches the node when either lifetime ends.
   */
  private fun addLifetimedChild(tree: BrowserHubStateTree, model: DefaultTreeModel, child: DefaultMutableTreeNode, parent: DefaultMutableTreeNode, lifetime: Lifetime, expand: Boolean = true) {
    // Guards against adding the same node twice, which would also repeat the expand and reload.
    if (!parent.isNodeChild(child)) {
      parent.add(child)
      if (expand) {
        // expanding a row may add rows, so the row count is read again each time
        var i = 0
        // With expand left at its default of true, every row of the whole tree is opened, not only
        // the new child's rows.
        while (i < tree.rowCount) {
          tree.expandRow(i)
          i++
        }
      }

      reloadKeepingExpanded(tree, model, parent)
    }

    lifetime.onTermination {
      // Termination can happen on another thread, so the tree object serves as the lock for the
      // check and the removal together. The add path above takes no lock.
      synchronized(tree) {
        // The node may already be gone, for example after the parent itself has been removed, so
        // there is nothing left to reload.
        if (!parent.isNodeChild(child)) return@onTermination

        parent.remove(child)
        reloadKeepingExpanded(tree, model, parent)
      }
    }
  }

}
