package com.jetbrains.codeWithMe.model;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Look-up of the hidden members: the obfuscated code names each method or field by an encoded id and a key, and
// passes its arguments as packed arrays. The table that maps ids to members is not part of the sources and is not
// rebuilt, so every member look-up refuses; the argument packers only gather their arguments.
public final class ReflectionBridge {
  private ReflectionBridge() {
  }

  public static Method method(long id, long key) {
    throw absent(id);
  }

  public static Method findMethod(long id, long key) {
    throw absent(id);
  }

  public static Method getMethod(long id, long key) {
    throw absent(id);
  }

  public static Method resolveMethod(long id, long key) {
    throw absent(id);
  }

  public static Method lookupMethod(long id, long key) {
    throw absent(id);
  }

  public static Field field(long id, long key) {
    throw absent(id);
  }

  public static Field findField(long id, long key) {
    throw absent(id);
  }

  public static Field getField(long id, long key) {
    throw absent(id);
  }

  public static Field resolveField(long id, long key) {
    throw absent(id);
  }

  // an empty argument array (some callers ask for it under this name)
  public static Object[] field() {
    return new Object[0];
  }

  public static Object[] noArgs() {
    return new Object[0];
  }

  public static Object[] emptyArgs() {
    return new Object[0];
  }

  public static Object[] args(Object... args) {
    return args;
  }

  public static Object[] buildArgs(Object... args) {
    return args;
  }

  public static Object[] buildListArgs(Object... args) {
    return args;
  }

  public static Object[] obj(Object... args) {
    return args;
  }

  public static Object[] pack(Object... args) {
    return args;
  }

  public static Object[] packArgs(Object... args) {
    return args;
  }

  public static Object[] packArguments(Object... args) {
    return args;
  }

  public static Object[] toArgs(Object... args) {
    return args;
  }

  public static Object[] blockArgs(Object... args) {
    return args;
  }

  public static Object[] compareArgs(Object... args) {
    return args;
  }

  public static Object[] encodingArgs(Object... args) {
    return args;
  }

  public static Object[] hexDigitArgs(Object... args) {
    return args;
  }

  public static Object[] initArgs(Object... args) {
    return args;
  }

  public static Object[] keyArgs(Object... args) {
    return args;
  }

  public static Object[] outputArgs(Object... args) {
    return args;
  }

  public static Object[] updateArgs(Object... args) {
    return args;
  }

  private static UnsupportedOperationException absent(long id) {
    return new UnsupportedOperationException("hidden member " + id + " has no look-up table");
  }
}
