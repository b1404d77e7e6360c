// Stand-in for the host platform: the host's extended application info (build time from -Dhost.build.time, ISO).
package com.intellij.openapi.application.ex;

import com.intellij.openapi.application.ApplicationInfo;

import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class ApplicationInfoEx extends ApplicationInfo {
  private static final ApplicationInfoEx INSTANCE = new ApplicationInfoEx();

  public static ApplicationInfoEx getInstanceEx() { return INSTANCE; }

  public ZonedDateTime getBuildTime() { return ZonedDateTime.parse(System.getProperty("host.build.time", "2026-01-01T00:00:00Z")); }

  /** The host stand-in has no minor releases: its major release is its build. */
  public Calendar getMajorReleaseBuildDate() { return GregorianCalendar.from(getBuildTime()); }
}
