/*
 * Holds an immutable record of a non-negative sequence, a string map, label, user, token and
 * version strings and a timeout. create builds it from a parsed response, withOverrides and
 * withField copy it with some values replaced, and getters taking keys read it back. All member
 * access goes through ReflectionBridge lookups keyed by a numeric id plus a long key, which
 * callers pass either as one long or as an int and two shorts that packKey joins. The static
 * initializer fills an 18-entry string table and then creates eight ClaimKey constants, and
 * decodeString reads that table lazily, so the table must exist before any key is made. parseEntry
 * splits a three-part entry, decodes its middle segment and reads claims into a JwtConsentState,
 * returning null on any failure, while every other public method rethrows failures unchecked
 * through sneakyThrow.
 */
package com.intellij.ide.remote;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.intellij.ide.consent.ConsentState;
import com.jetbrains.codeWithMe.model.ReflectionBridge;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Fields and methods are reached through ReflectionBridge by numeric id; the int/short/long
// "key" parameters carry the lookup keys for those ids.
public final class RemoteSettings {
  /**
   * Eight claim keys, each built once in the static initializer by the same looked-up factory from
   * one table string and a value class: Number for EXPIRES_IN_KEY and String for the other seven.
   */
  private static final ClaimKey<String> ACCESS_TOKEN_KEY;
  private static final ClaimKey<String> REFRESH_TOKEN_KEY;
  private static final ClaimKey<String> ID_TOKEN_KEY;
  private static final ClaimKey<Number> EXPIRES_IN_KEY;
  private static final ClaimKey<String> SUBJECT_KEY;
  private static final ClaimKey<String> ISSUER_KEY;
  private static final ClaimKey<String> AUDIENCE_KEY;
  private static final ClaimKey<String> SCOPE_KEY;
  /**
   * Never negative, because the private constructor clamps it; create and withOverrides fill it
   * from the long result of a looked-up no-argument static call.
   */
  private final long sequence;
  /**
   * Holds an empty map, a one-entry Map.of map from the package constructor, or a Map.copyOf
   * snapshot; all of these are unmodifiable.
   */
  private final Map<String, String> parameters;
  private final String label;
  private final String user;
  private final String token;
  private final String version;
  /**
   * Lifetime given by the caller; the map-only constructor, and create when the response has no
   * expiry value, use 3600.
   */
  private final long timeoutSeconds;
  /**
   * Eighteen entries, filled once by the static initializer; decodeString indexes it with a 16-bit
   * value and reads each slot at most once, because results are kept in decodeCache.
   */
  private static final String[] decodedStrings;
  /**
   * Parallel to decodedStrings, with the same 18 slots; a null slot means that entry has not been
   * decoded yet.
   */
  private static final String[] decodeCache;

  static {
    try {
      // Used as the lookup key for every ReflectionBridge call in this initializer, and its low 32
      // bits as the keyIndex of every decodeString call here.
      long seed = 66420182867894L;
      String[] decoded = new String[18];
      int count = 0;
      // The string table is stored as two length-prefixed blobs, each xor-ed with its own key.
      String blob = "";
      int blobLength = blob.length();
      // The first chunk starts at position 0 with a fixed length. After that, each chunk is
      // preceded by one char that gives its length, so a blob alternates a length char and that
      // many encoded chars.
      int chunkLength = 13;
      int offset = -1;
      int xorKey = 62;
      boolean secondBlob = false;
      while (true) {
        offset++;
        char[] chars = blob.substring(offset, offset + chunkLength).toCharArray();
        int index = 0;
        do {
          // The mask cycles through seven constants by position and is combined with the blob's
          // xorKey. For index 9, 9 % 7 = 2 picks 127, and 62 ^ 127 = 65 is xored into that char in
          // the first blob.
          int mask = switch (index % 7) {
            case 0 -> 9;
            case 1 -> 65;
            case 2 -> 127;
            case 3 -> 14;
            case 4 -> 19;
            case 5 -> 86;
            default -> 58;
          };
          chars[index] = (char) (chars[index] ^ (xorKey ^ mask));
          index++;
        } while (index < chars.length);
        // Entries are stored in decode order, so count is also the table index; interning makes
        // equal entries share one instance.
        decoded[count++] = new String(chars).intern();
        offset += chunkLength;
        // A remaining length char means another chunk. Otherwise the first blob hands over to the
        // second, which has its own first length and key, and the end of the second blob stops the
        // loop.
        if (offset < blobLength) {
          chunkLength = blob.charAt(offset);
          continue;
        }
        if (secondBlob) {
          break;
        }
        blob = "";
        blobLength = blob.length();
        chunkLength = 14;
        offset = -1;
        xorKey = 67;
        secondBlob = true;
      }
      // Both arrays must be assigned before the first decodeString call below, because
      // decodeString reads them.
      decodedStrings = decoded;
      decodeCache = new String[18];

      // Each key comes from passing one table string and a value class to a static factory found
      // by id and invoked with a null target. The factory id is the same for all eight keys; only
      // the string and the class differ.
      Object[] keyArgs = ReflectionBridge.args(decodeString(1486333800 + 31148,
          -1486333800 + -(char) -26040, (int) seed), String.class);
      Method keyFactory = ReflectionBridge.findMethod(-2422399829201878373L, seed);
      ACCESS_TOKEN_KEY = (ClaimKey<String>) invokeUnwrapped(keyFactory, null, keyArgs);

      keyArgs = ReflectionBridge.args(decodeString(1486333800 + 31147,
          -1486333800 + -(char) -24125, (int) seed), String.class);
      keyFactory = ReflectionBridge.findMethod(-2422399829201878373L, seed);
      REFRESH_TOKEN_KEY = (ClaimKey<String>) invokeUnwrapped(keyFactory, null, keyArgs);

      keyArgs = ReflectionBridge.args(decodeString(1486333800 + 31146,
          -1486333800 + -(char) -30011, (int) seed), String.class);
      keyFactory = ReflectionBridge.findMethod(-2422399829201878373L, seed);
      ID_TOKEN_KEY = (ClaimKey<String>) invokeUnwrapped(keyFactory, null, keyArgs);

      keyArgs = ReflectionBridge.args(decodeString(1486333800 + 31145,
          -1486333800 + -(char) -19971, (int) seed), Number.class);
      keyFactory = ReflectionBridge.findMethod(-2422399829201878373L, seed);
      EXPIRES_IN_KEY = (ClaimKey<Number>) invokeUnwrapped(keyFactory, null, keyArgs);

      keyArgs = ReflectionBridge.args(decodeString(1486333800 + 31144,
          -1486333800 + -(char) -16134, (int) seed), String.class);
      keyFactory = ReflectionBridge.findMethod(-2422399829201878373L, seed);
      SUBJECT_KEY = (ClaimKey<String>) invokeUnwrapped(keyFactory, null, keyArgs);

      keyArgs = ReflectionBridge.args(decodeString(1486333800 + 31159,
          -1486333800 + -(char) -12727, (int) seed), String.class);
      keyFactory = ReflectionBridge.findMethod(-2422399829201878373L, seed);
      ISSUER_KEY = (ClaimKey<String>) invokeUnwrapped(keyFactory, null, keyArgs);

      keyArgs = ReflectionBridge.args(decodeString(1486333800 + 31158,
          -1486333800 + -(char) -22858, (int) seed), String.class);
      keyFactory = ReflectionBridge.findMethod(-2422399829201878373L, seed);
      AUDIENCE_KEY = (ClaimKey<String>) invokeUnwrapped(keyFactory, null, keyArgs);

      keyArgs = ReflectionBridge.args(decodeString(1486333800 + 31157,
          -1486333800 + -(char) -19108, (int) seed), String.class);
      keyFactory = ReflectionBridge.findMethod(-2422399829201878373L, seed);
      SCOPE_KEY = (ClaimKey<String>) invokeUnwrapped(keyFactory, null, keyArgs);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Wraps a non-null password in a one-entry map under a table-string key, or uses an empty map
   * for null, then delegates to the private constructor. packKey joins the three key parts, and
   * the low 32 bits of the result pick the table entry.
   */
  RemoteSettings(long sequence, @Nullable String password, int keyHigh, @Nullable String label, String user, String token, String version, long timeoutSeconds, short keyMid, short keyLow) {
    this(sequence, (password == null) ? Collections.<String, String>emptyMap() : Map.<String, String>of(decodeString(2104459920 + 23115, 2104459920 + 1070, (int) packKey(keyHigh, keyMid, keyLow)), password), label, user, packKey(keyHigh, keyMid, keyLow) ^ 0x424b0320cb15L, token, version, timeoutSeconds);
  }

  /**
   * Builds settings from a map alone, with sequence 0, null label, user, token and version, and a
   * 3600 lifetime. Map.copyOf throws NullPointerException on null keys or values.
   */
  RemoteSettings(@NotNull Map<String, String> parameters, long key) {
    this(0L, Map.copyOf(parameters), null, null, key ^ 0x43c05b331669L, null, null, 3600L);
  }

  /**
   * Stores the values as given, except that a negative sequence is raised to 0; for example, -5 is
   * stored as 0.
   */
  private RemoteSettings(long sequence, @NotNull Map<String, String> parameters, @Nullable String label, String user, long tok, String token, String version, long timeoutSeconds) {
    this.sequence = Math.max(sequence, 0L);
    this.parameters = parameters;
    this.label = label;
    this.user = user;
    this.token = token;
    this.version = version;
    this.timeoutSeconds = timeoutSeconds;
  }

  /**
   * Reads one field of this instance through ReflectionBridge by id and key; any lookup or access
   * failure is rethrown unchecked.
   */
  @NotNull
  public Map<String, String> getParameters(long key) {
    try {
      return (Map<String, String>) ReflectionBridge.findField(8890550788869730816L, key).get(this);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Reads one field, then invokes a looked-up method on that object with a single table string as
   * its argument, and returns the String result. The low 32 bits of the key choose the table
   * entry.
   */
  public String getPassword(long key) {
    try {
      Object target = ReflectionBridge.findField(-4499415587437442833L, key).get(this);
      Object[] args = ReflectionBridge.args(decodeString(-365423160 - -10046, -365423160 - 2074, (int) key));
      Method method = ReflectionBridge.findMethod(-4463355313480577210L, key);
      return (String) invokeUnwrapped(method, target, args);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Joins the int and two shorts with packKey before the field lookup, so callers must pass the
   * same three-way split of a long that the other entry points produce.
   */
  @Nullable
  public String getHost(int keyHigh, short keyMid, short keyLow) {
    try {
      return (String) ReflectionBridge.findField(5897512068480167047L, packKey(keyHigh, keyMid, keyLow)).get(this);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Same lookup pattern as getHost, using a different field id.
   */
  public String getPath(int keyHigh, short keyMid, short keyLow) {
    try {
      return (String) ReflectionBridge.findField(-2797659822443939450L, packKey(keyHigh, keyMid, keyLow)).get(this);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Takes the key already packed as one long, unlike getHost and getUrl.
   */
  public String getName(long key) {
    try {
      return (String) ReflectionBridge.findField(2990872666029952833L, key).get(this);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getUrl(int keyHigh, short keyMid, short keyLow) {
    try {
      return (String) ReflectionBridge.findField(-4637003801622292626L, packKey(keyHigh, keyMid, keyLow)).get(this);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Field.getLong accepts long fields and narrower primitive fields that widen to long; any other
   * field type throws IllegalArgumentException, which is rethrown here.
   */
  public long getPriority(long key) {
    try {
      return ReflectionBridge.findField(4421762116179565998L, key).getLong(this);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * A no-argument static call supplies the current long, a stored long field is subtracted, and
   * the difference goes to a method invoked on TimeUnit.NANOSECONDS, so the difference is read as
   * nanoseconds. For example, 3,000,000,000 stands for three seconds.
   */
  public long getAgeMillis(long key) {
    try {
      TimeUnit timeUnit = TimeUnit.NANOSECONDS;
      Object[] input = ReflectionBridge.noArgs();
      Method timeMethod = ReflectionBridge.findMethod(-2911249207301175340L, key);
      long now = (Long) invokeUnwrapped(timeMethod, null, input);
      Object[] val = ReflectionBridge.args(now - ReflectionBridge.findField(-3137584893036243613L, key).getLong(this));
      Method method = ReflectionBridge.findMethod(-2911542730743595494L, key);
      return (Long) invokeUnwrapped(method, timeUnit, val);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Passes an xor-derived key and the value of one field to a static factory found by id; the
   * result may be null, as the annotation allows.
   */
  @Nullable
  public ConsentState createHandler(long key) {
    try {
      Object[] input = ReflectionBridge.args(key ^ 0x5cd4917ab08aL,
          ReflectionBridge.findField(5546562303567196582L, key).get(this));
      Method method = ReflectionBridge.findMethod(5548385327392365173L, key);
      return (ConsentState) invokeUnwrapped(method, null, input);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Parses a three-part entry into a consent state, or returns null.
   */
  @Nullable
  public static ConsentState parseEntry(long key, String entry) {
    // parseKey goes to the claim parser. claimKey is split into an int and two shorts, the inverse
    // of packKey; for example, claimKey 0x0000000100020003 gives 1, 2 and 3.
    long parseKey = key ^ 0x445ae4ef3ed5L;
    long claimKey = key ^ 0xc461b831a89L;
    int claimHigh = (int) (claimKey >>> 32);
    int claimMid = (int) (claimKey << 32 >>> 48);
    int claimLow = (int) (claimKey << 48 >>> 48);
    try {
      // A null entry returns null before any lookup happens.
      if (entry == null) return null;
      // String.split treats the table string as a regular expression and drops trailing empty
      // parts, so an entry whose last segment is empty yields fewer than three parts.
      final String[] split = entry.split(decodeString(836226600 - (char) -13010, 836226600 - (char) -15867, (int) key));
      if (split.length != 3) return null;

      // the middle segment holds the encoded claims
      Object[] args = ReflectionBridge.noArgs();
      // A no-argument static call supplies the decoder object; a method looked up for it then
      // turns the UTF-8 bytes of the middle segment into the payload bytes.
      Method method = ReflectionBridge.findMethod(-30241063507454867L, key);
      Object decoder = invokeUnwrapped(method, null, args);

      args = ReflectionBridge.args(split[1].getBytes(StandardCharsets.UTF_8));
      method = ReflectionBridge.findMethod(-30126892766594250L, key);
      byte[] payload = (byte[]) invokeUnwrapped(method, decoder, args);

      // The payload bytes are read back as UTF-8 text and parsed into a ClaimSet with parseKey.
      args = ReflectionBridge.args(new String(payload, StandardCharsets.UTF_8), parseKey);
      method = ReflectionBridge.findMethod(-29422900068923304L, key);
      ClaimSet claims = (ClaimSet) invokeUnwrapped(method, null, args);

      // Each claim is read by passing a static key field (read with a null target) and the three
      // claimKey parts to the same getter on claims. A missing subject ends with null, while
      // scope, issuer and audience may stay null.
      args = ReflectionBridge.args(ReflectionBridge.findField(-256695363615126493L, key).get(null),
          claimHigh, (short) claimMid, (short) claimLow);
      method = ReflectionBridge.findMethod(-29274951737539492L, key);
      String subject = (String) invokeUnwrapped(method, claims, args);
      if (subject == null) return null;

      args = ReflectionBridge.args(ReflectionBridge.findField(-256438666671497211L, key).get(null),
          claimHigh, (short) claimMid, (short) claimLow);
      method = ReflectionBridge.findMethod(-29274951737539492L, key);
      String scope = (String) invokeUnwrapped(method, claims, args);

      args = ReflectionBridge.args(ReflectionBridge.findField(-256562599299442157L, key).get(null),
          claimHigh, (short) claimMid, (short) claimLow);
      method = ReflectionBridge.findMethod(-29274951737539492L, key);
      String issuer = (String) invokeUnwrapped(method, claims, args);

      args = ReflectionBridge.args(ReflectionBridge.findField(-255781312261268664L, key).get(null),
          claimHigh, (short) claimMid, (short) claimLow);
      method = ReflectionBridge.findMethod(-29274951737539492L, key);
      String audience = (String) invokeUnwrapped(method, claims, args);

      // The whole original entry, not only the decoded payload, is kept in the result.
      return new JwtConsentState(subject, entry, issuer, audience, scope);
    } catch (Throwable e) {
      return null;
    }
  }

  /**
   * Returns a new instance that copies this one, replacing each value for which a non-null
   * argument is given.
   */
  public RemoteSettings withOverrides(int keyHigh, short keyMid, String password, short keyLow, String user, Number number) {
    try {
      long key = packKey(keyHigh, keyMid, keyLow);
      long passwordKey = key ^ 0x558eab4ca79aL;
      long ctorKey = key ^ 0x77c13c1b4646L;
      int ctorHigh = (int) (ctorKey >>> 32);
      int ctorMid = (int) (ctorKey << 32 >>> 48);
      int ctorLow = (int) (ctorKey << 48 >>> 48);
      long timestamp;
      // A new password also takes a fresh sequence value from a static no-argument call. Without
      // one, the stored sequence is kept and the value comes from a method invoked on this with
      // passwordKey.
      if (password != null) {
        Object[] args = ReflectionBridge.noArgs();
        Method method = ReflectionBridge.findMethod(7348021374174475700L, key);
        timestamp = (Long) invokeUnwrapped(method, null, args);
      } else {
        timestamp = ReflectionBridge.findField(7355873453464479491L, key).getLong(this);
      }
      String value;
      if (password != null) {
        value = password;
      } else {
        Object[] args = ReflectionBridge.args(passwordKey);
        Method method = ReflectionBridge.findMethod(7343735438953403224L, key);
        value = (String) invokeUnwrapped(method, this, args);
      }
      // The package constructor wraps value in a one-entry map again. Splitting ctorKey into three
      // parts lets that constructor repack exactly ctorKey. number.longValue() truncates
      // fractions, so 7200.9 becomes 7200.
      return new RemoteSettings(
          timestamp,
          value,
          ctorHigh,
          (String) ReflectionBridge.findField(7356079010715589449L, key).get(this),
          user != null ? user : (String) ReflectionBridge.findField(7356345760760989372L, key).get(this),
          (String) ReflectionBridge.findField(7356260712998322390L, key).get(this),
          (String) ReflectionBridge.findField(7356448712949239519L, key).get(this),
          number != null ? number.longValue() : ReflectionBridge.findField(7356403019024746212L, key).getLong(this),
          (short) ctorMid,
          (short) ctorLow
      );
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Parses a response into claims, reads three of them, then invokes a method found by id on
   * settings. Its arguments follow the parameter order of withOverrides (int, short, String,
   * short, String, Number), with overrideKey split into the three key parts. Null claims are
   * passed on here, not rejected.
   */
  public static RemoteSettings withField(RemoteSettings settings, int keyHigh, String response, short keyMid, short keyLow) {
    try {
      long key = packKey(keyHigh, keyMid, keyLow);
      long parseKey = key ^ 0x407c7a300c1eL;
      long claimKey = key ^ 0x860855c2842L;
      int claimHigh = (int) (claimKey >>> 32);
      int claimMid = (int) (claimKey << 32 >>> 48);
      int claimLow = (int) (claimKey << 48 >>> 48);
      long overrideKey = key ^ 0xb17ee7ca8aeL;
      int overrideHigh = (int) (overrideKey >>> 32);
      int overrideMid = (int) (overrideKey << 32 >>> 48);
      int overrideLow = (int) (overrideKey << 48 >>> 48);

      Object[] args = ReflectionBridge.args(response, parseKey);
      Method method = ReflectionBridge.findMethod(-3648905114149815661L, key);
      ClaimSet claims = (ClaimSet) invokeUnwrapped(method, null, args);

      args = ReflectionBridge.args(ReflectionBridge.findField(-3550543748996338069L, key).get(null),
          claimHigh, (short) claimMid, (short) claimLow);
      method = ReflectionBridge.findMethod(-3648765961135114601L, key);
      String accessToken = (String) invokeUnwrapped(method, claims, args);

      args = ReflectionBridge.args(ReflectionBridge.findField(-3550660510913615178L, key).get(null),
          claimHigh, (short) claimMid, (short) claimLow);
      method = ReflectionBridge.findMethod(-3648765961135114601L, key);
      String refreshToken = (String) invokeUnwrapped(method, claims, args);

      args = ReflectionBridge.args(ReflectionBridge.findField(-3549309653643025404L, key).get(null),
          claimHigh, (short) claimMid, (short) claimLow);
      method = ReflectionBridge.findMethod(-3648765961135114601L, key);
      // The result is kept as Object and cast to Number when packed, so a non-numeric claim fails
      // with a ClassCastException, which is rethrown.
      Object expiresIn = invokeUnwrapped(method, claims, args);

      args = ReflectionBridge.args(overrideHigh, (short) overrideMid, accessToken, (short) overrideLow, refreshToken,
          (Number) expiresIn);
      method = ReflectionBridge.findMethod(-3549388533324531893L, key);
      return (RemoteSettings) invokeUnwrapped(method, settings, args);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Builds new settings from a parsed response, returning null when the access or refresh token
   * claim is missing.
   */
  public static RemoteSettings create(String response, int keyHigh, short keyMid, short keyLow, String token, String version) {
    try {
      long key = packKey(keyHigh, keyMid, keyLow);
      long parseKey = key ^ 0x7d5930da800bL;
      long claimKey = key ^ 0x3545cfb6a457L;
      int claimHigh = (int) (claimKey >>> 32);
      int claimMid = (int) (claimKey << 32 >>> 48);
      int claimLow = (int) (claimKey << 48 >>> 48);
      long ctorKey = key ^ 0x41f3988d62fdL;
      int ctorHigh = (int) (ctorKey >>> 32);
      int ctorMid = (int) (ctorKey << 32 >>> 48);
      int ctorLow = (int) (ctorKey << 48 >>> 48);

      Object[] args = ReflectionBridge.noArgs();
      Method method = ReflectionBridge.findMethod(4702422874146967823L, key);
      // This value becomes the sequence of the new instance.
      long timestamp = (Long) invokeUnwrapped(method, null, args);

      args = ReflectionBridge.args(response, parseKey);
      method = ReflectionBridge.findMethod(4704362775111333510L, key);
      ClaimSet claims = (ClaimSet) invokeUnwrapped(method, null, args);

      args = ReflectionBridge.args(ReflectionBridge.findField(4804446215804314238L, key).get(null),
          claimHigh, (short) claimMid, (short) claimLow);
      method = ReflectionBridge.findMethod(4704510732571228802L, key);
      String accessToken = (String) invokeUnwrapped(method, claims, args);
      if (accessToken == null) return null;

      args = ReflectionBridge.args(ReflectionBridge.findField(4804417447016146595L, key).get(null),
          claimHigh, (short) claimMid, (short) claimLow);
      method = ReflectionBridge.findMethod(4704510732571228802L, key);
      String refreshToken = (String) invokeUnwrapped(method, claims, args);
      if (refreshToken == null) return null;

      args = ReflectionBridge.args(ReflectionBridge.findField(4804052765776324625L, key).get(null),
          claimHigh, (short) claimMid, (short) claimLow);
      method = ReflectionBridge.findMethod(4704510732571228802L, key);
      Number expiresIn = (Number) invokeUnwrapped(method, claims, args);

      args = ReflectionBridge.args(ReflectionBridge.findField(4804203731810963356L, key).get(null),
          claimHigh, (short) claimMid, (short) claimLow);
      method = ReflectionBridge.findMethod(4704510732571228802L, key);
      String idToken = (String) invokeUnwrapped(method, claims, args);
      // A missing expiry falls back to 3600, and a fractional one is truncated by longValue; for
      // example, 3599.9 becomes 3599.
      long lifetime = expiresIn != null ? expiresIn.longValue() : 3600L;

      // By constructor position, accessToken goes into the parameter map, idToken into label and
      // refreshToken into user, while the caller's token and version pass through unchanged.
      return new RemoteSettings(timestamp, accessToken, ctorHigh, idToken, refreshToken, token, version, lifetime,
          (short) ctorMid, (short) ctorLow);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Joins the String result of a method invoked on this with a seed-derived key, then four String
   * fields and one long field read by id, in that order.
   */
  @Override
  public String toString() {
    try {
      long seed = 133524605577119L;
      Object[] input = ReflectionBridge.args(seed ^ 0x66288b68e439L);
      Method method = ReflectionBridge.findMethod(2758740503916155131L, seed);
      String decodedString = (String) invokeUnwrapped(method, this, input);
      return decodedString + "" + (String) ReflectionBridge.findField(2717140918523959530L, seed).get(this) + ""
          + (String) ReflectionBridge.findField(2717305378558199071L, seed).get(this) + ""
          + (String) ReflectionBridge.findField(2717222546994430837L, seed).get(this) + ""
          + (String) ReflectionBridge.findField(2716911404100373884L, seed).get(this) + ""
          + ReflectionBridge.findField(2716798913774388551L, seed).getLong(this);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Checks run cheapest first: identity, then null and exact class, then the long field, then the
   * map field by Map.equals. Next, one field pair goes through a static two-argument boolean
   * method, and finally three String fields are compared. The first mismatch returns false.
   */
  @Override
  public boolean equals(Object that) {
    try {
      long seed = 120290357859266L;
      if (this == that) return true;
      if (that == null || getClass() != that.getClass()) return false;
      RemoteSettings other = (RemoteSettings) that;

      long ownSequence = ReflectionBridge.findField(-3321098923194224358L, seed).getLong(this);
      long otherSequence = ReflectionBridge.findField(-3321098923194224358L, seed).getLong(other);
      if (ownSequence != otherSequence) return false;
      if (!((Map<?, ?>) ReflectionBridge.findField(-3320648931600983925L, seed).get(this))
          .equals((Map<?, ?>) ReflectionBridge.findField(-3320648931600983925L, seed).get(other))) return false;

      Object[] args = ReflectionBridge.args(ReflectionBridge.findField(-3321354890077311817L, seed).get(this),
          ReflectionBridge.findField(-3321354890077311817L, seed).get(other));
      Method method = ReflectionBridge.findMethod(-3277921327262625079L, seed);
      if (!(Boolean) invokeUnwrapped(method, null, args)) return false;

      if (!((String) ReflectionBridge.findField(-3321164139948428990L, seed).get(this))
          .equals((String) ReflectionBridge.findField(-3321164139948428990L, seed).get(other))) return false;
      if (!((String) ReflectionBridge.findField(-3321238057773238488L, seed).get(this))
          .equals((String) ReflectionBridge.findField(-3321238057773238488L, seed).get(other))) return false;
      return ((String) ReflectionBridge.findField(-3320986287439103711L, seed).get(this))
          .equals((String) ReflectionBridge.findField(-3320986287439103711L, seed).get(other));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Returns the Integer result of a static method found by id and called with an empty argument
   * array.
   */
  @Override
  public int hashCode() {
    try {
      long seed = 127455682744121L;
      Object[] args = ReflectionBridge.args(new Object[]{});
      Method method = ReflectionBridge.findMethod(-3669269126482115427L, seed);
      return (Integer) invokeUnwrapped(method, null, args);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Combines the three key parts passed to the entry points into one lookup key.
  private static long packKey(int high, short middle, short low) {
    // Places high in bits 63–32, middle in bits 31–16 and low in bits 15–0. The shift left by 48
    // followed by an unsigned shift right clears sign extension, so high 1, middle -1 and low 3
    // give 0x00000001FFFF0003.
    return (long) high << 32 | (long) middle << 48 >>> 32 | (long) low << 48 >>> 48;
  }

  // Invokes reflectively and rethrows the target's own exception.
  private static Object invokeUnwrapped(Method method, Object target, Object[] args) throws Throwable {
    try {
      // A null target works for static methods; IllegalAccessException and
      // IllegalArgumentException are not unwrapped and propagate as they are.
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getTargetException();
    }
  }

  // Decodes and caches one entry of the string table.
  private static String decodeString(int position, int count, int keyIndex) {
    // The three inputs are xored with a constant and cut to 16 bits; the result must fall within
    // 0–17, or the array access throws.
    int key = (position ^ keyIndex ^ -351) & 0xFFFF;
    // Each slot is decoded once; later calls return the cached string.
    if (decodeCache[key] == null) {
      char[] chars = decodedStrings[key].toCharArray();
      // The low byte of the first char selects a base value from this table; only byte 255 is
      // unlisted, and it takes the default of 6.
      int base = switch (chars[0] & 0xFF) {
        case 0 -> 47;
        case 1 -> 116;
        case 2 -> 144;
        case 3 -> 127;
        case 4 -> 230;
        case 5 -> 196;
        case 6 -> 212;
        case 7 -> 192;
        case 8 -> 96;
        case 9 -> 193;
        case 10 -> 70;
        case 11 -> 109;
        case 12 -> 194;
        case 13 -> 149;
        case 14 -> 228;
        case 15 -> 46;
        case 16 -> 139;
        case 17 -> 232;
        case 18 -> 183;
        case 19 -> 9;
        case 20 -> 160;
        case 21 -> 206;
        case 22 -> 221;
        case 23 -> 59;
        case 24 -> 129;
        case 25 -> 52;
        case 26 -> 142;
        case 27 -> 83;
        case 28 -> 16;
        case 29 -> 125;
        case 30 -> 4;
        case 31 -> 32;
        case 32 -> 31;
        case 33 -> 0;
        case 34 -> 224;
        case 35 -> 252;
        case 36 -> 56;
        case 37 -> 89;
        case 38 -> 155;
        case 39 -> 249;
        case 40 -> 181;
        case 41 -> 111;
        case 42 -> 186;
        case 43 -> 195;
        case 44 -> 214;
        case 45 -> 243;
        case 46 -> 23;
        case 47 -> 188;
        case 48 -> 137;
        case 49 -> 11;
        case 50 -> 106;
        case 51 -> 136;
        case 52 -> 150;
        case 53 -> 128;
        case 54 -> 201;
        case 55 -> 114;
        case 56 -> 156;
        case 57 -> 216;
        case 58 -> 78;
        case 59 -> 242;
        case 60 -> 91;
        case 61 -> 77;
        case 62 -> 167;
        case 63 -> 213;
        case 64 -> 172;
        case 65 -> 50;
        case 66 -> 58;
        case 67 -> 153;
        case 68 -> 134;
        case 69 -> 95;
        case 70 -> 189;
        case 71 -> 64;
        case 72 -> 18;
        case 73 -> 35;
        case 74 -> 126;
        case 75 -> 154;
        case 76 -> 38;
        case 77 -> 211;
        case 78 -> 171;
        case 79 -> 130;
        case 80 -> 39;
        case 81 -> 138;
        case 82 -> 159;
        case 83 -> 176;
        case 84 -> 219;
        case 85 -> 29;
        case 86 -> 197;
        case 87 -> 173;
        case 88 -> 25;
        case 89 -> 69;
        case 90 -> 223;
        case 91 -> 82;
        case 92 -> 241;
        case 93 -> 177;
        case 94 -> 207;
        case 95 -> 115;
        case 96 -> 133;
        case 97 -> 66;
        case 98 -> 15;
        case 99 -> 145;
        case 100 -> 61;
        case 101 -> 157;
        case 102 -> 53;
        case 103 -> 215;
        case 104 -> 244;
        case 105 -> 225;
        case 106 -> 174;
        case 107 -> 146;
        case 108 -> 90;
        case 109 -> 170;
        case 110 -> 117;
        case 111 -> 93;
        case 112 -> 184;
        case 113 -> 198;
        case 114 -> 120;
        case 115 -> 1;
        case 116 -> 63;
        case 117 -> 122;
        case 118 -> 151;
        case 119 -> 143;
        case 120 -> 102;
        case 121 -> 253;
        case 122 -> 37;
        case 123 -> 226;
        case 124 -> 8;
        case 125 -> 76;
        case 126 -> 162;
        case 127 -> 236;
        case 128 -> 203;
        case 129 -> 202;
        case 130 -> 235;
        case 131 -> 191;
        case 132 -> 118;
        case 133 -> 209;
        case 134 -> 119;
        case 135 -> 5;
        case 136 -> 86;
        case 137 -> 251;
        case 138 -> 240;
        case 139 -> 7;
        case 140 -> 36;
        case 141 -> 208;
        case 142 -> 250;
        case 143 -> 140;
        case 144 -> 227;
        case 145 -> 218;
        case 146 -> 68;
        case 147 -> 168;
        case 148 -> 187;
        case 149 -> 248;
        case 150 -> 99;
        case 151 -> 97;
        case 152 -> 49;
        case 153 -> 81;
        case 154 -> 57;
        case 155 -> 27;
        case 156 -> 161;
        case 157 -> 231;
        case 158 -> 239;
        case 159 -> 165;
        case 160 -> 84;
        case 161 -> 124;
        case 162 -> 204;
        case 163 -> 152;
        case 164 -> 131;
        case 165 -> 87;
        case 166 -> 34;
        case 167 -> 141;
        case 168 -> 113;
        case 169 -> 158;
        case 170 -> 48;
        case 171 -> 199;
        case 172 -> 62;
        case 173 -> 132;
        case 174 -> 190;
        case 175 -> 254;
        case 176 -> 179;
        case 177 -> 75;
        case 178 -> 233;
        case 179 -> 20;
        case 180 -> 71;
        case 181 -> 100;
        case 182 -> 19;
        case 183 -> 185;
        case 184 -> 26;
        case 185 -> 245;
        case 186 -> 148;
        case 187 -> 147;
        case 188 -> 175;
        case 189 -> 13;
        case 190 -> 24;
        case 191 -> 92;
        case 192 -> 74;
        case 193 -> 14;
        case 194 -> 163;
        case 195 -> 164;
        case 196 -> 166;
        case 197 -> 94;
        case 198 -> 104;
        case 199 -> 169;
        case 200 -> 110;
        case 201 -> 54;
        case 202 -> 98;
        case 203 -> 229;
        case 204 -> 80;
        case 205 -> 108;
        case 206 -> 10;
        case 207 -> 45;
        case 208 -> 200;
        case 209 -> 43;
        case 210 -> 72;
        case 211 -> 101;
        case 212 -> 182;
        case 213 -> 217;
        case 214 -> 44;
        case 215 -> 105;
        case 216 -> 22;
        case 217 -> 79;
        case 218 -> 73;
        case 219 -> 65;
        case 220 -> 67;
        case 221 -> 2;
        case 222 -> 112;
        case 223 -> 237;
        case 224 -> 205;
        case 225 -> 107;
        case 226 -> 210;
        case 227 -> 121;
        case 228 -> 88;
        case 229 -> 234;
        case 230 -> 51;
        case 231 -> 255;
        case 232 -> 21;
        case 233 -> 30;
        case 234 -> 135;
        case 235 -> 40;
        case 236 -> 17;
        case 237 -> 33;
        case 238 -> 247;
        case 239 -> 85;
        case 240 -> 55;
        case 241 -> 42;
        case 242 -> 222;
        case 243 -> 60;
        case 244 -> 220;
        case 245 -> 180;
        case 246 -> 238;
        case 247 -> 3;
        case 248 -> 12;
        case 249 -> 28;
        case 250 -> 123;
        case 251 -> 41;
        case 252 -> 103;
        case 253 -> 178;
        case 254 -> 246;
        default -> 6;
      };
      // The low byte and the second byte of seed, each minus base and wrapped into 0–255, are the
      // starting masks for even and odd positions. For example, a low byte of 10 with base 47
      // gives 10 - 47 + 256 = 219.
      int seed = count ^ keyIndex;
      int total = (seed & 0xFF) - base;
      if (total < 0) {
        total += 256;
      }
      int mask = ((seed & 0xFFFF) >>> 8) - base;
      if (mask < 0) {
        mask += 256;
      }
      // Even and odd positions keep separate running masks. After each char, its mask is rotated
      // right by 3 within 8 bits and xored with the decoded char, so a mask of 1 becomes 32 before
      // that xor.
      for (int i = 0; i < chars.length; i++) {
        if (i % 2 == 0) {
          chars[i] = (char) (chars[i] ^ total);
          total = ((total >>> 3 | total << 5) ^ chars[i]) & 0xFF;
        } else {
          chars[i] = (char) (chars[i] ^ mask);
          mask = ((mask >>> 3 | mask << 5) ^ chars[i]) & 0xFF;
        }
      }
      // Interned, so repeated lookups of a slot share one instance.
      decodeCache[key] = new String(chars).intern();
    }
    return decodeCache[key];
  }

  /**
   * The type parameter lets each call site infer an unchecked type, so checked exceptions escape
   * without a throws clause. The method never returns, and its RuntimeException return type lets
   * callers write throw sneakyThrow(t) so the compiler treats the branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
