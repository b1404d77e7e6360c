package com.intellij.ide.remote;

import com.intellij.ide.coroutines.guest.GuestMember;

import java.io.File;

// A guest's job of a project feedback session (reached through the hidden-member look-up).
final class SessionJob {
  SessionJob(ProjectFeedbackSession session, GuestMember member, String label, File outputDir, long key) {
  }
}
