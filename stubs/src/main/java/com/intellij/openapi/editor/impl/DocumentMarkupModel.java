// Stand-in for the host platform: the markup model of a document, under the name the platform gives it.
package com.intellij.openapi.editor.impl;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.markup.MarkupModel;
import com.intellij.openapi.project.Project;

public final class DocumentMarkupModel {
  private DocumentMarkupModel() {}

  /** The document's markup model (made on first use when [create], else null until then). */
  public static MarkupModel forDocument(Document document, Project project, boolean create) {
    return com.intellij.openapi.editor.markup.DocumentMarkupModel.forDocument(document, project, create);
  }
}
