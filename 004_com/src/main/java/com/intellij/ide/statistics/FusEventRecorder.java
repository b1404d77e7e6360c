/*
 * Records usage events by looking up fields and methods through ReflectionBridge with long keys
 * and invoking them, so nearly every step of building or logging an event is a reflective call.
 * Most public methods take one path: derive a record key from the caller's key, invoke a
 * record-creating instance method with that key split into int, short and short, the shape
 * createRecord takes, chain zero or more field/value additions, build the pair list, and pass it
 * with a static event id to an instance logging method. The remaining public methods hold a
 * volatile PendingEvent and PendingBatch and forward scheduling, completion, sending and
 * cancelling to them, with null checks that depend on the static mode. A static string table,
 * split up in the initializer and decoded lazily by decodeString, supplies the messages that
 * reportError throws.
 */
package com.intellij.ide.statistics;

import com.intellij.internal.statistic.eventLog.events.EventField;
import com.intellij.internal.statistic.eventLog.events.FusInputEvent;
import com.intellij.internal.statistic.eventLog.events.VarargEventId;
import com.jetbrains.codeWithMe.model.ReflectionBridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Records usage events. Members are reached through {@link ReflectionBridge}, where the long keys select the
 * field or method to use.
 */
public class FusEventRecorder {

  /**
   * Created with value zero as the last step of the static initializer, after both string tables
   * are in place.
   */
  private static final AtomicInteger counter;
  /**
   * Captured once by the constructor from a static no-argument method returning a long; final, so
   * it stays fixed for the life of the instance.
   */
  private final long sessionId;
  /**
   * Integer taken once in the constructor from a no-argument method called on a static field's
   * value.
   */
  protected final int version;
  /**
   * Volatile so that a value stored on one thread is seen by later reads on other threads, which
   * matters because the pending methods read an instance field of this type, check it, and read it
   * again.
   */
  protected volatile PendingEvent pendingEvent;
  /**
   * Batch object for the send, dispatch and cancel methods; volatile for the same cross-thread
   * visibility as pendingEvent.
   */
  protected volatile PendingBatch pendingBatch;
  /**
   * Static switch read through getMode. The initializer sets it to 0, and in that mode the pending
   * methods check for null before forwarding and getState returns a nonzero value.
   */
  private static int mode;
  /**
   * Eleven slots, filled by the static initializer with one entry per chunk; decodeString reads
   * these entries as its raw input.
   */
  private static final String[] encodedStrings;
  /**
   * Lazily filled cache, parallel to encodedStrings: a null slot means not yet decoded, and a
   * non-null slot is returned as is by decodeString.
   */
  private static final String[] decodedStrings;

  // Decodes the string table and finishes the static state.
  static {
    // Holds each chunk once its first xor layer is removed. count is the next free slot, so the
    // two passes together can yield at most 11 chunks before the store throws
    // ArrayIndexOutOfBoundsException.
    String[] strings = new String[11];
    int count = 0;
    // Each pass reads data as a run of chunks, and every chunk after the first is preceded by one
    // char giving its length. chunkLength starts as the first chunk's length, and offset starts at
    // -1 so the increment below lands on index 0.
    String data = "";
    int dataLength = "".length();
    char chunkLength = '*';
    int offset = -1;
    // Fixes mode at 0 before anything else in the initializer, so getMode and getState give their
    // mode-0 answers from class load onward.
    setMode(0);
    decode:
    while (true) {
      // The first pass uses this seed. The second pass, entered where seed is set to 118 below,
      // uses a different seed over a different data string.
      int seed = 78;
      // Steps past the length char, or from -1 to 0 on the very first chunk, so that substring
      // starts at the chunk's first char.
      offset++;
      String chunk = data.substring(offset, offset + chunkLength);
      // -1 marks the first pass and routes its chunks into the default case; the second pass sets
      // nextState to 0 and lands in case 0.
      int nextState = -1;
      while (true) {
        int state = nextState;
        char[] chars = chunk.toCharArray();
        int charCount = chars.length;
        int pos = 0;
        int key = seed;
        // A chunk of one char goes straight to transforming position 0 and only then checks the
        // length. A longer chunk checks first, finds positions left, and then transforms.
        boolean atCheck = charCount > 1;
        while (true) {
          if (atCheck) {
            // All positions are done, so the chunk becomes an interned string and is stored
            // according to which pass is running.
            if (charCount <= pos) {
              String decoded = new String(chars).intern();
              switch (state) {
                case 0:
                  // Second pass: after storing, read the next length char and break out of the
                  // switch to the code that slices the next chunk. When data runs out, publish the
                  // tables and the counter, then leave the whole initializer loop.
                  strings[count++] = decoded;
                  if ((offset += chunkLength) < dataLength) {
                    chunkLength = data.charAt(offset);
                    break;
                  }
                  // Published only here, at the very end, so decodeString always finds the filled
                  // table. decodedStrings starts all null with the same 11 slots.
                  encodedStrings = strings;
                  decodedStrings = new String[11];
                  counter = new AtomicInteger(0);
                  break decode;
                default:
                  // First pass: continue decode restarts at seed 78 for the next chunk. Once data
                  // is used up, the variables are reset for the second pass, and execution falls
                  // to the slicing code below.
                  strings[count++] = decoded;
                  if ((offset += chunkLength) < dataLength) {
                    chunkLength = data.charAt(offset);
                    continue decode;
                  }
                  data = "";
                  dataLength = "".length();
                  // The second pass's first chunk length comes from this value rather than from a
                  // length char, just as the first pass takes its first length from chunkLength's
                  // initial value.
                  chunkLength = '\u0012';
                  offset = -1;
                  break;
              }
              // Reached from case 0 when more data remains and from the end of the first pass. It
              // slices the next chunk under seed 118 and restarts the chunk loop with state 0.
              seed = 118;
              offset++;
              chunk = data.substring(offset, offset + chunkLength);
              nextState = 0;
              break;
            }
            // Positions remain, so the next round transforms the char at pos instead of checking
            // again.
            atCheck = false;
            continue;
          }
          // charKey and index are the key and position the xor uses. With a non-zero key, as with
          // both seeds here, each position is transformed exactly once before control returns to
          // the length check.
          int charKey = key;
          int index = pos;
          while (true) {
            int mask;
            // Seven-entry mask cycle: position p uses the mask for p % 7, so positions 0, 7 and 14
            // share one mask.
            switch (pos % 7) {
              case 0:
                mask = 17;
                break;
              case 1:
                mask = 126;
                break;
              case 2:
                mask = 123;
                break;
              case 3:
                mask = 75;
                break;
              case 4:
                mask = 78;
                break;
              case 5:
                mask = 32;
                break;
              default:
                mask = 15;
                break;
            }
            // Each char is xored with the pass seed combined with its position's mask. Applying
            // the same xor a second time would restore the input, since xor undoes itself.
            chars[index] = (char) (chars[index] ^ (charKey ^ mask));
            pos++;
            if (key != 0) {
              atCheck = true;
              break;
            }
            charKey = key;
            index = key;
          }
        }
      }
    }
  }

  /**
   * Package-private. Both final fields are filled by reflection, so any failed lookup or call
   * throws and no instance is produced.
   */
  FusEventRecorder() {
    try {
      // One key is shared by every lookup in the constructor; ReflectionBridge uses it together
      // with each member key to pick the method or field.
      long key = 45533954331578L;
      Object[] timeArgs = ReflectionBridge.noArgs();
      Method timeMethod = ReflectionBridge.method(5912938746907017962L, key);
      long time;
      try {
        // Static call with no arguments. The result is unboxed from Long, so a null return would
        // throw NullPointerException here.
        time = (Long) timeMethod.invoke(null, timeArgs);
      } catch (InvocationTargetException e) {
        // Unwraps the reflection wrapper so the caller sees the exception the invoked method
        // threw. The same unwrapping follows every invoke in this class.
        throw e.getTargetException();
      }
      this.sessionId = time;
      // The value of a static field becomes the receiver of the version call.
      Object versionSource = ReflectionBridge.field(5902766014231350793L, key).get(null);
      Object[] versionArgs = ReflectionBridge.noArgs();
      Method versionMethod = ReflectionBridge.method(5902692241143665671L, key);
      int versionValue;
      try {
        // Unboxed from Integer, with the same null behaviour as the Long above.
        versionValue = (Integer) versionMethod.invoke(versionSource, versionArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      this.version = versionValue;
    } catch (Throwable undeclared) {
      // Checked and unchecked throwables alike leave through sneakyThrow unwrapped, even though
      // the constructor declares no checked exceptions.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Wraps eventId.log(eventPairs) in a Runnable and passes it, with a key derived from the
   * caller's, to a static method found by key. Whether and when the event is actually logged
   * depends on that method.
   */
  protected void logEvent(long key, VarargEventId eventId, List eventPairs) {
    try {
      // The lambda captures the list reference, so any change made to the list before the Runnable
      // runs is what log receives.
      Object[] args = ReflectionBridge.args(key ^ 0x79e4e62d4ff5L, (Runnable) () -> eventId.log(eventPairs));
      Method method = ReflectionBridge.method(-4580957216908938562L, key);
      try {
        method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Starts an event record carrying two pairs and returns whatever the second addition returns.
   */
  @NotNull
  protected EventRecord createRecord(int groupId, short groupVersion, short eventVersion) {
    try {
      // Packs the arguments into one long: groupId in bits 32 to 63, groupVersion in bits 16 to 31
      // and eventVersion in bits 0 to 15. For example, 1, 2 and 3 give 0x0000000100020003. The
      // <<48 >>>32 and <<48 >>>48 shifts drop the sign extension of each short, so a groupVersion
      // of -1 contributes only 0xFFFF0000.
      long key = (long) groupId << 32 | (long) groupVersion << 48 >>> 32 | (long) eventVersion << 48 >>> 48;
      // Derived once and passed to both additions.
      long pairKey = key ^ 0x4a38a805446eL;
      EventRecord record = new EventRecord();
      // First pair: a static field value paired with an int instance field read through
      // getInt(this), boxed as Integer.
      Object[] versionArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(-8100561495992475790L, key).get(null),
              Integer.valueOf(ReflectionBridge.field(-8100385809933854544L, key).getInt(this)));
      Method addVersionMethod = ReflectionBridge.method(-8100334906199781155L, key);
      Object withVersion;
      try {
        // Invoked on the fresh record. Its return value, not record, is the receiver of the next
        // addition, so the two additions must run in this order.
        withVersion = addVersionMethod.invoke(record, versionArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The key of the second pair is an EventField taken from a static field.
      EventField durationField = (EventField) ReflectionBridge.field(-8100484072888900721L, key).get(null);
      Object[] timeArgs = ReflectionBridge.noArgs();
      Method timeMethod = ReflectionBridge.method(-8326915008349299564L, key);
      long time;
      try {
        time = (Long) timeMethod.invoke(null, timeArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The duration is the current long from the static method minus a long instance field. A
      // current value of 1500 against a stored 1000 gives a pair value of 500.
      Object[] durationArgs = ReflectionBridge.args(pairKey, durationField,
              Long.valueOf(time - ReflectionBridge.field(-8100235270567814489L, key).getLong(this)));
      Method addDurationMethod = ReflectionBridge.method(-8100334906199781155L, key);
      EventRecord result;
      try {
        result = (EventRecord) addDurationMethod.invoke(withVersion, durationArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The error call, with code 0, runs only when eventVersion is zero or negative and the chain
      // produced null. With a positive eventVersion, a null result is returned as is.
      if (eventVersion <= 0 && result == null) {
        Object[] errorArgs = ReflectionBridge.args(0);
        Method errorMethod = ReflectionBridge.method(-8100190776938983358L, key);
        try {
          errorMethod.invoke(null, errorArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return result;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Forwards a derived key to a static method found by key; nothing on this instance is read or
   * changed.
   */
  public void flush(long key) {
    try {
      Object[] args = ReflectionBridge.args(key ^ 0x24bf9e8b43d8L);
      Method method = ReflectionBridge.method(-2786989572843056459L, key);
      try {
        method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public void configure(boolean hasConfirmedAgreement, boolean onInternet, boolean writeLogFile, long key) {
    try {
      // Splits the record key in the reverse of createRecord's packing: high is bits 32 to 63, mid
      // is bits 16 to 31 and low is bits 0 to 15. For 0x0000000500060007 the parts are 5, 6 and 7.
      // The short casts below may turn mid or low negative, but the packing masks them back to 16
      // bits, so the long survives the round trip unchanged.
      long recordKey = key ^ 0x6220eea2f250L;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      // Separate derived keys for the additions, the build and the logging. Each is key xor its
      // own constant, so a change to key shifts all of them together.
      long pairKey = key ^ 0x281846a7b63eL;
      long buildKey = key ^ 0x52688a658fccL;
      long logKey = key ^ 0x6e044fb9be99L;
      // Arguments in the int, short, short shape; the record-creating method is invoked on this.
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(9063243967388137235L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // Each boolean is boxed and paired with a static field value. The three additions share one
      // method key and pairKey and differ only in field and value.
      Object[] agreementArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(9063146787882664893L, key).get(null), Boolean.valueOf(hasConfirmedAgreement));
      Method addAgreementMethod = ReflectionBridge.method(9062850421950849677L, key);
      Object withAgreement;
      try {
        // Each addition returns the receiver of the next one, so removing a step means the next
        // step must use the previous return value instead.
        withAgreement = addAgreementMethod.invoke(record, agreementArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] internetArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(9063131420716760914L, key).get(null), Boolean.valueOf(onInternet));
      Method addInternetMethod = ReflectionBridge.method(9062850421950849677L, key);
      Object withInternet;
      try {
        withInternet = addInternetMethod.invoke(withAgreement, internetArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logFileArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(9063324200582478494L, key).get(null), Boolean.valueOf(writeLogFile));
      Method addLogFileMethod = ReflectionBridge.method(9062850421950849677L, key);
      Object withLogFile;
      try {
        withLogFile = addLogFileMethod.invoke(withInternet, logFileArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(9063486523577723568L, key);
      List pairs;
      try {
        // The build step turns the last chained object into the List of pairs that the logging
        // call takes.
        pairs = (List) buildMethod.invoke(withLogFile, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // Logging goes through an instance method on this with the derived key, a static event id
      // and the pairs, the same argument shape logEvent declares.
      Object[] logArgs = ReflectionBridge.args(logKey,
              ReflectionBridge.field(9063362390263701865L, key).get(null), pairs);
      Method logMethod = ReflectionBridge.method(9061363920495601068L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Same path as configure with two flags, lType first and the internet flag second. Here the key
   * comes first in the parameter list.
   */
  public void configureFlags(long key, boolean lType, boolean onInternet) {
    try {
      // Split into high, mid and low parts for the record-creating call, as in configure.
      long recordKey = key ^ 0x4355f97bc1bL;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long pairKey = key ^ 0x4e0df792f875L;
      long buildKey = key ^ 0x347d3b50c187L;
      long logKey = key ^ 0x811fe8cf0d2L;
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(3714478256119511384L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The two additions share one method key, so they differ only in the static field and the
      // boxed value.
      Object[] typeArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(3713849935611493367L, key).get(null), Boolean.valueOf(lType));
      Method addTypeMethod = ReflectionBridge.method(3715135873324707014L, key);
      Object withType;
      try {
        withType = addTypeMethod.invoke(record, typeArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] internetArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(3713913875296715936L, key).get(null), Boolean.valueOf(onInternet));
      Method addInternetMethod = ReflectionBridge.method(3715135873324707014L, key);
      Object withInternet;
      try {
        withInternet = addInternetMethod.invoke(withType, internetArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(3714518532232750331L, key);
      List pairs;
      try {
        pairs = (List) buildMethod.invoke(withInternet, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The event id is read just before logging, after the record has been built.
      Object[] logArgs = ReflectionBridge.args(logKey,
              ReflectionBridge.field(3713976866098655936L, key).get(null), pairs);
      Method logMethod = ReflectionBridge.method(3714071578931833831L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public void setEnabled(boolean enabled, long key) {
    try {
      long recordKey = key ^ 0x59f96be2b2ceL;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long pairKey = key ^ 0x13c1c3e7f6a0L;
      long buildKey = key ^ 0x69b10f25cf52L;
      long logKey = key ^ 0x55ddcaf9fe07L;
      // The event id is read before the record is created; since it is a static read, moving it
      // changes only when a failed lookup would surface.
      Object eventId = ReflectionBridge.field(4421504634435322491L, key).get(null);
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(4420607970042148749L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] addArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(4422425227076227792L, key).get(null), Boolean.valueOf(enabled));
      Method addMethod = ReflectionBridge.method(4421283214331568659L, key);
      Object withEnabled;
      try {
        withEnabled = addMethod.invoke(record, addArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(4420779053815147054L, key);
      // Kept as Object and passed on uncast, so the builder's result type is not checked here.
      Object pairs;
      try {
        pairs = buildMethod.invoke(withEnabled, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(logKey, eventId, pairs);
      Method logMethod = ReflectionBridge.method(4422066031836407090L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Takes its key already split into int and two shorts, reassembles it the way createRecord packs
   * its arguments, and then follows setEnabled's single-flag path.
   */
  public void setActive(int keyHigh, boolean active, short keyMid, short keyLow) {
    try {
      // keyHigh 1, keyMid 2 and keyLow 3 give key 0x0000000100020003, matching the createRecord
      // example.
      long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
      long recordKey = key ^ 0x5c0b26068d6aL;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long pairKey = key ^ 0x16338e03c904L;
      long buildKey = key ^ 0x6c4342c1f0f6L;
      long logKey = key ^ 0x502f871dc1a3L;
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(215366244373317673L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] addArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(215325986065775751L, key).get(null), Boolean.valueOf(active));
      Method addMethod = ReflectionBridge.method(216041230961040823L, key);
      Object withActive;
      try {
        withActive = addMethod.invoke(record, addArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(215546965663389066L, key);
      List pairs;
      try {
        pairs = (List) buildMethod.invoke(withActive, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(logKey,
              ReflectionBridge.field(214543586263967791L, key).get(null), pairs);
      Method logMethod = ReflectionBridge.method(214572246260914838L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public void addData(@NotNull long key, @NotNull EventData eventData) {
    try {
      long recordKey = key ^ 0x5120a654bcbeL;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long pairKey = key ^ 0x1b180e51f8d0L;
      long buildKey = key ^ 0x6168c293c122L;
      long logKey = key ^ 0x5d04074ff077L;
      // A null eventData triggers a static call with code 1. Execution continues past this block
      // only if that call returns, and then the null value is added as is.
      if (eventData == null) {
        Object[] errorArgs = ReflectionBridge.args(1);
        Method errorMethod = ReflectionBridge.method(3686203197182749948L, key);
        try {
          errorMethod.invoke(null, errorArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      // Static event id read after the null check, so the check runs first even when the lookup
      // would fail.
      Object eventId = ReflectionBridge.field(3687576969750204529L, key).get(null);
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(3686529854178163197L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // eventData is passed as the value of the single pair, without conversion.
      Object[] addArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(3687358432547616059L, key).get(null), eventData);
      Method addMethod = ReflectionBridge.method(3687187441855720547L, key);
      Object withData;
      try {
        withData = addMethod.invoke(record, addArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(3686702041370305630L, key);
      Object pairs;
      try {
        pairs = buildMethod.invoke(withData, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(logKey, eventId, pairs);
      Method logMethod = ReflectionBridge.method(3687987922177895234L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public void setGroup(@NotNull EventGroup eventGroup, long key) {
    try {
      long recordKey = key ^ 0x27c5dedd1844L;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long pairKey = key ^ 0x6dfd76d85c2aL;
      long buildKey = key ^ 0x178dba1a65d8L;
      long logKey = key ^ 0x2be17fc6548dL;
      // Code 2 marks a null eventGroup, in the same pattern as addData's code 1.
      if (eventGroup == null) {
        Object[] errorArgs = ReflectionBridge.args(2);
        Method errorMethod = ReflectionBridge.method(-7506813785882687482L, key);
        try {
          errorMethod.invoke(null, errorArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      Object eventId = ReflectionBridge.field(-7505340026322460563L, key).get(null);
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(-7506557491172287225L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The group object becomes the pair value unchanged.
      Object[] addArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(-7505456928641376402L, key).get(null), eventGroup);
      Method addMethod = ReflectionBridge.method(-7506951286254810983L, key);
      Object withGroup;
      try {
        withGroup = addMethod.invoke(record, addArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(-7506448224998391644L, key);
      Object pairs;
      try {
        pairs = buildMethod.invoke(withGroup, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(logKey, eventId, pairs);
      Method logMethod = ReflectionBridge.method(-7506326726451818568L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public void setInputEvent(@Nullable long key, @Nullable FusInputEvent inputEvent) {
    try {
      long recordKey = key ^ 0x320715110ba6L;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long pairKey = key ^ 0x783fbd144fc8L;
      long buildKey = key ^ 0x24f71d6763aL;
      long logKey = key ^ 0x3e23b40a476fL;
      // Event id read before the record is created, as in setEnabled.
      Object eventId = ReflectionBridge.field(-8920183190537155025L, key).get(null);
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(-8921265302131650843L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] addArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(-8920251065394002438L, key).get(null), inputEvent);
      Method addMethod = ReflectionBridge.method(-8920533175834059909L, key);
      Object withInput;
      try {
        withInput = addMethod.invoke(record, addArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(-8921163711317535930L, key);
      Object pairs;
      try {
        pairs = buildMethod.invoke(withInput, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(logKey, eventId, pairs);
      Method logMethod = ReflectionBridge.method(-8919873438410236838L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Forwards a derived key to a method on the current pending event.
   */
  public void clearPending(long key) {
    try {
      long callKey = key ^ 0x5a69aac17f7fL;
      // In mode 0 a null field ends the call early; in any other mode the field is passed on
      // without a check.
      int currentMode = getMode();
      PendingEvent event = (PendingEvent) ReflectionBridge.field(4080385839504514505L, key).get(this);
      if (currentMode == 0) {
        if (event == null) {
          return;
        }
        // The field is read again after the check, and the receiver is this second value, not the
        // one that was checked.
        event = (PendingEvent) ReflectionBridge.field(4080385839504514505L, key).get(this);
      }
      Object[] args = ReflectionBridge.args(callKey);
      Method method = ReflectionBridge.method(4080948440017413009L, key);
      try {
        method.invoke(event, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public void scheduleEvent(@NotNull EventSource eventSource, @Nullable String label, @Nullable long key, @Nullable FusInputEvent inputEvent) {
    try {
      long eventKey = key ^ 0x73258fbccebaL;
      // Code 3 marks a null eventSource; execution continues only if that call returns.
      if (eventSource == null) {
        Object[] errorArgs = ReflectionBridge.args(3);
        Method errorMethod = ReflectionBridge.method(-2096307752148435652L, key);
        try {
          errorMethod.invoke(null, errorArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      // The new PendingEvent receives this recorder, the source, the label, a derived key and the
      // input event. Storing it replaces any earlier pending event without calling anything on the
      // old one.
      PendingEvent event = new PendingEvent(this, eventSource, label, eventKey, inputEvent);
      ReflectionBridge.field(-2097994275631167605L, key).set(this, event);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public void completePending(long key, boolean success) {
    try {
      long callKey = key ^ 0x34c0bb82fb60L;
      int currentMode = getMode();
      // Only in mode 0, and only when the field is non-null, is the success flag forwarded with a
      // derived key; the receiver is a second read of the field.
      if (currentMode == 0) {
        if ((PendingEvent) ReflectionBridge.field(7810146431841470730L, key).get(this) != null) {
          Object event = ReflectionBridge.field(7810146431841470730L, key).get(this);
          Object[] args = ReflectionBridge.args(success, callKey);
          Method method = ReflectionBridge.method(7809756945176552003L, key);
          try {
            method.invoke(event, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      }
      // Cleared in every mode, whether or not anything was forwarded, so a second completePending
      // in mode 0 finds null and forwards nothing.
      ReflectionBridge.field(7810146431841470730L, key).set(this, null);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public void sendPending(long key) {
    try {
      long callKey = key ^ 0x52e2cdabd0aeL;
      // callKey is split into int, short and short like the record keys, so the batch method
      // receives the three-part form.
      int callKeyHigh = (int) (callKey >>> 32);
      int callKeyMid = (int) (callKey << 32 >>> 48);
      int callKeyLow = (int) (callKey << 48 >>> 48);
      int currentMode = getMode();
      // Read, null-checked in mode 0 and read again, as in clearPending.
      PendingBatch batch = (PendingBatch) ReflectionBridge.field(-8203958307264403827L, key).get(this);
      if (currentMode == 0) {
        if (batch == null) {
          return;
        }
        batch = (PendingBatch) ReflectionBridge.field(-8203958307264403827L, key).get(this);
      }
      Object[] args = ReflectionBridge.args(callKeyHigh, (short) callKeyMid, (short) callKeyLow);
      Method method = ReflectionBridge.method(-8204359334614937751L, key);
      try {
        method.invoke(batch, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public void sendPendingWithFlag(boolean flag, long key) {
    try {
      long callKey = key ^ 0x791b102851d0L;
      int callKeyHigh = (int) (callKey >>> 32);
      int callKeyMid = (int) (callKey << 32 >>> 48);
      int callKeyLow = (int) (callKey << 48 >>> 48);
      int currentMode = getMode();
      PendingBatch batch = (PendingBatch) ReflectionBridge.field(140425907861612890L, key).get(this);
      if (currentMode == 0) {
        if (batch == null) {
          return;
        }
        batch = (PendingBatch) ReflectionBridge.field(140425907861612890L, key).get(this);
      }
      // flag sits between the high part and the two shorts in the argument order.
      Object[] args = ReflectionBridge.args(callKeyHigh, flag, (short) callKeyMid, (short) callKeyLow);
      Method method = ReflectionBridge.method(140537814400376698L, key);
      try {
        method.invoke(batch, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public void dispatch(long key) {
    try {
      long callKey = key ^ 0x7e129864a81eL;
      int currentMode = getMode();
      PendingBatch batch = (PendingBatch) ReflectionBridge.field(-4840250377230429061L, key).get(this);
      if (currentMode == 0) {
        if (batch == null) {
          return;
        }
        batch = (PendingBatch) ReflectionBridge.field(-4840250377230429061L, key).get(this);
      }
      // Unlike sendPending, this passes the derived key to the batch method whole.
      Object[] args = ReflectionBridge.args(callKey);
      Method method = ReflectionBridge.method(-4840608350118608196L, key);
      try {
        method.invoke(batch, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public void initPending(long key) {
    try {
      // A new batch is built from a derived key and this recorder and then stored, replacing any
      // earlier batch without calling anything on it.
      PendingBatch batch = new PendingBatch(key ^ 0x2c3370389f75L, this);
      ReflectionBridge.field(5695539487868135330L, key).set(this, batch);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public void cancelPending(long key, boolean ref) {
    try {
      long callKey = key ^ 0x3672863348f8L;
      // getState is nonzero exactly when mode is 0, so this test matches the mode-0 checks in the
      // other pending methods.
      int state = getState();
      if (state != 0) {
        if ((PendingBatch) ReflectionBridge.field(4022553378078941050L, key).get(this) != null) {
          Object batch = ReflectionBridge.field(4022553378078941050L, key).get(this);
          Object[] args = ReflectionBridge.args(callKey, ref);
          Method method = ReflectionBridge.method(4022773425426385354L, key);
          try {
            method.invoke(batch, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      }
      // Cleared in every mode, as in completePending, so a repeat call forwards nothing.
      ReflectionBridge.field(4022553378078941050L, key).set(this, null);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Adds no pairs beyond those the record-creating method supplies; the record is built and logged
   * directly with a static event id.
   */
  public void reset(long key) {
    try {
      long recordKey = key ^ 0x43e452e4d2ebL;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long buildKey = key ^ 0x73ac3623af77L;
      long logKey = key ^ 0x4fc0f3ff9e22L;
      Object eventId = ReflectionBridge.field(6735020417423656743L, key).get(null);
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(6736326875223234472L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(6736498001678027275L, key);
      Object pairs;
      try {
        pairs = buildMethod.invoke(record, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(logKey, eventId, pairs);
      Method logMethod = ReflectionBridge.method(6736065341935863063L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  public void refresh(int keyHigh, short keyMid, short keyLow) {
    try {
      // Reassembled from its three parts as in setActive, then used the same way reset uses its
      // key.
      long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
      long recordKey = key ^ 0x560a70435d32L;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long buildKey = key ^ 0x6642148420aeL;
      long logKey = key ^ 0x5a2ed15811fbL;
      // Static event id read before the record is created.
      Object eventId = ReflectionBridge.field(-3265320525010320802L, key).get(null);
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(-3268161475465799567L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(-3267980745452141102L, key);
      Object pairs;
      try {
        pairs = buildMethod.invoke(record, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(logKey, eventId, pairs);
      Method logMethod = ReflectionBridge.method(-3268951065322599730L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Adds the internet flag and then the callback to a new record. The callback is passed through
   * unchecked and may be null.
   */
  public void attachListener(long key, boolean onInternet, EventCallback eventCallback) {
    try {
      long recordKey = key ^ 0x3889bfe69fa3L;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long pairKey = key ^ 0x72b117e3dbcdL;
      long buildKey = key ^ 0x8c1db21e23fL;
      long logKey = key ^ 0x34ad1efdd36aL;
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(1167636233650395872L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] internetArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(1168008270732619342L, key).get(null), Boolean.valueOf(onInternet));
      Method addInternetMethod = ReflectionBridge.method(1168381566974775166L, key);
      Object withInternet;
      try {
        withInternet = addInternetMethod.invoke(record, internetArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] callbackArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(1167476190611310432L, key).get(null), eventCallback);
      Method addCallbackMethod = ReflectionBridge.method(1168381566974775166L, key);
      // Cast to EventRecord here, while the other chains keep Object; any other return type fails
      // with ClassCastException at this point.
      EventRecord withCallback;
      try {
        withCallback = (EventRecord) addCallbackMethod.invoke(withInternet, callbackArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The event id is read after both additions, so a failed lookup here surfaces only after
      // they have run.
      Object eventId = ReflectionBridge.field(1167547225224246473L, key).get(null);
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(1167736669372647235L, key);
      Object pairs;
      try {
        pairs = buildMethod.invoke(withCallback, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(logKey, eventId, pairs);
      Method logMethod = ReflectionBridge.method(1167334799277951071L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Same create, build and log sequence as reset, with its own constants and member keys.
   */
  public void commit(long key) {
    try {
      long recordKey = key ^ 0x55c84816aba7L;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long buildKey = key ^ 0x65802cd1d63bL;
      long logKey = key ^ 0x59ece90de76eL;
      Object eventId = ReflectionBridge.field(2610456228680941472L, key).get(null);
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(2607632245509025508L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(2607811859102282567L, key);
      Object pairs;
      try {
        pairs = buildMethod.invoke(record, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(logKey, eventId, pairs);
      Method logMethod = ReflectionBridge.method(2609652989918067803L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Split-key form of commit, reassembling the key as refresh does.
   */
  public void update(int keyHigh, short keyMid, short keyLow) {
    try {
      long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
      long recordKey = key ^ 0x724114843fcfL;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long buildKey = key ^ 0x420970434253L;
      long logKey = key ^ 0x7e65b59f7306L;
      Object eventId = ReflectionBridge.field(-5741245993867436734L, key).get(null);
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(-5739824258230912372L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(-5739581981486405841L, key);
      Object pairs;
      try {
        pairs = buildMethod.invoke(record, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(logKey, eventId, pairs);
      Method logMethod = ReflectionBridge.method(-5737728758576011213L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Create, build and log with no added pairs, using its own derived keys.
   */
  public void release(long key) {
    try {
      long recordKey = key ^ 0x52ffcd399e42L;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long buildKey = key ^ 0x62b7a9fee3deL;
      long logKey = key ^ 0x5edb6c22d28bL;
      Object eventId = ReflectionBridge.field(1287925859725708294L, key).get(null);
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(1284982204052822785L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(1285153334956164770L, key);
      Object pairs;
      try {
        pairs = buildMethod.invoke(record, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(logKey, eventId, pairs);
      Method logMethod = ReflectionBridge.method(1284192914539612606L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Same no-pair sequence as release, with different constants and member keys.
   */
  public void finish(long key) {
    try {
      long recordKey = key ^ 0x47dd22c8c659L;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long buildKey = key ^ 0x7795460fbbc5L;
      long logKey = key ^ 0x4bf983d38a90L;
      Object eventId = ReflectionBridge.field(5316301710936030606L, key).get(null);
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(5318251583433409306L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(5318431222509723321L, key);
      Object pairs;
      try {
        pairs = buildMethod.invoke(record, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(logKey, eventId, pairs);
      Method logMethod = ReflectionBridge.method(5316863866230296997L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Single-pair path like addData, but with no null check on eventPayload.
   */
  public void setReport(long key, EventPayload eventPayload) {
    try {
      long recordKey = key ^ 0x44a2ef411b4cL;
      int recordKeyHigh = (int) (recordKey >>> 32);
      int recordKeyMid = (int) (recordKey << 32 >>> 48);
      int recordKeyLow = (int) (recordKey << 48 >>> 48);
      long pairKey = key ^ 0xe9a47445f22L;
      long buildKey = key ^ 0x74ea8b8666d0L;
      long logKey = key ^ 0x48864e5a5785L;
      Object[] createArgs = ReflectionBridge.args(recordKeyHigh, (short) recordKeyMid, (short) recordKeyLow);
      Method createMethod = ReflectionBridge.method(-7720512417394008561L, key);
      Object record;
      try {
        record = createMethod.invoke(this, createArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] addArgs = ReflectionBridge.args(pairKey,
              ReflectionBridge.field(-7719245710469806646L, key).get(null), eventPayload);
      Method addMethod = ReflectionBridge.method(-7720980712446047343L, key);
      Object withPayload;
      try {
        withPayload = addMethod.invoke(record, addArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] buildArgs = ReflectionBridge.args(buildKey);
      Method buildMethod = ReflectionBridge.method(-7720332516174855252L, key);
      List pairs;
      try {
        pairs = (List) buildMethod.invoke(withPayload, buildArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] logArgs = ReflectionBridge.args(logKey,
              ReflectionBridge.field(-7723585007044085059L, key).get(null), pairs);
      Method logMethod = ReflectionBridge.method(-7720215414112940880L, key);
      try {
        logMethod.invoke(this, logArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Builds a message from decoded strings and always throws: IllegalArgumentException for kinds 1,
   * 2 and 3 and IllegalStateException for any other kind. It never returns normally.
   */
  private static void reportError(int kind) {
    // Fixed key whose low 32 bits, taken by the (int) cast, serve as xor2 in every decodeString
    // call here.
    long key = 88274001121559L;
    int state = getState();

    String error;
    // Kinds 1 to 3 share one format string; every other kind, including 0, uses another.
    switch (kind) {
      case 1:
      case 2:
      case 3:
        error = decodeString(-461759610 - -(char) -28812, -461759610 - -26162, (int) key);
        break;
      default:
        error = decodeString(-461759610 - -(char) -28811, -461759610 - -(char) -8990, (int) key);
        break;
    }

    int arrayLength = kind;
    // In mode 0 getState is nonzero, so the argument array gets three slots for kinds 1 to 3 and
    // two for the rest. In other modes its length is the kind itself.
    if (state != 0) {
      switch (kind) {
        case 1:
        case 2:
        case 3:
          arrayLength = 3;
          break;
        default:
          arrayLength = 2;
          break;
      }
    }
    Object[] errors = new Object[arrayLength];

    // The first format argument depends on the kind and is filled only in mode 0.
    if (state != 0) {
      switch (kind) {
        case 1:
          errors[0] = decodeString(-461759610 - -(char) -28814, 461759610 - 31473, (int) key);
          break;
        case 2:
          errors[0] = decodeString(-461759610 - -(char) -28807, 461759610 - (char) -22137, (int) key);
          break;
        case 3:
          errors[0] = decodeString(-461759610 - -(char) -28808, -461759610 - -(char) -22260, (int) key);
          break;
        default:
          errors[0] = decodeString(-461759610 - -(char) -28813, 461759610 - (char) -18777, (int) key);
          break;
      }
    }

    // Kinds 1 to 3 share the second argument. Other kinds get a different string in mode 0, and in
    // other modes the same string kinds 1 to 3 use.
    switch (kind) {
      case 1:
      case 2:
      case 3:
        errors[1] = decodeString(-461759610 - -(char) -28810, 461759610 - (char) -18924, (int) key);
        break;
      default:
        errors[1] = decodeString(-461759610 - -(char) -28809, 461759610 - 26647, (int) key);
        if (state == 0) {
          errors[1] = decodeString(-461759610 - -(char) -28810, 461759610 - (char) -18924, (int) key);
        }
        break;
    }

    // With state 0 each branch falls through to the next one.
    switch (kind) {
      // In mode 0 the default branch writes nothing, so a two-slot array is never indexed at 2,
      // while kinds 1 to 3 each write their own third argument and stop.
      default:
        if (state != 0) {
          break;
        }
      case 1:
        errors[2] = decodeString(-461759610 - -(char) -28819, 461759610 - 27335, (int) key);
        if (state != 0) {
          break;
        }
      case 2:
        errors[2] = decodeString(-461759610 - -(char) -28820, -461759610 - -(char) -21687, (int) key);
        if (state != 0) {
          break;
        }
      case 3:
        errors[2] = decodeString(-461759610 - -(char) -28821, -461759610 - -(char) -32384, (int) key);
        break;
    }

    // String.format fills the chosen format's placeholders from errors, in order.
    error = String.format(error, errors);

    // The exception class follows the same kind grouping as the format choice above.
    throw (kind == 1 || kind == 2 || kind == 3)
            ? new IllegalArgumentException(error)
            : new IllegalStateException(error);
  }

  /**
   * Changes which branches the pending methods, getState and reportError take; the static
   * initializer calls it with 0.
   */
  public static void setMode(int mode) {
    FusEventRecorder.mode = mode;
  }

  public static int getMode() {
    return mode;
  }

  /**
   * Maps mode 0 to 26 and any other mode to 0; callers only compare the result with 0.
   */
  public static int getState() {
    if (FusEventRecorder.getMode() == 0) {
      return 26;
    } else {
      return 0;
    }
  }

  // Decodes the string at the slot derived from index and xor2, caching the result.
  private static String decodeString(int index, int xor1, int xor2) {

    // The slot is index xor xor2 xor a constant, cut to 16 bits, and it must fall within the 11
    // entries or the array access throws. xor1 plays no part in choosing the slot.
    index = (index ^ xor2 ^ 0x7bec) & 0xFFFF;
    // The cache is keyed by slot alone, so the xor1 of the first call for a slot decides the
    // string returned to all later calls for that slot.
    if (decodedStrings[index] == null) {
      char[] value = encodedStrings[index].toCharArray();

      int acc;
      // The low byte of the first char selects a starting value from a fixed 256-entry table, with
      // 255 falling to the default. That same char is then transformed as position 0.
      switch (value[0] & 0xff) {
        case 0: acc = 106; break; case 1: acc = 213; break; case 2: acc = 80; break; case 3: acc = 191; break;
        case 4: acc = 38; break; case 5: acc = 248; break; case 6: acc = 13; break; case 7: acc = 172; break;
        case 8: acc = 190; break; case 9: acc = 181; break; case 10: acc = 49; break; case 11: acc = 133; break;
        case 12: acc = 141; break; case 13: acc = 175; break; case 14: acc = 179; break; case 15: acc = 126; break;
        case 16: acc = 21; break; case 17: acc = 249; break; case 18: acc = 118; break; case 19: acc = 50; break;
        case 20: acc = 167; break; case 21: acc = 247; break; case 22: acc = 0; break; case 23: acc = 119; break;
        case 24: acc = 19; break; case 25: acc = 94; break; case 26: acc = 110; break; case 27: acc = 252; break;
        case 28: acc = 242; break; case 29: acc = 58; break; case 30: acc = 44; break; case 31: acc = 209; break;
        case 32: acc = 205; break; case 33: acc = 223; break; case 34: acc = 187; break; case 35: acc = 56; break;
        case 36: acc = 9; break; case 37: acc = 163; break; case 38: acc = 88; break; case 39: acc = 24; break;
        case 40: acc = 112; break; case 41: acc = 37; break; case 42: acc = 236; break; case 43: acc = 222; break;
        case 44: acc = 198; break; case 45: acc = 60; break; case 46: acc = 194; break; case 47: acc = 228; break;
        case 48: acc = 200; break; case 49: acc = 240; break; case 50: acc = 96; break; case 51: acc = 208; break;
        case 52: acc = 82; break; case 53: acc = 169; break; case 54: acc = 68; break; case 55: acc = 251; break;
        case 56: acc = 107; break; case 57: acc = 220; break; case 58: acc = 148; break; case 59: acc = 210; break;
        case 60: acc = 84; break; case 61: acc = 206; break; case 62: acc = 215; break; case 63: acc = 65; break;
        case 64: acc = 231; break; case 65: acc = 128; break; case 66: acc = 4; break; case 67: acc = 6; break;
        case 68: acc = 2; break; case 69: acc = 158; break; case 70: acc = 111; break; case 71: acc = 229; break;
        case 72: acc = 5; break; case 73: acc = 108; break; case 74: acc = 225; break; case 75: acc = 183; break;
        case 76: acc = 54; break; case 77: acc = 186; break; case 78: acc = 165; break; case 79: acc = 238; break;
        case 80: acc = 117; break; case 81: acc = 159; break; case 82: acc = 114; break; case 83: acc = 25; break;
        case 84: acc = 140; break; case 85: acc = 61; break; case 86: acc = 45; break; case 87: acc = 15; break;
        case 88: acc = 193; break; case 89: acc = 145; break; case 90: acc = 173; break; case 91: acc = 10; break;
        case 92: acc = 255; break; case 93: acc = 79; break; case 94: acc = 93; break; case 95: acc = 184; break;
        case 96: acc = 150; break; case 97: acc = 41; break; case 98: acc = 102; break; case 99: acc = 92; break;
        case 100: acc = 32; break; case 101: acc = 217; break; case 102: acc = 130; break; case 103: acc = 73; break;
        case 104: acc = 212; break; case 105: acc = 12; break; case 106: acc = 89; break; case 107: acc = 155; break;
        case 108: acc = 57; break; case 109: acc = 14; break; case 110: acc = 95; break; case 111: acc = 123; break;
        case 112: acc = 146; break; case 113: acc = 214; break; case 114: acc = 53; break; case 115: acc = 164; break;
        case 116: acc = 207; break; case 117: acc = 42; break; case 118: acc = 237; break; case 119: acc = 196; break;
        case 120: acc = 113; break; case 121: acc = 234; break; case 122: acc = 11; break; case 123: acc = 23; break;
        case 124: acc = 85; break; case 125: acc = 170; break; case 126: acc = 156; break; case 127: acc = 40; break;
        case 128: acc = 69; break; case 129: acc = 109; break; case 130: acc = 230; break; case 131: acc = 47; break;
        case 132: acc = 63; break; case 133: acc = 176; break; case 134: acc = 91; break; case 135: acc = 124; break;
        case 136: acc = 86; break; case 137: acc = 7; break; case 138: acc = 253; break; case 139: acc = 166; break;
        case 140: acc = 135; break; case 141: acc = 160; break; case 142: acc = 62; break; case 143: acc = 161; break;
        case 144: acc = 144; break; case 145: acc = 149; break; case 146: acc = 168; break; case 147: acc = 235; break;
        case 148: acc = 101; break; case 149: acc = 125; break; case 150: acc = 120; break; case 151: acc = 182; break;
        case 152: acc = 227; break; case 153: acc = 115; break; case 154: acc = 55; break; case 155: acc = 3; break;
        case 156: acc = 139; break; case 157: acc = 151; break; case 158: acc = 204; break; case 159: acc = 137; break;
        case 160: acc = 174; break; case 161: acc = 143; break; case 162: acc = 76; break; case 163: acc = 83; break;
        case 164: acc = 28; break; case 165: acc = 1; break; case 166: acc = 134; break; case 167: acc = 177; break;
        case 168: acc = 8; break; case 169: acc = 66; break; case 170: acc = 36; break; case 171: acc = 197; break;
        case 172: acc = 97; break; case 173: acc = 162; break; case 174: acc = 250; break; case 175: acc = 59; break;
        case 176: acc = 233; break; case 177: acc = 153; break; case 178: acc = 188; break; case 179: acc = 189; break;
        case 180: acc = 64; break; case 181: acc = 244; break; case 182: acc = 203; break; case 183: acc = 67; break;
        case 184: acc = 132; break; case 185: acc = 39; break; case 186: acc = 211; break; case 187: acc = 99; break;
        case 188: acc = 216; break; case 189: acc = 142; break; case 190: acc = 52; break; case 191: acc = 245; break;
        case 192: acc = 154; break; case 193: acc = 34; break; case 194: acc = 51; break; case 195: acc = 218; break;
        case 196: acc = 254; break; case 197: acc = 104; break; case 198: acc = 27; break; case 199: acc = 180; break;
        case 200: acc = 90; break; case 201: acc = 26; break; case 202: acc = 219; break; case 203: acc = 241; break;
        case 204: acc = 202; break; case 205: acc = 30; break; case 206: acc = 48; break; case 207: acc = 72; break;
        case 208: acc = 221; break; case 209: acc = 43; break; case 210: acc = 17; break; case 211: acc = 77; break;
        case 212: acc = 243; break; case 213: acc = 98; break; case 214: acc = 136; break; case 215: acc = 122; break;
        case 216: acc = 105; break; case 217: acc = 74; break; case 218: acc = 239; break; case 219: acc = 29; break;
        case 220: acc = 70; break; case 221: acc = 100; break; case 222: acc = 199; break; case 223: acc = 232; break;
        case 224: acc = 147; break; case 225: acc = 71; break; case 226: acc = 31; break; case 227: acc = 127; break;
        case 228: acc = 138; break; case 229: acc = 246; break; case 230: acc = 116; break; case 231: acc = 185; break;
        case 232: acc = 226; break; case 233: acc = 224; break; case 234: acc = 35; break; case 235: acc = 195; break;
        case 236: acc = 201; break; case 237: acc = 103; break; case 238: acc = 152; break; case 239: acc = 18; break;
        case 240: acc = 131; break; case 241: acc = 178; break; case 242: acc = 171; break; case 243: acc = 78; break;
        case 244: acc = 20; break; case 245: acc = 129; break; case 246: acc = 157; break; case 247: acc = 192; break;
        case 248: acc = 121; break; case 249: acc = 16; break; case 250: acc = 87; break; case 251: acc = 33; break;
        case 252: acc = 75; break; case 253: acc = 81; break; case 254: acc = 46; break;
        default: acc = 22; break;
      }
      // Two byte keys come from xor1 xor xor2 minus the table value, wrapped into 0 to 255: key1
      // from the low byte, key2 from the second byte. With a low byte of 10 and a table value of
      // 30, key1 is 10 - 30 + 256 = 236.
      int key1 = ((xor2 ^ xor1) & 0xff) - acc;
      if (key1 < 0) key1 += 256;
      int key2 = (((xor2 ^ xor1) & 0xffff) >>> 8) - acc;
      if (key2 < 0) key2 += 256;

      int pos = 0;
      // Even positions use key1 and odd positions key2. After each char, its key is rotated right
      // by 3 within 8 bits and xored with the char just produced. Rotating 1 gives 32, because the
      // low bit moves up to bit 5.
      while (pos < value.length) {
        int ix = pos % 2;
        if (ix == 0) {
          value[pos] = (char) (value[pos] ^ key1);
          key1 = ((((key1 >>> 3) | (key1 << 5)) ^ value[pos]) & 0xff);
        } else {
          value[pos] = (char) (value[pos] ^ key2);
          key2 = ((((key2 >>> 3) | (key2 << 5)) ^ value[pos]) & 0xff);
        }
        ++pos;
      }

      // The interned result goes into the cache, so later calls for this slot skip decoding.
      decodedStrings[index] = (new String(value)).intern();
    }

    return decodedStrings[index];
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased, so nothing is checked at run time and
    // the original throwable propagates. At the call sites T is inferred as RuntimeException, and
    // the RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
    // treats each catch block as ending there.
    throw (T) thrown;
  }
}
