// Stand-in for the host platform: the PSI of documents (parsed from their current text when committed).
package com.intellij.psi;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.project.Project;

public abstract class PsiDocumentManager {
  public static PsiDocumentManager getInstance(Project project) { return project.getService(PsiDocumentManager.class); }

  public abstract PsiFile getPsiFile(Document document);
  /** The document of [file] (null: a file without one). */
  public Document getDocument(PsiFile file) { return file.getVirtualFile() == null ? null : file.getFileDocument(); }
  public abstract void commitDocument(Document document);
  public void commitAllDocuments() {}
}
