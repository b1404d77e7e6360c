/*
 * Collapses an editor down to its definitions, in one action, by running two folding handlers.
 * getHandler creates a documentation comment handler and an implementations handler, both
 * constructed with false. It wraps them in a single code-insight handler. When that handler is
 * invoked, both act on the same project, editor and file.
 */
package com.jetbrains.rider.actions.impl

import com.intellij.codeInsight.CodeInsightActionHandler
import com.intellij.codeInsight.actions.BaseCodeInsightAction
import com.intellij.codeInsight.folding.impl.CollapseExpandDocCommentsHandler
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile
import com.jetbrains.rdclient.daemon.highlighters.foldings.CollapseExpandImplementationsHandler

class RiderCollapseToDefinitionsAction : BaseCodeInsightAction() {
    override fun getHandler(): CodeInsightActionHandler {
        val docCommentsHandler = CollapseExpandDocCommentsHandler(false)
        val implementationsHandler = CollapseExpandImplementationsHandler(false)
        return CodeInsightActionHandler { project, editor, file ->
            invokeHandlers(docCommentsHandler, implementationsHandler, project, editor, file)
        }
    }

    private fun invokeHandlers(
        docCommentsHandler: CollapseExpandDocCommentsHandler,
        implementationsHandler: CollapseExpandImplementationsHandler,
        project: Project,
        editor: Editor,
        file: PsiFile
    ) {
        // Doc comments are folded first, then implementation bodies; each handler works on the
        // editor's current folding state.
        docCommentsHandler.invoke(project, editor, file)
        implementationsHandler.invoke(project, editor, file)
    }
}
