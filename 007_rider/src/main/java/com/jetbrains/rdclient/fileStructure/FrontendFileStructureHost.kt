package com.jetbrains.rdclient.fileStructure

import com.intellij.openapi.client.ClientProjectSession
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.jetbrains.rd.ide.model.CodeStructureTreeModel
import com.jetbrains.rd.ide.model.RdStructureTree
import com.jetbrains.rd.protocol.SolutionExtListener
import com.jetbrains.rd.util.lifetime.Lifetime
import com.jetbrains.rd.util.reactive.OptProperty

/**
 * The code structure of the file in the editor, as the backend sends it: the protocol tree and the root element built
 * over it. No value until the backend has sent a structure.
 */
@Service(Service.Level.PROJECT)
class FrontendFileStructureHost(private val project: Project) {
  val structureTree = OptProperty<Pair<RdStructureTree, ProtocolStructureViewTreeElement>>()

  companion object {
    fun getInstance(project: Project): FrontendFileStructureHost = project.service()
  }

  /** Rebuilds the elements each time the backend's structure tree changes. */
  class ProtocolListener : SolutionExtListener<CodeStructureTreeModel> {
    override fun extensionCreated(lifetime: Lifetime, session: ClientProjectSession, model: CodeStructureTreeModel) {
      val host = getInstance(session.project)
      model.structureTree.advise(lifetime) { tree ->
        host.structureTree.set(tree to ProtocolStructureViewTreeElement(session.project, model, tree.filePath, tree.root, null))
      }
    }
  }
}
