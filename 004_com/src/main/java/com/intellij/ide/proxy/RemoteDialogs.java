/*
 * Shows remote-session and consent dialogs and builds futures for client requests. Almost every
 * step is a static or instance member looked up through ReflectionBridge from a numeric id and a
 * long key. Each method derives further keys by XORing its key with a constant, and often splits a
 * derived key into an int and two shorts that methods such as findConsent and
 * requestFutureWithInfo join back into one long. Every reflective failure is unwrapped from
 * InvocationTargetException and passed through rethrow, so checked exceptions reach callers
 * undeclared. Dialog-returning steps end by hiding the splash and calling show(), while
 * launchConsentFuture queues session setup on the event dispatch thread and leaves completion of
 * its future to a callback. The static initializer fills the string table that decodeString reads
 * and caches.
 */
package com.intellij.ide.proxy;

import com.intellij.ide.IdeBundle;
import com.intellij.ide.gdpr.Consent;
import com.intellij.ide.gdpr.ConsentOptions;
import com.intellij.ide.remote.client.ClientSessionState;
import com.intellij.ide.remote.AsyncResult;
import com.intellij.ide.remote.ClientInfo;
import com.intellij.ide.remote.RemoteHandle;
import com.intellij.ide.remote.session.SessionState;
import com.intellij.openapi.application.impl.ApplicationInfoImpl;
import com.intellij.openapi.ui.DialogWrapper;
import com.intellij.openapi.util.NlsSafe;
import com.intellij.platform.ide.bootstrap.SplashManagerKt;
import com.intellij.ui.JBColor;
import com.intellij.util.concurrency.AppExecutorUtil;
import com.jetbrains.codeWithMe.model.ReflectionBridge;
import com.jetbrains.thinclient.CodeWithMeGuestBundle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.swing.SwingUtilities;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Opens remote dialogs and consent dialogs.
 * Most calls go through {@link ReflectionBridge}, where the numeric id together with the key argument selects the target member.
 */
public final class RemoteDialogs {
  /**
   * Filled once by the static initializer with 15 slots; decodeString reads an entry by index and
   * copies its characters, so the stored strings are never altered.
   */
  private static String[] encodedStrings;
  /**
   * Lazy cache parallel to encodedStrings, created with the same 15 slots at the end of the
   * initializer; a slot stays null until decodeString first handles that index.
   */
  private static String[] decodedStrings;

  // Builds the encoded string table read by decodeString.
  static {
    // Receives the strings of both passes in order; count keeps running across the passes, so
    // together they must fit in these 15 slots.
    String[] decoded = new String[15];
    int count = 0;
    String data = "";
    int dataLength = ""
        .length();
    // Length of the first chunk only; every later chunk length is read from the character that
    // directly follows the previous chunk.
    char chunkLength = '\u0012';
    // Starts at -1 because offset is incremented before each chunk is cut, so the first chunk
    // starts at 0 and each later increment steps over the length character.
    int offset = -1;
    outer:
    while (true) {
      // Every chunk of the first pass starts from key 123; the second pass switches to 42 further
      // down.
      int xorKey = 123;
      offset++;
      String chunk = data.substring(offset, offset + chunkLength);
      // -1 marks the first pass and selects the default branch of the switch below; 0 marks the
      // second pass, whose end publishes the arrays and leaves the loop.
      int stage = -1;
      while (true) {
        int currentStage = stage;
        char[] chars = chunk.toCharArray();
        int charCount = chars.length;
        int position = 0;
        int limit = charCount;
        char[] buffer = chars;
        int chunkKey = xorKey;
        int checkEnd;
        // checkEnd of 1 means the next step compares position with limit; 0 means the next step
        // transforms the character at position. A chunk of at most one character goes straight to
        // the transform.
        if (charCount <= 1) {
          checkEnd = 0;
        } else {
          checkEnd = 1;
        }
        while (true) {
          if (checkEnd != 0) {
            // Once position reaches limit every character of the chunk has been transformed
            // exactly once, so the buffer holds the finished string.
            if (limit <= position) {
              String value = new String(buffer).intern();
              switch (currentStage) {
                case 0:
                  decoded[count++] = value;
                  // offset moves past the chunk onto its length character; if that index is still
                  // inside data it gives the next chunk's length, otherwise this pass is over.
                  if ((offset += chunkLength) < dataLength) {
                    chunkLength = data.charAt(offset);
                    break;
                  }
                  // Both arrays are assigned only here, after the second pass, so decodeString can
                  // run only on a complete table.
                  encodedStrings = decoded;
                  decodedStrings = new String[15];
                  break outer;
                default:
                  decoded[count++] = value;
                  if ((offset += chunkLength) < dataLength) {
                    chunkLength = data.charAt(offset);
                    continue outer;
                  }
                  // End of the first pass: the second pass restarts at offset -1 with its own
                  // first chunk length, then falls through to the key change and stage 0 below.
                  data = "";
                  dataLength = ""
                      .length();
                  chunkLength = '\u0014';
                  offset = -1;
                  break;
              }
              // Reached before each chunk of the second pass: resets the key, skips the length
              // character and cuts the next chunk before returning to the transform loop.
              xorKey = 42;
              offset++;
              chunk = data.substring(offset, offset + chunkLength);
              stage = 0;
              break;
            }
            checkEnd = 0;
            continue;
          }
          int charKey = chunkKey;
          char[] target = buffer;
          int index = position;
          while (true) {
            char original = target[index];
            int mask;
            // Masks repeat every seven positions; for example position 9 gives 9 % 7 = 2, so that
            // character is XORed with chunkKey ^ 47.
            switch (position % 7) {
              case 0:
                mask = 58;
                break;
              case 1:
                mask = 31;
                break;
              case 2:
                mask = 47;
                break;
              case 3:
                mask = 119;
                break;
              case 4:
                mask = 111;
                break;
              case 5:
                mask = 111;
                break;
              default:
                mask = 86;
                break;
            }
            // XOR with the same key and mask is its own inverse, so each character needs exactly
            // one application of this step.
            target[index] = (char) (original ^ (charKey ^ mask));
            position++;
            // Both keys used in this initializer are non-zero, so after each character control
            // returns to the end check and the chunk is handled one character at a time.
            if (chunkKey != 0) {
              checkEnd = 1;
              break;
            }
            charKey = chunkKey;
            target = buffer;
            index = chunkKey;
          }
        }
      }
    }
  }

  /**
   * Passes the session, a value read from a static field the bridge looks up, a derived key and
   * the message to one static member; its return value is ignored.
   */
  public static void sendConsentMessage(SessionState session, @NotNull @NlsSafe long key, @NotNull @NlsSafe String message) {
    try {
      // XOR with a 48-bit constant changes only the low 48 bits, so dialogKey keeps the top 16
      // bits of key, and XORing it again with the same constant gives key back.
      long dialogKey = key ^ 0x60fffd6f3955L;
      Object[] args = ReflectionBridge.args(session,
          ReflectionBridge.field(6691781822640162486L, key).get(null), dialogKey, message);
      Method method = ReflectionBridge.method(6691286907579987162L, key);
      try {
        // invoke with a null receiver targets a static member; a failure inside it arrives wrapped
        // in InvocationTargetException and is unwrapped so callers see the original throwable.
        method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Looks up a consent through one member, turns it into a dialog through a second and shows it
   * after hiding the splash.
   */
  public static void showSplashDialog(@NotNull @NlsSafe String message, long key) {
    try {
      long consentKey = key ^ 0x7e03512a3818L;
      // Splits consentKey into the top 32 bits, bits 16 to 31 and bits 0 to 15. For
      // 0x0000123456789ABC this gives 0x1234, 0x5678 and 0x9ABC; the short casts keep those 16
      // bits even when the value reads as negative.
      int consentKeyHigh = (int) (consentKey >>> 32);
      int consentKeyMiddle = (int) (consentKey << 32 >>> 48);
      int consentKeyLow = (int) (consentKey << 48 >>> 48);
      long dialogKey = key ^ 0x2b52c670c622L;
      // The int, short, short argument shape matches the parameter list of findConsent, which
      // joins the three parts back into one long.
      Object[] args = ReflectionBridge.args(consentKeyHigh, (short) consentKeyMiddle, (short) consentKeyLow);
      Method method = ReflectionBridge.method(-8160272350960155349L, key);
      Consent consent;
      try {
        consent = (Consent) method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object dialog = consent;
      // Only a non-negative key builds a dialog from the consent; with a negative key the value
      // returned above reaches the DialogWrapper cast as it is.
      if (key >= 0L) {
        // no matching consent: nothing to show
        if (dialog == null) {
          return;
        }
        // The title, key, consent order matches the parameter list of createConsentDialog.
        Object[] dialogArgs = ReflectionBridge.args(message, dialogKey, consent);
        Method dialogMethod = ReflectionBridge.method(-8158539110697672007L, key);
        try {
          dialog = dialogMethod.invoke(null, dialogArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      DialogWrapper wrapper = (DialogWrapper) dialog;
      // The splash is hidden before show() so it is not left over the dialog; a result that is not
      // a DialogWrapper fails at the cast above and goes through rethrow.
      SplashManagerKt.hideSplash();
      wrapper.show();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs two static members in order: the first takes no arguments and its result becomes the
   * message argument of the second, which also gets the session, the params and a derived key.
   * Nothing is shown or returned here.
   */
  public static void requestDialogUpdate(SessionState session, DialogParams dialogParams, long key) {
    try {
      long dialogKey = key ^ 0x6ea1b48fdd94L;
      Object[] args = ReflectionBridge.noArgs();
      Method method = ReflectionBridge.method(-5180477603401499536L, key);
      Object message;
      try {
        message = method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] openArgs = ReflectionBridge.args(session, dialogParams, dialogKey, message);
      Method openMethod = ReflectionBridge.method(-5179922819539660773L, key);
      try {
        openMethod.invoke(null, openArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the dialog through one member whose argument order (key, session, params, message)
   * matches createRemoteDialog, then hides the splash and shows the result.
   */
  public static void openRemoteDialog(SessionState session, DialogParams dialogParams, @NotNull @NlsSafe long key,
                                      @NotNull @NlsSafe String message) {
    try {
      long dialogKey = key ^ 0x6410ec606f08L;
      Object[] args = ReflectionBridge.args(dialogKey, session, dialogParams, message);
      Method method = ReflectionBridge.method(7318056010817922546L, key);
      DialogWrapper dialog;
      try {
        dialog = (DialogWrapper) method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      SplashManagerKt.hideSplash();
      dialog.show();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Same two-step shape as requestDialogUpdate: the first member's result is passed on as the
   * message, together with the on-top flag and a title that may be null.
   */
  public static void applyDialogState(RemoteSession session, boolean isAlwaysOnTop, @Nullable String title, long key) {
    try {
      long dialogKey = key ^ 0x32e490ea84fcL;
      Object[] args = ReflectionBridge.noArgs();
      Method method = ReflectionBridge.method(-5098006930528010965L, key);
      Object message;
      try {
        message = method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The session, flag, title, key, message order matches the parameter list of
      // applyDialogStateWithTitle.
      Object[] applyArgs = ReflectionBridge.args(session, isAlwaysOnTop, title, dialogKey, message);
      Method applyMethod = ReflectionBridge.method(-5097697529125577222L, key);
      try {
        applyMethod.invoke(null, applyArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Creates a dialog for the session, applies the on-top flag and title through a member invoked
   * on the session object, and only then shows the dialog.
   */
  public static void applyDialogStateWithTitle(RemoteSession session, boolean isAlwaysOnTop, @Nullable String title,
                                               @NotNull @NlsSafe long key, @NotNull @NlsSafe String message) {
    try {
      long dialogKey = key ^ 0x4019b0db1617L;
      int dialogKeyHigh = (int) (dialogKey >>> 32);
      int dialogKeyMiddle = (int) (dialogKey << 32 >>> 48);
      int dialogKeyLow = (int) (dialogKey << 48 >>> 48);
      long stateKey = key ^ 0x54fc4904b341L;
      // The int, short, session, short, params, message shape matches
      // createRemoteDialogForSession, with the value read from a static field in the params
      // position.
      Object[] args = ReflectionBridge.args(dialogKeyHigh, (short) dialogKeyMiddle, session, (short) dialogKeyLow,
          ReflectionBridge.field(4447995935915209821L, key).get(null), message);
      Method method = ReflectionBridge.method(4448190031047734983L, key);
      DialogWrapper dialog;
      try {
        dialog = (DialogWrapper) method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] stateArgs = ReflectionBridge.args(isAlwaysOnTop, title, stateKey);
      Method stateMethod = ReflectionBridge.method(4448067586002239381L, key);
      try {
        // Unlike most calls here this member is invoked on session, not statically, so session
        // must be a non-null instance of the declaring type. It runs before show(), so the state
        // is set when the dialog opens.
        stateMethod.invoke(session, stateArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      dialog.show();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Asks the session for a RemoteHandle, then passes a supplier that reads an AsyncResult from
   * that handle, together with the application's shared executor service, to a static member whose
   * result is the returned future.
   */
  public static CompletableFuture requestClientFuture(long key, SessionState session, ClientInfo clientInfo) {
    try {
      // The null in the middle position is passed unchanged to the member invoked on session.
      Object[] args = ReflectionBridge.args(key ^ 0x42880e681b78L, null, clientInfo);
      Method method = ReflectionBridge.method(9032399497892384125L, key);
      RemoteHandle handle;
      try {
        handle = (RemoteHandle) method.invoke(session, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The supplier looks up its member with its own fixed key, not the method's key, and
      // captures handle, which must still be usable whenever the supplier is called.
      Object[] supplyArgs = ReflectionBridge.args((Supplier<AsyncResult>) () -> {
        try {
          long resultKey = 114098831793025L;
          Object[] resultArgs = ReflectionBridge.noArgs();
          Method resultMethod = ReflectionBridge.method(-7327272096948163994L, resultKey);
          Object result;
          try {
            result = resultMethod.invoke(handle, resultArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          return (AsyncResult) result;
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      }, AppExecutorUtil.getAppExecutorService());
      Method supplyMethod = ReflectionBridge.method(9119385665319344740L, key);
      try {
        return (CompletableFuture) supplyMethod.invoke(null, supplyArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the key parts, derives a launch key and passes it, split again, with the on-top flag
   * true and a null title to a member whose argument shape matches launchConsentFuture.
   */
  public static CompletableFuture requestFutureWithInfo(SessionState session, int keyHigh,
                                                        @NotNull @NlsSafe ClientInfo clientInfo, short keyMiddle,
                                                        short keyLow, @NotNull @NlsSafe String message) {
    try {
      // keyHigh fills bits 32 to 63, and each short is shifted left 48 then right unsigned so its
      // sign extension is dropped. For keyHigh 0x1234, keyMiddle (short) 0x9ABC and keyLow 1 the
      // result is 0x000012349ABC0001.
      long key = (long) keyHigh << 32 | (long) keyMiddle << 48 >>> 32 | (long) keyLow << 48 >>> 48;
      long launchKey = key ^ 0x49c04037720eL;
      int launchKeyHigh = (int) (launchKey >>> 32);
      int launchKeyMiddle = (int) (launchKey << 32 >>> 48);
      int launchKeyLow = (int) (launchKey << 48 >>> 48);
      Object[] args = ReflectionBridge.args(launchKeyHigh, session, (short) launchKeyMiddle, (short) launchKeyLow,
          clientInfo, true, null, message);
      Method method = ReflectionBridge.method(4830203439429789846L, key);
      try {
        return (CompletableFuture) method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sets up a remote session on the event dispatch thread and returns a future that its callback completes.
   */
  private static CompletableFuture launchConsentFuture(int keyHigh, SessionState session, short keyMiddle,
                                                       @Nullable short keyLow, @NotNull @NlsSafe ClientInfo clientInfo,
                                                       boolean isAlwaysOnTop, @Nullable String title,
                                                       @NotNull @NlsSafe String message) {
    try {
      // The future is returned before the queued task runs, and this method never completes it
      // itself; completion is left to the FutureCallback built around it.
      CompletableFuture future = new CompletableFuture<>();
      SwingUtilities.invokeLater(() -> {
        try {
          // The task uses its own fixed key, so the keys derived from it are the same on every
          // call.
          long sessionKey = 114165231502403L;
          long callbackKey = sessionKey ^ 0xc4d1eaeaaf5L;
          long listenerKey = sessionKey ^ 0x1eaad56a4518L;
          long stateKey = sessionKey ^ 0x70ea8c48fbeaL;
          // A new RemoteSessionImpl is created for each call on the event dispatch thread, and the
          // callback is registered on it before the state call below runs.
          RemoteSessionImpl remoteSession = new RemoteSessionImpl(session, clientInfo);
          Object[] callbackArgs = ReflectionBridge.args(listenerKey, new FutureCallback(callbackKey, future));
          Method callbackMethod = ReflectionBridge.method(-4195798097517544732L, sessionKey);
          try {
            callbackMethod.invoke(remoteSession, callbackArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          // The session, flag, title, key, message order matches applyDialogStateWithTitle.
          Object[] stateArgs = ReflectionBridge.args(remoteSession, isAlwaysOnTop, title, stateKey, message);
          Method stateMethod = ReflectionBridge.method(-4154828950335970580L, sessionKey);
          try {
            stateMethod.invoke(null, stateArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable thrown) {
          throw rethrow(thrown);
        }
      });
      return future;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the version name of this product.
   */
  @NlsSafe
  private static String getVersionName() {
    return ApplicationInfoImpl.getShadowInstance().getVersionName();
  }

  /**
   * Returns true when the result or its client response is missing; otherwise the result decides from the key.
   */
  private static boolean isConsentPending(long key, AsyncResult asyncResult) {
    try {
      long checkKey = key ^ 0x274b086d3694L;
      // When the marker is null, state starts as asyncResult itself and the first lookup is
      // skipped.
      String[] flags = CodeWithMeGuestBundle.getFlowMarker();
      Object state = asyncResult;
      if (flags != null) {
        if (state == null) {
          return true;
        }
        Object[] stateArgs = ReflectionBridge.noArgs();
        Method stateMethod = ReflectionBridge.method(-1566396800535843976L, key);
        try {
          state = stateMethod.invoke(asyncResult, stateArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      // With a non-negative key and a marker, the same no-argument member is invoked on
      // asyncResult a second time and replaces the first result; a negative key skips the response
      // lookup, so state is cast straight to String.
      if (key >= 0L) {
        if (flags != null) {
          if (state == null) {
            return true;
          }
          Object[] stateArgs = ReflectionBridge.noArgs();
          Method stateMethod = ReflectionBridge.method(-1566396800535843976L, key);
          try {
            state = stateMethod.invoke(asyncResult, stateArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        // state must be a ClientSessionState here; any other value fails the cast and the
        // ClassCastException goes through rethrow.
        ClientSessionState clientState = (ClientSessionState) state;
        Object[] responseArgs = ReflectionBridge.noArgs();
        Method responseMethod = ReflectionBridge.method(-1622147147471867794L, key);
        try {
          state = responseMethod.invoke(clientState, responseArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      // A null response at either step counts as pending; only a non-null response reaches the
      // final check.
      String response = (String) state;
      if (response == null) {
        return true;
      }
      // checkKey is the only argument of the final member invoked on asyncResult; its Boolean
      // result is unboxed, so a null return throws NullPointerException.
      Object[] checkArgs = ReflectionBridge.args(checkKey);
      Method checkMethod = ReflectionBridge.method(-1566173445663443334L, key);
      try {
        return (Boolean) checkMethod.invoke(asyncResult, checkArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the first EAP feedback consent, or null when there is none.
   */
  @Nullable
  static Consent findConsent(int keyHigh, short keyMiddle, short keyLow) {
    try {
      // Same joining as requestFutureWithInfo, so three parts split from one long give that long
      // back.
      long key = (long) keyHigh << 32 | (long) keyMiddle << 48 >>> 32 | (long) keyLow << 48 >>> 48;
      String[] flags = CodeWithMeGuestBundle.getFlowMarker();
      // The first element of the getConsents result is cast to a raw List of consents; anything
      // else fails with ClassCastException.
      List allConsents = (List) ConsentOptions.getInstance().getConsents(ConsentOptions.condEAPFeedbackConsent())
          .getFirst();
      Object[] iteratorArgs = ReflectionBridge.noArgs();
      Method iteratorMethod = ReflectionBridge.method(-5336989095295045552L, key);
      Iterator consentIt;
      try {
        consentIt = (Iterator) iteratorMethod.invoke(allConsents, iteratorArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object consent = consentIt;
      Object[] hasNextArgs = flags;
      // For non-negative keyHigh, a null marker returns the iterator object cast to Consent and a
      // non-null marker swaps in an empty argument array; for negative keyHigh the marker array
      // itself becomes the argument array.
      if (keyHigh >= 0) {
        if (hasNextArgs == null) {
          return (Consent) consent;
        }
        hasNextArgs = ReflectionBridge.noArgs();
      }
      Method hasNextMethod = ReflectionBridge.method(-5344189736159415443L, key);
      boolean hasNext;
      try {
        hasNext = (Boolean) hasNextMethod.invoke(consentIt, hasNextArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // Only one hasNext and one next call are made, so at most the first consent is returned and
      // an empty list gives null.
      if (!hasNext) {
        return null;
      }
      Object[] nextArgs = ReflectionBridge.noArgs();
      Method nextMethod = ReflectionBridge.method(-5344570941037548089L, key);
      try {
        consent = nextMethod.invoke(consentIt, nextArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return (Consent) consent;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // === Dialog creation methods ===

  private static DialogWrapper createRemoteDialog(long key, SessionState session, @NotNull @NlsSafe DialogParams params,
                                                  @NotNull @NlsSafe String message) {
    try {
      // The session is wrapped in a new RemoteSessionImpl whose ClientInfo comes from a static
      // field looked up with the same key, and the arguments follow createRemoteDialogForSession's
      // int, short, session, short, params, message order.
      long dialogKey = key ^ 0x7ae851d9212cL;
      int dialogKeyHigh = (int) (dialogKey >>> 32);
      int dialogKeyMiddle = (int) (dialogKey << 32 >>> 48);
      int dialogKeyLow = (int) (dialogKey << 48 >>> 48);
      Object[] args = ReflectionBridge.args(dialogKeyHigh, (short) dialogKeyMiddle,
          new RemoteSessionImpl(session,
              (ClientInfo) ReflectionBridge.field(673856334518412380L, key).get(null)),
          (short) dialogKeyLow, params, message);
      Method method = ReflectionBridge.method(756639603524010492L, key);
      try {
        return (DialogWrapper) method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static DialogWrapper createRemoteDialogForSession(int keyHigh, short keyMiddle,
                                                            @NotNull @NlsSafe RemoteSession remoteSession, short keyLow,
                                                            DialogParams dialogParams, @NotNull @NlsSafe String message) {
    try {
      long key = (long) keyHigh << 32 | (long) keyMiddle << 48 >>> 32 | (long) keyLow << 48 >>> 48;
      long configureKey = key ^ 0x6b1c95fc6234L;
      // The supplier is not run here; it is passed with the message and configureKey in the title,
      // factory, key order that configureDialog declares.
      Object[] args = ReflectionBridge.args(message, (Supplier<DialogWrapper>) () -> {
        // The RemoteDialog key is computed from two constants each time the supplier runs, split
        // into top 32 bits, bits 16 to 31 and bits 0 to 15, and does not depend on key.
        long dialogKey = 0x5c7b87dcd1dL ^ 0x3aa27243eaabL;
        return new RemoteDialog(remoteSession, (int) (dialogKey >>> 32), (short) (int) (dialogKey << 32 >>> 48),
            (short) (int) (dialogKey << 48 >>> 48), dialogParams, message);
      }, configureKey);
      Method method = ReflectionBridge.method(3146506038582679577L, key);
      try {
        return (DialogWrapper) method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static DialogWrapper createConsentDialog(@NotNull @NlsSafe String title, long key, Consent consent) {
    try {
      long configureKey = key ^ 0x2f5f38c3017bL;
      // Arguments follow configureDialog's order; the ConsentDialog is created only when the
      // supplier is called, with a key computed from two fixed constants.
      Object[] args = ReflectionBridge.args(title,
          (Supplier<DialogWrapper>) () -> new ConsentDialog(title, 0x19ad81f6feb5L ^ 0x57833aadf07cL, consent),
          configureKey);
      Method method = ReflectionBridge.method(5252858328210013014L, key);
      try {
        return (DialogWrapper) method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Creates the dialog from the factory and applies the common size, background, title and close listener.
   */
  private static DialogWrapper configureDialog(@NotNull @NlsSafe String title, @NotNull Supplier dialogFactory, long key) {
    try {
      String[] flags = CodeWithMeGuestBundle.getFlowMarker();
      // With a non-null marker the dialog is obtained through a member invoked on the factory;
      // with a null marker the factory object itself must already be the DialogWrapper.
      Object created = dialogFactory;
      if (flags != null) {
        Object[] args = ReflectionBridge.noArgs();
        Method method = ReflectionBridge.method(5384802594870821875L, key);
        try {
          created = method.invoke(dialogFactory, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      DialogWrapper dialog = (DialogWrapper) created;
      // Every dialog passing through here gets a fixed 600 by 500 size and cannot be resized, so
      // its content has to fit that size.
      dialog.setSize(600, 500);
      // Both the content panel and the root pane take the theme background from JBColor, so the
      // whole window follows the light or dark theme.
      dialog.getContentPanel().setBackground(JBColor.background());
      dialog.getRootPane().setBackground(JBColor.background());
      dialog.setResizable(false);
      // The title is a bundle message whose key comes from decodeString and whose single parameter
      // is the title passed in; only the low 16 bits of key affect which entry is produced.
      dialog.setTitle(IdeBundle.message(decodeString(-2088862590 - 16077, -2088862590 - 30340, (int) key),
          new Object[]{title}));
      // DialogCloseListener receives the dialog and is registered on its window, so it is notified
      // of that window's events.
      dialog.getWindow().addWindowListener(new DialogCloseListener(dialog));
      return dialog;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static AsyncResult awaitAsyncResult(RemoteHandle remoteHandle) {
    try {
      long key = 138927400722462L;
      // Waits through the handle with a limit of 30000 milliseconds, that is 30 seconds; the fixed
      // key makes the member lookup identical on every call.
      Object[] args = ReflectionBridge.args(30000L, TimeUnit.MILLISECONDS);
      Method method = ReflectionBridge.method(-6787163908043046597L, key);
      Object result;
      try {
        result = method.invoke(remoteHandle, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return (AsyncResult) result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns either a fresh launch for a pending result or a future built from res itself; the
   * marker and the pending check together choose between them.
   */
  private static CompletionStage chainConsentFuture(SessionState session, ClientInfo clientInfo, String message,
                                                    AsyncResult res) {
    try {
      long key = 58344666035912L;
      // Both derived keys come from the fixed key, so they are the same on every call.
      long pendingKey = key ^ 0x5d3c02141e99L;
      long launchKey = key ^ 0x26139984c5dfL;
      int launchKeyHigh = (int) (launchKey >>> 32);
      int launchKeyMiddle = (int) (launchKey << 32 >>> 48);
      int launchKeyLow = (int) (launchKey << 48 >>> 48);
      String[] flags = CodeWithMeGuestBundle.getFlowMarker();
      // With a null marker the pending check is skipped and res always takes the completed-future
      // path below.
      if (flags != null) {
        Object[] pendingArgs = ReflectionBridge.args(pendingKey, res);
        Method pendingMethod = ReflectionBridge.method(-803473025725316682L, key);
        boolean pending;
        try {
          pending = (Boolean) pendingMethod.invoke(null, pendingArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        // a pending consent gets a new consent dialog launched
        if (pending) {
          Object[] titleArgs = ReflectionBridge.noArgs();
          Method titleMethod = ReflectionBridge.method(-803646478368209149L, key);
          Object title;
          try {
            title = titleMethod.invoke(res, titleArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          // Unlike requestFutureWithInfo, which passes true and a null title, this relaunch passes
          // false and the title read from res; the argument order matches launchConsentFuture.
          Object[] launchArgs = ReflectionBridge.args(launchKeyHigh, session, (short) launchKeyMiddle,
              (short) launchKeyLow, clientInfo, false, title, message);
          Method launchMethod = ReflectionBridge.method(-803545379572900025L, key);
          try {
            return (CompletableFuture) launchMethod.invoke(null, launchArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      }
      // A single-argument static member turns res into the returned value, which is cast to
      // CompletableFuture while the declared return type is CompletionStage.
      Object[] completedArgs = ReflectionBridge.args(res);
      Method completedMethod = ReflectionBridge.method(-803718623197179585L, key);
      try {
        return (CompletableFuture) completedMethod.invoke(null, completedArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Decodes the string table entry selected by the id and key; decoded entries are cached.
   */
  private static String decodeString(int id, int seed, int key) {
    // Only the low 16 bits of id ^ key survive, and the result must be below 15 to index the
    // tables; for id 0x7630 and key 0x000c, 0x763c ^ 0x763f gives index 3.
    int index = (id ^ key ^ 0x763f) & 0xffff;
    // Each slot is decoded at most once; later calls return the cached string, so a different seed
    // or key on a later call for the same index does not change the result.
    if (decodedStrings[index] == null) {
      char[] chars = encodedStrings[index].toCharArray();
      int shift;
      // The low byte of the first stored character picks shift from a fixed table; only the value
      // 255 uses the default branch.
      switch (chars[0] & 0xff) {
        case 0: shift = 37; break;
        case 1: shift = 69; break;
        case 2: shift = 67; break;
        case 3: shift = 64; break;
        case 4: shift = 99; break;
        case 5: shift = 26; break;
        case 6: shift = 116; break;
        case 7: shift = 134; break;
        case 8: shift = 50; break;
        case 9: shift = 14; break;
        case 10: shift = 251; break;
        case 11: shift = 160; break;
        case 12: shift = 239; break;
        case 13: shift = 28; break;
        case 14: shift = 193; break;
        case 15: shift = 96; break;
        case 16: shift = 22; break;
        case 17: shift = 98; break;
        case 18: shift = 132; break;
        case 19: shift = 221; break;
        case 20: shift = 83; break;
        case 21: shift = 112; break;
        case 22: shift = 62; break;
        case 23: shift = 151; break;
        case 24: shift = 103; break;
        case 25: shift = 172; break;
        case 26: shift = 205; break;
        case 27: shift = 131; break;
        case 28: shift = 139; break;
        case 29: shift = 3; break;
        case 30: shift = 169; break;
        case 31: shift = 223; break;
        case 32: shift = 217; break;
        case 33: shift = 196; break;
        case 34: shift = 93; break;
        case 35: shift = 92; break;
        case 36: shift = 155; break;
        case 37: shift = 180; break;
        case 38: shift = 119; break;
        case 39: shift = 237; break;
        case 40: shift = 228; break;
        case 41: shift = 35; break;
        case 42: shift = 108; break;
        case 43: shift = 227; break;
        case 44: shift = 23; break;
        case 45: shift = 218; break;
        case 46: shift = 206; break;
        case 47: shift = 60; break;
        case 48: shift = 197; break;
        case 49: shift = 145; break;
        case 50: shift = 127; break;
        case 51: shift = 16; break;
        case 52: shift = 168; break;
        case 53: shift = 71; break;
        case 54: shift = 224; break;
        case 55: shift = 124; break;
        case 56: shift = 77; break;
        case 57: shift = 235; break;
        case 58: shift = 73; break;
        case 59: shift = 47; break;
        case 60: shift = 102; break;
        case 61: shift = 55; break;
        case 62: shift = 41; break;
        case 63: shift = 143; break;
        case 64: shift = 216; break;
        case 65: shift = 75; break;
        case 66: shift = 9; break;
        case 67: shift = 121; break;
        case 68: shift = 174; break;
        case 69: shift = 29; break;
        case 70: shift = 20; break;
        case 71: shift = 231; break;
        case 72: shift = 44; break;
        case 73: shift = 25; break;
        case 74: shift = 56; break;
        case 75: shift = 11; break;
        case 76: shift = 208; break;
        case 77: shift = 42; break;
        case 78: shift = 5; break;
        case 79: shift = 229; break;
        case 80: shift = 161; break;
        case 81: shift = 15; break;
        case 82: shift = 21; break;
        case 83: shift = 150; break;
        case 84: shift = 2; break;
        case 85: shift = 72; break;
        case 86: shift = 4; break;
        case 87: shift = 27; break;
        case 88: shift = 100; break;
        case 89: shift = 49; break;
        case 90: shift = 219; break;
        case 91: shift = 66; break;
        case 92: shift = 215; break;
        case 93: shift = 142; break;
        case 94: shift = 236; break;
        case 95: shift = 200; break;
        case 96: shift = 68; break;
        case 97: shift = 57; break;
        case 98: shift = 148; break;
        case 99: shift = 10; break;
        case 100: shift = 255; break;
        case 101: shift = 86; break;
        case 102: shift = 220; break;
        case 103: shift = 31; break;
        case 104: shift = 115; break;
        case 105: shift = 254; break;
        case 106: shift = 147; break;
        case 107: shift = 184; break;
        case 108: shift = 129; break;
        case 109: shift = 186; break;
        case 110: shift = 97; break;
        case 111: shift = 177; break;
        case 112: shift = 210; break;
        case 113: shift = 88; break;
        case 114: shift = 1; break;
        case 115: shift = 146; break;
        case 116: shift = 84; break;
        case 117: shift = 51; break;
        case 118: shift = 243; break;
        case 119: shift = 104; break;
        case 120: shift = 167; break;
        case 121: shift = 232; break;
        case 122: shift = 178; break;
        case 123: shift = 40; break;
        case 124: shift = 173; break;
        case 125: shift = 191; break;
        case 126: shift = 43; break;
        case 127: shift = 126; break;
        case 128: shift = 195; break;
        case 129: shift = 203; break;
        case 130: shift = 171; break;
        case 131: shift = 204; break;
        case 132: shift = 38; break;
        case 133: shift = 185; break;
        case 134: shift = 117; break;
        case 135: shift = 128; break;
        case 136: shift = 140; break;
        case 137: shift = 162; break;
        case 138: shift = 123; break;
        case 139: shift = 133; break;
        case 140: shift = 80; break;
        case 141: shift = 213; break;
        case 142: shift = 242; break;
        case 143: shift = 179; break;
        case 144: shift = 109; break;
        case 145: shift = 58; break;
        case 146: shift = 252; break;
        case 147: shift = 153; break;
        case 148: shift = 130; break;
        case 149: shift = 135; break;
        case 150: shift = 212; break;
        case 151: shift = 170; break;
        case 152: shift = 238; break;
        case 153: shift = 136; break;
        case 154: shift = 81; break;
        case 155: shift = 12; break;
        case 156: shift = 107; break;
        case 157: shift = 34; break;
        case 158: shift = 247; break;
        case 159: shift = 7; break;
        case 160: shift = 188; break;
        case 161: shift = 30; break;
        case 162: shift = 33; break;
        case 163: shift = 149; break;
        case 164: shift = 137; break;
        case 165: shift = 85; break;
        case 166: shift = 59; break;
        case 167: shift = 156; break;
        case 168: shift = 190; break;
        case 169: shift = 32; break;
        case 170: shift = 226; break;
        case 171: shift = 91; break;
        case 172: shift = 87; break;
        case 173: shift = 245; break;
        case 174: shift = 246; break;
        case 175: shift = 202; break;
        case 176: shift = 79; break;
        case 177: shift = 94; break;
        case 178: shift = 176; break;
        case 179: shift = 95; break;
        case 180: shift = 110; break;
        case 181: shift = 39; break;
        case 182: shift = 181; break;
        case 183: shift = 19; break;
        case 184: shift = 48; break;
        case 185: shift = 249; break;
        case 186: shift = 106; break;
        case 187: shift = 118; break;
        case 188: shift = 61; break;
        case 189: shift = 111; break;
        case 190: shift = 105; break;
        case 191: shift = 234; break;
        case 192: shift = 194; break;
        case 193: shift = 76; break;
        case 194: shift = 222; break;
        case 195: shift = 63; break;
        case 196: shift = 82; break;
        case 197: shift = 74; break;
        case 198: shift = 164; break;
        case 199: shift = 198; break;
        case 200: shift = 157; break;
        case 201: shift = 17; break;
        case 202: shift = 101; break;
        case 203: shift = 0; break;
        case 204: shift = 201; break;
        case 205: shift = 233; break;
        case 206: shift = 18; break;
        case 207: shift = 13; break;
        case 208: shift = 8; break;
        case 209: shift = 113; break;
        case 210: shift = 45; break;
        case 211: shift = 166; break;
        case 212: shift = 6; break;
        case 213: shift = 214; break;
        case 214: shift = 199; break;
        case 215: shift = 65; break;
        case 216: shift = 144; break;
        case 217: shift = 36; break;
        case 218: shift = 189; break;
        case 219: shift = 158; break;
        case 220: shift = 46; break;
        case 221: shift = 53; break;
        case 222: shift = 159; break;
        case 223: shift = 154; break;
        case 224: shift = 70; break;
        case 225: shift = 250; break;
        case 226: shift = 89; break;
        case 227: shift = 141; break;
        case 228: shift = 248; break;
        case 229: shift = 225; break;
        case 230: shift = 90; break;
        case 231: shift = 52; break;
        case 232: shift = 163; break;
        case 233: shift = 182; break;
        case 234: shift = 125; break;
        case 235: shift = 122; break;
        case 236: shift = 24; break;
        case 237: shift = 175; break;
        case 238: shift = 114; break;
        case 239: shift = 211; break;
        case 240: shift = 230; break;
        case 241: shift = 241; break;
        case 242: shift = 54; break;
        case 243: shift = 187; break;
        case 244: shift = 192; break;
        case 245: shift = 138; break;
        case 246: shift = 209; break;
        case 247: shift = 240; break;
        case 248: shift = 152; break;
        case 249: shift = 253; break;
        case 250: shift = 244; break;
        case 251: shift = 165; break;
        case 252: shift = 120; break;
        case 253: shift = 78; break;
        case 254: shift = 207; break;
        default: shift = 183; break;
      }
      int mixed;
      // evenKey is the low byte of seed ^ key minus shift, wrapped into 0 to 255; for example a
      // low byte of 16 with shift 37 gives 16 - 37 = -21, plus 256 = 235.
      int evenKey = ((mixed = seed ^ key) & 0xff) - shift;
      if (evenKey < 0) {
        evenKey += 256;
      }
      // oddKey does the same with bits 8 to 15 of seed ^ key, so bits above 15 of seed and key
      // have no effect.
      int oddKey = ((mixed & 0xffff) >>> 8) - shift;
      if (oddKey < 0) {
        oddKey += 256;
      }
      // Even positions use evenKey and odd positions oddKey, each updated after use, so every
      // output character depends on all earlier characters of the same parity.
      for (int i = 0; i < chars.length; i++) {
        char c = chars[i];
        if (i % 2 == 0) {
          chars[i] = (char) (c ^ evenKey);
          // Rotates the 8-bit key right by 3 and mixes in the decoded character; for example key
          // 0x01 rotates to 0x20, and a decoded 'A' (0x41) makes it 0x61.
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
        } else {
          chars[i] = (char) (c ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
        }
      }
      // Interned so equal strings share one instance, and stored in the cache before returning so
      // later calls skip the decoding.
      decodedStrings[index] = new String(chars).intern();
    }
    return decodedStrings[index];
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here
    // unchanged. The RuntimeException return type lets callers write throw rethrow(...) so every
    // path ends in a throw, though this method never returns normally.
    throw (T) thrown;
  }
}
