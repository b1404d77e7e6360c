// Stand-in for the host platform: the host's extended application info (build time from -Dhost.build.time, ISO).
package com.intellij.openapi.application.ex;

import com.intellij.openapi.application.ApplicationInfo;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class ApplicationInfoEx extends ApplicationInfo {
  private static final ApplicationInfoEx INSTANCE = new ApplicationInfoEx();

  public static ApplicationInfoEx getInstanceEx() { return INSTANCE; }

  public ZonedDateTime getBuildTime() { return ZonedDateTime.parse(System.getProperty("host.build.time", "2026-01-01T00:00:00Z")); }

  /** The release date of the major version (-Dhost.release.date, yyyy-MM-dd; default today). */
  public Calendar getMajorReleaseBuildDate() {
    String date = System.getProperty("host.release.date");
    LocalDate day = date == null ? LocalDate.now(ZoneOffset.UTC) : LocalDate.parse(date);
    return GregorianCalendar.from(day.atStartOfDay(ZoneOffset.UTC));
  }

  /** The id of the news subscription form (-Dhost.subscription.form), or null when the host offers none. */
  public String getSubscriptionFormId() { return System.getProperty("host.subscription.form"); }

  public boolean areSubscriptionTipsAvailable() { return Boolean.getBoolean("host.subscription.tips"); }
}
