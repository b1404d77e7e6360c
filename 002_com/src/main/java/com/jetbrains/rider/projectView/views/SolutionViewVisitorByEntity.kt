/*
 * Finds the solution-view tree nodes that stand for one project model entity. The constructor
 * gathers references to the entity and all its ancestors. During traversal, visit stops at the
 * node for the entity, descends only into nodes for those ancestors, and skips every other
 * subtree.
 */
package com.jetbrains.rider.projectView.views

import com.intellij.ide.util.treeView.AbstractTreeNode
import com.intellij.ui.tree.TreeVisitor
import com.jetbrains.rider.projectView.workspace.ProjectModelEntity
import com.jetbrains.rider.projectView.workspace.ProjectModelEntityReference
import com.jetbrains.rider.projectView.workspace.toReference
import java.util.HashSet

class SolutionViewVisitorByEntity(entity: ProjectModelEntity, findAllPaths: Boolean) : SolutionViewVisitor(findAllPaths) {
    private val entityPointer = entity.toReference()
    /**
     * This set holds the target entity itself as well as its ancestors.
     */
    private val pathEntityPointer = HashSet<ProjectModelEntityReference>()

    init {
        // For example, a file inside a folder inside a project adds three references, one per
        // level, and more if parentEntity continues above the project.
        var current: ProjectModelEntity? = entity
        while (current != null) {
            pathEntityPointer.add(current.toReference())
            current = current.parentEntity
        }

        log.trace("Path nodes: ${pathEntityPointer.joinToString(",") { it.toString() }}")
    }

    override fun visit(node: AbstractTreeNode<*>): TreeVisitor.Action {
        if (node is SolutionViewEntitiesOwner) {
            // The first reference that yields CONTINUE or INTERRUPT decides the result. The
            // children are skipped only if every reference yields SKIP_CHILDREN.
            for (entityReference in node.entityPointers) {
                val result = visitReference(node, entityReference)
                if (result != TreeVisitor.Action.SKIP_CHILDREN) return result
            }

            return TreeVisitor.Action.SKIP_CHILDREN
        }
        if (node is SolutionViewEntityOwner) {
            return visitReference(node, node.entityReference)
        }
        // Nodes that own no entity are skipped, so anything below them is never reached.
        return TreeVisitor.Action.SKIP_CHILDREN
    }

    private fun visitReference(node: AbstractTreeNode<*>, nodeEntityReference: ProjectModelEntityReference?): TreeVisitor.Action {
        if (nodeEntityReference == null) {
            return TreeVisitor.Action.SKIP_CHILDREN
        }
        // This check must come before the path check, because the target is also in
        // pathEntityPointer and would otherwise give CONTINUE instead of stopping.
        if (entityPointer == nodeEntityReference) {
            log.trace("-> node '$node' found: INTERRUPT")
            return TreeVisitor.Action.INTERRUPT
        }

        if (pathEntityPointer.contains(nodeEntityReference)) {
            log.trace("-> node '$node' is a path node: CONTINUE")
            return TreeVisitor.Action.CONTINUE
        }

        return TreeVisitor.Action.SKIP_CHILDREN
    }
}
