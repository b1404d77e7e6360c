// Stand-in for the host platform: logging to standard error (debug and info only with -Dhost.log=debug|info).
package com.intellij.openapi.diagnostic;

public abstract class Logger {
  public static Logger getInstance(String category) { return new StdErr(category); }
  public static Logger getInstance(Class<?> cls) { return new StdErr("#" + cls.getName()); }

  public abstract boolean isDebugEnabled();
  public boolean isTraceEnabled() { return false; }
  public abstract void debug(String message, Throwable t);
  public abstract void info(String message, Throwable t);
  public abstract void warn(String message, Throwable t);
  public abstract void error(String message, Throwable t);

  public void debug(String message) { debug(message, (Throwable)null); }
  public void debug(Throwable t) { debug(t == null ? null : t.getMessage(), t); }
  public void debug(String message, Object... details) { debug(message + " " + java.util.Arrays.toString(details), (Throwable)null); }
  public void trace(String message) { if (isTraceEnabled()) debug(message); }
  public void trace(Throwable t) { if (isTraceEnabled()) debug(t); }
  public void info(String message) { info(message, null); }
  public void info(Throwable t) { info(t.getMessage(), t); }
  public void warn(String message) { warn(message, null); }
  public void warn(Throwable t) { warn(t.getMessage(), t); }
  public void error(String message) { error(message, (Throwable)null); }
  public void error(Throwable t) { error(t.getMessage(), t); }
  public void error(String message, String... details) { error(message + "\n" + String.join("\n", details), (Throwable)null); }
  public void error(String message, Throwable t, String... details) { error(message + "\n" + String.join("\n", details), t); }
  public void error(Object message) { error(String.valueOf(message)); }
  public boolean assertTrue(boolean value, Object message) {
    if (!value) error("Assertion failed: " + message);
    return value;
  }
  public boolean assertTrue(boolean value) { return assertTrue(value, ""); }
  /**
   * The level passed in is ignored here; this stub takes its level only from -Dhost.log when each
   * logger is made, while the platform's setLevel changes what is logged.
   */
  public void setLevel(Object level) {}

  private static final class StdErr extends Logger {
    private final String category;
    private final String level = System.getProperty("host.log", "warn");

    StdErr(String category) { this.category = category; }

    @Override public boolean isDebugEnabled() { return level.equals("debug") || level.equals("trace"); }
    @Override public boolean isTraceEnabled() { return level.equals("trace"); }
    @Override public void debug(String message, Throwable t) { if (isDebugEnabled()) log("DEBUG", message, t); }
    @Override public void info(String message, Throwable t) { if (!level.equals("warn")) log("INFO", message, t); }
    @Override public void warn(String message, Throwable t) { log("WARN", message, t); }
    @Override public void error(String message, Throwable t) { log("ERROR", message, t); }

    private void log(String kind, String message, Throwable t) {
      System.err.println(kind + " [" + category + "] " + message);
      // A warning's throwable gets no stack trace here, unlike the platform logger, which records
      // the throwable with warnings too.
      if (t != null && !kind.equals("WARN")) t.printStackTrace();
    }
  }
}
