// Stand-in for the host platform: the parameters of a command line.
package com.intellij.execution.configurations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Only the first parameter equal to [parameter] is replaced in this stub; IntelliJ's
 * ParametersList replaces each parameter that starts with it as a prefix.
 */
public class ParametersList implements Cloneable {
  private final List<String> parameters = new ArrayList<>();

  public void add(String parameter) { parameters.add(parameter); }
  public void add(String name, String value) { parameters.add(name); parameters.add(value); }
  /** Puts [replacement] in the place of [parameter], or adds it at the end when [parameter] is not there. */
  public void replaceOrAppend(String parameter, String replacement) {
    int index = parameters.indexOf(parameter);
    if (index < 0) parameters.add(replacement); else parameters.set(index, replacement);
  }
  public void addAll(String... parameters) { this.parameters.addAll(Arrays.asList(parameters)); }
  public void addAll(Collection<String> parameters) { this.parameters.addAll(parameters); }
  public void addAt(int index, String parameter) { parameters.add(index, parameter); }
  public void prependAll(String... parameters) { this.parameters.addAll(0, Arrays.asList(parameters)); }
  public void clearAll() { parameters.clear(); }
  public boolean hasParameter(String parameter) { return parameters.contains(parameter); }
  public List<String> getList() { return new ArrayList<>(parameters); }
  public List<String> getParameters() { return getList(); }
  public String[] getArray() { return parameters.toArray(new String[0]); }
  public int getParametersCount() { return parameters.size(); }
  public String getParametersString() { return join(parameters); }
  public void addParametersString(String parameters) { if (parameters != null) this.parameters.addAll(parse(parameters)); }

  /** Splits a command-line string on blanks outside double quotes, dropping the quotes. */
  public static List<String> parse(String string) {
    List<String> result = new ArrayList<>();
    StringBuilder current = new StringBuilder();
    boolean quoted = false, any = false;
    for (char c : string.toCharArray()) {
      if (c == '"') { quoted = !quoted; any = true; }
      else if (Character.isWhitespace(c) && !quoted) {
        if (any) result.add(current.toString());
        current.setLength(0);
        any = false;
      }
      else { current.append(c); any = true; }
    }
    if (any) result.add(current.toString());
    return result;
  }

  /** Joins parameters with blanks, quoting those that hold blanks. */
  public static String join(List<String> parameters) {
    StringBuilder result = new StringBuilder();
    for (String p : parameters) {
      if (result.length() > 0) result.append(' ');
      result.append(p.isEmpty() || p.chars().anyMatch(Character::isWhitespace) ? "\"" + p + "\"" : p);
    }
    return result.toString();
  }

  @Override public ParametersList clone() {
    ParametersList copy = new ParametersList();
    copy.parameters.addAll(parameters);
    return copy;
  }

  @Override public String toString() { return parameters.toString(); }
}
