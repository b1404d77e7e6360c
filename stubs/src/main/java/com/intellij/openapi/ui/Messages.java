// Stand-in for the host platform: message boxes (printed; a question takes its answer from the host's answers).
package com.intellij.openapi.ui;

import com.intellij.openapi.project.Project;
import com.intellij.util.ui.EmptyIcon;

import javax.swing.Icon;

public class Messages {
  public static final int YES = 0;
  public static final int NO = 1;
  public static final int OK = 0;
  public static final int CANCEL = 2;

  /**
   * Each of these getters gives the same blank 16-pixel icon; the platform gives a distinct error,
   * warning, information or question icon.
   */
  public static Icon getErrorIcon() { return EmptyIcon.ICON_16; }
  public static Icon getWarningIcon() { return EmptyIcon.ICON_16; }
  public static Icon getInformationIcon() { return EmptyIcon.ICON_16; }
  public static Icon getQuestionIcon() { return EmptyIcon.ICON_16; }

  public static void showErrorDialog(String message, String title) { hoststub.Output.INSTANCE.show("error", title + ": " + message); }
  public static void showErrorDialog(Project project, String message, String title) { showErrorDialog(message, title); }
  public static void showMessageDialog(String message, String title, Icon icon) { hoststub.Output.INSTANCE.show("message", title + ": " + message); }
  public static void showInfoMessage(String message, String title) { hoststub.Output.INSTANCE.show("info", title + ": " + message); }
  public static void showWarningDialog(String message, String title) { hoststub.Output.INSTANCE.show("warning", title + ": " + message); }

  public static int showYesNoDialog(Project project, String message, String title, Icon icon) {
    String answer = hoststub.Output.INSTANCE.ask(title + ": " + message + " (yes/no)");
    return answer != null && answer.trim().equalsIgnoreCase("yes") ? YES : NO;
  }

  public static int showYesNoDialog(String message, String title, Icon icon) { return showYesNoDialog(null, message, title, icon); }

  public static int showOkCancelDialog(String message, String title, String okText, String cancelText, Icon icon) {
    String answer = hoststub.Output.INSTANCE.ask(title + ": " + message + " (" + okText + "/" + cancelText + ")");
    return answer != null && answer.trim().equalsIgnoreCase(okText) ? OK : CANCEL;
  }

  /**
   * A message with buttons; gives the index of the one pressed (the answer is its text), -1 when cancelled. With a
   * do-not-ask option that is off, the default button is taken without asking.
   */
  public static int showDialog(Project project, String message, String title, String[] options, int defaultOptionIndex, Icon icon,
                               DoNotAskOption doNotAskOption) {
    if (doNotAskOption != null && !doNotAskOption.isToBeShown()) return defaultOptionIndex;
    String answer = hoststub.Output.INSTANCE.ask(title + ": " + message + " (" + String.join("/", options) + ")");
    int index = -1;
    if (answer != null) {
      for (int i = 0; i < options.length; i++) if (options[i].equalsIgnoreCase(answer.trim())) index = i;
      if (answer.trim().isEmpty()) index = defaultOptionIndex;
    }
    return index;
  }

  public static int showYesNoDialog(String message, String title, String yesText, String noText, Icon icon) {
    String answer = hoststub.Output.INSTANCE.ask(title + ": " + message + " (" + yesText + "/" + noText + ")");
    return answer != null && (answer.trim().equalsIgnoreCase("yes") || answer.trim().equalsIgnoreCase(yesText)) ? YES : NO;
  }

  /** Asks for a password; null when the user cancels. */
  public static String showPasswordDialog(String message, String title) {
    return hoststub.Output.INSTANCE.ask(title + ": " + message + " (password)");
  }
}
