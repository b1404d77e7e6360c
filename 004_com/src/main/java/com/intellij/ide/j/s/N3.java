/*
 * Walks a JSON document with a Jackson parser and reports its fields, scalar values, objects and
 * arrays to a visitor of type d. Each step reaches the next through ReflectionBridge: a method or
 * field is resolved from a constant id plus the key, then invoked with arguments built by
 * ReflectionBridge.args, so a helper is chosen by id rather than called directly. Every caller
 * derives the callee's key by XOR with a constant, and the key is sometimes split into an int and
 * two shorts and rebuilt on the far side. Visitor callbacks return a Boolean, and a false end
 * callback raises jo, which the byte-array entry point swallows before returning the visitor.
 * Tokens a reader cannot accept are passed, with a key, to a reporter that builds its message from
 * the cached string table a/b plus the token name.
 */
package com.intellij.ide.j.s;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.jetbrains.codeWithMe.model.ReflectionBridge;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Reads JSON structure from the input and calls the given visitor's methods for the values encountered.
 */
final class N3 {
  /**
   * Packs the bytes, the context, a null and a derived key into an argument array, invokes the
   * static method resolved from the constant id and key, and returns its result unchanged.
   */
  public static Object j(byte[] bytes, long key, g context) throws Throwable
  {
    // The XOR constant fixes which key the callee receives, so altering it changes the callee's
    // behaviour even though the call site looks the same.
    final Object[] inj = ReflectionBridge.args(bytes, context, null, key ^ 0x27af8d89c17cL);
    Method method = ReflectionBridge.method(-3864666117907961668L, key);
    try {
      Object ret = method.invoke(null, inj);
      return ret;
    }
    catch (InvocationTargetException ex) {
      // Reflection wraps anything the callee throws in InvocationTargetException; unwrapping it
      // lets callers see the original exception type.
      throw ex.getTargetException();
    }
  }

  /**
   * Builds an n from the split key, the name and the context, runs the resolved static method on
   * it, and then reads a reflectively resolved field of the returned n as a String; a result that
   * is not an n fails with ClassCastException at the cast.
   */
  public static Object j(byte[] bytes, g context, String name, long key) throws Throwable {
    long lookupKey = key ^ 0x493b8df80550L;
    // Splits the 64-bit key into three parts: high takes bits 32 to 63, middle takes bits 16 to 31
    // and low takes bits 0 to 15. For example, 0x123456789ABC gives high 0x1234, middle 0x5678 and
    // low 0x9ABC.
    int lookupHigh = (int)(lookupKey >>> 32);
    int lookupMiddle = (int)(lookupKey << 32 >>> 48);
    int lookupLow = (int)(lookupKey << 48 >>> 48);
    final Object[] inj = ReflectionBridge.args(bytes, new n(lookupHigh, name, (short)lookupMiddle, context, (short)lookupLow), key ^ 0x734d2ed3a49aL);
    Method method = ReflectionBridge.method(787478633686454083L, key);
    try {
      Object ret = method.invoke(null, inj);
      String s = (String) ReflectionBridge.field(787077726304538240L, key).get((n)ret);
      return s;
    }
    catch (InvocationTargetException ex) {
      throw ex.getTargetException();
    }
  }

  /**
   * Makes two reflective calls in order: the first turns a new jI (built from contexts, listKey
   * and context) into a result, and the second invokes an instance method on that result, cast to
   * jI, with callKey split into three parts.
   */
  public static Object j(byte[] bytes, g context, long key, g... contexts) throws Throwable {
    long listKey = key ^ 0x600323ba4155L;
    long prepareKey = key ^ 0x79be94e88db1L;
    long callKey = key ^ 0x7beb1ad464beL;
    int callHigh = (int)(callKey >>> 32);
    int callMiddle = (int)(callKey << 32 >>> 48);
    int callLow = (int)(callKey << 48 >>> 48);
    // Because contexts is a varargs array, it reaches the jI constructor as one array; with no
    // extra contexts it is an empty array, not null.
    final Object[] inj = ReflectionBridge.args(bytes, new jI(contexts, listKey, context), prepareKey);
    Method method = ReflectionBridge.method(2577929628172445288L, key);
    Object ret;
    try {
      ret = method.invoke(null, inj);
    }
    catch (InvocationTargetException ex) {
      throw ex.getTargetException();
    }
    // callKey was split before the first call, so the second call sees the same parts whatever the
    // first call did.
    final Object[] inj2 = ReflectionBridge.args(callHigh, (short)callMiddle, (short)callLow);
    Method method2 = ReflectionBridge.method(2578057594658674824L, key);
    try {
      Object ret2 = method2.invoke((jI)ret, inj2);
      return ret2;
    }
    catch (InvocationTargetException ex) {
      throw ex.getTargetException();
    }
  }

  /**
   * Entry point: creates a parser over the bytes and, when flow is non-null and the input has at
   * least one token, hands the parser and the visitor to the resolved reader. For empty input,
   * nextToken returns null, no reader runs, the parser is closed and the visitor comes back
   * untouched.
   */
  public static d j(byte[] bytes, d visitor, long key) throws Throwable  {
    long readKey = key ^ 0x5ef9d96c9045L;
    // j7.j_15() is read once per call, and several branches here and in the readers test it for
    // null.
    String[] flow = j7.j_15();
    try {
      // JsonFactory.createParser(byte[]) detects the encoding from the bytes, so no charset is
      // passed.
      JsonParser parser = new JsonFactory().createParser(bytes);
      if (flow != null) {
        try {
          // The readers inspect currentToken rather than advancing first, so the parser must
          // already stand on the first token before the call.
          if (parser.nextToken() != null) {
            // The argument list (long, null name, parser, visitor) has the shape of this class's
            // (long, String, JsonParser, d) readers; the top-level value therefore has no field
            // name.
            final Object[] inj = ReflectionBridge.args(readKey, null, parser, visitor);
            Method method = ReflectionBridge.method(-5875341368559444679L, key);
            try {
              method.invoke(null, inj);
            }
            catch (InvocationTargetException ex) {
              throw ex.getTargetException();
            }
          }
        }
        catch (Throwable primary) {
          // the parser is only closed on failure when the key is not negative
          if (key >= 0L && parser != null) {
            try {
              parser.close();
            }
            catch (Throwable closeFailure) {
              primary.addSuppressed(closeFailure);
            }
          }
          throw primary;
        }
        if (parser == null) {
          return visitor;
        }
      }
      // Reached when reading finished normally or flow was null. A jo thrown from inside skips
      // this close and is swallowed by the catch below.
      parser.close();
    }
    catch (jo ex) {
    }
    // The same visitor instance that was passed in is returned, whether reading ended normally or
    // was stopped by jo.
    return visitor;
  }

  /**
   * Reads the fields of an object whose opening brace has already been consumed. It loops while
   * flow is non-null, sends each FIELD_NAME and its value to a reader, and stops on the closing
   * token chosen by the sign tests on the key parts.
   */
  private static void j(int high, JsonParser parser, short middle, d visitor, short low) throws IOException {
    try {
      // Rebuilds the key that the caller split. The casts and shifts drop the sign extension of
      // the shorts, so high 0x1234, middle 0x5678 and low (short)0x9ABC give back 0x123456789ABC.
      long key = (long)high << 32 | (long)middle << 48 >>> 32 | (long)low << 48 >>> 48;
      long fieldKey = key ^ 0x7f1d83779afbL;
      long unexpectedKey = key ^ 0x47ddf404a3f6L;
      String[] flow = j7.j_15();
      do {
        // currentToken is read rather than nextToken because the value reader called below leaves
        // the parser on the token after the value it consumed.
        JsonToken token = parser.currentToken();
        if (token == JsonToken.FIELD_NAME) {
          String s = parser.getCurrentName();
          // Moves from the field name to the first token of its value, which the value reader
          // expects to be current.
          parser.nextToken();
          final Object[] inj = ReflectionBridge.args(fieldKey, s, parser, visitor);
          Method method = ReflectionBridge.method(-7647141538609357475L, key);
          try {
            method.invoke(null, inj);
          }
          catch (InvocationTargetException ex) {
            throw ex.getTargetException();
          }
          // With flow non-null, neither this return nor a fall-through is taken, so each handled
          // field leads back to the loop test.
          if (middle >= 0 && flow == null) {
            return;
          }
          if (middle <= 0 || flow != null) {
            // In a do-while, continue jumps to the while condition, so with flow null this leaves
            // the loop instead of repeating it.
            continue;
          }
        }
        // which closing token ends the fields depends on the key parts
        if (low >= 0 || flow == null) {
          if (token == JsonToken.END_OBJECT && flow != null) {
            return;
          }
        }
        else {
          if (token == JsonToken.END_OBJECT) {
            return;
          }
          if (high <= 0) {
            continue;
          }
          if (token == JsonToken.END_ARRAY && flow != null) {
            return;
          }
        }
        // Anything that is not a field or an accepted closing token goes to the reporter shaped
        // (JsonToken, long). The parser is not advanced here, so the loop moves on only if that
        // call throws or advances the parser.
        final Object[] inj2 = ReflectionBridge.args(token, unexpectedKey);
        Method method2 = ReflectionBridge.method(-7647371798881900806L, key);
        try {
          method2.invoke(null, inj2);
        }
        catch (InvocationTargetException ex) {
          throw ex.getTargetException();
        }
      } while (flow != null);
    }
    catch (Throwable undeclared) {
      // Checked exceptions unwrapped from reflection could not otherwise pass through a method
      // that declares only IOException; rethrow$ lets them escape unchanged.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Reads an array value. On START_ARRAY it asks the visitor whether to enter; if so it reads each
   * element until END_ARRAY, and if not it skips the array. When low is positive it then reports
   * the end to the visitor. A token other than START_ARRAY at entry goes to the unexpected-token
   * reporter.
   */
  private static void w(String name, int high, short middle, JsonParser parser, d visitor, short low) throws IOException {
    try {
      long key = (long)high << 32 | (long)middle << 48 >>> 32 | (long)low << 48 >>> 48;
      long startKey = key ^ 0x3209b63c34e5L;
      long valueKey = key ^ 0x2144a1033bc6L;
      long endKey = key ^ 0xeb063ec4e63L;
      long unexpectedKey = key ^ 0x1984d67002cbL;
      String[] flow = j7.j_15();
      JsonToken token = parser.currentToken();
      if (flow != null && token == JsonToken.START_ARRAY) {
        final Object[] inj = ReflectionBridge.args(startKey, name);
        Method method = ReflectionBridge.method(3810856405979983307L, key);
        boolean requestNext;
        try {
          // The start callback receives the field name, which is null for array elements and
          // top-level values. Its Boolean decides between reading and skipping the contents, and a
          // null return would fail on unboxing.
          requestNext = (Boolean)method.invoke(visitor, inj);
        }
        catch (InvocationTargetException ex) {
          throw ex.getTargetException();
        }
        if (requestNext) {
          // Steps from START_ARRAY to the first element, or straight to END_ARRAY when the array
          // is empty, in which case the loop body never runs.
          parser.nextToken();
          // Each element reader call must advance the parser past its element; otherwise this loop
          // never reaches END_ARRAY.
          while (parser.currentToken() != JsonToken.END_ARRAY) {
            // Elements are passed a null name because array entries have no field name.
            final Object[] inj2 = ReflectionBridge.args(valueKey, null, parser, visitor);
            Method method2 = ReflectionBridge.method(3810813913553615968L, key);
            try {
              method2.invoke(null, inj2);
            }
            catch (InvocationTargetException ex) {
              throw ex.getTargetException();
            }
          }
        }
        else {
          // For START_ARRAY, skipChildren moves to the matching END_ARRAY, so the check below sees
          // END_ARRAY on both the read path and the skip path.
          parser.skipChildren();
        }
        token = parser.currentToken();
        // When low is 0 or negative, the method returns with the parser still on END_ARRAY and no
        // end callback is made.
        if (low > 0) {
          if (token == JsonToken.END_ARRAY) {
            final Object[] inj3 = ReflectionBridge.args(endKey, name);
            Method method3 = ReflectionBridge.method(3810337545161543604L, key);
            try {
              requestNext = (Boolean)method3.invoke(visitor, inj3);
            }
            catch (InvocationTargetException ex) {
              throw ex.getTargetException();
            }
            if (requestNext) {
              // Steps past END_ARRAY so the enclosing reader sees the token after the array.
              parser.nextToken();
              return;
            }
            // jo is thrown when the visitor's end callback returns false; it unwinds every reader
            // up to the byte-array entry point, which catches it and returns the visitor.
            throw new jo();
          }
          final Object[] inj4 = ReflectionBridge.args(token, unexpectedKey);
          Method method4 = ReflectionBridge.method(3810693468003059655L, key);
          try {
            method4.invoke(null, inj4);
          }
          catch (InvocationTargetException ex) {
            throw ex.getTargetException();
          }
        }
        return;
      }
      final Object[] inj5 = ReflectionBridge.args(token, unexpectedKey);
      Method method5 = ReflectionBridge.method(3810693468003059655L, key);
      try {
        method5.invoke(null, inj5);
      }
      catch (InvocationTargetException ex) {
        throw ex.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Builds an error message from a cached table string plus the token's enum name and passes it to
   * the resolved static method shaped like j(String). The table slot depends on the two constants
   * and on the low 16 bits of key.
   */
  private static void j(JsonToken token, long key) throws IOException {
    try {
      // Calling token.name() on a null token throws NullPointerException before any message is
      // built.
      String tokenName = token.name();
      final Object[] inj = ReflectionBridge.args(a(-93190770 - -19956, 93190770 - 21938, (int)key) + tokenName);
      Method method = ReflectionBridge.method(3902467157584470564L, key);
      try {
        method.invoke(null, inj);
      }
      catch (InvocationTargetException ex) {
        throw ex.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Reads one value. A scalar goes to the visitor with its text, an object goes to the object
   * reader, an array-shaped call goes to w, and any other token goes to the reporter.
   */
  private static void N(long key, String name, JsonParser parser, d visitor) throws IOException {
    try {
      long scalarKey = key ^ 0x733065490f79L;
      long objectKey = key ^ 0x4a9b88fd3111L;
      long arrayKey = key ^ 0x2144a1033bc6L;
      // Splits arrayKey the same way as elsewhere so it can travel as an int and two shorts to w,
      // which rebuilds it.
      int arrayHigh = (int)(arrayKey >>> 32);
      int arrayMiddle = (int)(arrayKey << 32 >>> 48);
      int arrayLow = (int)(arrayKey << 48 >>> 48);
      String[] flow = j7.j_15();
      JsonToken token = parser.currentToken();
      // Jackson's isScalarValue is true for string, number, boolean and null tokens. getText
      // returns each one's text, so numbers reach the visitor as strings and JSON null as the text
      // null.
      if (flow != null && token.isScalarValue()) {
        final Object[] inj = ReflectionBridge.args(name, scalarKey, parser.getText());
        Method method = ReflectionBridge.method(1090711007169571306L, key);
        boolean requestNext;
        try {
          requestNext = (Boolean)method.invoke(visitor, inj);
        }
        catch (InvocationTargetException ex) {
          throw ex.getTargetException();
        }
        if (requestNext) {
          // A consumed scalar is a single token, so one nextToken leaves the parser on whatever
          // follows it.
          parser.nextToken();
          return;
        }
        throw new jo();
      }
      // the token handed to the array reader depends on the key and flow checks
      JsonToken expected = JsonToken.START_OBJECT;
      // With key 0 or negative, or with flow null, expected stays START_OBJECT and the object
      // branch here is skipped.
      if (key > 0L && flow != null) {
        if (token == JsonToken.START_OBJECT) {
          final Object[] inj2 = ReflectionBridge.args(objectKey, name, parser, visitor);
          Method method2 = ReflectionBridge.method(1090588288450493549L, key);
          try {
            method2.invoke(null, inj2);
          }
          catch (InvocationTargetException ex) {
            throw ex.getTargetException();
          }
          return;
        }
        expected = JsonToken.START_ARRAY;
      }
      // The argument order (name, int, short, parser, visitor, short) matches the signature of w.
      if (token == expected) {
        final Object[] inj3 = ReflectionBridge.args(name, arrayHigh, (short)arrayMiddle, parser, visitor, (short)arrayLow);
        Method method3 = ReflectionBridge.method(1091323340752639147L, key);
        try {
          method3.invoke(null, inj3);
        }
        catch (InvocationTargetException ex) {
          throw ex.getTargetException();
        }
        // With flow null, control continues into the reporter even after the array-shaped call
        // returns.
        if (flow != null) {
          return;
        }
      }
      String tokenName = token.name();
      final Object[] inj4 = ReflectionBridge.args(a(-1929350400 - -(char) -2162, 1929350400 - (char) -5104, (int)key) + tokenName);
      Method method4 = ReflectionBridge.method(1091386186716437289L, key);
      try {
        method4.invoke(null, inj4);
      }
      catch (InvocationTargetException ex) {
        throw ex.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Reads an object value. On START_OBJECT it asks the visitor whether to enter; if so it runs the
   * field loop, and if not it skips the object. When key is not negative it then reports the end,
   * and any other token goes to the reporter. Three derived keys are split into int/short/short
   * parts because the start callback, the field loop and the end callback take them in that form.
   */
  private static void j(long key, String name, JsonParser parser, d visitor) throws IOException {
    try {
      long startKey = key ^ 0x726b984dedbdL;
      int startHigh = (int)(startKey >>> 32);
      int startMiddle = (int)(startKey << 32 >>> 48);
      int startLow = (int)(startKey << 48 >>> 48);
      long fieldsKey = key ^ 0x35860b8aabeaL;
      int fieldsHigh = (int)(fieldsKey >>> 32);
      int fieldsMiddle = (int)(fieldsKey << 32 >>> 48);
      int fieldsLow = (int)(fieldsKey << 48 >>> 48);
      long endKey = key ^ 0x442b944aa85eL;
      int endHigh = (int)(endKey >>> 32);
      int endMiddle = (int)(endKey << 32 >>> 48);
      int endLow = (int)(endKey << 48 >>> 48);
      long unexpectedKey = key ^ 0x725bff8e081cL;
      String[] flow = j7.j_15();
      JsonToken token = parser.currentToken();
      if (flow != null && token == JsonToken.START_OBJECT) {
        // The start callback's arguments are interleaved as (int, name, short, short), unlike the
        // array start callback, which takes (long, name).
        final Object[] inj = ReflectionBridge.args(startHigh, name, (short)startMiddle, (short)startLow);
        Method method = ReflectionBridge.method(4482424338924576686L, key);
        boolean requestNext;
        try {
          requestNext = (Boolean)method.invoke(visitor, inj);
        }
        catch (InvocationTargetException ex) {
          throw ex.getTargetException();
        }
        if (requestNext) {
          // Steps from START_OBJECT to the first FIELD_NAME, or to END_OBJECT for an empty object;
          // the field loop starts from that current token.
          parser.nextToken();
          // The argument shape (int, JsonParser, short, d, short) matches the field loop j(int,
          // JsonParser, short, d, short) in this class.
          final Object[] inj2 = ReflectionBridge.args(fieldsHigh, parser, (short)fieldsMiddle, visitor, (short)fieldsLow);
          Method method2 = ReflectionBridge.method(4482376126152593240L, key);
          try {
            method2.invoke(null, inj2);
          }
          catch (InvocationTargetException ex) {
            throw ex.getTargetException();
          }
        }
        else {
          // skipChildren on START_OBJECT lands on the matching END_OBJECT, so the following
          // END_OBJECT check succeeds on the skip path too.
          parser.skipChildren();
        }
        token = parser.currentToken();
        // Here the sign of the whole key gates the end handling; in w the sign of low does.
        if (key >= 0L) {
          if (token == JsonToken.END_OBJECT) {
            final Object[] inj3 = ReflectionBridge.args(endHigh, (short)endMiddle, name, (short)endLow);
            Method method3 = ReflectionBridge.method(4482628701074257467L, key);
            try {
              requestNext = (Boolean)method3.invoke(visitor, inj3);
            }
            catch (InvocationTargetException ex) {
              throw ex.getTargetException();
            }
            if (requestNext) {
              // Moves past END_OBJECT so the parent reader continues with the next sibling token.
              parser.nextToken();
              return;
            }
            // A false end callback stops the whole traversal through jo, as in w.
            throw new jo();
          }
          final Object[] inj4 = ReflectionBridge.args(token, unexpectedKey);
          Method method4 = ReflectionBridge.method(4482531179719249168L, key);
          try {
            method4.invoke(null, inj4);
          }
          catch (InvocationTargetException ex) {
            throw ex.getTargetException();
          }
        }
        return;
      }
      final Object[] inj5 = ReflectionBridge.args(token, unexpectedKey);
      Method method5 = ReflectionBridge.method(4482531179719249168L, key);
      try {
        method5.invoke(null, inj5);
      }
      catch (InvocationTargetException ex) {
        throw ex.getTargetException();
      }
    }
    catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Throws ja carrying the given message; because the method declares only IOException, ja must be
   * an IOException subtype or unchecked for this to compile.
   */
  private static void j(String message) throws IOException {
    throw new ja(message);
  }

  /**
   * Returns its argument unchanged.
   */
  private static Throwable a(Throwable $e) { return $e; }

  /**
   * Holds the strings produced by the static initializer; a(int, int, int) indexes into it.
   */
  private static final String[] a;
  /**
   * Cache of strings already transformed by a(int, int, int), with the same length as a. A null
   * entry means the slot has not been requested yet.
   */
  private static final String[] b;

  // decodes the packed string table into a and prepares the cache b
  static {
    // The table has room for exactly two entries, and count indexes the next free slot.
    String[] decoded = new String[2];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    // The first chunk's length is the char value 17. Each later length is read from the single
    // char that follows the previous chunk, and the outer loop's offset++ then skips that length
    // char.
    char chunkLength = '\u0011';
    int offset = -1;
    outer:
    while (true) {
      offset++;
      char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
      int charCount = chars.length;
      int index = 0;
      int seed = 19;
      int phase;
      // phase 0 transforms the char at index and phase 1 checks whether the chunk is finished.
      // Starting in phase 1 for chunks longer than one char makes no difference, because index 0
      // is below charCount and leads straight to phase 0.
      if (charCount <= 1) {
        phase = 0;
      }
      else {
        phase = 1;
      }
      while (true) {
        if (phase == 0) {
          int step = seed;
          char[] target = chars;
          int position = index;
          while (true) {
            char current = target[position];
            int mask;
            // Each char is XORed with seed ^ mask, and the mask cycles through seven values by
            // index % 7. For example, index 3 uses mask 6, so the char is XORed with 19 ^ 6 = 21.
            switch (index % 7) {
              case 0:
                mask = 95;
                break;
              case 1:
                mask = 81;
                break;
              case 2:
                mask = 124;
                break;
              case 3:
                mask = 6;
                break;
              case 4:
                mask = 101;
                break;
              case 5:
                mask = 7;
                break;
              default:
                mask = 71;
                break;
            }
            target[position] = (char) (current ^ (step ^ mask));
            index++;
            // seed stays 19 and is never changed, so this break always runs and the inner loop
            // transforms exactly one char per pass.
            if (seed != 0) {
              break;
            }
            step = seed;
            target = chars;
            position = seed;
          }
          phase = 1;
          continue;
        }
        if (charCount <= index) {
          // Interning lets equal strings share one instance. count grows by one per chunk, so more
          // than two chunks would overflow the two-slot array.
          decoded[count++] = new String(chars).intern();
          // offset now points just past the chunk. If data remains, the char there is the next
          // chunk's length; otherwise the tables are published and the initializer ends.
          if ((offset += chunkLength) < packedLength) {
            chunkLength = packed.charAt(offset);
            break;
          }
          a = decoded;
          b = new String[2];
          break outer;
        }
        phase = 0;
      }
    }
  }

  // decrypts the string selected by the arguments and caches it
  private static String a(int selector, int keyBits, int salt) {
    // Only the low 16 bits of selector ^ salt ^ 0x66ef choose the slot, and the result must be 0
    // or 1 because a and b have two entries.
    int index = (selector ^ salt ^ 0x66ef) & 0xffff;
    if (b[index] == null) {
      char[] charArray = a[index].toCharArray();
      int shift;
      // The low byte of the stored string's first char picks a shift from this 256-entry table;
      // the first char is itself transformed by the loop below.
      switch (charArray[0] & 0xff) {
        case 0:
          shift = 222;
          break;
        case 1:
          shift = 220;
          break;
        case 2:
          shift = 118;
          break;
        case 3:
          shift = 54;
          break;
        case 4:
          shift = 103;
          break;
        case 5:
          shift = 239;
          break;
        case 6:
          shift = 136;
          break;
        case 7:
          shift = 10;
          break;
        case 8:
          shift = 24;
          break;
        case 9:
          shift = 147;
          break;
        case 10:
          shift = 96;
          break;
        case 11:
          shift = 134;
          break;
        case 12:
          shift = 223;
          break;
        case 13:
          shift = 173;
          break;
        case 14:
          shift = 154;
          break;
        case 15:
          shift = 38;
          break;
        case 16:
          shift = 69;
          break;
        case 17:
          shift = 121;
          break;
        case 18:
          shift = 213;
          break;
        case 19:
          shift = 245;
          break;
        case 20:
          shift = 124;
          break;
        case 21:
          shift = 122;
          break;
        case 22:
          shift = 16;
          break;
        case 23:
          shift = 209;
          break;
        case 24:
          shift = 250;
          break;
        case 25:
          shift = 253;
          break;
        case 26:
          shift = 217;
          break;
        case 27:
          shift = 73;
          break;
        case 28:
          shift = 81;
          break;
        case 29:
          shift = 166;
          break;
        case 30:
          shift = 15;
          break;
        case 31:
          shift = 202;
          break;
        case 32:
          shift = 119;
          break;
        case 33:
          shift = 76;
          break;
        case 34:
          shift = 241;
          break;
        case 35:
          shift = 45;
          break;
        case 36:
          shift = 130;
          break;
        case 37:
          shift = 191;
          break;
        case 38:
          shift = 112;
          break;
        case 39:
          shift = 158;
          break;
        case 40:
          shift = 56;
          break;
        case 41:
          shift = 91;
          break;
        case 42:
          shift = 230;
          break;
        case 43:
          shift = 51;
          break;
        case 44:
          shift = 98;
          break;
        case 45:
          shift = 6;
          break;
        case 46:
          shift = 221;
          break;
        case 47:
          shift = 87;
          break;
        case 48:
          shift = 195;
          break;
        case 49:
          shift = 40;
          break;
        case 50:
          shift = 233;
          break;
        case 51:
          shift = 128;
          break;
        case 52:
          shift = 116;
          break;
        case 53:
          shift = 142;
          break;
        case 54:
          shift = 79;
          break;
        case 55:
          shift = 219;
          break;
        case 56:
          shift = 138;
          break;
        case 57:
          shift = 236;
          break;
        case 58:
          shift = 133;
          break;
        case 59:
          shift = 186;
          break;
        case 60:
          shift = 64;
          break;
        case 61:
          shift = 187;
          break;
        case 62:
          shift = 3;
          break;
        case 63:
          shift = 216;
          break;
        case 64:
          shift = 59;
          break;
        case 65:
          shift = 183;
          break;
        case 66:
          shift = 52;
          break;
        case 67:
          shift = 168;
          break;
        case 68:
          shift = 14;
          break;
        case 69:
          shift = 32;
          break;
        case 70:
          shift = 92;
          break;
        case 71:
          shift = 89;
          break;
        case 72:
          shift = 97;
          break;
        case 73:
          shift = 113;
          break;
        case 74:
          shift = 178;
          break;
        case 75:
          shift = 254;
          break;
        case 76:
          shift = 198;
          break;
        case 77:
          shift = 49;
          break;
        case 78:
          shift = 249;
          break;
        case 79:
          shift = 160;
          break;
        case 80:
          shift = 170;
          break;
        case 81:
          shift = 99;
          break;
        case 82:
          shift = 145;
          break;
        case 83:
          shift = 35;
          break;
        case 84:
          shift = 155;
          break;
        case 85:
          shift = 161;
          break;
        case 86:
          shift = 108;
          break;
        case 87:
          shift = 176;
          break;
        case 88:
          shift = 141;
          break;
        case 89:
          shift = 8;
          break;
        case 90:
          shift = 244;
          break;
        case 91:
          shift = 39;
          break;
        case 92:
          shift = 75;
          break;
        case 93:
          shift = 82;
          break;
        case 94:
          shift = 77;
          break;
        case 95:
          shift = 53;
          break;
        case 96:
          shift = 80;
          break;
        case 97:
          shift = 192;
          break;
        case 98:
          shift = 165;
          break;
        case 99:
          shift = 200;
          break;
        case 100:
          shift = 60;
          break;
        case 101:
          shift = 235;
          break;
        case 102:
          shift = 167;
          break;
        case 103:
          shift = 251;
          break;
        case 104:
          shift = 246;
          break;
        case 105:
          shift = 139;
          break;
        case 106:
          shift = 5;
          break;
        case 107:
          shift = 114;
          break;
        case 108:
          shift = 137;
          break;
        case 109:
          shift = 226;
          break;
        case 110:
          shift = 23;
          break;
        case 111:
          shift = 7;
          break;
        case 112:
          shift = 153;
          break;
        case 113:
          shift = 41;
          break;
        case 114:
          shift = 189;
          break;
        case 115:
          shift = 218;
          break;
        case 116:
          shift = 107;
          break;
        case 117:
          shift = 19;
          break;
        case 118:
          shift = 172;
          break;
        case 119:
          shift = 28;
          break;
        case 120:
          shift = 105;
          break;
        case 121:
          shift = 13;
          break;
        case 122:
          shift = 247;
          break;
        case 123:
          shift = 106;
          break;
        case 124:
          shift = 231;
          break;
        case 125:
          shift = 179;
          break;
        case 126:
          shift = 0;
          break;
        case 127:
          shift = 71;
          break;
        case 128:
          shift = 36;
          break;
        case 129:
          shift = 48;
          break;
        case 130:
          shift = 43;
          break;
        case 131:
          shift = 248;
          break;
        case 132:
          shift = 27;
          break;
        case 133:
          shift = 163;
          break;
        case 134:
          shift = 126;
          break;
        case 135:
          shift = 148;
          break;
        case 136:
          shift = 169;
          break;
        case 137:
          shift = 171;
          break;
        case 138:
          shift = 224;
          break;
        case 139:
          shift = 20;
          break;
        case 140:
          shift = 188;
          break;
        case 141:
          shift = 117;
          break;
        case 142:
          shift = 11;
          break;
        case 143:
          shift = 110;
          break;
        case 144:
          shift = 150;
          break;
        case 145:
          shift = 33;
          break;
        case 146:
          shift = 232;
          break;
        case 147:
          shift = 125;
          break;
        case 148:
          shift = 237;
          break;
        case 149:
          shift = 135;
          break;
        case 150:
          shift = 152;
          break;
        case 151:
          shift = 174;
          break;
        case 152:
          shift = 104;
          break;
        case 153:
          shift = 164;
          break;
        case 154:
          shift = 61;
          break;
        case 155:
          shift = 159;
          break;
        case 156:
          shift = 111;
          break;
        case 157:
          shift = 58;
          break;
        case 158:
          shift = 67;
          break;
        case 159:
          shift = 102;
          break;
        case 160:
          shift = 212;
          break;
        case 161:
          shift = 181;
          break;
        case 162:
          shift = 180;
          break;
        case 163:
          shift = 255;
          break;
        case 164:
          shift = 190;
          break;
        case 165:
          shift = 211;
          break;
        case 166:
          shift = 184;
          break;
        case 167:
          shift = 157;
          break;
        case 168:
          shift = 214;
          break;
        case 169:
          shift = 204;
          break;
        case 170:
          shift = 84;
          break;
        case 171:
          shift = 85;
          break;
        case 172:
          shift = 229;
          break;
        case 173:
          shift = 72;
          break;
        case 174:
          shift = 37;
          break;
        case 175:
          shift = 146;
          break;
        case 176:
          shift = 47;
          break;
        case 177:
          shift = 100;
          break;
        case 178:
          shift = 203;
          break;
        case 179:
          shift = 42;
          break;
        case 180:
          shift = 90;
          break;
        case 181:
          shift = 44;
          break;
        case 182:
          shift = 132;
          break;
        case 183:
          shift = 207;
          break;
        case 184:
          shift = 66;
          break;
        case 185:
          shift = 50;
          break;
        case 186:
          shift = 29;
          break;
        case 187:
          shift = 63;
          break;
        case 188:
          shift = 140;
          break;
        case 189:
          shift = 197;
          break;
        case 190:
          shift = 70;
          break;
        case 191:
          shift = 68;
          break;
        case 192:
          shift = 22;
          break;
        case 193:
          shift = 199;
          break;
        case 194:
          shift = 127;
          break;
        case 195:
          shift = 95;
          break;
        case 196:
          shift = 120;
          break;
        case 197:
          shift = 242;
          break;
        case 198:
          shift = 228;
          break;
        case 199:
          shift = 243;
          break;
        case 200:
          shift = 93;
          break;
        case 201:
          shift = 4;
          break;
        case 202:
          shift = 182;
          break;
        case 203:
          shift = 25;
          break;
        case 204:
          shift = 210;
          break;
        case 205:
          shift = 123;
          break;
        case 206:
          shift = 240;
          break;
        case 207:
          shift = 94;
          break;
        case 208:
          shift = 151;
          break;
        case 209:
          shift = 227;
          break;
        case 210:
          shift = 175;
          break;
        case 211:
          shift = 205;
          break;
        case 212:
          shift = 234;
          break;
        case 213:
          shift = 26;
          break;
        case 214:
          shift = 115;
          break;
        case 215:
          shift = 18;
          break;
        case 216:
          shift = 78;
          break;
        case 217:
          shift = 57;
          break;
        case 218:
          shift = 55;
          break;
        case 219:
          shift = 9;
          break;
        case 220:
          shift = 21;
          break;
        case 221:
          shift = 206;
          break;
        case 222:
          shift = 143;
          break;
        case 223:
          shift = 129;
          break;
        case 224:
          shift = 1;
          break;
        case 225:
          shift = 149;
          break;
        case 226:
          shift = 46;
          break;
        case 227:
          shift = 109;
          break;
        case 228:
          shift = 162;
          break;
        case 229:
          shift = 215;
          break;
        case 230:
          shift = 156;
          break;
        case 231:
          shift = 185;
          break;
        case 232:
          shift = 65;
          break;
        case 233:
          shift = 201;
          break;
        case 234:
          shift = 17;
          break;
        case 235:
          shift = 252;
          break;
        case 236:
          shift = 193;
          break;
        case 237:
          shift = 62;
          break;
        case 238:
          shift = 196;
          break;
        case 239:
          shift = 31;
          break;
        case 240:
          shift = 74;
          break;
        case 241:
          shift = 101;
          break;
        case 242:
          shift = 86;
          break;
        case 243:
          shift = 34;
          break;
        case 244:
          shift = 194;
          break;
        case 245:
          shift = 177;
          break;
        case 246:
          shift = 12;
          break;
        case 247:
          shift = 238;
          break;
        case 248:
          shift = 131;
          break;
        case 249:
          shift = 2;
          break;
        case 250:
          shift = 144;
          break;
        case 251:
          shift = 88;
          break;
        case 252:
          shift = 208;
          break;
        case 253:
          shift = 30;
          break;
        case 254:
          shift = 83;
          break;
        default:
          shift = 225;
          break;
      }
      // evenKey and oddKey start from the low byte and the second byte of keyBits ^ salt, each
      // minus the shift, wrapped into 0..255. For example, a low byte of 10 with shift 222 gives
      // 10 - 222 + 256 = 44.
      int mixed = keyBits ^ salt;
      int evenKey = (mixed & 0xff) - shift;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - shift;
      if (oddKey < 0) {
        oddKey += 256;
      }
      // Even and odd positions use separate running keys. After each char, its key is rotated
      // right by three bits within one byte and XORed with the new char, so every output depends
      // on all earlier chars in the same parity. For example, a key of 16 rotates to 2 before the
      // XOR.
      for (int i = 0; i < charArray.length; i++) {
        char c = charArray[i];
        if (i % 2 == 0) {
          charArray[i] = (char) (c ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ charArray[i]) & 0xff;
        }
        else {
          charArray[i] = (char) (c ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ charArray[i]) & 0xff;
        }
      }
      // The result is interned and stored, so later calls with the same slot return the cached
      // string without repeating the work.
      b[index] = new String(charArray).intern();
    }
    return b[index];
  }

  // throws a checked exception without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
