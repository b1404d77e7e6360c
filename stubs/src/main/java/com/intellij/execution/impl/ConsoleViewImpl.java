// Stand-in for the host platform: the console component (a panel, as the host's is) with an editor holding its text.
package com.intellij.execution.impl;

import com.intellij.execution.filters.Filter;
import com.intellij.execution.process.ProcessEvent;
import com.intellij.execution.process.ProcessHandler;
import com.intellij.execution.process.ProcessListener;
import com.intellij.execution.ui.ConsoleView;
import com.intellij.execution.ui.ConsoleViewContentType;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;
import com.intellij.openapi.util.UserDataHolderBase;
import com.intellij.psi.search.GlobalSearchScope;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class ConsoleViewImpl extends JPanel implements ConsoleView, com.intellij.ide.OccurenceNavigator, com.intellij.openapi.util.UserDataHolder {
  private final Project project;
  private final boolean viewer;
  private final StringBuilder text = new StringBuilder();
  private final List<Filter> filters = new CopyOnWriteArrayList<>();
  private final UserDataHolderBase userData = new UserDataHolderBase();
  private Editor editor;

  public ConsoleViewImpl(Project project, GlobalSearchScope searchScope, boolean viewer, boolean usePredefinedMessageFilter) {
    this.project = project;
    this.viewer = viewer;
  }

  /** The console's editor, made with its component. */
  public synchronized Editor getEditor() {
    if (editor == null) editor = new hoststub.EditorImpl(project, new hoststub.DocumentImpl(text), null);
    return editor;
  }

  public boolean isViewer() { return viewer; }

  /** Adds [s] at the end of the console's text (and of its editor's document). */
  public synchronized void print(String s, ConsoleViewContentType contentType) {
    // The content type is dropped here; the platform's console keeps it to colour the text.
    text.append(s);
    if (editor != null) editor.getDocument().insertString(editor.getDocument().getTextLength(), s);
  }

  /** Printed text goes to the editor at once here, so there is nothing deferred to flush. */
  public void flushDeferredText() {}

  // Previous/next occurrence move the caret to the editor's next/previous link (of those that take part) and follow it.
  private java.util.Optional<kotlin.Pair<com.intellij.openapi.editor.markup.RangeHighlighter, com.intellij.execution.filters.HyperlinkInfo>> link(boolean forward) {
    int caret = getEditor().getCaretModel().getPrimaryCaret().getOffset();
    var links = EditorHyperlinkSupport.get(getEditor()).navigableLinks().stream()
      .filter(link -> forward ? link.getFirst().getStartOffset() > caret : link.getFirst().getStartOffset() < caret);
    return forward ? links.findFirst() : links.reduce((first, second) -> second);
  }
  private void go(boolean forward) {
    link(forward).ifPresent(link -> {
      getEditor().getCaretModel().getPrimaryCaret().moveToOffset(link.getFirst().getStartOffset());
      link.getSecond().navigate(project);
    });
  }
  @Override public boolean hasNextOccurence() { return link(true).isPresent(); }
  @Override public boolean hasPreviousOccurence() { return link(false).isPresent(); }
  @Override public void goNextOccurence() { go(true); }
  @Override public void goPreviousOccurence() { go(false); }

  public synchronized String getText() { return text.toString(); }

  /**
   * Filters are only stored here and never run on printed text, unlike the platform's console,
   * which applies them to its output.
   */
  public void addMessageFilter(Filter filter) { filters.add(filter); }
  public void allowHeavyFilters() {}

  @Override public <T> T getUserData(Key<T> key) { return userData.getUserData(key); }
  @Override public <T> void putUserData(Key<T> key, T value) { userData.putUserData(key, value); }

  @Override public JComponent getComponent() { getEditor(); return this; }
  @Override public synchronized void clear() { text.setLength(0); if (editor != null) editor.getDocument().setText(""); }
  @Override public void attachToProcess(ProcessHandler processHandler) {
    processHandler.addProcessListener(new ProcessListener() {
      // All output prints as normal output here; the platform picks the content type matching the
      // output type, such as error output for stderr.
      @Override public void onTextAvailable(ProcessEvent event, Key outputType) { print(event.getText(), ConsoleViewContentType.NORMAL_OUTPUT); }
    });
  }
  @Override public void dispose() {}
}
