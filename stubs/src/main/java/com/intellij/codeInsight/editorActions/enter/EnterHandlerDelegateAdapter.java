// Stand-in for the host platform: an Enter hook that does nothing unless overridden.
package com.intellij.codeInsight.editorActions.enter;

import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.actionSystem.EditorActionHandler;
import com.intellij.openapi.util.Ref;
import com.intellij.psi.PsiFile;

public class EnterHandlerDelegateAdapter implements EnterHandlerDelegate {
  @Override public Result preprocessEnter(PsiFile file, Editor editor, Ref<Integer> caretOffset, Ref<Integer> caretAdvance,
                                          DataContext dataContext, EditorActionHandler originalHandler) { return Result.Continue; }
  @Override public Result postProcessEnter(PsiFile file, Editor editor, DataContext dataContext) { return Result.Continue; }
}
