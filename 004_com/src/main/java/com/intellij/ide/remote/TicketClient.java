/*
 * Talks to a floating-license server through calls looked up at run time: obtainTicket requests a
 * new ticket and turns the reply into an AssetResolver or a license exception, resolveResult
 * prolongs a held ticket, checkTicket releases one and isAlive pings a target. Almost every step
 * looks up a Method or Field through ReflectionBridge with a numeric id and a key, invokes it, and
 * unwraps InvocationTargetException so the callee's own exception propagates. Each entry point
 * derives its per-step keys by XORing one incoming key with constants. Many branches turn on
 * whether EntityHost.getFlags() returns null. Message text comes from decodeString, which lazily
 * fills a cache from the table the static initializer builds.
 */
package com.intellij.ide.remote;

import com.intellij.ide.product.ProductInfo;
import com.intellij.ide.coroutines.AssetLoadException;
import com.intellij.ide.coroutines.Endpoint;
import com.intellij.ide.coroutines.RemoteListener;
import com.intellij.ide.coroutines.RemoteOwner;
import com.intellij.ide.coroutines.TicketMarker;
import com.intellij.openapi.diagnostic.Logger;
import com.jetbrains.codeWithMe.model.ReflectionBridge;
import com.jetbrains.crypto.ProtocolFactory;
import com.jetbrains.crypto.Seeds;
import com.jetbrains.crypto.TicketMissingException;
import com.jetbrains.crypto.TicketOutcome;
import com.jetbrains.ls.responses.AbstractFloatingResponse;
import com.jetbrains.ls.responses.ObtainTicketResponse;
import com.jetbrains.ls.responses.PingResponse;
import com.jetbrains.ls.responses.ProlongTicketResponse;
import com.jetbrains.ls.responses.ReleaseTicketResponse;
import com.jetbrains.ls.responses.ResponseCode;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

// Obtains, prolongs, releases and pings floating-license tickets; calls are dispatched reflectively.
public final class TicketClient extends LicenseContext implements RemoteListener {
  /**
   * Int computed in the constructor by a static reflective call on an owner object fetched from
   * the client. It is final, so it is assigned once and never changes afterwards.
   */
  private final int ticketId;
  /**
   * AssetStore returned by a reflective call on the client during construction, made with the
   * store key split into its three parts.
   */
  private final AssetStore ticket;
  /**
   * Chunks unpacked by the static initializer. decodeString reads a slot here the first time that
   * slot is requested and never writes to this array.
   */
  private static final String[] encryptedStrings;
  /**
   * Lazy cache of decoded text, created with the same length as the table, which is 24. A null
   * entry means that slot has not been decoded yet.
   */
  private static final String[] decryptedStrings;

  /**
   * Takes its key as an int and two shorts so the long can be rebuilt below. After super it runs
   * four reflective steps in order: fetch an owner from the client, turn it into ticketId, fetch
   * the AssetStore kept in ticket, then register the product name. Any failure is rethrown
   * unchanged through attachCause, so construction either finishes all four steps or throws.
   */
  public TicketClient(@NotNull int keyHigh, @NotNull RemoteOwner client, EntityHost host, short keyMid, short keyLow) {
    // Packs keyHigh into bits 32–63, keyMid into bits 16–31 and keyLow into bits 0–15. Shifting a
    // short left by 48 and then unsigned right discards its sign extension, so keyMid = -1
    // contributes 0xFFFF0000 rather than all ones. For example, keyHigh = 1, keyMid = -1 and
    // keyLow = 3 give 0x1_FFFF_0003.
    long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
    // Each step gets its own derived key by XORing the packed key with a fixed constant. The same
    // caller key therefore always yields the same derived keys for every reflective call below.
    long resolveKey = key ^ 0x34104dd6dd07L;
    long contextKey = key ^ 0x1c1e0861c29eL;
    long lookupKey = key ^ 0x15b2943fa79eL;
    long idKey = key ^ 0x5dd35027e833L;
    long storeKey = key ^ 0x30d9c628eb16L;
    // Splits storeKey back into the int-and-two-shorts form the store call expects: the top 32
    // bits, then bits 16–31, then bits 0–15. For 0x1_FFFF_0003 this gives 1, 0xFFFF and 3, and
    // 0xFFFF is later cast to the short -1, which inverts the packing above.
    int storeHigh = (int) (storeKey >>> 32);
    int storeMid = (int) (storeKey << 32 >>> 48);
    int storeLow = (int) (storeKey << 48 >>> 48);
    long registerKey = key ^ 0x75034020c413L;
    // Runs before super because client.resolve in the super call would otherwise dereference null.
    // raiseFormatted never returns normally, so a null client always ends construction with an
    // exception.
    if (client == null) {
      raiseFormatted(0);
    }
    // Only local arithmetic and the null check come before this call, since nothing before super
    // may use the instance. The superclass receives the client, a derived context key, the value
    // client.resolve returns for the resolve key, and the host.
    super(client, contextKey, client.resolve(resolveKey), host);
    try {
      // Fetches an owner object from the client through a method looked up by numeric id and the
      // packed key. The lookup key is passed as the only argument.
      Object[] ownerArgs = ReflectionBridge.args(lookupKey);
      Method ownerMethod = ReflectionBridge.method(4996951736125175926L, key);
      Object owner;
      try {
        owner = ownerMethod.invoke(client, ownerArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] idArgs = ReflectionBridge.args(idKey, owner);
      Method idMethod = ReflectionBridge.method(5013759769586576157L, key);
      int id;
      try {
        // A static method turns the owner into the int stored in ticketId. The Integer result is
        // unboxed, so a null return would throw NullPointerException here.
        id = (Integer) idMethod.invoke(null, idArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      this.ticketId = id;
      // The store call runs on the client with the three parts of storeKey. Each short cast keeps
      // only the low 16 bits of its int.
      Object[] storeArgs = ReflectionBridge.args(storeHigh, (short) storeMid, (short) storeLow);
      Method storeMethod = ReflectionBridge.method(5086022391117981901L, key);
      AssetStore store;
      try {
        store = (AssetStore) storeMethod.invoke(client, storeArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      this.ticket = store;
      // Registers the product name through a static reflective call and discards whatever it
      // returns. The return right after invoke ends the constructor on success.
      Object[] registerArgs = ReflectionBridge.args((String) ProductInfo.getInstance().getName(), registerKey);
      Method registerMethod = ReflectionBridge.method(5066144179998030939L, key);
      try {
        registerMethod.invoke(null, registerArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable error) {
      // Rethrows the caught Throwable as it is, checked or not, without wrapping. The throw
      // keyword only satisfies the compiler, because attachCause itself never returns.
      throw attachCause(error);
    }
  }

  /**
   * Delegates entirely to one static reflective method, which receives the caller key XORed with a
   * constant. Its String result is returned unchanged, including null.
   */
  @Override
  protected String getHostName(long key) {
    try {
      Object[] hostArgs = ReflectionBridge.args(key ^ 0x7ee451c5f175L);
      Method hostMethod = ReflectionBridge.method(4165991619941535821L, key);
      try {
        return (String) hostMethod.invoke(null, hostArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable error) {
      throw attachCause(error);
    }
  }

  /**
   * Looks up a name in two stages. The first source comes from a no-argument method of this. If
   * that lookup yields null and getFlags is non-null, a fallback object read from a field of this
   * is used instead. The same static method id handles both lookups, so only the input object
   * differs between them.
   */
  public String getLicenseName(long key) {
    try {
      long nameKey = key ^ 0x551a7e5cd54eL;
      int nameHigh = (int) (nameKey >>> 32);
      int nameMid = (int) (nameKey << 32 >>> 48);
      int nameLow = (int) (nameKey << 48 >>> 48);
      long storeKey = key ^ 0x5a8fe8ac18f0L;
      int storeHigh = (int) (storeKey >>> 32);
      int storeMid = (int) (storeKey << 32 >>> 48);
      int storeLow = (int) (storeKey << 48 >>> 48);
      // getFlags is read once per call. Whether it is null decides below if a null name is
      // returned at once or retried through the fallback.
      String[] flags = EntityHost.getFlags();
      Object[] sourceArgs = ReflectionBridge.noArgs();
      Method sourceMethod = ReflectionBridge.method(5146286254413128705L, key);
      Object source;
      try {
        source = sourceMethod.invoke(this, sourceArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] nameArgs = ReflectionBridge.args(nameHigh, source, (short) nameMid, (short) nameLow);
      Method nameMethod = ReflectionBridge.method(4901623666960717843L, key);
      String name;
      try {
        name = (String) nameMethod.invoke(null, nameArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // With getFlags null the first result is final, even when it is null, so no fallback lookup
      // happens.
      if (flags == null) {
        return name;
      }
      if (name != null) {
        return name;
      }
      // The fallback path reads a field of this and asks it, with the split store key, for a
      // second source object. That object is then passed to the same name lookup as before.
      Object store = ReflectionBridge.field(4900525561752695704L, key).get(this);
      Object[] storeArgs = ReflectionBridge.args(storeHigh, (short) storeMid, (short) storeLow);
      Method storeMethod = ReflectionBridge.method(4900697414776913451L, key);
      Object fallback;
      try {
        fallback = storeMethod.invoke(store, storeArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] fallbackArgs = ReflectionBridge.args(nameHigh, fallback, (short) nameMid, (short) nameLow);
      Method fallbackMethod = ReflectionBridge.method(4901623666960717843L, key);
      try {
        return (String) fallbackMethod.invoke(null, fallbackArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable error) {
      throw attachCause(error);
    }
  }

  /**
   * Asks the resolver for a name and normalizes the answer according to getFlags. When getFlags is
   * null the raw value is returned, empty or not. When it is non-null, a null resolver skips the
   * lookup, and an empty name comes back as null. Callers on that path see null for both missing
   * and blank names.
   */
  private static String describeTarget(int keyHigh, AssetResolver resolver, short keyMid, short keyLow) {
    try {
      long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
      long nameKey = key ^ 0x130533904234L;
      String[] flags = EntityHost.getFlags();
      String value;
      // The labelled block lets the null-resolver case skip the reflective call and continue with
      // value already set to null.
      lookup:
      {
        if (flags != null && resolver == null) {
          value = null;
          break lookup;
        }
        Object[] nameArgs = ReflectionBridge.args(nameKey);
        Method nameMethod = ReflectionBridge.method(-7904520469559916118L, key);
        try {
          value = (String) nameMethod.invoke(resolver, nameArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      // With a negative keyMid and non-null flags, a missing value is returned as null before the
      // emptiness test below.
      if (keyMid < 0 && flags != null && value == null) {
        return null;
      }
      if (flags == null) {
        return value;
      }
      if (value.isEmpty()) {
        return null;
      }
      return value;
    } catch (Throwable error) {
      throw attachCause(error);
    }
  }

  @Override
  public void renewTicket(long key) {
    try {
      long resolverKey = key ^ 0x1a99920d639fL;
      int resolverHigh = (int) (resolverKey >>> 32);
      int resolverMid = (int) (resolverKey << 32 >>> 48);
      int resolverLow = (int) (resolverKey << 48 >>> 48);
      long nameKey = key ^ 0x609376dec15L;
      long checkKey = key ^ 0x77d9101e50e6L;
      long activeKey = key ^ 0xd8acd6d584fL;
      int activeHigh = (int) (activeKey >>> 32);
      int activeMid = (int) (activeKey << 32 >>> 48);
      int activeLow = (int) (activeKey << 48 >>> 48);
      long createKey = key ^ 0x794492616a52L;
      long applyKey = key ^ 0x6f770b780c65L;
      int applyHigh = (int) (applyKey >>> 32);
      int applyMid = (int) (applyKey << 32 >>> 48);
      int applyLow = (int) (applyKey << 48 >>> 48);
      String[] flags = EntityHost.getFlags();
      // The registry is read from this on each call rather than kept between calls, and it
      // supplies the current resolver through the split resolver key.
      Object registry = ReflectionBridge.field(4570425876924909815L, key).get(this);
      Object[] resolverArgs = ReflectionBridge.args(resolverHigh, (short) resolverMid, (short) resolverLow);
      Method resolverMethod = ReflectionBridge.method(4570456819537970500L, key);
      AssetResolver resolver;
      try {
        resolver = (AssetResolver) resolverMethod.invoke(registry, resolverArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] nameArgs;
      // For a negative key the getFlags array itself is passed as the argument array of the name
      // call. Otherwise the call gets nameKey, and a null resolver with non-null flags ends the
      // method without applying anything.
      if (key < 0L) {
        nameArgs = flags;
      } else {
        if (flags != null && resolver == null) {
          return;
        }
        nameArgs = ReflectionBridge.args(nameKey);
      }
      Method nameMethod = ReflectionBridge.method(4354019382396872587L, key);
      String name;
      try {
        name = (String) nameMethod.invoke(resolver, nameArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // A null name ends the method quietly only for positive keys with non-null flags. Nothing is
      // applied in that case.
      if (key > 0L && flags != null && name == null) {
        return;
      }
      // empty starts as whether the name is blank and becomes the renewal decision used below.
      boolean empty = name.isEmpty();
      // With getFlags non-null, a blank name stops without renewing. A non-blank name hands the
      // decision to a static boolean check on checkKey. With getFlags null, a blank name itself
      // triggers renewal.
      if (flags != null) {
        if (empty) {
          return;
        }
        Object[] checkArgs = ReflectionBridge.args(checkKey);
        Method checkMethod = ReflectionBridge.method(4385447987556193807L, key);
        try {
          empty = (Boolean) checkMethod.invoke(null, checkArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      // Renewal path: pick a resolver inside the select block, apply it with the split apply key,
      // then return.
      if (empty) {
        try {
          AssetResolver renewed;
          select:
          {
            Object[] createArgs;
            if (key < 0L) {
              createArgs = flags;
            } else {
              // Before creating a new resolver, a store field of this is asked whether it is
              // active. If it is, the existing resolver is reused and no create call is made.
              if (flags != null) {
                Object store = ReflectionBridge.field(4351492527905755725L, key).get(this);
                Object[] activeArgs = ReflectionBridge.args(activeHigh, (short) activeMid, (short) activeLow);
                Method activeMethod = ReflectionBridge.method(4380449792919155592L, key);
                boolean active;
                try {
                  active = (Boolean) activeMethod.invoke(store, activeArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                if (active) {
                  renewed = resolver;
                  break select;
                }
              }
              // Creates a replacement through a method of this, passing the name, a null second
              // argument and createKey. The cast requires the call to return an AssetResolver.
              createArgs = ReflectionBridge.args(name, null, createKey);
            }
            Method createMethod = ReflectionBridge.method(4581641741364038948L, key);
            try {
              renewed = (AssetResolver) createMethod.invoke(this, createArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          Object[] applyArgs = ReflectionBridge.args(renewed, applyHigh, (short) applyMid, (short) applyLow);
          Method applyMethod = ReflectionBridge.method(4383286020039948547L, key);
          try {
            applyMethod.invoke(this, applyArgs);
            return;
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (AssetLoadException failure) {
          // When creating the replacement fails with AssetLoadException, the current resolver is
          // applied instead. For negative keys or non-null flags the method then returns.
          // Otherwise execution continues to the final apply below.
          Object[] applyArgs = ReflectionBridge.args(resolver, applyHigh, (short) applyMid, (short) applyLow);
          Method applyMethod = ReflectionBridge.method(4383286020039948547L, key);
          try {
            applyMethod.invoke(this, applyArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if (key < 0L || flags != null) {
            return;
          }
        }
      }
      // Reached when no renewal was needed: the resolver read at the start is applied unchanged.
      Object[] applyArgs = ReflectionBridge.args(resolver, applyHigh, (short) applyMid, (short) applyLow);
      Method applyMethod = ReflectionBridge.method(4383286020039948547L, key);
      try {
        applyMethod.invoke(this, applyArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable error) {
      throw attachCause(error);
    }
  }

  @Override
  public void logFailure(long key) {
    try {
      long nameKey = key ^ 0x13676815cc6L;
      long detailKey = key ^ 0xc49aff120aL;
      long reportKey = key ^ 0x8b5e101b5c7L;
      long resetKey = key ^ 0x745083eab024L;
      long clearKey = key ^ 0x68484a94bcb6L;
      int clearHigh = (int) (clearKey >>> 32);
      int clearMid = (int) (clearKey << 32 >>> 48);
      int clearLow = (int) (clearKey << 48 >>> 48);
      long notifyKey = key ^ 0x589167ceb5e9L;
      long fallbackKey = key ^ 0x1a41acca0d7cL;
      long publishKey = key ^ 0x517e343a6b7L;
      int publishHigh = (int) (publishKey >>> 32);
      int publishMid = (int) (publishKey << 32 >>> 48);
      int publishLow = (int) (publishKey << 48 >>> 48);
      Object[] resolverArgs = ReflectionBridge.noArgs();
      Method resolverMethod = ReflectionBridge.method(-8298147037203337283L, key);
      AssetResolver resolver;
      try {
        resolver = (AssetResolver) resolverMethod.invoke(this, resolverArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // Both strings default to null. They stay null when getFlags is non-null and there is no
      // resolver, and the report call still runs with those nulls.
      String[] flags = EntityHost.getFlags();
      String name = null;
      String detail = null;
      read:
      {
        Object[] nameArgs;
        if (key < 0L) {
          nameArgs = flags;
        } else {
          if (flags != null && resolver == null) {
            break read;
          }
          nameArgs = ReflectionBridge.args(nameKey);
        }
        Method nameMethod = ReflectionBridge.method(-8304757903084824744L, key);
        try {
          name = (String) nameMethod.invoke(resolver, nameArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] detailArgs = ReflectionBridge.args(detailKey);
        Method detailMethod = ReflectionBridge.method(-8121354751783381564L, key);
        try {
          detail = (String) detailMethod.invoke(resolver, detailArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      // The report call on this receives name, detail and reportKey, in that order.
      Object[] reportArgs = ReflectionBridge.args(name, detail, reportKey);
      Method reportMethod = ReflectionBridge.method(-8089063482719345679L, key);
      try {
        reportMethod.invoke(this, reportArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] resetArgs = ReflectionBridge.args(resetKey);
      // Reset and clear run after the report and before any notify or publish. A failure in either
      // of them stops the method, so nothing is published.
      Method resetMethod = ReflectionBridge.method(-8120546504340112386L, key);
      try {
        resetMethod.invoke(this, resetArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The clear call passes null as its first argument, followed by the split clear key.
      Object[] clearArgs = ReflectionBridge.args(null, clearHigh, (short) clearMid, (short) clearLow);
      Method clearMethod = ReflectionBridge.method(-8356560680135554608L, key);
      try {
        clearMethod.invoke(this, clearArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // Chooses the publish target. For a negative key it is the getFlags array; otherwise it is
      // the result of a fallback call on a source field of this.
      Object target;
      if (key < 0L) {
        target = flags;
      } else {
        // With getFlags non-null, a null name stops here, after report, reset and clear have
        // already run. A non-null name first notifies through a notifier field before the target
        // is fetched.
        if (flags != null) {
          if (name == null) {
            return;
          }
          Object notifier = ReflectionBridge.field(-8088907888121055196L, key).get(this);
          Object[] notifyArgs = ReflectionBridge.args(notifyKey);
          Method notifyMethod = ReflectionBridge.method(-8108363835791825549L, key);
          try {
            notifyMethod.invoke(notifier, notifyArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        Object source = ReflectionBridge.field(-8308969404797132130L, key).get(this);
        Object[] fallbackArgs = ReflectionBridge.args(fallbackKey);
        Method fallbackMethod = ReflectionBridge.method(-8357693448086628812L, key);
        try {
          target = fallbackMethod.invoke(source, fallbackArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      // Publishes the name on the chosen target with the split publish key. This is the last step,
      // so a failure here leaves report, reset and clear already done.
      Object[] publishArgs = ReflectionBridge.args(publishHigh, (short) publishMid, (short) publishLow, name);
      Method publishMethod = ReflectionBridge.method(-8090151237680133498L, key);
      try {
        publishMethod.invoke(target, publishArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable error) {
      throw attachCause(error);
    }
  }

  /**
   * Forwards the visitor to a queue object read from a field of this, together with a key derived
   * from the rebuilt caller key. It returns once the call completes and rethrows, unchanged,
   * whatever that call throws.
   */
  @Override
  public void submitRequest(int keyHigh, short keyMid, AssetVisitor visitor, short keyLow) throws RequestException {
    try {
      long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
      long requestKey = key ^ 0x3f8e65ee4158L;
      Object queue = ReflectionBridge.field(7162474526087222524L, key).get(this);
      Object[] requestArgs = ReflectionBridge.args(requestKey, visitor);
      Method requestMethod = ReflectionBridge.method(7179293048068491522L, key);
      try {
        requestMethod.invoke(queue, requestArgs);
        return;
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable error) {
      throw attachCause(error);
    }
  }

  /**
   * Tries to prolong the ticket held by resolver and maps the outcome to a TicketResult read from
   * a static field. The ticket code is validated first. A renewability check then decides between
   * a skip result and a prolong request. A reply with the expected code updates the resolver and
   * notifies listeners before the accepted result is returned. Seeds and ValidLicenseHolder
   * failures map to an unavailable result. Any other failure is logged and mapped to a fallback
   * result.
   */
  @Override
  @NotNull
  protected TicketResult resolveResult(int keyHigh, AssetResolver resolver, short keyMid, short keyLow) {
    try {
      long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
      long idKey = key ^ 0x2e878fe5a887L;
      long validateKey = key ^ 0x3eee987f24eeL;
      long checkKey = key ^ 0x152d07953e46L;
      long clientKey = key ^ 0x35f055aef93dL;
      long requestKey = key ^ 0x7f0f8fb4c49aL;
      int requestHigh = (int) (requestKey >>> 32);
      int requestMid = (int) (requestKey << 32 >>> 48);
      int requestLow = (int) (requestKey << 48 >>> 48);
      long describeKey = key ^ 0x5916cf016216L;
      int describeHigh = (int) (describeKey >>> 32);
      int describeMid = (int) (describeKey << 32 >>> 48);
      int describeLow = (int) (describeKey << 48 >>> 48);
      long reportKey = key ^ 0x3f7481f6cdd4L;
      long updateKey = key ^ 0x8da2636d01eL;
      long nameKey = key ^ 0x2f75639be64bL;
      // getFlags is read once here and steers several branches below; it is not read again during
      // the request.
      String[] flags = EntityHost.getFlags();
      Object[] idArgs = ReflectionBridge.args(idKey);
      Method idMethod = ReflectionBridge.method(8718613744661701401L, key);
      String ticketCode;
      try {
        // The ticket code read here is the validation input, the key of the prolong request, and
        // part of the failure log line.
        ticketCode = (String) idMethod.invoke(resolver, idArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      TicketResult skipped;
      // Nested labelled blocks give one exit per result. Leaving skip returns the skip result,
      // leaving reject returns the rejection result, and completing the try returns the accepted
      // result. Before each of these returns, a null result is passed to a static reporter with
      // its own code.
      skip:
      {
        TicketResult rejected;
        reject:
        {
          TicketResult accepted;
          try {
            Object prolonged;
            request:
            {
              prolong:
              {
                // Validation runs first, so any exception it throws reaches the catch clauses
                // below before a request is made.
                Object[] validateArgs = ReflectionBridge.args(validateKey, ticketCode);
                Method validateMethod = ReflectionBridge.method(8867415823728675165L, key);
                try {
                  validateMethod.invoke(null, validateArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                // prolonged starts as the resolver and is replaced by the server reply once the
                // request runs.
                prolonged = resolver;
                Object[] checkArgs = flags;
                // For a positive keyLow the check receives checkKey, and a null flags array skips
                // both the check and the request. Otherwise the flags array itself is the argument
                // array.
                if (keyLow > 0) {
                  if (checkArgs == null) {
                    break request;
                  }
                  checkArgs = ReflectionBridge.args(checkKey);
                }
                Method checkMethod = ReflectionBridge.method(8671700288884735991L, key);
                boolean renewable;
                try {
                  renewable = (Boolean) checkMethod.invoke(resolver, checkArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                // A renewable ticket breaks out of prolong to send the request. A non-renewable
                // one takes the skip result, read from the same static field that also supplies
                // the rejection result below.
                if (renewable) {
                  break prolong;
                }
                skipped = (TicketResult) ReflectionBridge.field(8926666603110713187L, key).get(null);
                break skip;
              }
              Object client = ReflectionBridge.field(8714944565504546527L, key).get(this);
              Object[] clientArgs = ReflectionBridge.args(clientKey);
              Method clientMethod = ReflectionBridge.method(8665679565723214453L, key);
              Object connection;
              try {
                connection = clientMethod.invoke(client, clientArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              // Builds the prolong response from the address and parameters the connection passes
              // in. The lambda derives its keys from a fixed constant rather than the caller key,
              // so its lookups are the same for every caller. Each time it runs, it reads the
              // ticket value from resolver and an owner from this.
              ResponseFactory prolongFactory = (address, parameters) -> {
                long prolongKey = 97781429849494L;
                long ticketKey = prolongKey ^ 0x60a7ebbbd2d2L;
                long ownerKey = prolongKey ^ 0xf192bab7b59L;
                int ownerHigh = (int) (ownerKey >>> 32);
                int ownerMid = (int) (ownerKey << 32 >>> 48);
                int ownerLow = (int) (ownerKey << 48 >>> 48);
                long buildKey = prolongKey ^ 0x3eab0e501458L;
                Object[] ticketArgs = ReflectionBridge.args(ticketKey);
                Method ticketMethod = ReflectionBridge.method(5734004277890880796L, prolongKey);
                Object ticketValue;
                try {
                  ticketValue = ticketMethod.invoke(resolver, ticketArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                Object[] ownerArgs = ReflectionBridge.args(ownerHigh, (short) ownerMid, (short) ownerLow);
                Method ownerMethod = ReflectionBridge.method(5736545362787544688L, prolongKey);
                Object owner;
                try {
                  owner = ownerMethod.invoke(this, ownerArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                Object[] buildArgs = ReflectionBridge.args(buildKey, address, ticketValue, owner, parameters);
                Method buildMethod = ReflectionBridge.method(5720384905482336123L, prolongKey);
                try {
                  return (ProlongTicketResponse) buildMethod.invoke(null, buildArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
              };
              // A static no-argument call supplies the timeout object passed to the request.
              Object[] timeoutArgs = ReflectionBridge.noArgs();
              Method timeoutMethod = ReflectionBridge.method(8926233604932110546L, key);
              Object timeout;
              try {
                timeout = timeoutMethod.invoke(null, timeoutArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              // The request gets the ticket code, the response builder, the timeout and the split
              // request key. Its return value is cast to ProlongTicketResponse below.
              Object[] requestArgs = ReflectionBridge.args(ticketCode, prolongFactory, timeout, requestHigh, (short) requestMid, (short) requestLow);
              Method requestMethod = ReflectionBridge.method(8926315828312043405L, key);
              try {
                prolonged = requestMethod.invoke(connection, requestArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            }
            ProlongTicketResponse response = (ProlongTicketResponse) prolonged;
            Object[] messageArgs;
            // A non-positive keyHigh passes the flags array as the message call's arguments.
            // Otherwise, with non-null flags, a reply whose code is not the constant read from a
            // static field is rejected by reference comparison. That rejection happens before the
            // resolver or listeners are touched.
            if (keyHigh <= 0) {
              messageArgs = flags;
            } else if (flags != null
                && response.getResponseCode() != (ResponseCode) ReflectionBridge.field(8656364606181431275L, key).get(null)) {
              rejected = (TicketResult) ReflectionBridge.field(8926666603110713187L, key).get(null);
              break reject;
            } else {
              messageArgs = ReflectionBridge.noArgs();
            }
            Method messageMethod = ReflectionBridge.method(8664391078247454171L, key);
            String message;
            try {
              message = (String) messageMethod.invoke(response, messageArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] describeArgs = ReflectionBridge.args(response, describeHigh, (short) describeMid, (short) describeLow);
            Method describeMethod = ReflectionBridge.method(8664438787169368631L, key);
            String description;
            try {
              description = (String) describeMethod.invoke(null, describeArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            // With non-null flags a null server message is passed on as an empty string, so the
            // report call never receives null text on that path.
            String text = message;
            if (flags != null) {
              text = text == null ? "" : message;
            }
            // The report call takes description and text together with a one-element array holding
            // a ProtocolFactory read from a static field.
            ProtocolFactory[] factories = {(ProtocolFactory) ReflectionBridge.field(8913070770914158887L, key).get(null)};
            Object[] reportArgs = ReflectionBridge.args(reportKey, description, text, factories);
            Method reportMethod = ReflectionBridge.method(8664885794046296761L, key);
            try {
              reportMethod.invoke(null, reportArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            // After reporting, the state carried by the reply is written into the resolver. Only
            // then are the registry's listeners notified with that same resolver, so they receive
            // it already updated.
            Object[] stateArgs = ReflectionBridge.noArgs();
            Method stateMethod = ReflectionBridge.method(8926393499308367984L, key);
            Object state;
            try {
              state = stateMethod.invoke(response, stateArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] updateArgs = ReflectionBridge.args(updateKey, state);
            Method updateMethod = ReflectionBridge.method(8934900757893390726L, key);
            try {
              updateMethod.invoke(resolver, updateArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object registry = ReflectionBridge.field(8714837947879306150L, key).get(this);
            Object[] listenersArgs = ReflectionBridge.noArgs();
            Method listenersMethod = ReflectionBridge.method(8690707545095163106L, key);
            Object listeners;
            try {
              listeners = listenersMethod.invoke(registry, listenersArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] notifyArgs = ReflectionBridge.args(resolver);
            Method notifyMethod = ReflectionBridge.method(8690775312882531449L, key);
            try {
              notifyMethod.invoke(listeners, notifyArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            accepted = (TicketResult) ReflectionBridge.field(8882473724760899935L, key).get(null);
          } catch (Seeds | ValidLicenseHolder failure) {
            // Seeds and ValidLicenseHolder failures are not logged; they map straight to the
            // unavailable result. A null result at this site is reported with code 4.
            TicketResult unavailable = (TicketResult) ReflectionBridge.field(8881945070784609078L, key).get(null);
            if (keyLow >= 0 && unavailable == null) {
              Object[] nullReportArgs = ReflectionBridge.args(4);
              Method nullReportMethod = ReflectionBridge.method(8926202670076156931L, key);
              try {
                nullReportMethod.invoke(null, nullReportArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            }
            return unavailable;
          } catch (Throwable failure) {
            // Builds a log line from decoded fragments, the resolver's name, the ticket code and
            // the failure's class name. The failure message is appended only when it is non-null.
            StringBuilder builder = new StringBuilder();
            StringBuilder prefix = builder.append(decodeString(-189002940 + -(char) -32146, -189002940 - 8261, (int) key));
            Object[] nameArgs = ReflectionBridge.args(nameKey);
            Method nameMethod = ReflectionBridge.method(8865909056513089925L, key);
            String name;
            try {
              name = (String) nameMethod.invoke(resolver, nameArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            prefix.append(name).append(decodeString(-189002940 + -(char) -32147, -189002940 - 15521, (int) key))
                .append(ticketCode).append(decodeString(-189002940 + -(char) -32144, -189002940 + -(char) -30085, (int) key));
            builder.append(failure.getClass().getName());
            String message = failure.getMessage();
            Object result;
            // With a non-positive keyLow the flags array becomes the result. Otherwise, with
            // non-null flags, the line is logged at info level through a Logger read from a static
            // field, and then the fallback result is read.
            if (keyLow <= 0) {
              result = flags;
            } else {
              if (flags != null) {
                Object logger;
                if (keyLow < 0) {
                  logger = message;
                } else {
                  if (message != null) {
                    builder.append(decodeString(-189002940 + -(char) -32145, -189002940 - 21156, (int) key))
                        .append(message);
                  }
                  logger = ReflectionBridge.field(8866959645282859605L, key).get(null);
                }
                ((Logger) logger).info(builder.toString());
              }
              result = ReflectionBridge.field(8882020790337048888L, key).get(null);
            }
            TicketResult fallback = (TicketResult) result;
            if (keyHigh >= 0 && fallback == null) {
              Object[] nullReportArgs = ReflectionBridge.args(5);
              Method nullReportMethod = ReflectionBridge.method(8926202670076156931L, key);
              try {
                nullReportMethod.invoke(null, nullReportArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            }
            return fallback;
          }
          // Code 3 is reported when the accepted result read from its static field is null.
          if (keyLow > 0 && accepted == null) {
            Object[] nullReportArgs = ReflectionBridge.args(3);
            Method nullReportMethod = ReflectionBridge.method(8926202670076156931L, key);
            try {
              nullReportMethod.invoke(null, nullReportArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          return accepted;
        }
        // Code 2 marks a null rejection result. The guard here uses keyHigh, while the
        // neighbouring sites use keyLow.
        if (keyHigh >= 0 && rejected == null) {
          Object[] nullReportArgs = ReflectionBridge.args(2);
          Method nullReportMethod = ReflectionBridge.method(8926202670076156931L, key);
          try {
            nullReportMethod.invoke(null, nullReportArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return rejected;
      }
      // Code 1 marks a null skip result. The skip and rejection paths read the same static field,
      // so the same value is reported under different codes depending on the path.
      if (keyLow >= 0 && skipped == null) {
        Object[] nullReportArgs = ReflectionBridge.args(1);
        Method nullReportMethod = ReflectionBridge.method(8926202670076156931L, key);
        try {
          nullReportMethod.invoke(null, nullReportArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return skipped;
    } catch (Throwable error) {
      throw attachCause(error);
    }
  }

  /**
   * Releases ticketCode held by holder and returns true only when the server answers with the
   * expected response code. With non-null flags, a null ticket code or an empty holder returns
   * false before any request. Failures during the request or the response check are logged at info
   * level with holder, ticket code and message, and false is returned instead of throwing.
   */
  @Override
  protected boolean checkTicket(String ticketCode, String holder, long key) {
    try {
      long clientKey = key ^ 0x12f44dcbb8bbL;
      long requestKey = key ^ 0x580b97d1851cL;
      int requestHigh = (int) (requestKey >>> 32);
      int requestMid = (int) (requestKey << 32 >>> 48);
      int requestLow = (int) (requestKey << 48 >>> 48);
      String[] flags = EntityHost.getFlags();
      // value first holds ticketCode for its null check and is then replaced by holder for the
      // following checks. After the request it holds the server reply.
      Object value = ticketCode;
      if (flags != null) {
        if (value == null) {
          return false;
        }
        value = holder;
      }
      // Repeats the holder null check for non-negative keys with non-null flags, returning false
      // before any connection is opened.
      if (key >= 0L && flags != null) {
        if (value == null) {
          return false;
        }
        value = holder;
      }
      Throwable failure;
      // The release block funnels request failures and response-check failures into one variable,
      // so every failure takes the same logging path below.
      release:
      {
        if (flags != null) {
          if (((String) value).isEmpty()) {
            return false;
          }
          try {
            Object client = ReflectionBridge.field(4140942125879252825L, key).get(this);
            Object[] clientArgs = ReflectionBridge.args(clientKey);
            Method clientMethod = ReflectionBridge.method(4162604387814761459L, key);
            Object connection;
            try {
              connection = clientMethod.invoke(client, clientArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            // Builds a ReleaseTicketResponse from the address and parameters the connection
            // supplies, the captured ticket code and holder, and an owner taken from this. Its
            // keys come from a fixed constant, not from the caller's key.
            ResponseFactory releaseFactory = (address, parameters) -> {
              long releaseKey = 63197278985210L;
              long ownerKey = releaseKey ^ 0x6e8deb926d35L;
              int ownerHigh = (int) (ownerKey >>> 32);
              int ownerMid = (int) (ownerKey << 32 >>> 48);
              int ownerLow = (int) (ownerKey << 48 >>> 48);
              long buildKey = releaseKey ^ 0x7c063c2214a8L;
              int buildHigh = (int) (buildKey >>> 32);
              int buildMidBits = (int) (buildKey << 32 >>> 48);
              int buildLowBits = (int) (buildKey << 48 >>> 48);
              short buildMid = (short) buildMidBits;
              short buildLow = (short) buildLowBits;
              Object[] ownerArgs = ReflectionBridge.args(ownerHigh, (short) ownerMid, (short) ownerLow);
              Method ownerMethod = ReflectionBridge.method(6480728284893329436L, releaseKey);
              Object owner;
              try {
                owner = ownerMethod.invoke(this, ownerArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              Object[] buildArgs = ReflectionBridge.args(buildHigh, buildMid, buildLow, ticketCode, holder, owner, parameters);
              Method buildMethod = ReflectionBridge.method(6417607117389357469L, releaseKey);
              try {
                return (ReleaseTicketResponse) buildMethod.invoke(null, buildArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            };
            // The timeout object comes from a static call given 1000 as its argument.
            Object[] timeoutArgs = ReflectionBridge.args(1000L);
            Method timeoutMethod = ReflectionBridge.method(4213849961892774565L, key);
            Object timeout;
            try {
              timeout = timeoutMethod.invoke(null, timeoutArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] requestArgs = ReflectionBridge.args(ticketCode, releaseFactory, timeout, requestHigh, (short) requestMid,
                (short) requestLow);
            Method requestMethod = ReflectionBridge.method(4208196002380328459L, key);
            try {
              value = requestMethod.invoke(connection, requestArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          } catch (Throwable e) {
            failure = e;
            break release;
          }
        }
        // Success means the reply's code is the very constant read from a static field. Any other
        // code returns false without logging.
        try {
          ReleaseTicketResponse response = (ReleaseTicketResponse) value;
          return response.getResponseCode() == (ResponseCode) ReflectionBridge.field(4154485697196070509L, key).get(null);
        } catch (Throwable e) {
          failure = e;
        }
      }
      // Failures are logged rather than rethrown. Only errors in the logging step itself, such as
      // a failed field read, escape through attachCause.
      Logger logger = (Logger) ReflectionBridge.field(4218715981786889171L, key).get(null);
      String message = failure.getMessage();
      logger.info(decodeString(-320990430 - -(char) -18894, -320990430 - -(char) -32519, (int) key) + holder
          + decodeString(-320990430 - -(char) -18893, -320990430 - -32216, (int) key) + ticketCode
          + decodeString(-320990430 - -(char) -18895, -320990430 - -(char) -6652, (int) key) + message);
      return false;
    } catch (Throwable error) {
      throw attachCause(error);
    }
  }

  /**
   * Pings target and reports whether the reply carries the expected response code. Every Throwable
   * is caught and turned into false, including validation failures, network errors and failed
   * lookups, so this method never throws.
   */
  public boolean isAlive(int keyHigh, short keyMid, short keyLow, String target) {
    // The key arithmetic runs outside the try and cannot throw, so every step that can fail sits
    // inside it.
    long key = (long) keyHigh << 32 | (long) keyMid << 48 >>> 32 | (long) keyLow << 48 >>> 48;
    long validateKey = key ^ 0x3d82be70a2aaL;
    long clientKey = key ^ 0x369c73a17f79L;
    long requestKey = key ^ 0x7c63a9bb42deL;
    int requestHigh = (int) (requestKey >>> 32);
    int requestMid = (int) (requestKey << 32 >>> 48);
    int requestLow = (int) (requestKey << 48 >>> 48);
    try {
      Object[] validateArgs = ReflectionBridge.args(validateKey, target);
      Method validateMethod = ReflectionBridge.method(-194955669725966567L, key);
      try {
        validateMethod.invoke(null, validateArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object client = ReflectionBridge.field(-92974133120266085L, key).get(this);
      Object[] clientArgs = ReflectionBridge.args(clientKey);
      Method clientMethod = ReflectionBridge.method(-142234151947033551L, key);
      Object connection;
      try {
        connection = clientMethod.invoke(client, clientArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // Builds the PingResponse from target, an owner taken from this, a fixed-constant key and
      // the parameters the connection supplies.
      ResponseFactory pingFactory = (address, parameters) -> {
        long pingKey = 64574594071926L;
        long ownerKey = pingKey ^ 0x6d4d59728bb9L;
        int ownerHigh = (int) (ownerKey >>> 32);
        int ownerMid = (int) (ownerKey << 32 >>> 48);
        int ownerLow = (int) (ownerKey << 48 >>> 48);
        long buildKey = pingKey ^ 0x22c4d9244aa1L;
        Object[] ownerArgs = ReflectionBridge.args(ownerHigh, (short) ownerMid, (short) ownerLow);
        Method ownerMethod = ReflectionBridge.method(-4648788173541581168L, pingKey);
        Object owner;
        try {
          owner = ownerMethod.invoke(this, ownerArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] buildArgs = ReflectionBridge.args(target, owner, buildKey, parameters);
        Method buildMethod = ReflectionBridge.method(-4646696733506224346L, pingKey);
        try {
          return (PingResponse) buildMethod.invoke(null, buildArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      };
      // The same 1000 argument as in the release path is used to make the timeout object.
      Object[] timeoutArgs = ReflectionBridge.args(1000L);
      Method timeoutMethod = ReflectionBridge.method(-164172071754840729L, key);
      Object timeout;
      try {
        timeout = timeoutMethod.invoke(null, timeoutArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] requestArgs = ReflectionBridge.args(target, pingFactory, timeout, requestHigh, (short) requestMid, (short) requestLow);
      Method requestMethod = ReflectionBridge.method(-169826580742018615L, key);
      Object response;
      try {
        response = requestMethod.invoke(connection, requestArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // Returns true only for the expected constant, compared by reference. Any other code is
      // false, as is any exception.
      return ((PingResponse) response).getResponseCode()
          == (ResponseCode) ReflectionBridge.field(-115520383188545105L, key).get(null);
    } catch (Throwable error) {
      return false;
    }
  }

  /**
   * Requests a new ticket from serverUrl. A successful reply is returned as an AssetResolver;
   * otherwise it normally throws ExpiredLicense, ErrorLicense, ValidLicense or TrialLicense. The
   * reply is classified by its response code. A server-reported error leads to a prompt shown
   * through the connection, and the prompt's answer decides which exception is thrown. Exceptions
   * raised inside a catch clause are not caught by its sibling clauses; the outer catch rethrows
   * them unchanged.
   */
  @Override
  @NotNull
  protected AssetResolver obtainTicket(String serverUrl, Consumer consumer, long key) throws ExpiredLicense, ErrorLicense, ValidLicense, TrialLicense {
    try {
      long validateKey = key ^ 0x617939b12b84L;
      long clientKey = key ^ 0x6a67f460f657L;
      long requestKey = key ^ 0x20982e7acbf0L;
      int requestHigh = (int) (requestKey >>> 32);
      int requestMid = (int) (requestKey << 32 >>> 48);
      int requestLow = (int) (requestKey << 48 >>> 48);
      long describeKey = key ^ 0x6816ecf6d7cL;
      int describeHigh = (int) (describeKey >>> 32);
      int describeMid = (int) (describeKey << 32 >>> 48);
      int describeLow = (int) (describeKey << 48 >>> 48);
      long reportKey = key ^ 0x60e32038c2beL;
      long createKey = key ^ 0x1e70f98cd26fL;
      long promptKey = key ^ 0x40a921f63388L;
      int promptHigh = (int) (promptKey >>> 32);
      int promptMid = (int) (promptKey << 32 >>> 48);
      int promptLow = (int) (promptKey << 48 >>> 48);
      long hintKey = key ^ 0x425058ba58f3L;
      long detailKey = key ^ 0x67ce2f64a527L;
      long dialogKey = key ^ 0x7e68cc1f6d6fL;
      long outcomeKey = key ^ 0x1223e1e88053L;
      int outcomeHigh = (int) (outcomeKey >>> 32);
      int outcomeMid = (int) (outcomeKey << 32 >>> 48);
      int outcomeLow = (int) (outcomeKey << 48 >>> 48);
      long errorKey = key ^ 0x6178cc468951L;
      long parametersKey = key ^ 0x65a166a715b8L;
      long endpointKey = key ^ 0x52ea879a8d2cL;
      long contextKey = key ^ 0xe5d1910fa8dL;
      long formatKey = key ^ 0xb43d8cb6af5L;
      int formatHigh = (int) (formatKey >>> 32);
      int formatMid = (int) (formatKey << 32 >>> 48);
      int formatLow = (int) (formatKey << 48 >>> 48);
      long encodeKey = key ^ 0x3caf997e15c2L;
      // getFlags is read once. In the reply handling below it decides whether the success branch
      // can be reached at all.
      String[] flags = EntityHost.getFlags();
      AssetResolver resolver;
      obtained:
      {
        try {
          // serverUrl is validated before any connection is opened, so an exception here goes
          // straight to the catch clauses.
          Object[] validateArgs = ReflectionBridge.args(validateKey, serverUrl);
          Method validateMethod = ReflectionBridge.method(8387175999531943479L, key);
          try {
            validateMethod.invoke(null, validateArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object client = ReflectionBridge.field(8618742343078549941L, key).get(this);
          Object[] clientArgs = ReflectionBridge.args(clientKey);
          Method clientMethod = ReflectionBridge.method(8586378983418178847L, key);
          Object connection;
          try {
            connection = clientMethod.invoke(client, clientArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          // The request receives serverUrl, a factory that builds the obtain request, a matcher
          // that tests replies, and the split request key. Its return value is read below as a
          // TicketOutcome.
          Object[] requestArgs = ReflectionBridge.args(serverUrl, (ResponseFactory<TicketOutcome>) (address, parameters) -> {
            // Builds the obtain response from the address, an owner and an int limit taken from
            // this, an int field of this, a fixed false argument, and the parameters. It pairs the
            // response with whether parameters were non-null.
            long obtainKey = 139690510364089L;
            long ownerKey = obtainKey ^ 0x28fb93f09b76L;
            int ownerHigh = (int) (ownerKey >>> 32);
            int ownerMid = (int) (ownerKey << 32 >>> 48);
            int ownerLow = (int) (ownerKey << 48 >>> 48);
            long limitKey = obtainKey ^ 0x5a3e23ca12e9L;
            int limitHigh = (int) (limitKey >>> 32);
            int limitMid = (int) (limitKey << 32 >>> 48);
            int limitLow = (int) (limitKey << 48 >>> 48);
            long buildKey = obtainKey ^ 0xe8c69f06bceL;
            ObtainTicketResponse obtainResponse;
            boolean withParameters;
            Object[] ownerArgs = ReflectionBridge.args(ownerHigh, (short) ownerMid, (short) ownerLow);
            Method ownerMethod = ReflectionBridge.method(-5786164000089289121L, obtainKey);
            Object owner;
            try {
              owner = ownerMethod.invoke(this, ownerArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] limitArgs = ReflectionBridge.args(limitHigh, (short) limitMid, (short) limitLow);
            Method limitMethod = ReflectionBridge.method(-5814796463978284623L, obtainKey);
            int limit;
            try {
              limit = (Integer) limitMethod.invoke(this, limitArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] buildArgs = ReflectionBridge.args(address, owner, buildKey, limit,
                ReflectionBridge.field(-5815198494671437190L, obtainKey).getInt(this), false,
                parameters);
            Method buildMethod = ReflectionBridge.method(-5815246670322810611L, obtainKey);
            try {
              obtainResponse = (ObtainTicketResponse) buildMethod.invoke(null, buildArgs);
              // withParameters is set only after the build call succeeds, so a failed build throws
              // without producing an outcome.
              withParameters = parameters != null;
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            return new TicketOutcome<>(obtainResponse, withParameters);
          }, (ResponseMatcher<TicketOutcome>) (ticketOutcome, cause) -> {
            // Matcher used by the connection: obtains a matcher from a static call and delegates
            // the test to it. With non-null flags, a null outcome is tested as a null response;
            // otherwise the response is first read out of a field of the outcome.
            try {
              long matcherKey = 2296981517790L;
              String[] matcherFlags = EntityHost.getFlags();
              ResponseMatcher matcher;
              AbstractFloatingResponse floatingResponse;
              Object[] matcherArgs = ReflectionBridge.noArgs();
              Method matcherMethod = ReflectionBridge.method(8588732831723815939L, matcherKey);
              try {
                matcher = (ResponseMatcher) matcherMethod.invoke(null, matcherArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              unwrap:
              {
                Object wrapped = ticketOutcome;
                if (matcherFlags != null) {
                  if (wrapped == null) {
                    floatingResponse = null;
                    break unwrap;
                  }
                  wrapped = ReflectionBridge.field(8402495221886787921L, matcherKey).get(ticketOutcome);
                }
                floatingResponse = (AbstractFloatingResponse) wrapped;
              }
              Object[] testArgs = ReflectionBridge.args(floatingResponse, cause);
              Method testMethod = ReflectionBridge.method(8362207214343700822L, matcherKey);
              try {
                return (Boolean) testMethod.invoke(matcher, testArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            } catch (Throwable thrown) {
              throw attachCause(thrown);
            }
          }, requestHigh, (short) requestMid, (short) requestLow);
          Method requestMethod = ReflectionBridge.method(8397800863756869863L, key);
          Object result;
          try {
            result = requestMethod.invoke(connection, requestArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          // The outcome carries the parsed response and the parameters flag. Boolean.TRUE.equals
          // turns a null flag into false.
          TicketOutcome outcome = (TicketOutcome) result;
          ObtainTicketResponse response = (ObtainTicketResponse) ReflectionBridge.field(8584109790290289386L,
              key).get(outcome);
          boolean hasParameters = Boolean.TRUE.equals(ReflectionBridge.field(8584027634829684750L, key)
              .get(outcome));
          // Labelled blocks route the reply. Breaking out of failure ends in ExpiredLicense.
          // Reaching the error-field checks may throw ErrorLicense. Breaking out of obtained
          // returns the new resolver.
          failure:
          {
            Object[] detailArgs;
            detailSource:
            {
              detailDefault:
              {
                ResponseCode responseCode;
                ResponseCode code;
                check:
                {
                  responseCode = response.getResponseCode();
                  code = (ResponseCode) ReflectionBridge.field(8596186592626563201L, key).get(null);
                  // With null flags the success branch is skipped. The code comparison below then
                  // chooses between error extraction and expiry.
                  if (flags == null) {
                    break check;
                  }
                  // Success path: report the server message, build a resolver from the reply's
                  // ticket value, expiry, token and signature, and notify the registry's listeners
                  // before returning it.
                  if (responseCode == code) {
                    Object[] messageArgs = ReflectionBridge.noArgs();
                    Method messageMethod = ReflectionBridge.method(8598574899038968497L, key);
                    String message;
                    try {
                      message = (String) messageMethod.invoke(response, messageArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    Object[] describeArgs = ReflectionBridge.args(response, describeHigh, (short) describeMid,
                        (short) describeLow);
                    Method describeMethod = ReflectionBridge.method(8598526983692268893L, key);
                    String description;
                    try {
                      description = (String) describeMethod.invoke(null, describeArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    String text = message;
                    if (flags != null) {
                      // A null server message is reported as an empty string, matching the prolong
                      // path.
                      text = text == null ? "" : message;
                    }
                    ProtocolFactory[] factories = {(ProtocolFactory) ReflectionBridge.field(8420545149843498573L,
                        key).get(null)};
                    Object[] reportArgs = ReflectionBridge.args(reportKey, description, text, factories);
                    Method reportMethod = ReflectionBridge.method(8598924401951067603L, key);
                    try {
                      reportMethod.invoke(null, reportArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    Object[] ticketArgs = ReflectionBridge.noArgs();
                    Method ticketMethod = ReflectionBridge.method(8400463416447691689L, key);
                    Object ticketValue;
                    try {
                      ticketValue = ticketMethod.invoke(response, ticketArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    Object[] expiryArgs = ReflectionBridge.noArgs();
                    Method expiryMethod = ReflectionBridge.method(8400366307182250038L, key);
                    long expiry;
                    try {
                      expiry = (Long) expiryMethod.invoke(response, expiryArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    Object[] tokenArgs = ReflectionBridge.noArgs();
                    Method tokenMethod = ReflectionBridge.method(8397722368661761818L, key);
                    Object token;
                    try {
                      token = tokenMethod.invoke(response, tokenArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    Object[] signatureArgs = ReflectionBridge.noArgs();
                    Method signatureMethod = ReflectionBridge.method(8400620025718262955L, key);
                    Object signature;
                    try {
                      signature = signatureMethod.invoke(response, signatureArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    // The create call on this takes serverUrl, ticket value, expiry, token,
                    // createKey and signature, in that order. Expiry was unboxed to long above, so
                    // a null expiry fails before this point.
                    Object[] createArgs = ReflectionBridge.args(serverUrl, ticketValue, expiry, token, createKey,
                        signature);
                    Method createMethod = ReflectionBridge.method(8387326101316618599L, key);
                    AssetResolver created;
                    try {
                      created = (AssetResolver) createMethod.invoke(this, createArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    resolver = created;
                    Object registry = ReflectionBridge.field(8618497048468962508L, key).get(this);
                    Object[] listenersArgs = ReflectionBridge.noArgs();
                    Method listenersMethod = ReflectionBridge.method(8642908925491561352L, key);
                    Object listeners;
                    try {
                      listeners = listenersMethod.invoke(registry, listenersArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    Object[] notifyArgs = ReflectionBridge.args(resolver);
                    Method notifyMethod = ReflectionBridge.method(8642840404268872467L, key);
                    try {
                      notifyMethod.invoke(listeners, notifyArgs);
                      break obtained;
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                  }
                  // The reply is not the success code. For non-positive keys the flags array
                  // becomes the argument array of the error-code call. Otherwise a second constant
                  // is compared, and any other code is treated as expired.
                  detailArgs = flags;
                  if (key <= 0L) {
                    break detailSource;
                  }
                  responseCode = response.getResponseCode();
                  code = (ResponseCode) ReflectionBridge.field(8595707245782946505L, key).get(null);
                }
                if (responseCode != code) {
                  break failure;
                }
              }
              // Reached when the reply matches the error constant; the error-code getter is then
              // called with no arguments.
              detailArgs = ReflectionBridge.noArgs();
            }
            Method errorCodeMethod = ReflectionBridge.method(8400533736808462604L, key);
            String errorCode;
            try {
              errorCode = (String) errorCodeMethod.invoke(response, detailArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] hintArgs = ReflectionBridge.noArgs();
            Method hintMethod = ReflectionBridge.method(8401315466768506686L, key);
            String errorHint;
            try {
              errorHint = (String) hintMethod.invoke(response, hintArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] errorDetailArgs = ReflectionBridge.noArgs();
            Method errorDetailMethod = ReflectionBridge.method(8401241231932044288L, key);
            String errorDetail;
            try {
              errorDetail = (String) errorDetailMethod.invoke(response, errorDetailArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            // Decides between ErrorLicense and ExpiredLicense. With a positive key and non-null
            // flags, error code, hint and detail must all be non-null: for example, a code with a
            // null hint ends in ExpiredLicense. With null flags only the error code is checked.
            String candidate = errorCode;
            if (key > 0L && flags != null) {
              if (candidate == null) {
                break failure;
              }
              candidate = errorHint;
            }
            if (flags != null) {
              if (candidate == null) {
                break failure;
              }
              candidate = errorDetail;
            }
            if (candidate != null) {
              throw new ErrorLicense(response.getMessage(), errorCode, errorDetail, errorHint, hasParameters);
            }
          }
          // Every path that leaves the failure block without returning or throwing ErrorLicense
          // ends here with the server message.
          throw new ExpiredLicense(response.getMessage());
        } catch (ExpiredLicense expired) {
          // Rethrown as a fresh ExpiredLicense that carries only the message; the stack trace of
          // the one thrown above is not kept.
          throw new ExpiredLicense(expired.getMessage());
        } catch (ErrorLicense license) {
          // A server-reported error is not passed through directly. A prompt is shown through a
          // newly obtained connection with the error's title, hint and detail, the caller's
          // consumer and a value from a static field. The prompt's answer picks the exception that
          // follows.
          Object client = ReflectionBridge.field(8618742343078549941L, key).get(this);
          Object[] clientArgs = ReflectionBridge.args(clientKey);
          Method clientMethod = ReflectionBridge.method(8586378983418178847L, key);
          Object connection;
          try {
            connection = clientMethod.invoke(client, clientArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] titleArgs = ReflectionBridge.args(promptHigh, (short) promptMid, (short) promptLow);
          Method titleMethod = ReflectionBridge.method(8387512787084059677L, key);
          Object title;
          try {
            title = titleMethod.invoke(license, titleArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] hintArgs = ReflectionBridge.args(hintKey);
          Method hintMethod = ReflectionBridge.method(8401416000624584823L, key);
          Object hint;
          try {
            hint = hintMethod.invoke(license, hintArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] detailArgs = ReflectionBridge.args(detailKey);
          Method detailMethod = ReflectionBridge.method(8401330359409209805L, key);
          Object detail;
          try {
            detail = detailMethod.invoke(license, detailArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          // The show call receives serverUrl, title, dialogKey, hint, detail, true, two nulls, the
          // consumer and the static value, in that order.
          Object[] showArgs = ReflectionBridge.args(serverUrl, title, dialogKey, hint, detail, true, null, null, consumer,
              ReflectionBridge.field(8626526628890807311L, key).get(null));
          Method showMethod = ReflectionBridge.method(8423255607631572847L, key);
          TicketPrompt prompt;
          try {
            prompt = (TicketPrompt) showMethod.invoke(connection, showArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          String errorText;
          read:
          {
            Object[] errorArgs;
            // For a non-negative key with non-null flags, a failed prompt's outcome text is
            // checked first. If the key is positive and that text is non-null, it becomes a
            // ValidLicense at once. Otherwise the prompt's error text is read with errorKey.
            if (key < 0L) {
              errorArgs = flags;
            } else {
              if (flags != null) {
                Object[] failedArgs = ReflectionBridge.noArgs();
                Method failedMethod = ReflectionBridge.method(8403912554190456670L, key);
                boolean failed;
                try {
                  failed = (Boolean) failedMethod.invoke(prompt, failedArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                if (failed) {
                  Object[] outcomeArgs = ReflectionBridge.args(outcomeHigh, (short) outcomeMid, (short) outcomeLow);
                  Method outcomeMethod = ReflectionBridge.method(8404305157431448665L, key);
                  Object promptOutcome;
                  try {
                    promptOutcome = outcomeMethod.invoke(prompt, outcomeArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  Object[] textArgs = ReflectionBridge.noArgs();
                  Method textMethod = ReflectionBridge.method(8391792095148574638L, key);
                  try {
                    errorText = (String) textMethod.invoke(promptOutcome, textArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  if (key <= 0L || flags == null) {
                    break read;
                  }
                  if (errorText != null) {
                    throw new ValidLicense(errorText);
                  }
                }
              }
              errorArgs = ReflectionBridge.args(errorKey);
            }
            Method errorMethod = ReflectionBridge.method(8401021228562758927L, key);
            try {
              errorText = (String) errorMethod.invoke(prompt, errorArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          // A non-null error text rethrows ErrorLicense with that text in place of the error code,
          // keeping the message, detail, hint and parameters flag read back from the caught
          // exception. A null text becomes a ValidLicense carrying the original message.
          if (errorText != null) {
            String message = license.getMessage();
            String text = errorText;
            Object[] detailTextArgs = ReflectionBridge.args(detailKey);
            Method detailTextMethod = ReflectionBridge.method(8401330359409209805L, key);
            String detailText;
            try {
              detailText = (String) detailTextMethod.invoke(license, detailTextArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] hintTextArgs = ReflectionBridge.args(hintKey);
            Method hintTextMethod = ReflectionBridge.method(8401416000624584823L, key);
            String hintText;
            try {
              hintText = (String) hintTextMethod.invoke(license, hintTextArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] parametersArgs = ReflectionBridge.args(parametersKey);
            Method parametersMethod = ReflectionBridge.method(8387452084993367903L, key);
            boolean withParameters;
            try {
              withParameters = (Boolean) parametersMethod.invoke(license, parametersArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            throw new ErrorLicense(message, text, detailText, hintText, withParameters);
          }
          throw new ValidLicense(license.getMessage());
        } catch (TicketStateException state) {
          // A TicketStateException becomes a ValidLicense carrying the reason the exception
          // reports.
          Object[] reasonArgs = ReflectionBridge.noArgs();
          Method reasonMethod = ReflectionBridge.method(8400940098815202657L, key);
          String reason;
          try {
            reason = (String) reasonMethod.invoke(state, reasonArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          throw new ValidLicense(reason);
        } catch (TicketMissingException missing) {
          // Builds a ValidLicense message from an address that the client's endpoint formats. With
          // non-null flags and a null endpoint, a fixed decoded message is used instead. Both
          // branches end in ValidLicense.
          int stringIndex = 1433774730 - 8912;
          Object client = ReflectionBridge.field(8618742343078549941L, key).get(this);
          Object[] endpointArgs = ReflectionBridge.args(endpointKey);
          Method endpointMethod = ReflectionBridge.method(8582160577275614521L, key);
          Endpoint endpoint;
          try {
            endpoint = (Endpoint) endpointMethod.invoke(client, endpointArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          // The decoded string is discarded; the call's only effect is to fill its cache slot.
          decodeString(stringIndex, -1433774730 - 5956, (int) key);
          String address;
          locate:
          {
            Object context;
            if (key <= 0L) {
              context = flags;
            } else {
              if (flags != null && endpoint == null) {
                address = null;
                break locate;
              }
              Object registry = ReflectionBridge.field(8618497048468962508L, key).get(this);
              Object[] contextArgs = ReflectionBridge.args(contextKey);
              Method contextMethod = ReflectionBridge.method(8590389274873593305L, key);
              try {
                context = contextMethod.invoke(registry, contextArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            }
            // The format call gets the context, the split format key, and whether the registry
            // field is a TicketMarker.
            Object[] formatArgs = ReflectionBridge.args(context, formatHigh,
                ReflectionBridge.field(8618497048468962508L, key).get(this) instanceof TicketMarker,
                (short) formatMid, (short) formatLow);
            Method formatMethod = ReflectionBridge.method(8582058572044335432L, key);
            try {
              address = (String) formatMethod.invoke(endpoint, formatArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          String text;
          if (address == null) {
            text = decodeString(1433774730 - 8911, 1433774730 + 15021, (int) key);
          } else {
            // The address plus a decoded suffix, a second decoded string and encodeKey go to a
            // static encoder. The encoded result is then wrapped in a decoded prefix and suffix.
            Object[] encodeArgs = ReflectionBridge.args(address
                + decodeString(1433774730 - 8918, 1433774730 + 20529, (int) key),
                decodeString(1433774730 - 8917, -1433774730 - 11170, (int) key), encodeKey);
            Method encodeMethod = ReflectionBridge.method(8400791538778150763L, key);
            String encoded;
            try {
              encoded = (String) encodeMethod.invoke(null, encodeArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            text = decodeString(1433774730 - 8916, -1433774730 - 5065, (int) key) + encoded
                + decodeString(1433774730 - 8915, -1433774730 - 17088, (int) key);
          }
          throw new ValidLicense(text);
        } catch (Seeds seeds) {
          // A Seeds failure maps to TrialLicense, keeping its message when there is one and using
          // the no-argument constructor otherwise.
          String message = seeds.getMessage();
          TrialLicense trial;
          if (message != null) {
            trial = new TrialLicense(message);
          } else {
            trial = new TrialLicense();
          }
          throw trial;
        } catch (IOException io) {
          // I/O failures become a ValidLicense whose text names serverUrl and the reason, with the
          // exception class name as the second argument and the I/O exception kept as the cause.
          // UnknownHostException gets a decoded prefix before its message.
          String reason;
          if (io instanceof UnknownHostException) {
            String message = io.getMessage();
            reason = decodeString(1433774730 - 8922, 1433774730 + 8465, (int) key) + message;
          } else {
            reason = io.getMessage();
          }
          throw (ValidLicense) new ValidLicense(decodeString(1433774730 - 8921, -1433774730 - 3306, (int) key) + serverUrl
              + decodeString(1433774730 - 8920, -1433774730 - 19235, (int) key) + reason, io.getClass().getName())
              .initCause(io);
        } catch (Throwable other) {
          // Any other failure also becomes a ValidLicense with serverUrl, the message and the
          // class name, but without initCause, so its stack trace is not attached.
          String message = other.getMessage();
          throw new ValidLicense(decodeString(1433774730 - 8919, -1433774730 - 5870, (int) key) + serverUrl
              + decodeString(1433774730 - 8907, 1433774730 + 3392, (int) key) + message, other.getClass().getName());
        }
      }
      // Code 6 is reported when the success path produced a null resolver for a positive key.
      if (key > 0L && resolver == null) {
        Object[] nullReportArgs = ReflectionBridge.args(6);
        Method nullReportMethod = ReflectionBridge.method(8397631789350671209L, key);
        try {
          nullReportMethod.invoke(null, nullReportArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return resolver;
    } catch (Throwable error) {
      throw attachCause(error);
    }
  }

  /**
   * Returns a matcher that accepts a response only when it carries non-null strings. With non-null
   * flags, a null response or one whose code equals a static constant is rejected, and three
   * string getters must all return non-null. With null flags only the first getter is checked. The
   * lambda uses a fixed key, so its lookups do not depend on any caller key.
   */
  private static <R extends AbstractFloatingResponse> ResponseMatcher<R> responseValidator() {
    return (response, cause) -> {
      try {
        long key = 49166808616378L;
        String[] flags = EntityHost.getFlags();
        AbstractFloatingResponse current = response;
        if (flags != null) {
          if (current == null) {
            return false;
          }
          current = response;
        }
        // The excluded code is compared by reference against a constant read from a static field;
        // a match rejects before any getter runs.
        if (flags != null) {
          if (current.getResponseCode()
              == (ResponseCode) ReflectionBridge.field(-8316831067229609122L, key).get(null)) {
            return false;
          }
          current = response;
        }
        Object[] checkArgs = ReflectionBridge.noArgs();
        Method checkMethod = ReflectionBridge.method(-8121163372109184301L, key);
        String value;
        try {
          value = (String) checkMethod.invoke(current, checkArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (flags != null) {
          if (value == null) {
            return false;
          }
          Object[] recheckArgs = ReflectionBridge.noArgs();
          Method recheckMethod = ReflectionBridge.method(-8122219956888099615L, key);
          try {
            value = (String) recheckMethod.invoke(response, recheckArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        if (flags != null) {
          if (value == null) {
            return false;
          }
          Object[] confirmArgs = ReflectionBridge.noArgs();
          Method confirmMethod = ReflectionBridge.method(-8122153418802376737L, key);
          try {
            value = (String) confirmMethod.invoke(response, confirmArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        if (value != null) {
          return true;
        }
        return false;
      } catch (Throwable error) {
        throw attachCause(error);
      }
    };
  }

  // Throws a formatted exception for the given check code.
  private static void raiseFormatted(int code) {
    // Always ends in an exception: codes 1 to 6 give IllegalStateException, and any other code
    // gives IllegalArgumentException. The message is formatted from decoded strings. The key is
    // fixed, so the message depends only on the code and on whether getFlags is null.
    try {
      long key = 138617496795371L;
      String[] flags = EntityHost.getFlags();
      String format;
      switch (code) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
          // Codes 1 to 6 share one format string, and every other code shares a second one.
          format = decodeString(-1722259800 - 23941, 1722259800 + 10420, (int) key);
          break;
        default:
          format = decodeString(-1722259800 - 23942, 1722259800 - 5250, (int) key);
          break;
      }
      // With non-null flags the argument array is sized to the slots filled below: two for codes 1
      // to 6, and three otherwise, where slot 2 holds an extra value.
      int size = code;
      if (flags != null) {
        switch (size) {
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
            size = 2;
            break;
          default:
            size = 3;
            break;
        }
      }
      Object[] values = new Object[size];
      if (flags != null) {
        switch (code) {
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
            values[0] = decodeString(-1722259800 - 23943, 1722259800 + 15693, (int) key);
            break;
          default:
            values[0] = decodeString(-1722259800 - 23944, -1722259800 - 9489, (int) key);
            break;
        }
      }
      // Slot 1 holds the second format argument. For codes 1 to 5 it depends on getFlags, and code
      // 6 always uses the same value as the null-flags case.
      switch (code) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
          values[1] = decodeString(-1722259800 - 23937, 1722259800 + 17, (int) key);
          if (flags == null) {
            values[1] = decodeString(-1722259800 - 23940, 1722259800 - 5769, (int) key);
          }
          break;
        case 6:
          values[1] = decodeString(-1722259800 - 23940, 1722259800 - 5769, (int) key);
          break;
        default:
          values[1] = decodeString(-1722259800 - 23938, 1722259800 + 26128, (int) key);
          if (flags == null) {
            values[1] = decodeString(-1722259800 - 23937, 1722259800 + 17, (int) key);
            values[1] = decodeString(-1722259800 - 23940, 1722259800 - 5769, (int) key);
          }
          break;
      }
      switch (code) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
          break;
        default:
          values[2] = decodeString(-1722259800 - 23939, -1722259800 - 6418, (int) key);
          break;
      }
      // String.format consumes the array's values in order and ignores any it does not need.
      String message = String.format(format, values);
      RuntimeException failure;
      switch (code) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
          failure = new IllegalStateException(message);
          break;
        default:
          failure = new IllegalArgumentException(message);
          break;
      }
      throw failure;
    } catch (Throwable error) {
      throw attachCause(error);
    }
  }

  /**
   * Returns its argument unchanged.
   */
  private static Throwable passThrough(Throwable thrown) {
    return thrown;
  }

  // Decrypts a string of the table once and caches it.
  private static String decodeString(int index, int seed, int key) {
    // The cache slot is derived from index and key only; seed is not part of it. The first call
    // for a slot therefore fixes the cached text, and later calls with another seed get that same
    // text. index ^ key ^ the constant must land in 0–23, or the array access throws.
    int slot = (index ^ key ^ 0xfffff1d9) & 0xffff;
    if (decryptedStrings[slot] == null) {
      char[] chars = encryptedStrings[slot].toCharArray();
      int shift;
      // The low byte of the first stored char picks a shift from a fixed 256-entry permutation,
      // and that shift is subtracted from both starting keys.
      switch (chars[0] & 0xff) {
        case 0: shift = 244; break;
        case 1: shift = 112; break;
        case 2: shift = 224; break;
        case 3: shift = 89; break;
        case 4: shift = 221; break;
        case 5: shift = 75; break;
        case 6: shift = 133; break;
        case 7: shift = 1; break;
        case 8: shift = 117; break;
        case 9: shift = 4; break;
        case 10: shift = 71; break;
        case 11: shift = 7; break;
        case 12: shift = 193; break;
        case 13: shift = 50; break;
        case 14: shift = 14; break;
        case 15: shift = 6; break;
        case 16: shift = 165; break;
        case 17: shift = 155; break;
        case 18: shift = 235; break;
        case 19: shift = 13; break;
        case 20: shift = 26; break;
        case 21: shift = 116; break;
        case 22: shift = 198; break;
        case 23: shift = 231; break;
        case 24: shift = 180; break;
        case 25: shift = 160; break;
        case 26: shift = 170; break;
        case 27: shift = 135; break;
        case 28: shift = 164; break;
        case 29: shift = 83; break;
        case 30: shift = 192; break;
        case 31: shift = 27; break;
        case 32: shift = 169; break;
        case 33: shift = 41; break;
        case 34: shift = 174; break;
        case 35: shift = 38; break;
        case 36: shift = 142; break;
        case 37: shift = 105; break;
        case 38: shift = 227; break;
        case 39: shift = 195; break;
        case 40: shift = 39; break;
        case 41: shift = 31; break;
        case 42: shift = 95; break;
        case 43: shift = 253; break;
        case 44: shift = 102; break;
        case 45: shift = 82; break;
        case 46: shift = 93; break;
        case 47: shift = 207; break;
        case 48: shift = 153; break;
        case 49: shift = 127; break;
        case 50: shift = 121; break;
        case 51: shift = 189; break;
        case 52: shift = 206; break;
        case 53: shift = 140; break;
        case 54: shift = 186; break;
        case 55: shift = 91; break;
        case 56: shift = 21; break;
        case 57: shift = 29; break;
        case 58: shift = 9; break;
        case 59: shift = 181; break;
        case 60: shift = 145; break;
        case 61: shift = 28; break;
        case 62: shift = 11; break;
        case 63: shift = 178; break;
        case 64: shift = 173; break;
        case 65: shift = 48; break;
        case 66: shift = 80; break;
        case 67: shift = 3; break;
        case 68: shift = 68; break;
        case 69: shift = 84; break;
        case 70: shift = 243; break;
        case 71: shift = 190; break;
        case 72: shift = 51; break;
        case 73: shift = 139; break;
        case 74: shift = 24; break;
        case 75: shift = 156; break;
        case 76: shift = 125; break;
        case 77: shift = 218; break;
        case 78: shift = 191; break;
        case 79: shift = 60; break;
        case 80: shift = 17; break;
        case 81: shift = 205; break;
        case 82: shift = 106; break;
        case 83: shift = 249; break;
        case 84: shift = 92; break;
        case 85: shift = 157; break;
        case 86: shift = 228; break;
        case 87: shift = 42; break;
        case 88: shift = 161; break;
        case 89: shift = 196; break;
        case 90: shift = 172; break;
        case 91: shift = 213; break;
        case 92: shift = 87; break;
        case 93: shift = 30; break;
        case 94: shift = 120; break;
        case 95: shift = 197; break;
        case 96: shift = 232; break;
        case 97: shift = 107; break;
        case 98: shift = 25; break;
        case 99: shift = 225; break;
        case 100: shift = 175; break;
        case 101: shift = 211; break;
        case 102: shift = 35; break;
        case 103: shift = 118; break;
        case 104: shift = 182; break;
        case 105: shift = 18; break;
        case 106: shift = 230; break;
        case 107: shift = 219; break;
        case 108: shift = 20; break;
        case 109: shift = 10; break;
        case 110: shift = 217; break;
        case 111: shift = 104; break;
        case 112: shift = 54; break;
        case 113: shift = 45; break;
        case 114: shift = 19; break;
        case 115: shift = 74; break;
        case 116: shift = 129; break;
        case 117: shift = 167; break;
        case 118: shift = 40; break;
        case 119: shift = 194; break;
        case 120: shift = 149; break;
        case 121: shift = 119; break;
        case 122: shift = 66; break;
        case 123: shift = 183; break;
        case 124: shift = 204; break;
        case 125: shift = 73; break;
        case 126: shift = 96; break;
        case 127: shift = 103; break;
        case 128: shift = 58; break;
        case 129: shift = 163; break;
        case 130: shift = 72; break;
        case 131: shift = 130; break;
        case 132: shift = 187; break;
        case 133: shift = 56; break;
        case 134: shift = 158; break;
        case 135: shift = 242; break;
        case 136: shift = 101; break;
        case 137: shift = 154; break;
        case 138: shift = 76; break;
        case 139: shift = 70; break;
        case 140: shift = 65; break;
        case 141: shift = 255; break;
        case 142: shift = 208; break;
        case 143: shift = 138; break;
        case 144: shift = 245; break;
        case 145: shift = 146; break;
        case 146: shift = 246; break;
        case 147: shift = 137; break;
        case 148: shift = 43; break;
        case 149: shift = 36; break;
        case 150: shift = 114; break;
        case 151: shift = 223; break;
        case 152: shift = 109; break;
        case 153: shift = 0; break;
        case 154: shift = 62; break;
        case 155: shift = 236; break;
        case 156: shift = 12; break;
        case 157: shift = 203; break;
        case 158: shift = 94; break;
        case 159: shift = 15; break;
        case 160: shift = 188; break;
        case 161: shift = 59; break;
        case 162: shift = 241; break;
        case 163: shift = 168; break;
        case 164: shift = 32; break;
        case 165: shift = 214; break;
        case 166: shift = 144; break;
        case 167: shift = 199; break;
        case 168: shift = 23; break;
        case 169: shift = 49; break;
        case 170: shift = 46; break;
        case 171: shift = 147; break;
        case 172: shift = 132; break;
        case 173: shift = 44; break;
        case 174: shift = 252; break;
        case 175: shift = 176; break;
        case 176: shift = 141; break;
        case 177: shift = 148; break;
        case 178: shift = 110; break;
        case 179: shift = 124; break;
        case 180: shift = 79; break;
        case 181: shift = 185; break;
        case 182: shift = 152; break;
        case 183: shift = 239; break;
        case 184: shift = 143; break;
        case 185: shift = 57; break;
        case 186: shift = 122; break;
        case 187: shift = 171; break;
        case 188: shift = 201; break;
        case 189: shift = 251; break;
        case 190: shift = 177; break;
        case 191: shift = 238; break;
        case 192: shift = 210; break;
        case 193: shift = 229; break;
        case 194: shift = 220; break;
        case 195: shift = 85; break;
        case 196: shift = 162; break;
        case 197: shift = 131; break;
        case 198: shift = 254; break;
        case 199: shift = 166; break;
        case 200: shift = 37; break;
        case 201: shift = 86; break;
        case 202: shift = 22; break;
        case 203: shift = 77; break;
        case 204: shift = 240; break;
        case 205: shift = 55; break;
        case 206: shift = 53; break;
        case 207: shift = 63; break;
        case 208: shift = 237; break;
        case 209: shift = 111; break;
        case 210: shift = 150; break;
        case 211: shift = 113; break;
        case 212: shift = 222; break;
        case 213: shift = 99; break;
        case 214: shift = 247; break;
        case 215: shift = 128; break;
        case 216: shift = 2; break;
        case 217: shift = 215; break;
        case 218: shift = 5; break;
        case 219: shift = 61; break;
        case 220: shift = 47; break;
        case 221: shift = 8; break;
        case 222: shift = 184; break;
        case 223: shift = 52; break;
        case 224: shift = 100; break;
        case 225: shift = 34; break;
        case 226: shift = 123; break;
        case 227: shift = 216; break;
        case 228: shift = 159; break;
        case 229: shift = 200; break;
        case 230: shift = 115; break;
        case 231: shift = 134; break;
        case 232: shift = 67; break;
        case 233: shift = 69; break;
        case 234: shift = 33; break;
        case 235: shift = 234; break;
        case 236: shift = 108; break;
        case 237: shift = 81; break;
        case 238: shift = 248; break;
        case 239: shift = 202; break;
        case 240: shift = 88; break;
        case 241: shift = 136; break;
        case 242: shift = 64; break;
        case 243: shift = 97; break;
        case 244: shift = 98; break;
        case 245: shift = 226; break;
        case 246: shift = 126; break;
        case 247: shift = 151; break;
        case 248: shift = 212; break;
        case 249: shift = 179; break;
        case 250: shift = 78; break;
        case 251: shift = 209; break;
        case 252: shift = 90; break;
        case 253: shift = 16; break;
        case 254: shift = 250; break;
        default: shift = 233; break;
      }
      int mixed;
      // evenKey starts from the low byte of seed ^ key, and oddKey from the next byte. Each has
      // the shift subtracted and is brought back into 0–255 by adding 256 when negative.
      int evenKey = ((mixed = seed ^ key) & 0xff) - shift;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - shift;
      if (oddKey < 0) {
        oddKey += 256;
      }
      // Even and odd positions use separate running keys. After each char is decoded, its key
      // rotates right by 3 bits within a byte and is XORed with the decoded char, so each output
      // depends on all earlier chars of the same parity. For a key of 3 the rotation gives 96
      // before the XOR.
      for (int i = 0; i < chars.length; i++) {
        char value = chars[i];
        if (i % 2 == 0) {
          chars[i] = (char) (value ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
        } else {
          chars[i] = (char) (value ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
        }
      }
      // The text is interned before caching, so slots holding equal text share one String
      // instance.
      decryptedStrings[slot] = new String(chars).intern();
    }
    return decryptedStrings[slot];
  }

  /**
   * Lets a checked Throwable leave a method that does not declare it. The cast to T is unchecked,
   * so thrown is thrown exactly as it is. The method never returns; the RuntimeException return
   * type only lets callers write throw attachCause(e), so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException attachCause(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Unpacks the encrypted string table.
  static {
    // The table holds 24 entries, and decoded collects chunks in order across both passes.
    // Together the packed strings may therefore hold no more than 24 chunks.
    String[] decoded = new String[24];
    int count = 0;
    String packed = "";
    int packedLength = ""
        .length();
    // The first chunk's length is fixed here. Each later chunk's length is read from the char just
    // before it in the packed string.
    char chunkLength = '\u0018';
    int offset = -1;
    table:
    while (true) {
      // The first pass decodes every chunk with seed 103 in mode -1. The default case below
      // continues with the next chunk until the packed text runs out.
      int seed = 103;
      offset++;
      String chunk = packed.substring(offset, offset + chunkLength);
      int mode = -1;
      while (true) {
        int currentMode = mode;
        char[] chars = chunk.toCharArray();
        int charCount = chars.length;
        int position = 0;
        int currentSeed = seed;
        int checkEnd;
        // checkEnd starts at 1 for chunks longer than one char. While it is set, the loop either
        // finishes the chunk once position reaches its length or clears the flag and decodes the
        // next char.
        if (charCount <= 1) {
          checkEnd = 0;
        } else {
          checkEnd = 1;
        }
        while (true) {
          if (checkEnd != 0) {
            if (charCount <= position) {
              String value = new String(chars).intern();
              // Mode 0 belongs to the second pass. After storing the value it moves to the next
              // chunk, or at the end of the text it publishes decoded as the table, creates the
              // cache and leaves the initializer.
              switch (currentMode) {
                case 0:
                  decoded[count++] = value;
                  if ((offset += chunkLength) < packedLength) {
                    chunkLength = packed.charAt(offset);
                    break;
                  }
                  encryptedStrings = decoded;
                  decryptedStrings = new String[24];
                  break table;
                // At the end of the first pass the source switches to the second packed string,
                // with a first chunk length of 22 and offset -1. The code after the switch then
                // starts that pass in mode 0.
                default:
                  decoded[count++] = value;
                  if ((offset += chunkLength) < packedLength) {
                    chunkLength = packed.charAt(offset);
                    continue table;
                  }
                  packed = "";
                  packedLength = ""
                      .length();
                  chunkLength = '\u0016';
                  offset = -1;
                  break;
              }
              // Shared by both modes from here: skip the length char, cut the next chunk and
              // decode it with seed 52 in mode 0.
              seed = 52;
              offset++;
              chunk = packed.substring(offset, offset + chunkLength);
              mode = 0;
              break;
            }
            checkEnd = 0;
            continue;
          }
          int mixKey = currentSeed;
          int target = position;
          while (true) {
            char original = chars[target];
            int mask;
            // The mask cycles with period 7 by position within the chunk, and each char is XORed
            // with seed ^ mask. Positions 0 and 7 share a mask, so for a fixed seed the pattern
            // repeats every 7 chars.
            switch (position % 7) {
              case 0:
                mask = 55;
                break;
              case 1:
                mask = 34;
                break;
              case 2:
                mask = 9;
                break;
              case 3:
                mask = 118;
                break;
              case 4:
                mask = 115;
                break;
              case 5:
                mask = 96;
                break;
              default:
                mask = 118;
                break;
            }
            chars[target] = (char) (original ^ (mixKey ^ mask));
            position++;
            // With a non-zero seed each pass through this loop decodes one char and returns
            // control to the end check above.
            if (currentSeed != 0) {
              checkEnd = 1;
              break;
            }
            mixKey = currentSeed;
            target = currentSeed;
          }
        }
      }
    }
  }
}
