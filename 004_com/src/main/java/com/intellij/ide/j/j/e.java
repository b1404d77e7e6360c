package com.intellij.ide.j.j;

import javax.swing.JComponent;

// The expand/collapse control beside the news text of the consent panel (L).
class e extends JComponent {
}
