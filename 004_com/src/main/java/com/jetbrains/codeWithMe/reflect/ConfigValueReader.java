/*
 * Reads boolean, integer and string configuration values by resolving static methods through
 * ReflectionBridge and invoking them reflectively. Each reflective call unwraps
 * InvocationTargetException, so callers see the callee's own exception. Several methods pack an
 * int and two shorts into one 64-bit key, then XOR it with constants to derive the arguments and
 * lookup keys for each call. Whether ProductDataProperties.getBundles() returns null changes the
 * branch taken in most methods. Two private helpers match strings against "true" and "false" one
 * letter at a time, accepting either case.
 */
package com.jetbrains.codeWithMe.reflect;

import com.jetbrains.codeWithMe.model.ReflectionBridge;
import com.jetbrains.ls.data.ProductDataProperties;
import com.jetbrains.thinclient.CodeWithMeGuestBundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessControlException;
import java.util.Map;

public class ConfigValueReader {
  private static final ThreadLocal<Map<String, String>> mapHolder
    = new ThreadLocal<>();

  public static boolean getBooleanValue(int hi, String name, short mid, short lo)
      throws Throwable {

    // Shifts bind tighter than |, so hi fills bits 32-63, mid bits 16-31 and lo bits 0-15; hi=1,
    // mid=2, lo=3 gives 0x0000000100020003.
    long key = ((long) hi << 32)
        | ((long) mid << 48) >>> 32
        | ((long) lo << 48) >>> 48;
    long getterKey = key ^ 0x198995575988L;
    long getKey = key ^ 0x6710d3c55d4cL;

    try {
      Object[] boxed = ReflectionBridge.toArgs(name, getterKey);
      Method getProperty =
          ReflectionBridge.findMethod(6059237889431943796L, key);
      Object value;
      try {
        // The first lookup's result feeds the second lookup as its argument, so the two calls must
        // run in this order.
        value = getProperty.invoke(null, boxed);
      } catch (InvocationTargetException ite) {
        throw ite.getTargetException();
      }

      Object[] boxedVal = ReflectionBridge.toArgs(value, getKey);
      Method toBoolean =
          ReflectionBridge.findMethod(6082527575392334524L, key);
      try {
        return (Boolean) toBoolean.invoke(null, boxedVal);
      } catch (InvocationTargetException ite) {
        throw ite.getTargetException();
      }

    } catch (AccessControlException ignore) {
      // A security-manager denial during either lookup or invocation yields false instead of
      // propagating.
      return false;
    }
  }

  public static boolean getBooleanFlag(String key, boolean defaultVal, long seed)
      throws Throwable {

    long k1 = seed ^ 0x432ed6a72494L;
    long k2 = seed ^ 0x3db790352050L;
    long k3 = seed ^ 0xff9dd76efcfL;

    // Split the third key into the parts expected by the literal check
    int hi = (int)(k3 >>> 32);
    // Shifting left then unsigned right isolates 16-bit fields, the inverse of the packing in
    // getBooleanValue: bits 16-31 become mid and bits 0-15 become lo.
    int mid = (int)((k3 << 32) >>> 48);
    int lo = (int)((k3 << 48) >>> 48);

    // The bundles are read before the string lookup but only tested after it, so the lookup always
    // runs, even when the default is returned.
    CodeWithMeGuestBundle[] bundles = ProductDataProperties.getBundles();
    try {
      Object[] args = ReflectionBridge.toArgs(key, k1);
      Method getString =
          ReflectionBridge.findMethod(2957429433681430376L, seed);
      String raw;
      try {
        raw = (String) getString.invoke(null, args);
      } catch (InvocationTargetException ite) {
        throw ite.getTargetException();
      }

      // Any non-null bundles array short-circuits to the caller's default, whatever the string
      // lookup returned.
      if (bundles != null) {
        return defaultVal;
      }
      // The default selects which converter handles raw: false passes the split key parts with
      // raw, true passes raw with k2.
      if (!defaultVal)
      {
        Object[] args2 = ReflectionBridge.toArgs(hi, (short) mid, raw, (short) lo);
        Method boolGetter =
            ReflectionBridge.findMethod(2987366997053467194L, seed);
        try {
          return (Boolean) boolGetter.invoke(null, args2);
        } catch (InvocationTargetException ite) {
          throw ite.getTargetException();
        }
      } else {
        Object[] args3 = ReflectionBridge.toArgs(raw, k2);
        Method boolGetter3 =
            ReflectionBridge.findMethod(2987329374869999520L, seed);
        try {
          return (Boolean) boolGetter3.invoke(null, args3);
        } catch (InvocationTargetException ite) {
          throw ite.getTargetException();
        }
      }
    } catch (AccessControlException ignore) {
      return false;
    }
  }

  public static int getIntValue(String name, int hi, short mid,
                                int def, short lo) throws Throwable {

    // Combine the three key parts into one 64-bit key
    long f1 = ((long) hi << 32)
        | ((long) mid << 48) >>> 32
        | ((long) lo << 48) >>> 48;

    long k1 = f1 ^ 0x6706b4136496L;

    CodeWithMeGuestBundle[] bundles = ProductDataProperties.getBundles();

    Object[] args1 = ReflectionBridge.toArgs(name, k1);
    Method getString =
        ReflectionBridge.findMethod(7568512818227021674L, f1);

    String raw;
    try {
      raw = (String) getString.invoke(null, args1);
    } catch (InvocationTargetException ite) {
      throw ite.getTargetException();
    }

    try {
      // Parsing also runs when bundles exist even if raw is null; parseInt throws
      // NumberFormatException on null or non-numeric text, and that exception propagates.
      if (bundles != null || raw != null) {
        return Integer.parseInt(raw);
      }
      return def;
    } catch (AccessControlException e) {
      // sneakyThrow returns the exception unchanged, so this rethrows the original
      // AccessControlException.
      throw sneakyThrow(e);
    }
  }

  public static String getStringValue(String name, long seed) throws Throwable {
    Object[] args = ReflectionBridge.toArgs(new PropertyKey(name));
    Method getPropertyByKey =
        ReflectionBridge.findMethod(1000303165360732743L, seed);

    String v;
    try {
      v = (String) getPropertyByKey.invoke(null, args);
    } catch (InvocationTargetException ite) {
      throw ite.getTargetException();
    }

    Object holder = v;
    // With a positive seed, a non-null first lookup returns at once; otherwise the map is taken
    // from a ThreadLocal held in a static field located by findField.
    if (seed > 0) {
      if (v != null) {
        return v;
      }
      holder = ((ThreadLocal<?>) ReflectionBridge
          .findField(1000229309046399095L, seed).get(null)).get();
    }

    Map<?, ?> m = (Map<?, ?>) holder;
    Object result = m;
    if (seed >= 0) {
      if (m != null) {
        String mapped = (String) m.get(name);
        // A seed of zero returns whatever the map holds, null included; a positive seed only
        // returns a non-null hit and otherwise falls through to a second lookup keyed by
        // PropertyName.
        if (seed <= 0 || mapped != null) {
          return mapped;
        }
      }

      Object[] args2 = ReflectionBridge.toArgs(new PropertyName(name));
      Method getProperty =
          ReflectionBridge.findMethod(1000303165360732743L, seed);
      try {
        result = getProperty.invoke(null, args2);
      } catch (InvocationTargetException ite) {
        throw ite.getTargetException();
      }
    }
    return (String) result;
  }

  private static boolean isFalseLiteral(int hi, short mid, String s, short lo) {
    long key = ((long) hi << 32)
        | ((long) mid << 48) >>> 32
        | ((long) lo << 48) >>> 48;

    CodeWithMeGuestBundle[] bundles = ProductDataProperties.getBundles();

    // When bundles is null, a null string returns false before any length or character access.
    try {
      if (bundles == null && s == null) {
        return false;
      }
      // Each letter of "false" is compared in lower case first, then in
      // upper case; the key parts decide which comparisons are enforced.
      int actual = s.length();
      int expected = 5;
      // With mid <= 0 and hi > 0, every letter must be the lower- or upper-case form of "false"
      // and the length must be 5; for "FaLsE", 'F', 'L' and 'E' pass through the upper-case
      // branches.
      if (bundles == null) {
        if (mid <= 0) {
          if (actual != expected) {
            return false;
          }
          actual = s.charAt(0);
          expected = 'f';
        }

        if (actual == expected) {
          actual = s.charAt(1);
          expected = 'a';
        } else {
          actual = s.charAt(0);
          expected = 'F';
          if (hi > 0) {
            if (actual != expected) {
              return false;
            }
            actual = s.charAt(1);
            expected = 'a';
          }
        }

        if (actual == expected) {
          actual = s.charAt(2);
          expected = 'l';
        } else {
          actual = s.charAt(1);
          expected = 'A';
          if (mid <= 0) {
            if (actual != expected) {
              return false;
            }
            actual = s.charAt(2);
            expected = 'l';
          }
        }

        if (actual == expected) {
          actual = s.charAt(3);
          expected = 's';
        } else {
          actual = s.charAt(2);
          expected = 'L';
          if (hi > 0) {
            if (actual != expected) {
              return false;
            }
            actual = s.charAt(3);
            expected = 's';
          }
        }

        if (actual == expected) {
          actual = s.charAt(4);
          expected = 'e';
        } else {
          actual = s.charAt(3);
          expected = 'S';
          if (mid <= 0) {
            if (actual != expected) {
              return false;
            }
            actual = s.charAt(4);
            expected = 'e';
          }
        }
      }

      // Reaching here with actual equal to expected means the last compared letter matched the
      // lower-case form.
      if (actual == expected) {
        return true;
      }
      actual = s.charAt(4);
      // When bundles exist the letter checks are skipped: a 5-character string returns true at
      // once, and otherwise the low bit of charAt(4) decides.
      if (bundles != null) {
        return (actual & 0x1) != 0;
      }
      return actual == 'E';
    } catch (AccessControlException e) {
      throw sneakyThrow(e);
    }
  }

  private static boolean isTrueLiteral(String s, long flag) {
    try {
      if (flag >= 0 && s == null) {
        return false;
      }
      // Each letter of "true" is compared in lower case first, then in
      // upper case; the sign of the flag decides which comparisons run.
      int actual = s.length();
      int expected = 4;
      // A positive flag enforces length 4 and a per-letter t/T, r/R, u/U, e/E match, so "True" and
      // "TRUE" return true and "tru" returns false.
      if (flag > 0) {
        if (actual != expected) {
          return false;
        }
        actual = s.charAt(0);
        expected = 't';
      }
      if (flag >= 0) {
        if (actual != expected && s.charAt(0) != 'T') {
          return false;
        }
        actual = s.charAt(1);
        expected = 'r';
        if (actual != expected && s.charAt(1) != 'R') {
          return false;
        }
        actual = s.charAt(2);
        expected = 'u';
      }
      if (flag > 0) {
        if (actual != expected && s.charAt(2) != 'U') {
          return false;
        }
        actual = s.charAt(3);
        expected = 'e';
      }
      // The last letter is accepted in either case, and this is the only exit that returns true.
      return actual == expected || s.charAt(3) == 'E';
    } catch (AccessControlException e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Returns its argument so callers can write throw sneakyThrow(e), which keeps the compiler's
   * flow analysis satisfied.
   */
  private static AccessControlException sneakyThrow(AccessControlException e) {
    return e;
  }
}
