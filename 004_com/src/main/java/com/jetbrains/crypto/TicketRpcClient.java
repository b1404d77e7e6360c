/*
 * Builds license-ticket requests (ping, obtain, prolong, release), sends them, and screens the
 * reply. Almost every step runs through methods and fields that ReflectionBridge resolves from a
 * numeric id plus a long key. Each public request method splits its long argument into key parts,
 * gathers values from static calls, fills a request object, then hands baseUrl, the request and a
 * derived key to a static send call. sendRequest unwraps the AbstractFloatingResponse, returns
 * non-OK replies directly and checks OK replies further. Literal strings come from a table that
 * the static initializer unpacks and decryptString decodes and caches.
 */
package com.jetbrains.crypto;

import com.intellij.account.common.errors.ModelFailure;
import com.jetbrains.codeWithMe.model.ReflectionBridge;
import com.jetbrains.ls.requests.AbstractRequest;
import com.jetbrains.ls.requests.ObtainTicketRequest;
import com.jetbrains.ls.requests.PingRequest;
import com.jetbrains.ls.requests.ProlongTicketRequest;
import com.jetbrains.ls.requests.ReleaseTicketRequest;
import com.jetbrains.ls.responses.AbstractFloatingResponse;
import com.jetbrains.ls.responses.ObtainTicketResponse;
import com.jetbrains.ls.responses.PingResponse;
import com.jetbrains.ls.responses.ProlongTicketResponse;
import com.jetbrains.ls.responses.ReleaseTicketResponse;
import com.jetbrains.ls.responses.ResponseCode;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Every member is static, so the class keeps no per-instance state; the only shared state is the
 * two string arrays below, and every method sends its throwables out unchanged through rethrow.
 */
public class TicketRpcClient extends RpcBase {
  /**
   * Raw entries unpacked by the static initializer and indexed by the slot that decryptString
   * computes; assigned once and afterwards only read.
   */
  private static final String[] encryptedStrings;
  /**
   * Cache parallel to encryptedStrings: decryptString fills a slot on first use and returns the
   * cached interned string after that. Both arrays have three slots, so a computed slot of three
   * or more throws ArrayIndexOutOfBoundsException.
   */
  private static final String[] decryptedStrings;

  // Unpacks the encoded string table; entries are decoded lazily by decryptString.
  static {
    // Sized for three entries; a packed table holding more chunks would overflow this array at the
    // store below.
    String[] decoded = new String[3];
    int count = 0;
    String packed = "";
    int packedLength = ""
        .length();
    // The first chunk's length comes from this initial value; each later chunk is preceded by one
    // char that holds its length.
    char chunkLength = 'K';
    // offset starts at -1 because the loop head increments it before the first substring, giving
    // 0; on later rounds the same increment steps past the length char. Example: a first chunk of
    // length 75 covers 0..74, its length char for the next chunk sits at 75, and the next chunk
    // starts at 76.
    int offset = -1;
    unpack: while (true) {
      offset++;
      char[] chunk = packed.substring(offset, offset + chunkLength).toCharArray();
      int chunkSize = chunk.length;
      int pos = 0;
      int limit = chunkSize;
      char[] chars = chunk;
      // mask is constant and nonzero, so the inner loop always exits after one character; each
      // char is XORed with mask ^ keyByte.
      int mask = 93;
      int state;
      // Chunks of zero or one char start straight in the XOR state; longer ones start in state 1,
      // which first compares pos with limit. Either way the loop then alternates check and XOR
      // until pos reaches the chunk length.
      if (chunkSize <= 1) {
        state = 0;
      } else {
        state = 1;
      }
      while (true) {
        if (state == 0) {
          int currentMask = mask;
          char[] source = chars;
          int index = pos;
          while (true) {
            char[] target = source;
            int targetIndex = index;
            int maskValue = currentMask;
            char original = source[index];
            int keyByte;
            // The key byte is chosen by pos % 7, so positions 0, 7 and 14 of a chunk share one key
            // byte and the pattern repeats every seven chars.
            switch (pos % 7) {
              case 0:
                keyByte = 89;
                break;
              case 1:
                keyByte = 38;
                break;
              case 2:
                keyByte = 77;
                break;
              case 3:
                keyByte = 33;
                break;
              case 4:
                keyByte = 126;
                break;
              case 5:
                keyByte = 65;
                break;
              default:
                keyByte = 11;
                break;
            }
            // Decodes in place; chars, source and target all alias the chunk array, so the String
            // built below sees every change.
            target[targetIndex] = (char) (original ^ (maskValue ^ keyByte));
            pos++;
            if (mask != 0) {
              break;
            }
            currentMask = mask;
            source = chars;
            index = mask;
          }
          state = 1;
          continue;
        }
        int remaining = limit;
        char[] charsCopy = chars;
        int maskCopy = mask;
        limit = remaining;
        // Once every char of the chunk is decoded, the chunk becomes the next table entry;
        // interning makes equal strings share one instance.
        if (remaining <= pos) {
          String value = new String(chars).intern();
          int limitCopy = limit;
          decoded[count++] = value;
          // Moves past the chunk; if packed data remains, the char at the new offset is read as
          // the next chunk's length and the outer loop restarts, whose increment then skips that
          // length char.
          if ((offset += chunkLength) < packedLength) {
            chunkLength = packed.charAt(offset);
            break;
          }
          // Both static finals are assigned only here, after the last chunk; decryptString reads
          // them, and class initialization finishes this block before any static method of the
          // class runs.
          encryptedStrings = decoded;
          decryptedStrings = new String[3];
          break unpack;
        }
        state = 0;
      }
    }
  }

  /**
   * Builds a PingRequest through setters rather than a constructor and sends it. The timeout
   * argument is the lookup key for every ReflectionBridge call, and XORed with fixed constants it
   * also yields the separate keys passed to individual steps.
   */
  public static PingResponse ping(String baseUrl, String sessionId, long timeout, Map apiKey) throws TicketException, IOException {
    try {
      // argKey is split into three parts: bits 32 and up into xx, bits 16 to 31 into xy, bits 0 to
      // 15 into xz. Example: argKey 0x123456789ABC gives xx 0x1234, xy 0x5678 and xz 0x9ABC, and
      // the (short) cast below turns 0x9ABC negative because its top bit is set.
      long argKey = timeout ^ 0x615859f3553bL;
      int xx = (int) (argKey >>> 32);
      int xy = (int) (argKey << 32 >>> 48);
      int xz = (int) (argKey << 48 >>> 48);
      long firstDetailKey = timeout ^ 0x292150de2154L;
      long secondDetailKey = timeout ^ 0x770128082238L;
      long thirdDetailKey = timeout ^ 0x666660eef033L;
      long sendKey = timeout ^ 0x364d0e889698L;
      PingRequest request = new PingRequest();
      // The derived id is computed from sessionId and the three key parts by a static call, then
      // set on the request before the detail values.
      Object[] idArgs = ReflectionBridge.args(xx, (short) xy, (short) xz, sessionId);
      Method idMethod = ReflectionBridge.method(-731714072083431028L, timeout);
      Object derivedId;
      // Each invocation unwraps InvocationTargetException so the caller sees the exception the
      // invoked method threw, not the reflective wrapper; the same pattern repeats for every
      // reflective call in the class.
      try {
        derivedId = idMethod.invoke(null, idArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setIdArgs = ReflectionBridge.args(derivedId);
      Method setIdMethod = ReflectionBridge.method(-741454176208581288L, timeout);
      try {
        setIdMethod.invoke(request, setIdArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // Each detail value comes from a static call taking its own key and is set on the request
      // right after; the three pairs run in the same compute-then-set order.
      Object[] firstDetailArgs = ReflectionBridge.args(firstDetailKey);
      Method firstDetailMethod = ReflectionBridge.method(-741898427955095276L, timeout);
      Object firstDetail;
      try {
        firstDetail = firstDetailMethod.invoke(null, firstDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setFirstDetailArgs = ReflectionBridge.args(firstDetail);
      Method setFirstDetailMethod = ReflectionBridge.method(-741889623182053719L, timeout);
      try {
        setFirstDetailMethod.invoke(request, setFirstDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] secondDetailArgs = ReflectionBridge.args(secondDetailKey);
      Method secondDetailMethod = ReflectionBridge.method(-741759538946928016L, timeout);
      Object secondDetail;
      try {
        secondDetail = secondDetailMethod.invoke(null, secondDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setSecondDetailArgs = ReflectionBridge.args(secondDetail);
      Method setSecondDetailMethod = ReflectionBridge.method(-741726240848007707L, timeout);
      try {
        setSecondDetailMethod.invoke(request, setSecondDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // sessionId is set directly on the request as well as being the input to the derived id
      // above.
      Object[] setSessionArgs = ReflectionBridge.args(sessionId);
      Method setSessionMethod = ReflectionBridge.method(-742231384817828156L, timeout);
      try {
        setSessionMethod.invoke(request, setSessionArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] thirdDetailArgs = ReflectionBridge.args(thirdDetailKey);
      Method thirdDetailMethod = ReflectionBridge.method(-742134332667763125L, timeout);
      Object thirdDetail;
      try {
        thirdDetail = thirdDetailMethod.invoke(null, thirdDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setThirdDetailArgs = ReflectionBridge.args(thirdDetail);
      Method setThirdDetailMethod = ReflectionBridge.method(-742067928110889879L, timeout);
      try {
        setThirdDetailMethod.invoke(request, setThirdDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] clientIdArgs = ReflectionBridge.noArgs();
      Method clientIdMethod = ReflectionBridge.method(-692486296727394681L, timeout);
      long clientId;
      try {
        // The result is cast to Long and unboxed, so a null return throws NullPointerException
        // here.
        clientId = (Long) clientIdMethod.invoke(null, clientIdArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setClientIdArgs = ReflectionBridge.args(clientId);
      Method setClientIdMethod = ReflectionBridge.method(-742014391818844428L, timeout);
      try {
        setClientIdMethod.invoke(request, setClientIdArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setApiKeyArgs = ReflectionBridge.args(apiKey);
      Method setApiKeyMethod = ReflectionBridge.method(-742503808258821430L, timeout);
      try {
        setApiKeyMethod.invoke(request, setApiKeyArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The static send call receives sendKey rather than timeout, together with baseUrl and the
      // fully filled request, so every setter above must run first.
      Object[] sendArgs = ReflectionBridge.args(baseUrl, request, sendKey);
      Method sendMethod = ReflectionBridge.method(-742438201376646454L, timeout);
      Object response;
      try {
        response = sendMethod.invoke(null, sendArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // A reply of any other type fails this cast with ClassCastException, which leaves through
      // rethrow like any other throwable.
      return (PingResponse) response;
    } catch (Throwable thrown) {
      // Catching Throwable and handing it to rethrow lets checked reflection exceptions such as
      // IllegalAccessException, and whatever the invoked methods throw, escape although only
      // TicketException and IOException are declared.
      throw rethrow(thrown);
    }
  }

  /**
   * Same flow as ping, but the derived id and three details are computed first and passed with
   * clientId, sessionId and the timing arguments to the ObtainTicketRequest constructor; only the
   * extra value and apiKey are set afterwards.
   */
  public static ObtainTicketResponse obtainTicket(String baseUrl, String sessionId, long timeout, int obtainDelaySec, int ticketLifeSec, boolean addEndTimeout, Map apiKey) throws TicketException, IOException {
    try {
      long argKey = timeout ^ 0x8a623a5649bL;
      int xx = (int) (argKey >>> 32);
      int xy = (int) (argKey << 32 >>> 48);
      int xz = (int) (argKey << 48 >>> 48);
      long firstDetailKey = timeout ^ 0x1eff525e1398L;
      long secondDetailKey = timeout ^ 0x40df2a8810f4L;
      long thirdDetailKey = timeout ^ 0x453c0d2f9f5bL;
      long extraKey = timeout ^ 0xf981ab8c193L;
      long sendKey = timeout ^ 0x5fb374dea738L;
      // Here clientId is fetched first; ping fetches it after the detail values.
      Object[] clientIdArgs = ReflectionBridge.noArgs();
      Method clientIdMethod = ReflectionBridge.method(-4052216432867748057L, timeout);
      long clientId;
      try {
        clientId = (Long) clientIdMethod.invoke(null, clientIdArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The result is cast to String, so a non-String return throws ClassCastException before any
      // request exists.
      Object[] idArgs = ReflectionBridge.args(xx, (short) xy, (short) xz, sessionId);
      Method idMethod = ReflectionBridge.method(-4289674161761669076L, timeout);
      String derivedId;
      try {
        derivedId = (String) idMethod.invoke(null, idArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] firstDetailArgs = ReflectionBridge.args(firstDetailKey);
      Method firstDetailMethod = ReflectionBridge.method(-4317592636541525040L, timeout);
      String firstDetail;
      try {
        firstDetail = (String) firstDetailMethod.invoke(null, firstDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] secondDetailArgs = ReflectionBridge.args(secondDetailKey);
      Method secondDetailMethod = ReflectionBridge.method(-4317730824464701260L, timeout);
      String secondDetail;
      try {
        secondDetail = (String) secondDetailMethod.invoke(null, secondDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] thirdDetailArgs = ReflectionBridge.args(thirdDetailKey);
      Method thirdDetailMethod = ReflectionBridge.method(-4318114881106076840L, timeout);
      String thirdDetail;
      try {
        thirdDetail = (String) thirdDetailMethod.invoke(null, thirdDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // Arguments must follow the constructor's order; obtainDelaySec, ticketLifeSec and
      // addEndTimeout pass through unchanged.
      ObtainTicketRequest request = new ObtainTicketRequest(clientId, sessionId, obtainDelaySec, ticketLifeSec, addEndTimeout, derivedId, firstDetail, secondDetail, thirdDetail);
      // extraKey yields one more value from a static call, which an instance method then applies
      // to the already built request.
      Object[] extraArgs = ReflectionBridge.args(extraKey);
      Method extraMethod = ReflectionBridge.method(-4318106243867518997L, timeout);
      Object extra;
      try {
        extra = extraMethod.invoke(null, extraArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setExtraArgs = ReflectionBridge.args(extra);
      Method setExtraMethod = ReflectionBridge.method(-4317882386077731383L, timeout);
      try {
        setExtraMethod.invoke(request, setExtraArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // apiKey is handed to the setter exactly as given, including null.
      Object[] setApiKeyArgs = ReflectionBridge.args(apiKey);
      Method setApiKeyMethod = ReflectionBridge.method(-4318264546930359446L, timeout);
      try {
        setApiKeyMethod.invoke(request, setApiKeyArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] sendArgs = ReflectionBridge.args(baseUrl, request, sendKey);
      Method sendMethod = ReflectionBridge.method(-4318321344802067606L, timeout);
      Object response;
      try {
        response = sendMethod.invoke(null, sendArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return (ObtainTicketResponse) response;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Prolongs a ticket with the same steps as obtainTicket. timeout is the first parameter here,
   * and the derived id is computed from ticket rather than from sessionId.
   */
  public static ProlongTicketResponse prolongTicket(long timeout, String baseUrl, String sessionId, String ticket, Map apiKey) throws TicketException, IOException {
    try {
      long argKey = timeout ^ 0x1f63fc5efb22L;
      int xx = (int) (argKey >>> 32);
      int xy = (int) (argKey << 32 >>> 48);
      int xz = (int) (argKey << 48 >>> 48);
      long firstDetailKey = timeout ^ 0x93a8da58c21L;
      long secondDetailKey = timeout ^ 0x571af5738f4dL;
      long thirdDetailKey = timeout ^ 0x52f9d2d400e2L;
      long extraKey = timeout ^ 0x185dc5435e2aL;
      long sendKey = timeout ^ 0x4876ab253881L;
      Object[] clientIdArgs = ReflectionBridge.noArgs();
      Method clientIdMethod = ReflectionBridge.method(6375607622427560094L, timeout);
      long clientId;
      try {
        clientId = (Long) clientIdMethod.invoke(null, clientIdArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] idArgs = ReflectionBridge.args(xx, (short) xy, (short) xz, ticket);
      Method idMethod = ReflectionBridge.method(6611587537901039509L, timeout);
      String derivedId;
      try {
        derivedId = (String) idMethod.invoke(null, idArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] firstDetailArgs = ReflectionBridge.args(firstDetailKey);
      Method firstDetailMethod = ReflectionBridge.method(6606151297733377129L, timeout);
      String firstDetail;
      try {
        firstDetail = (String) firstDetailMethod.invoke(null, firstDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] secondDetailArgs = ReflectionBridge.args(secondDetailKey);
      Method secondDetailMethod = ReflectionBridge.method(6606008198585218829L, timeout);
      String secondDetail;
      try {
        secondDetail = (String) secondDetailMethod.invoke(null, secondDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] thirdDetailArgs = ReflectionBridge.args(thirdDetailKey);
      Method thirdDetailMethod = ReflectionBridge.method(6605635653787157729L, timeout);
      String thirdDetail;
      try {
        thirdDetail = (String) thirdDetailMethod.invoke(null, thirdDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // ProlongTicketRequest receives sessionId before ticket.
      ProlongTicketRequest request = new ProlongTicketRequest(clientId, sessionId, ticket, derivedId, firstDetail, secondDetail, thirdDetail);
      Object[] extraArgs = ReflectionBridge.args(extraKey);
      Method extraMethod = ReflectionBridge.method(6605117066491643986L, timeout);
      Object extra;
      try {
        extra = extraMethod.invoke(null, extraArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setExtraArgs = ReflectionBridge.args(extra);
      Method setExtraMethod = ReflectionBridge.method(6605332721295174256L, timeout);
      try {
        setExtraMethod.invoke(request, setExtraArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setApiKeyArgs = ReflectionBridge.args(apiKey);
      Method setApiKeyMethod = ReflectionBridge.method(6605485994751171795L, timeout);
      try {
        setApiKeyMethod.invoke(request, setApiKeyArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] sendArgs = ReflectionBridge.args(baseUrl, request, sendKey);
      Method sendMethod = ReflectionBridge.method(6605419836299179219L, timeout);
      Object response;
      try {
        response = sendMethod.invoke(null, sendArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // As in the other request methods, a reply of another type fails this cast and leaves
      // through rethrow.
      return (ProlongTicketResponse) response;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Takes its key as three parts instead of a long and rebuilds it, then follows the prolongTicket
   * steps using keys derived from the rebuilt value.
   */
  public static ReleaseTicketResponse releaseTicket(int xx, short xy, short xz, String baseUrl, String sessionId, String ticket, Map apiKey) throws TicketException, IOException {
    try {
      // Reassembles the long from xx (bits 32 and up), xy (bits 16 to 31) and xz (bits 0 to 15).
      // Shifting each short left by 48 and then right unsigned drops its sign extension. Example:
      // xx 0x1234, xy 0x5678 and xz (short) 0x9ABC give 0x123456789ABC, the inverse of the split
      // in ping.
      long injectionKey = (long) xx << 32 | (long) xy << 48 >>> 32 | (long) xz << 48 >>> 48;
      long argKey = injectionKey ^ 0x3c5a0e15edbeL;
      int argHigh = (int) (argKey >>> 32);
      int argMid = (int) (argKey << 32 >>> 48);
      int argLow = (int) (argKey << 48 >>> 48);
      long firstDetailKey = injectionKey ^ 0x2a037fee9abdL;
      long secondDetailKey = injectionKey ^ 0x7423073899d1L;
      long thirdDetailKey = injectionKey ^ 0x71c0209f167eL;
      long extraKey = injectionKey ^ 0x3b64370848b6L;
      long sendKey = injectionKey ^ 0x6b4f596e2e1dL;
      Object[] clientIdArgs = ReflectionBridge.noArgs();
      // The rebuilt injectionKey, not a timeout, is the lookup key for every ReflectionBridge call
      // in this method.
      Method clientIdMethod = ReflectionBridge.method(5685396934103817730L, injectionKey);
      long clientId;
      try {
        clientId = (Long) clientIdMethod.invoke(null, clientIdArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] idArgs = ReflectionBridge.args(argHigh, (short) argMid, (short) argLow, ticket);
      Method idMethod = ReflectionBridge.method(5574665720965806345L, injectionKey);
      String derivedId;
      try {
        derivedId = (String) idMethod.invoke(null, idArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] firstDetailArgs = ReflectionBridge.args(firstDetailKey);
      Method firstDetailMethod = ReflectionBridge.method(5562474006732942069L, injectionKey);
      String firstDetail;
      try {
        firstDetail = (String) firstDetailMethod.invoke(null, firstDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] secondDetailArgs = ReflectionBridge.args(secondDetailKey);
      Method secondDetailMethod = ReflectionBridge.method(5562335098331095441L, injectionKey);
      String secondDetail;
      try {
        secondDetail = (String) secondDetailMethod.invoke(null, secondDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] thirdDetailArgs = ReflectionBridge.args(thirdDetailKey);
      Method thirdDetailMethod = ReflectionBridge.method(5564141921416811133L, injectionKey);
      String thirdDetail;
      try {
        thirdDetail = (String) thirdDetailMethod.invoke(null, thirdDetailArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // Unlike ProlongTicketRequest, this constructor receives ticket before sessionId.
      ReleaseTicketRequest request = new ReleaseTicketRequest(clientId, ticket, sessionId, derivedId, firstDetail, secondDetail, thirdDetail);
      Object[] extraArgs = ReflectionBridge.args(extraKey);
      Method extraMethod = ReflectionBridge.method(5563693505363173070L, injectionKey);
      Object extra;
      try {
        extra = extraMethod.invoke(null, extraArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setExtraArgs = ReflectionBridge.args(extra);
      Method setExtraMethod = ReflectionBridge.method(5563907227432729836L, injectionKey);
      try {
        setExtraMethod.invoke(request, setExtraArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] setApiKeyArgs = ReflectionBridge.args(apiKey);
      Method setApiKeyMethod = ReflectionBridge.method(5563992530875124303L, injectionKey);
      try {
        setApiKeyMethod.invoke(request, setApiKeyArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] sendArgs = ReflectionBridge.args(baseUrl, request, sendKey);
      Method sendMethod = ReflectionBridge.method(5563926180692058703L, injectionKey);
      Object response;
      try {
        response = sendMethod.invoke(null, sendArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return (ReleaseTicketResponse) response;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sends a request and returns its AbstractFloatingResponse. Non-OK replies come back unchecked.
   * For an OK reply with a nonnegative timeout, a string read from the reply must pass a static
   * check, and its leading number must not be earlier than the current time. Any other outcome
   * throws TicketException.
   */
  @NotNull
  public static AbstractFloatingResponse sendRequest(String baseUrl, AbstractRequest request, long timeout) throws TicketException, IOException {
    try {
      long argKey = timeout ^ 0x31795c5738e2L;
      int xx = (int) (argKey >>> 32);
      int xy = (int) (argKey << 32 >>> 48);
      int xz = (int) (argKey << 48 >>> 48);
      long checkKey = timeout ^ 0x67baca3d594L;
      // When $checkState() returns nonzero, the response is returned right after extraction,
      // before its code is looked at.
      int flowFlag = TicketException.$checkState();
      // The static send call takes the split key parts plus baseUrl and request.
      Object[] sendArgs = ReflectionBridge.args(xx, (short) xy, (short) xz, baseUrl, request);
      Method sendMethod = ReflectionBridge.method(7145802199758523840L, timeout);
      Object rawResponse;
      try {
        rawResponse = sendMethod.invoke(null, sendArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The response is read from a field of the raw result through a reflectively resolved Field;
      // a null raw result makes get throw NullPointerException.
      AbstractFloatingResponse response = (AbstractFloatingResponse) ReflectionBridge.field(6920489768307373504L,
          timeout).get(rawResponse);
      int flag = flowFlag;
      AbstractFloatingResponse result;
      try {
        if (false) {
          throw (TicketException) null;
        }
        result = response;
        // flag is never reassigned, so past this return it is always zero; the later uses of flag
        // rely on that.
        if (flag != 0) {
          return result;
        }
        // Non-OK responses are returned as they are; only OK responses go on to the checks below.
        if (result.getResponseCode() != ResponseCode.OK) {
          result = response;
          return result;
        }
      } catch (TicketException failure) {
        throw passThrough(failure);
      }
      // A string is read from the response by an instance method; the rest of the method examines
      // it.
      Object[] errorArgs = ReflectionBridge.noArgs();
      Method errorMethod = ReflectionBridge.method(7145310133758751242L, timeout);
      String errorMessage;
      try {
        errorMessage = (String) errorMethod.invoke(response, errorArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      TicketException error;
      invalidMessage: {
        String message;
        int separator;
        separatorReady: {
          checked: {
            TicketException checkFailure;
            try {
              if (false) {
                throw (TicketException) null;
              }
              message = errorMessage;
              separator = flag;
              // With a negative timeout the check call is skipped and separator keeps flag's
              // value, zero, so the number is cut at the first NUL char instead of ':'.
              if (timeout < 0L) {
                break separatorReady;
              }
              if (separator != 0) {
                break checked;
              }
              // A null string leaves the labeled block and reaches the final throw, so an OK reply
              // without it ends in TicketException.
              if (message == null) {
                break invalidMessage;
              }
            } catch (TicketException caught) {
              try {
                throw passThrough(caught);
              } catch (TicketException rethrown) {
                checkFailure = rethrown;
                throw passThrough(checkFailure);
              }
            }
            try {
              // Header data read from the response is passed with checkKey, the string and an
              // empty ValidationOption array to a static check; if the check returns, parsing
              // follows, and a TicketException from it is rethrown unchanged.
              Object[] headerArgs = ReflectionBridge.noArgs();
              Method headerMethod = ReflectionBridge.method(7145360952202112246L, timeout);
              Object headers;
              try {
                headers = headerMethod.invoke(response, headerArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              Object[] checkArgs = ReflectionBridge.args(checkKey, errorMessage, headers,
                  new ValidationOption[]{});
              Method checkMethod = ReflectionBridge.method(6953525628245138169L, timeout);
              try {
                checkMethod.invoke(null, checkArgs);
                message = errorMessage;
                break checked;
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            } catch (TicketException caught) {
              checkFailure = caught;
            }
            throw passThrough(checkFailure);
          }
          // ':' separates the session start time from the rest of the message
          separator = 58;
        }
        // Parses the digits before the separator as a long. Example: "12345:rest" gives 12345. A
        // missing separator makes indexOf return -1, so substring throws
        // StringIndexOutOfBoundsException; non-digits throw NumberFormatException; both leave
        // through rethrow.
        long sessionStartTime = Long.parseLong(errorMessage.substring(0, message.indexOf(separator)));
        int comparison;
        compared: {
          try {
            Object[] timeArgs = ReflectionBridge.noArgs();
            Method timeMethod = ReflectionBridge.method(6988457615457284127L, timeout);
            long currentTime;
            try {
              currentTime = (Long) timeMethod.invoke(null, timeArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            // comparison is -1, 0 or 1 as the parsed time is before, equal to or after the current
            // time from the static time call.
            comparison = sessionStartTime < currentTime ? -1 : sessionStartTime == currentTime ? 0 : 1;
            // For a negative timeout comparison keeps this value, so only an exact match returns
            // the response and anything else falls through to the final throw.
            if (timeout < 0L) {
              break compared;
            }
            if (comparison < 0) {
              // The slot behind this message depends on (int) timeout as well as the constant
              // arguments, because decryptString XORs the two into the index.
              throw new TicketException(decryptString(638704110 - (char) -19750, -638704110 - -(char) -12254, (int) timeout));
            }
          } catch (TicketException caught) {
            throw passThrough(caught);
          }
          try {
            if (false) {
              throw (TicketException) null;
            }
            // On the nonnegative-timeout path comparison is reset to flag, which is zero, so the
            // response is returned whenever the time check above passed.
            comparison = flag;
          } catch (TicketException caught) {
            error = caught;
            throw passThrough(error);
          }
        }
        try {
          if (false) {
            throw (TicketException) null;
          }
          if (comparison == 0) {
            result = response;
            return result;
          }
        } catch (TicketException caught) {
          error = caught;
          throw passThrough(error);
        }
      }
      try {
        // Reached when the string was null or the negative-timeout comparison was not equal;
        // throws TicketException carrying another decoded message.
        throw new TicketException(decryptString(638704110 - (char) -19751, -638704110 - -(char) -32417, (int) timeout));
      } catch (TicketException invalid) {
        error = invalid;
      }
      throw passThrough(error);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns a string chosen by comparing clientId with a decoded table string. Equal gives the
   * result of one static call, and unequal, including a null clientId, gives the result of
   * another; both are resolved with the rebuilt key.
   */
  public static String resolveName(int xx, short xy, short xz, String clientId) {
    try {
      // Rebuilt from the three parts exactly as in releaseTicket.
      long injectionKey = (long) xx << 32 | (long) xy << 48 >>> 32 | (long) xz << 48 >>> 48;
      long argKey = injectionKey ^ 0x2e34e14e2b20L;
      int usr2 = (int) (argKey >>> 32);
      int usr1 = (int) (argKey << 32 >>> 48);
      int usr3 = (int) (argKey << 48 >>> 48);
      long fallbackKey = injectionKey ^ 0x41ba1122682fL;
      int flowFlag = TicketException.$checkState();
      String resolved;
      fallback: {
        ModelFailure failure;
        try {
          // Which slot is decoded depends on the low 32 bits of injectionKey, passed as the key
          // argument.
          resolved = decryptString(1902874260 - (char) -22049, -1902874260 - -(char) -783, (int) injectionKey);
          // A nonzero $checkState() result returns the decoded string itself and skips both
          // reflective calls.
          if (flowFlag != 0) {
            return resolved;
          }
          // A null clientId compares unequal here and takes the fallback path.
          if (!resolved.equals(clientId)) {
            break fallback;
          }
        } catch (ModelFailure caught) {
          try {
            throw passThrough(caught);
          } catch (ModelFailure rethrown) {
            failure = rethrown;
            throw passThrough(failure);
          }
        }
        try {
          // The matching case passes the split argKey parts as a short-typed triple; the fallback
          // below passes fallbackKey as one long.
          Object[] matchArgs = ReflectionBridge.args(usr2, (short) usr1, (short) usr3);
          Method matchMethod = ReflectionBridge.method(-6878292764825192551L, injectionKey);
          try {
            return (String) matchMethod.invoke(null, matchArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (ModelFailure caught) {
          failure = caught;
        }
        throw passThrough(failure);
      }
      Object[] fallbackArgs = ReflectionBridge.args(fallbackKey);
      Method fallbackMethod = ReflectionBridge.method(-6878496295813052137L, injectionKey);
      try {
        resolved = (String) fallbackMethod.invoke(null, fallbackArgs);
        return resolved;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns its argument unchanged, so throw passThrough(e) rethrows the same exception object.
   */
  private static Exception passThrough(Exception e) {
    return e;
  }

  // Decodes one entry of the string table and caches the result.
  private static String decryptString(int index, int salt, int key) {
    // Callers pass (int) of their key, and only the low 16 bits of index ^ key ^ 0x465b choose the
    // slot; any result of three or more is out of range for both arrays.
    int slot = (index ^ key ^ 0x465b) & 0xffff;
    // The cache is keyed only by slot, so the first call's salt and key decide the stored string;
    // later calls that land on the same slot get that string whatever their salt.
    if (decryptedStrings[slot] == null) {
      char[] chars = encryptedStrings[slot].toCharArray();
      int tableValue;
      // The low byte of the entry's first char picks a base value from the table below; because of
      // the mask, the default branch covers only 255.
      switch (chars[0] & 0xff) {
        case 0: tableValue = 137; break;
        case 1: tableValue = 0; break;
        case 2: tableValue = 133; break;
        case 3: tableValue = 102; break;
        case 4: tableValue = 173; break;
        case 5: tableValue = 119; break;
        case 6: tableValue = 116; break;
        case 7: tableValue = 253; break;
        case 8: tableValue = 156; break;
        case 9: tableValue = 41; break;
        case 10: tableValue = 12; break;
        case 11: tableValue = 130; break;
        case 12: tableValue = 138; break;
        case 13: tableValue = 101; break;
        case 14: tableValue = 72; break;
        case 15: tableValue = 148; break;
        case 16: tableValue = 223; break;
        case 17: tableValue = 96; break;
        case 18: tableValue = 86; break;
        case 19: tableValue = 219; break;
        case 20: tableValue = 120; break;
        case 21: tableValue = 54; break;
        case 22: tableValue = 44; break;
        case 23: tableValue = 251; break;
        case 24: tableValue = 141; break;
        case 25: tableValue = 35; break;
        case 26: tableValue = 122; break;
        case 27: tableValue = 209; break;
        case 28: tableValue = 238; break;
        case 29: tableValue = 134; break;
        case 30: tableValue = 20; break;
        case 31: tableValue = 114; break;
        case 32: tableValue = 76; break;
        case 33: tableValue = 227; break;
        case 34: tableValue = 9; break;
        case 35: tableValue = 206; break;
        case 36: tableValue = 28; break;
        case 37: tableValue = 186; break;
        case 38: tableValue = 150; break;
        case 39: tableValue = 132; break;
        case 40: tableValue = 100; break;
        case 41: tableValue = 79; break;
        case 42: tableValue = 88; break;
        case 43: tableValue = 30; break;
        case 44: tableValue = 5; break;
        case 45: tableValue = 248; break;
        case 46: tableValue = 103; break;
        case 47: tableValue = 140; break;
        case 48: tableValue = 249; break;
        case 49: tableValue = 228; break;
        case 50: tableValue = 49; break;
        case 51: tableValue = 172; break;
        case 52: tableValue = 80; break;
        case 53: tableValue = 53; break;
        case 54: tableValue = 205; break;
        case 55: tableValue = 123; break;
        case 56: tableValue = 193; break;
        case 57: tableValue = 237; break;
        case 58: tableValue = 254; break;
        case 59: tableValue = 106; break;
        case 60: tableValue = 11; break;
        case 61: tableValue = 163; break;
        case 62: tableValue = 3; break;
        case 63: tableValue = 97; break;
        case 64: tableValue = 22; break;
        case 65: tableValue = 215; break;
        case 66: tableValue = 190; break;
        case 67: tableValue = 216; break;
        case 68: tableValue = 146; break;
        case 69: tableValue = 252; break;
        case 70: tableValue = 142; break;
        case 71: tableValue = 224; break;
        case 72: tableValue = 181; break;
        case 73: tableValue = 112; break;
        case 74: tableValue = 18; break;
        case 75: tableValue = 50; break;
        case 76: tableValue = 149; break;
        case 77: tableValue = 63; break;
        case 78: tableValue = 58; break;
        case 79: tableValue = 1; break;
        case 80: tableValue = 87; break;
        case 81: tableValue = 230; break;
        case 82: tableValue = 179; break;
        case 83: tableValue = 125; break;
        case 84: tableValue = 55; break;
        case 85: tableValue = 111; break;
        case 86: tableValue = 78; break;
        case 87: tableValue = 46; break;
        case 88: tableValue = 143; break;
        case 89: tableValue = 69; break;
        case 90: tableValue = 33; break;
        case 91: tableValue = 83; break;
        case 92: tableValue = 131; break;
        case 93: tableValue = 17; break;
        case 94: tableValue = 191; break;
        case 95: tableValue = 14; break;
        case 96: tableValue = 243; break;
        case 97: tableValue = 92; break;
        case 98: tableValue = 144; break;
        case 99: tableValue = 232; break;
        case 100: tableValue = 70; break;
        case 101: tableValue = 214; break;
        case 102: tableValue = 220; break;
        case 103: tableValue = 160; break;
        case 104: tableValue = 74; break;
        case 105: tableValue = 39; break;
        case 106: tableValue = 152; break;
        case 107: tableValue = 29; break;
        case 108: tableValue = 194; break;
        case 109: tableValue = 81; break;
        case 110: tableValue = 7; break;
        case 111: tableValue = 24; break;
        case 112: tableValue = 135; break;
        case 113: tableValue = 139; break;
        case 114: tableValue = 77; break;
        case 115: tableValue = 255; break;
        case 116: tableValue = 175; break;
        case 117: tableValue = 197; break;
        case 118: tableValue = 229; break;
        case 119: tableValue = 45; break;
        case 120: tableValue = 234; break;
        case 121: tableValue = 161; break;
        case 122: tableValue = 13; break;
        case 123: tableValue = 239; break;
        case 124: tableValue = 98; break;
        case 125: tableValue = 107; break;
        case 126: tableValue = 213; break;
        case 127: tableValue = 73; break;
        case 128: tableValue = 126; break;
        case 129: tableValue = 136; break;
        case 130: tableValue = 25; break;
        case 131: tableValue = 176; break;
        case 132: tableValue = 168; break;
        case 133: tableValue = 210; break;
        case 134: tableValue = 177; break;
        case 135: tableValue = 85; break;
        case 136: tableValue = 187; break;
        case 137: tableValue = 244; break;
        case 138: tableValue = 56; break;
        case 139: tableValue = 47; break;
        case 140: tableValue = 38; break;
        case 141: tableValue = 166; break;
        case 142: tableValue = 95; break;
        case 143: tableValue = 188; break;
        case 144: tableValue = 217; break;
        case 145: tableValue = 91; break;
        case 146: tableValue = 165; break;
        case 147: tableValue = 198; break;
        case 148: tableValue = 48; break;
        case 149: tableValue = 10; break;
        case 150: tableValue = 43; break;
        case 151: tableValue = 211; break;
        case 152: tableValue = 180; break;
        case 153: tableValue = 127; break;
        case 154: tableValue = 151; break;
        case 155: tableValue = 37; break;
        case 156: tableValue = 19; break;
        case 157: tableValue = 128; break;
        case 158: tableValue = 203; break;
        case 159: tableValue = 71; break;
        case 160: tableValue = 196; break;
        case 161: tableValue = 109; break;
        case 162: tableValue = 162; break;
        case 163: tableValue = 159; break;
        case 164: tableValue = 84; break;
        case 165: tableValue = 110; break;
        case 166: tableValue = 113; break;
        case 167: tableValue = 89; break;
        case 168: tableValue = 31; break;
        case 169: tableValue = 233; break;
        case 170: tableValue = 171; break;
        case 171: tableValue = 75; break;
        case 172: tableValue = 8; break;
        case 173: tableValue = 167; break;
        case 174: tableValue = 61; break;
        case 175: tableValue = 153; break;
        case 176: tableValue = 42; break;
        case 177: tableValue = 66; break;
        case 178: tableValue = 158; break;
        case 179: tableValue = 182; break;
        case 180: tableValue = 67; break;
        case 181: tableValue = 204; break;
        case 182: tableValue = 21; break;
        case 183: tableValue = 15; break;
        case 184: tableValue = 16; break;
        case 185: tableValue = 247; break;
        case 186: tableValue = 185; break;
        case 187: tableValue = 174; break;
        case 188: tableValue = 23; break;
        case 189: tableValue = 68; break;
        case 190: tableValue = 155; break;
        case 191: tableValue = 201; break;
        case 192: tableValue = 202; break;
        case 193: tableValue = 82; break;
        case 194: tableValue = 90; break;
        case 195: tableValue = 51; break;
        case 196: tableValue = 104; break;
        case 197: tableValue = 118; break;
        case 198: tableValue = 60; break;
        case 199: tableValue = 250; break;
        case 200: tableValue = 231; break;
        case 201: tableValue = 207; break;
        case 202: tableValue = 6; break;
        case 203: tableValue = 226; break;
        case 204: tableValue = 59; break;
        case 205: tableValue = 34; break;
        case 206: tableValue = 178; break;
        case 207: tableValue = 124; break;
        case 208: tableValue = 183; break;
        case 209: tableValue = 145; break;
        case 210: tableValue = 93; break;
        case 211: tableValue = 222; break;
        case 212: tableValue = 57; break;
        case 213: tableValue = 117; break;
        case 214: tableValue = 94; break;
        case 215: tableValue = 27; break;
        case 216: tableValue = 246; break;
        case 217: tableValue = 32; break;
        case 218: tableValue = 184; break;
        case 219: tableValue = 200; break;
        case 220: tableValue = 4; break;
        case 221: tableValue = 64; break;
        case 222: tableValue = 208; break;
        case 223: tableValue = 242; break;
        case 224: tableValue = 147; break;
        case 225: tableValue = 62; break;
        case 226: tableValue = 121; break;
        case 227: tableValue = 99; break;
        case 228: tableValue = 52; break;
        case 229: tableValue = 157; break;
        case 230: tableValue = 129; break;
        case 231: tableValue = 195; break;
        case 232: tableValue = 36; break;
        case 233: tableValue = 105; break;
        case 234: tableValue = 240; break;
        case 235: tableValue = 189; break;
        case 236: tableValue = 212; break;
        case 237: tableValue = 218; break;
        case 238: tableValue = 241; break;
        case 239: tableValue = 154; break;
        case 240: tableValue = 65; break;
        case 241: tableValue = 2; break;
        case 242: tableValue = 199; break;
        case 243: tableValue = 40; break;
        case 244: tableValue = 221; break;
        case 245: tableValue = 108; break;
        case 246: tableValue = 192; break;
        case 247: tableValue = 245; break;
        case 248: tableValue = 164; break;
        case 249: tableValue = 225; break;
        case 250: tableValue = 169; break;
        case 251: tableValue = 170; break;
        case 252: tableValue = 26; break;
        case 253: tableValue = 236; break;
        case 254: tableValue = 115; break;
        default: tableValue = 235; break;
      }
      int base = tableValue;
      int mixed;
      // mixed is salt ^ key. evenKey is its low byte minus base and oddKey its second byte minus
      // base, each wrapped into 0..255. Example: a low byte of 50 with base 200 gives 50 - 200 =
      // -150, plus 256 = 106.
      int evenKey = ((mixed = salt ^ key) & 0xff) - base;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - base;
      if (oddKey < 0) {
        oddKey += 256;
      }
      // Even positions use evenKey and odd positions oddKey. After each char, its key is rotated
      // right by three bits within a byte and XORed with the just-decoded char, so each key
      // depends on all earlier chars of the same parity. Example: evenKey 0x10 gives 0x10 >>> 3 |
      // 0x10 << 5 = 0x202, which becomes 0x02 after masking, before the XOR.
      for (int pos = 0; pos < chars.length; pos++) {
        int parity = pos % 2;
        int at = pos;
        char current = chars[at];
        if (parity == 0) {
          chars[at] = (char) (current ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
        } else {
          chars[at] = (char) (current ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
        }
      }
      // Interned and stored; every later call for this slot returns this string without decoding
      // again.
      decryptedStrings[slot] = new String(chars).intern();
    }
    return decryptedStrings[slot];
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; T is
    // inferred as an unchecked type at call sites, and callers write throw rethrow(x) so that the
    // statement visibly ends control flow.
    throw (T) thrown;
  }
}
