/*
 * Holds a bean property's name, type and accessors, fixed at construction; every getter ignores
 * its key argument.
 */
package com.jetbrains.crypto;

import java.lang.reflect.Method;

// A bean property of a licence-server message: its name, type and accessors.
public final class Property {
  private final String name;
  private final Class<?> type;
  private final Method readMethod;
  private final Method writeMethod;

  /**
   * Only code in this package can construct one; the collector passes both accessors non-null.
   */
  Property(String name, Class<?> type, Method readMethod, Method writeMethod) {
    this.name = name;
    this.type = type;
    this.readMethod = readMethod;
    this.writeMethod = writeMethod;
  }

  public String getName(long key) {
    return name;
  }

  public Class<?> getType(long key) {
    return type;
  }

  public Method getReadMethod(long key) {
    return readMethod;
  }

  public Method getWriteMethod(long key) {
    return writeMethod;
  }
}
