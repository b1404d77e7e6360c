// Stand-in for the host platform: hint labels and colours.
package com.intellij.codeInsight.hint;

import javax.swing.JComponent;
import javax.swing.JLabel;
import java.awt.Color;

/**
 * Labels are plain JLabels and colours are fixed, unlike the platform's themed, styled hint
 * components.
 */
public final class HintUtil {
  public static JComponent createWarningLabel(String text) { return new JLabel(text); }
  public static JComponent createInformationLabel(String text) { return new JLabel(text); }
  public static JComponent createErrorLabel(String text) { return new JLabel(text); }
  public static Color getWarningColor() { return new Color(0xF5E6C0); }
  public static Color getInformationColor() { return new Color(0xF7F7F7); }
  public static Color getHintBorderColor() { return Color.GRAY; }
}
