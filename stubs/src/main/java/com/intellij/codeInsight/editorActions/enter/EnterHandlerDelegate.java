// Stand-in for the host platform: a hook into Enter in an editor (extension point com.intellij.enterHandlerDelegate).
package com.intellij.codeInsight.editorActions.enter;

import com.intellij.openapi.actionSystem.DataContext;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.actionSystem.EditorActionHandler;
import com.intellij.openapi.util.Ref;
import com.intellij.psi.PsiFile;

public interface EnterHandlerDelegate {
  enum Result { Default, Continue, DefaultForceIndent, DefaultSkipIndent, Stop }

  /** Before the newline is inserted; Stop means the delegate did all of it. */
  Result preprocessEnter(PsiFile file, Editor editor, Ref<Integer> caretOffset, Ref<Integer> caretAdvance, DataContext dataContext,
                         EditorActionHandler originalHandler);

  /** After the newline is inserted. */
  Result postProcessEnter(PsiFile file, Editor editor, DataContext dataContext);
}
