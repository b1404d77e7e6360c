// Stand-in for the host platform: a feedback state that can be detected (type only).
package com.intellij.feedback.state

interface Detectable
