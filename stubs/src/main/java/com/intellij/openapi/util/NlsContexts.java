// Stand-in for the host platform: annotations that mark localized strings by where they are shown.
package com.intellij.openapi.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class NlsContexts {
  private NlsContexts() {}

  @Retention(RetentionPolicy.CLASS) public @interface ColumnName {}
  @Retention(RetentionPolicy.CLASS) public @interface Label {}
  @Retention(RetentionPolicy.CLASS) public @interface DialogTitle {}
  @Retention(RetentionPolicy.CLASS) public @interface DialogMessage {}
  @Retention(RetentionPolicy.CLASS) public @interface Tooltip {}
  @Retention(RetentionPolicy.CLASS) public @interface DetailedDescription {}
  @Retention(RetentionPolicy.CLASS) public @interface NotificationTitle {}
  @Retention(RetentionPolicy.CLASS) public @interface NotificationContent {}
}
