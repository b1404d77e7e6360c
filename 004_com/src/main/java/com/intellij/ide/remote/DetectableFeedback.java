package com.intellij.ide.remote;

import com.intellij.feedback.state.Detectable;

// A detectable state that also tells whether feedback is detected (asked through the hidden-member look-up).
interface DetectableFeedback extends Detectable {
}
