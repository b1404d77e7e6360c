// Stand-in for the host platform: code-completion settings (an application service, persisted by the host).
package com.intellij.codeInsight;

import com.intellij.openapi.components.PersistentStateComponent;
import com.intellij.openapi.components.State;

@State(name = "CodeInsightSettings")
public class CodeInsightSettings implements PersistentStateComponent<CodeInsightSettings> {
  public static final int ALL = 1;
  public static final int NONE = 2;
  public static final int FIRST_LETTER = 3;

  /**
   * The platform class names these two fields COMPLETION_CASE_SENSITIVE and
   * SELECT_AUTOPOPUP_SUGGESTIONS_BY_CHARS, unlike this stub's camel-case names.
   */
  public int completionCaseSensitive = FIRST_LETTER;
  public boolean selectAutopopupSuggestionsByChars = false;
  public boolean AUTO_POPUP_COMPLETION_LOOKUP = true;

  public static CodeInsightSettings getInstance() {
    return com.intellij.openapi.application.ApplicationManager.getApplication().getService(CodeInsightSettings.class);
  }

  @Override public CodeInsightSettings getState() { return this; }

  @Override public void loadState(CodeInsightSettings state) {
    completionCaseSensitive = state.completionCaseSensitive;
    selectAutopopupSuggestionsByChars = state.selectAutopopupSuggestionsByChars;
    AUTO_POPUP_COMPLETION_LOOKUP = state.AUTO_POPUP_COMPLETION_LOOKUP;
  }
}
