// Stand-in for the host platform: a list renderer with captions and separators between groups of items.
package com.intellij.ui.popup.list;

import com.intellij.openapi.ui.popup.ListItemDescriptor;
import com.intellij.ui.SeparatorWithText;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import java.awt.BorderLayout;
import java.awt.Component;

/**
 * Fills one shared panel on each call with the descriptor's text, icon and tooltip, and shows a
 * caption separator when the descriptor asks for one; customizeComponent may then adjust it.
 */
public class GroupedItemsListRenderer<E> implements ListCellRenderer<E> {
  protected final ListItemDescriptor<E> myDescriptor;
  /** The caption line drawn above the first item of a group. */
  protected final SeparatorWithText mySeparatorComponent = new SeparatorWithText();
  protected final JLabel myTextLabel = new JLabel();
  private final JPanel myRendererComponent = new JPanel(new BorderLayout());

  public GroupedItemsListRenderer(ListItemDescriptor<E> descriptor) {
    myDescriptor = descriptor;
    myRendererComponent.add(mySeparatorComponent, BorderLayout.NORTH);
    myRendererComponent.add(myTextLabel, BorderLayout.CENTER);
    myTextLabel.setBorder(BorderFactory.createEmptyBorder(2, 8, 2, 8));
  }

  @Override
  public Component getListCellRendererComponent(JList<? extends E> list, E value, int index, boolean isSelected, boolean cellHasFocus) {
    myTextLabel.setText(myDescriptor.getTextFor(value));
    myTextLabel.setIcon(myDescriptor.getIconFor(value));
    myTextLabel.setEnabled(true);
    myTextLabel.setOpaque(isSelected);
    myTextLabel.setBackground(isSelected ? list.getSelectionBackground() : list.getBackground());
    myRendererComponent.setToolTipText(myDescriptor.getTooltipFor(value));
    mySeparatorComponent.setVisible(myDescriptor.hasSeparatorAboveOf(value));
    mySeparatorComponent.setCaption(myDescriptor.getCaptionAboveOf(value));
    customizeComponent(list, value, index, isSelected, cellHasFocus);
    return myRendererComponent;
  }

  protected void customizeComponent(JList<? extends E> list, E value, int index, boolean isSelected, boolean cellHasFocus) {}
}
