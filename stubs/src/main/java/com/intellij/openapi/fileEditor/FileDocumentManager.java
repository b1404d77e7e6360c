// Stand-in for the host platform: the documents of files (one per file, loaded on first use).
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.vfs.VirtualFile;
import hoststub.FileDocuments;

public class FileDocumentManager {
  private static final FileDocumentManager INSTANCE = new FileDocumentManager();

  public static FileDocumentManager getInstance() { return INSTANCE; }

  public Document getDocument(VirtualFile file) {
    if (file == null || file.isDirectory() || !file.isValid()) return null;
    return FileDocuments.INSTANCE.document(file);
  }

  public Document getCachedDocument(VirtualFile file) { return getDocument(file); }
  public VirtualFile getFile(Document document) { return FileDocuments.INSTANCE.file(document); }
  /**
   * Always false, and both saves below do nothing, whereas the platform writes documents to disk.
   */
  public boolean isDocumentUnsaved(Document document) { return false; }
  public void saveAllDocuments() {}
  public void saveDocument(Document document) {}
}
