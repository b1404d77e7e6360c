// Stand-in for the host platform: a "/command" a contributor understands.
package com.intellij.ide.actions.searcheverywhere;

public class SearchEverywhereCommandInfo {
  private final String command;
  private final String definition;
  private final SearchEverywhereContributor<?> contributor;

  public SearchEverywhereCommandInfo(String command, String definition, SearchEverywhereContributor<?> contributor) {
    this.command = command;
    this.definition = definition;
    this.contributor = contributor;
  }

  public String getCommand() { return command; }
  public String getDefinition() { return definition; }
  public SearchEverywhereContributor<?> getContributor() { return contributor; }
}
