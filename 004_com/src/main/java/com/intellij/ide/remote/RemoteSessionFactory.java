package com.intellij.ide.remote;

import com.intellij.ide.coroutines.AccessPolicy;
import com.intellij.ide.coroutines.ApplicationHandle;
import com.intellij.ide.coroutines.ClientProvider;
import com.intellij.ide.coroutines.ComponentHost;
import com.intellij.ide.coroutines.Endpoint;
import com.intellij.ide.coroutines.RemoteOwner;
import com.intellij.ide.consent.ApplicationCallback;
import com.intellij.ide.consent.ChannelHandle;
import com.intellij.ide.guest.session.SessionToken;
import com.intellij.openapi.application.ApplicationNamesInfo;
import com.intellij.openapi.util.Key;
import com.intellij.util.SmartList;
import com.jetbrains.codeWithMe.model.ReflectionBridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Future;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.swing.SwingUtilities;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RemoteSessionFactory extends ComponentHost {
  public static final Key<String> SESSION_KEY;
  private ClientProvider clientProvider;
  private RemoteOwner valueResolver;
  private ChannelHandle channelHandle;
  private final ConcurrentMap<String, ProxyStrings> entries;
  @SuppressWarnings("FieldCanBeLocal") private SessionState sessionState;
  private static final String[] encodedStrings;
  private static final String[] strings;

  // Decodes the string table read by decodeString.
  static {
    long keySeed = 81337373136468L;
    String[] decoded = new String[12];
    int count = 0;
    String source = "";
    int sourceLength = source.length();
    char partLength = '\u0005';
    int pos = -1;
    int key = 86;
    boolean lastSource = false;
    while (true) {
      pos++;
      char[] chars = source.substring(pos, pos + partLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 27;
            break;
          case 1:
            mask = 55;
            break;
          case 2:
            mask = 80;
            break;
          case 3:
            mask = 69;
            break;
          case 4:
            mask = 70;
            break;
          case 5:
            mask = 18;
            break;
          default:
            mask = 121;
            break;
        }
        chars[index] = (char) (chars[index] ^ (key ^ mask));
        index++;
      } while (index < chars.length);
      decoded[count++] = new String(chars).intern();
      if ((pos += partLength) < sourceLength) {
        partLength = source.charAt(pos);
        continue;
      }
      if (lastSource) {
        break;
      }
      source = "";
      sourceLength = source.length();
      partLength = '\u0007';
      pos = -1;
      key = 79;
      lastSource = true;
    }
    encodedStrings = decoded;
    strings = new String[12];
    SESSION_KEY = Key.create(decodeString(717477180 + 13338, 717477180 + (char) -23929, (int) keySeed));
  }

  public RemoteSessionFactory() {
    super();
    long key = 31453512129500L;
    long productKey = key ^ 0x24c7ad10845fL;
    long ownerKey = key ^ 0xc77f0e639deL;
    long clientKey = key ^ 0x4661ca2c1e9fL;
    long tokenKey = key ^ 0xcabe87145cfL;
    long sessionTokenKey = key ^ 0x691b33d422cbL;
    long channelKey = key ^ 0x6d67af888e53L;
    long stateKey = key ^ 0x32aaccec9ea4L;
    String[] tokens = ProxyStrings.flowTokens();
    try {
      entries = new ConcurrentHashMap<>();
      SessionEnvironment environment = new SessionEnvironment();
      ReflectionBridge.field(-2698638506782504171L, key).set(null, environment);

      Object[] productArgs = ReflectionBridge.args(ApplicationNamesInfo.getInstance().getLowercaseProductName(), productKey);
      Method findHandle = ReflectionBridge.method(-2698525517380006599L, key);
      ApplicationHandle appHandle;
      try {
        appHandle = (ApplicationHandle) findHandle.invoke(null, productArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (tokens == null) {
        return;
      }
      if (appHandle == null) {
        appHandle = (ApplicationHandle) ReflectionBridge.field(-2698497446751229219L, key).get(null);
      }
      valueResolver = new SessionWrapper(ownerKey, appHandle);
      clientProvider = new ClientProvider(appHandle, clientKey);

      Object[] tokenArgs = ReflectionBridge.args(tokenKey);
      Method getToken = ReflectionBridge.method(-2683744445596361512L, key);
      String token;
      try {
        token = (String) getToken.invoke(appHandle, tokenArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      channelHandle = new ChannelHandle(new SessionToken(sessionTokenKey, token), channelKey);
      sessionState = new SessionState(new SessionCodec(), stateKey);
      ReflectionBridge.field(-2683038209379152562L, key).setBoolean(this, true);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public SessionState getSessionState(long key) {
    try {
      return (SessionState) ReflectionBridge.field(-7044572942017436955L, key).get(this);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static synchronized RemoteSessionFactory getInstance(long key) {
    try {
      long registeredKey = key ^ 0x5e5ea814ee79L;
      long existingKey = key ^ 0x53a6375d43feL;
      long registerKey = key ^ 0x321370355b2aL;
      String[] tokens = ProxyStrings.flowTokens();
      ComponentHost host;
      Object[] registeredArgs = ReflectionBridge.args(registeredKey);
      Method isRegistered = ReflectionBridge.method(3232951364828406907L, key);
      boolean registered;
      try {
        registered = (Boolean) isRegistered.invoke(null, registeredArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (registered) {
        Object[] existingArgs = ReflectionBridge.args(existingKey);
        Method getExisting = ReflectionBridge.method(3232911728658419248L, key);
        try {
          host = (ComponentHost) getExisting.invoke(null, existingArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      } else {
        Object[] registerArgs = ReflectionBridge.args(new RemoteSessionFactory(), registerKey);
        Method register = ReflectionBridge.method(3232836955837939019L, key);
        try {
          host = (ComponentHost) register.invoke(null, registerArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      if (tokens != null && !(host instanceof RemoteSessionFactory)) {
        return null;
      }
      return (RemoteSessionFactory) host;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ProxyStrings findOrCreate(long key, String name, Function factory) {
    try {
      Object map = ReflectionBridge.field(7489054998397237656L, key).get(this);
      Object[] args = ReflectionBridge.args(name, factory);
      Method compute = ReflectionBridge.method(7490157625381499547L, key);
      Object result;
      try {
        result = compute.invoke(map, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return (ProxyStrings) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ProxyStrings lookup(String name, long key) {
    try {
      Object map = ReflectionBridge.field(-3832235205661616985L, key).get(this);
      Object[] args = ReflectionBridge.args(name);
      Method get = ReflectionBridge.method(-3833333490767396709L, key);
      Object result;
      try {
        result = get.invoke(map, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return (ProxyStrings) result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ProxyStrings removeEntry(String name, long key) {
    try {
      long disposeKey = key ^ 0x65bd9578f1aaL;
      String[] tokens = ProxyStrings.flowTokens();
      Object map = ReflectionBridge.field(-6968646376488615620L, key).get(this);
      Object[] args = ReflectionBridge.args(name);
      Method remove = ReflectionBridge.method(-6965113824073513309L, key);
      Object result;
      try {
        result = remove.invoke(map, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      ProxyStrings removed = (ProxyStrings) result;
      if (tokens == null) {
        return removed;
      }
      if (removed == null) {
        return removed;
      }
      Object[] disposeArgs = ReflectionBridge.args(disposeKey);
      Method dispose = ReflectionBridge.method(-6965218821364378126L, key);
      try {
        dispose.invoke(removed, disposeArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return removed;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  @NotNull
  public Iterable getEntries(long key) {
    try {
      Object[] args = ReflectionBridge.noArgs();
      Method listEntries = ReflectionBridge.method(7525260100996042506L, key);
      List list;
      try {
        list = (List) listEntries.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (key >= 0L && list == null) {
        Object[] reportArgs = ReflectionBridge.args(0);
        Method report = ReflectionBridge.method(7494195736965013996L, key);
        try {
          report.invoke(null, reportArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return list;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean isEmpty(long key) {
    try {
      String[] tokens = ProxyStrings.flowTokens();
      Object map = ReflectionBridge.field(-6730588409666568978L, key).get(this);
      Object[] args = ReflectionBridge.noArgs();
      Method check = ReflectionBridge.method(-6736517582318432518L, key);
      boolean result;
      try {
        result = (Boolean) check.invoke(map, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (tokens != null) {
        result = !result;
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onStateChanged(@Nullable long key, @Nullable String previous, @Nullable String current, boolean notify) {}

  @Override
  public void applyPolicy(@NotNull AccessPolicy policy, long key) {
    try {
      if (key > 0L && policy == null) {
        Object[] reportArgs = ReflectionBridge.args(1);
        Method report = ReflectionBridge.method(3088845735867097905L, key);
        try {
          report.invoke(null, reportArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Endpoint createHandler(long key) {
    try {
      Object[] args = ReflectionBridge.args(ReflectionBridge.field(-424091225414765910L, key).get(this));
      Method wrap = ReflectionBridge.method(-423975444901287065L, key);
      try {
        return (Endpoint) wrap.invoke(this, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private Endpoint wrapHandler(ChannelHandle channel) {
    return new HandlerAdapter(this, channel);
  }

  @Override
  @NotNull
  public ClientProvider findCurrent(long key) {
    try {
      long entryKey = key ^ 0L;
      String[] tokens = ProxyStrings.flowTokens();
      Object map = ReflectionBridge.field(-5447334931688625647L, key).get(this);
      Object[] valuesArgs = ReflectionBridge.noArgs();
      Method values = ReflectionBridge.method(-5447260620168558068L, key);
      Object collection;
      try {
        collection = values.invoke(map, valuesArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] iteratorArgs = ReflectionBridge.noArgs();
      Method iteratorMethod = ReflectionBridge.method(-5460742793978876080L, key);
      Iterator iterator;
      try {
        iterator = (Iterator) iteratorMethod.invoke(collection, iteratorArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object current = iterator;
      Object[] hasNextArgs = tokens;
      if (key < 0L || hasNextArgs != null) {
        if (key >= 0L) {
          hasNextArgs = ReflectionBridge.noArgs();
        }
        Method hasNext = ReflectionBridge.method(-5460931915989912946L, key);
        boolean hasEntry;
        try {
          hasEntry = (Boolean) hasNext.invoke(current, hasNextArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (!hasEntry) {
          ClientProvider fallback = (ClientProvider) ReflectionBridge.field(-5447131048743631539L, key).get(this);
          if (key >= 0L && fallback == null) {
            Object[] reportArgs = ReflectionBridge.args(3);
            Method report = ReflectionBridge.method(-5447180335302099573L, key);
            try {
              report.invoke(null, reportArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          return fallback;
        }
        Object[] nextArgs = ReflectionBridge.noArgs();
        Method next = ReflectionBridge.method(-5460889497603740636L, key);
        try {
          current = next.invoke(iterator, nextArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      ProxyStrings entry = (ProxyStrings) current;
      Object[] providerArgs = ReflectionBridge.args(entryKey);
      Method getProvider = ReflectionBridge.method(-5470269083156050537L, key);
      ClientProvider provider;
      try {
        provider = (ClientProvider) getProvider.invoke(entry, providerArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (key >= 0L && provider == null) {
        Object[] reportArgs = ReflectionBridge.args(2);
        Method report = ReflectionBridge.method(-5447180335302099573L, key);
        try {
          report.invoke(null, reportArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return provider;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String formatId(int high, short mid, short low) {
    try {
      long key = (long) high << 32 | (long) mid << 48 >>> 32 | (long) low << 48 >>> 48;
      long firstKey = key ^ 0x58fce2c5a996L;
      long secondKey = key ^ 0x2ce3c3c22175L;
      long nameKey = key ^ 0x7a25cf43338eL;
      Object[] firstArgs = ReflectionBridge.args(firstKey);
      Method first = ReflectionBridge.method(-5994303117183465231L, key);
      Object firstResult;
      try {
        firstResult = first.invoke(this, firstArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] secondArgs = ReflectionBridge.args(secondKey);
      Method second = ReflectionBridge.method(-5994551453103380959L, key);
      Object secondResult;
      try {
        secondResult = second.invoke(firstResult, secondArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] nameArgs = ReflectionBridge.args(nameKey);
      Method getName = ReflectionBridge.method(-6016780328243336551L, key);
      String name;
      try {
        name = (String) getName.invoke(secondResult, nameArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      return name + decodeString(-1884917670 - -(char) -15804, 1884786600 + (char) -629, (int) key);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public RemoteOwner findFirstAvailable(long key) {
    try {
      long ownerKey = key ^ 0L;
      String[] tokens = ProxyStrings.flowTokens();
      Object map = ReflectionBridge.field(379456327381670706L, key).get(this);
      Object[] valuesArgs = ReflectionBridge.noArgs();
      Method values = ReflectionBridge.method(379504594447088431L, key);
      Object collection;
      try {
        collection = values.invoke(map, valuesArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] iteratorArgs = ReflectionBridge.noArgs();
      Method iteratorMethod = ReflectionBridge.method(366127910946987635L, key);
      Iterator iterator;
      try {
        iterator = (Iterator) iteratorMethod.invoke(collection, iteratorArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      while (true) {
        Object[] hasNextArgs = ReflectionBridge.noArgs();
        Method hasNext = ReflectionBridge.method(366457752275862445L, key);
        boolean hasEntry;
        try {
          hasEntry = (Boolean) hasNext.invoke(iterator, hasNextArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object current;
        if (hasEntry) {
          Object[] nextArgs = ReflectionBridge.noArgs();
          Method next = ReflectionBridge.method(365972264932236551L, key);
          try {
            current = next.invoke(iterator, nextArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } else {
          current = ReflectionBridge.field(386025322068170336L, key).get(this);
          if (key >= 0L) {
            return (RemoteOwner) current;
          }
        }
        ProxyStrings entry = (ProxyStrings) current;
        Object[] ownerArgs = ReflectionBridge.args(ownerKey);
        Method getOwner = ReflectionBridge.method(385945087133406560L, key);
        RemoteOwner owner;
        try {
          owner = (RemoteOwner) getOwner.invoke(entry, ownerArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (tokens == null || owner != null) {
          return owner;
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  @NotNull
  public Deferred collectAsync(long key) {
    try {
      long asyncKey = key ^ 0x342c4339cf2aL;
      Object[] args = ReflectionBridge.args(asyncKey, GlobalScope.INSTANCE, (Supplier<List>) () -> {
        try {
          long lambdaKey = 26546368997404L;
          long resultKey = lambdaKey ^ 0x3cbc00f5ccbbL;
          long awaitKey = lambdaKey ^ 0x442550e298f7L;
          int awaitHigh = (int) (awaitKey >>> 32);
          int awaitMid = (int) (awaitKey << 32 >>> 48);
          int awaitLow = (int) (awaitKey << 48 >>> 48);
          SmartList list = new SmartList();
          String[] tokens = ProxyStrings.flowTokens();
          Object map = ReflectionBridge.field(-1633905848275028187L, lambdaKey).get(this);
          Object[] valuesArgs = ReflectionBridge.noArgs();
          Method values = ReflectionBridge.method(-1633839474022787272L, lambdaKey);
          Object collection;
          try {
            collection = values.invoke(map, valuesArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] iteratorArgs = ReflectionBridge.noArgs();
          Method iteratorMethod = ReflectionBridge.method(-1656315687173344668L, lambdaKey);
          Iterator iterator;
          try {
            iterator = (Iterator) iteratorMethod.invoke(collection, iteratorArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          while (true) {
            Object[] hasNextArgs = ReflectionBridge.noArgs();
            Method hasNext = ReflectionBridge.method(-1656548755388846150L, lambdaKey);
            boolean hasEntry;
            try {
              hasEntry = (Boolean) hasNext.invoke(iterator, hasNextArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            if (!hasEntry) {
              break;
            }
            Object[] nextArgs = ReflectionBridge.noArgs();
            Method next = ReflectionBridge.method(-1656450433610698480L, lambdaKey);
            Object current;
            try {
              current = next.invoke(iterator, nextArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            ProxyStrings proxy = (ProxyStrings) current;
            Object[] resultArgs = ReflectionBridge.args(resultKey);
            Method getResult = ReflectionBridge.method(-1631207002375331333L, lambdaKey);
            Deferred pending;
            try {
              pending = (Deferred) getResult.invoke(proxy, resultArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] awaitArgs = ReflectionBridge.args(awaitHigh, (short) awaitMid, pending, (short) awaitLow);
            Method await = ReflectionBridge.method(-1630819163290328377L, lambdaKey);
            try {
              await.invoke(null, awaitArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            if (tokens == null) {
              return list;
            }
            Object[] addArgs = ReflectionBridge.args(pending.getCompleted());
            Method add = ReflectionBridge.method(-1654811981292743527L, lambdaKey);
            try {
              add.invoke(list, addArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
          return list;
        } catch (Throwable undeclared) {
          throw rethrow(undeclared);
        }
      });
      Method start = ReflectionBridge.method(2735149225967209142L, key);
      Deferred deferred;
      try {
        deferred = (Deferred) start.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (key > 0L && deferred == null) {
        Object[] reportArgs = ReflectionBridge.args(4);
        Method report = ReflectionBridge.method(2731600370284080132L, key);
        try {
          report.invoke(null, reportArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return deferred;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static void invokeLaterSafely(Future future, @NotNull ApplicationCallback callback, long key) {
    try {
      if (key <= 0L) {
        return;
      }
      if (callback == null) {
        Object[] reportArgs = ReflectionBridge.args(5);
        Method report = ReflectionBridge.method(-471600688242659176L, key);
        try {
          report.invoke(null, reportArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      SwingUtilities.invokeLater(new EdtTask(future, callback));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds and throws the exception for a violated not-null contract, chosen by code.
  private static void throwError(int code) {
    long key = 12257561114423L;
    String[] tokens = ProxyStrings.flowTokens();
    String format;
    switch (code) {
      case 1:
      case 5:
        format = decodeString(275509140 + (char) -1885, -275640210 - -(char) -1191, (int) key);
        break;
      default:
        format = decodeString(275509140 + (char) -1886, -275509140 + -(char) -16179, (int) key);
        break;
    }
    int size = code;
    if (tokens != null) {
      switch (code) {
        case 1:
        case 5:
          size = 3;
          break;
        default:
          size = 2;
          break;
      }
    }
    Object[] formatArgs = new Object[size];
    if (tokens != null) {
      switch (code) {
        case 1:
        case 5:
          formatArgs[0] = decodeString(275509140 + (char) -1891, -275509140 + -(char) -16085, (int) key);
          break;
        default:
          formatArgs[0] = decodeString(275509140 + (char) -1892, 275640210 - (char) -1701, (int) key);
          break;
      }
    }
    switch (code) {
      default:
        formatArgs[1] = decodeString(275509140 + (char) -1890, -275509140 + -(char) -2978, (int) key);
        if (tokens != null) {
          break;
        }
      case 1:
      case 5:
        formatArgs[1] = decodeString(275509140 + (char) -1889, -275509140 + -(char) -26158, (int) key);
        if (tokens != null) {
          break;
        }
      case 2:
      case 3:
        formatArgs[1] = decodeString(275509140 + (char) -1880, 275509140 + (char) -10925, (int) key);
        if (tokens != null) {
          break;
        }
      case 4:
        formatArgs[1] = decodeString(275509140 + (char) -1879, 275509140 + (char) -16606, (int) key);
    }
    switch (code) {
      default:
        if (tokens != null) {
          break;
        }
      case 1:
        formatArgs[2] = decodeString(275509140 + (char) -1878, 275509140 + (char) -1608, (int) key);
        if (tokens != null) {
          break;
        }
      case 5:
        formatArgs[2] = decodeString(275509140 + (char) -1877, -275640210 - -(char) -1900, (int) key);
    }
    String message = String.format(format, formatArgs);
    RuntimeException error;
    switch (code) {
      case 1:
      case 5:
        error = new IllegalArgumentException(message);
        break;
      default:
        error = new IllegalStateException(message);
        break;
    }
    throw error;
  }

  private static String decodeString(int index, int mixKey, int key) {
    int bucket = (index ^ key ^ 0xffff9f03) & 0xffff;
    if (strings[bucket] == null) {
      char[] data = encodedStrings[bucket].toCharArray();
      int seed;
      switch (data[0] & 0xff) {
        case 0: seed = 161; break;
        case 1: seed = 70; break;
        case 2: seed = 244; break;
        case 3: seed = 128; break;
        case 4: seed = 100; break;
        case 5: seed = 71; break;
        case 6: seed = 1; break;
        case 7: seed = 11; break;
        case 8: seed = 247; break;
        case 9: seed = 103; break;
        case 10: seed = 49; break;
        case 11: seed = 211; break;
        case 12: seed = 95; break;
        case 13: seed = 157; break;
        case 14: seed = 179; break;
        case 15: seed = 241; break;
        case 16: seed = 140; break;
        case 17: seed = 14; break;
        case 18: seed = 166; break;
        case 19: seed = 104; break;
        case 20: seed = 16; break;
        case 21: seed = 142; break;
        case 22: seed = 145; break;
        case 23: seed = 185; break;
        case 24: seed = 68; break;
        case 25: seed = 42; break;
        case 26: seed = 111; break;
        case 27: seed = 43; break;
        case 28: seed = 62; break;
        case 29: seed = 210; break;
        case 30: seed = 193; break;
        case 31: seed = 204; break;
        case 32: seed = 146; break;
        case 33: seed = 171; break;
        case 34: seed = 255; break;
        case 35: seed = 141; break;
        case 36: seed = 60; break;
        case 37: seed = 52; break;
        case 38: seed = 61; break;
        case 39: seed = 48; break;
        case 40: seed = 200; break;
        case 41: seed = 28; break;
        case 42: seed = 246; break;
        case 43: seed = 189; break;
        case 44: seed = 17; break;
        case 45: seed = 163; break;
        case 46: seed = 226; break;
        case 47: seed = 55; break;
        case 48: seed = 153; break;
        case 49: seed = 240; break;
        case 50: seed = 243; break;
        case 51: seed = 85; break;
        case 52: seed = 231; break;
        case 53: seed = 26; break;
        case 54: seed = 29; break;
        case 55: seed = 192; break;
        case 56: seed = 30; break;
        case 57: seed = 79; break;
        case 58: seed = 131; break;
        case 59: seed = 34; break;
        case 60: seed = 117; break;
        case 61: seed = 132; break;
        case 62: seed = 88; break;
        case 63: seed = 167; break;
        case 64: seed = 148; break;
        case 65: seed = 109; break;
        case 66: seed = 238; break;
        case 67: seed = 135; break;
        case 68: seed = 254; break;
        case 69: seed = 9; break;
        case 70: seed = 137; break;
        case 71: seed = 172; break;
        case 72: seed = 232; break;
        case 73: seed = 184; break;
        case 74: seed = 45; break;
        case 75: seed = 207; break;
        case 76: seed = 165; break;
        case 77: seed = 187; break;
        case 78: seed = 150; break;
        case 79: seed = 176; break;
        case 80: seed = 205; break;
        case 81: seed = 107; break;
        case 82: seed = 13; break;
        case 83: seed = 190; break;
        case 84: seed = 12; break;
        case 85: seed = 213; break;
        case 86: seed = 84; break;
        case 87: seed = 33; break;
        case 88: seed = 199; break;
        case 89: seed = 92; break;
        case 90: seed = 169; break;
        case 91: seed = 253; break;
        case 92: seed = 149; break;
        case 93: seed = 224; break;
        case 94: seed = 23; break;
        case 95: seed = 116; break;
        case 96: seed = 249; break;
        case 97: seed = 37; break;
        case 98: seed = 228; break;
        case 99: seed = 230; break;
        case 100: seed = 69; break;
        case 101: seed = 101; break;
        case 102: seed = 143; break;
        case 103: seed = 25; break;
        case 104: seed = 152; break;
        case 105: seed = 248; break;
        case 106: seed = 245; break;
        case 107: seed = 87; break;
        case 108: seed = 98; break;
        case 109: seed = 239; break;
        case 110: seed = 252; break;
        case 111: seed = 54; break;
        case 112: seed = 155; break;
        case 113: seed = 97; break;
        case 114: seed = 112; break;
        case 115: seed = 168; break;
        case 116: seed = 147; break;
        case 117: seed = 208; break;
        case 118: seed = 219; break;
        case 119: seed = 221; break;
        case 120: seed = 251; break;
        case 121: seed = 180; break;
        case 122: seed = 158; break;
        case 123: seed = 154; break;
        case 124: seed = 105; break;
        case 125: seed = 35; break;
        case 126: seed = 81; break;
        case 127: seed = 123; break;
        case 128: seed = 151; break;
        case 129: seed = 78; break;
        case 130: seed = 56; break;
        case 131: seed = 214; break;
        case 132: seed = 82; break;
        case 133: seed = 15; break;
        case 134: seed = 59; break;
        case 135: seed = 124; break;
        case 136: seed = 218; break;
        case 137: seed = 134; break;
        case 138: seed = 181; break;
        case 139: seed = 203; break;
        case 140: seed = 206; break;
        case 141: seed = 121; break;
        case 142: seed = 236; break;
        case 143: seed = 113; break;
        case 144: seed = 40; break;
        case 145: seed = 6; break;
        case 146: seed = 183; break;
        case 147: seed = 53; break;
        case 148: seed = 93; break;
        case 149: seed = 217; break;
        case 150: seed = 196; break;
        case 151: seed = 110; break;
        case 152: seed = 57; break;
        case 153: seed = 164; break;
        case 154: seed = 5; break;
        case 155: seed = 115; break;
        case 156: seed = 174; break;
        case 157: seed = 215; break;
        case 158: seed = 19; break;
        case 159: seed = 122; break;
        case 160: seed = 80; break;
        case 161: seed = 65; break;
        case 162: seed = 170; break;
        case 163: seed = 102; break;
        case 164: seed = 2; break;
        case 165: seed = 99; break;
        case 166: seed = 160; break;
        case 167: seed = 125; break;
        case 168: seed = 27; break;
        case 169: seed = 3; break;
        case 170: seed = 72; break;
        case 171: seed = 229; break;
        case 172: seed = 162; break;
        case 173: seed = 46; break;
        case 174: seed = 194; break;
        case 175: seed = 32; break;
        case 176: seed = 67; break;
        case 177: seed = 129; break;
        case 178: seed = 74; break;
        case 179: seed = 66; break;
        case 180: seed = 202; break;
        case 181: seed = 209; break;
        case 182: seed = 106; break;
        case 183: seed = 188; break;
        case 184: seed = 90; break;
        case 185: seed = 177; break;
        case 186: seed = 178; break;
        case 187: seed = 4; break;
        case 188: seed = 222; break;
        case 189: seed = 51; break;
        case 190: seed = 126; break;
        case 191: seed = 138; break;
        case 192: seed = 186; break;
        case 193: seed = 201; break;
        case 194: seed = 73; break;
        case 195: seed = 114; break;
        case 196: seed = 212; break;
        case 197: seed = 108; break;
        case 198: seed = 159; break;
        case 199: seed = 118; break;
        case 200: seed = 216; break;
        case 201: seed = 195; break;
        case 202: seed = 77; break;
        case 203: seed = 36; break;
        case 204: seed = 250; break;
        case 205: seed = 91; break;
        case 206: seed = 225; break;
        case 207: seed = 47; break;
        case 208: seed = 58; break;
        case 209: seed = 182; break;
        case 210: seed = 18; break;
        case 211: seed = 227; break;
        case 212: seed = 223; break;
        case 213: seed = 234; break;
        case 214: seed = 235; break;
        case 215: seed = 233; break;
        case 216: seed = 96; break;
        case 217: seed = 10; break;
        case 218: seed = 38; break;
        case 219: seed = 63; break;
        case 220: seed = 24; break;
        case 221: seed = 220; break;
        case 222: seed = 136; break;
        case 223: seed = 8; break;
        case 224: seed = 89; break;
        case 225: seed = 94; break;
        case 226: seed = 41; break;
        case 227: seed = 175; break;
        case 228: seed = 197; break;
        case 229: seed = 86; break;
        case 230: seed = 7; break;
        case 231: seed = 173; break;
        case 232: seed = 39; break;
        case 233: seed = 120; break;
        case 234: seed = 191; break;
        case 235: seed = 0; break;
        case 236: seed = 22; break;
        case 237: seed = 144; break;
        case 238: seed = 21; break;
        case 239: seed = 75; break;
        case 240: seed = 237; break;
        case 241: seed = 156; break;
        case 242: seed = 20; break;
        case 243: seed = 76; break;
        case 244: seed = 44; break;
        case 245: seed = 31; break;
        case 246: seed = 198; break;
        case 247: seed = 133; break;
        case 248: seed = 127; break;
        case 249: seed = 64; break;
        case 250: seed = 83; break;
        case 251: seed = 242; break;
        case 252: seed = 130; break;
        case 253: seed = 50; break;
        case 254: seed = 119; break;
        default: seed = 139; break;
      }
      int mixed = mixKey ^ key;
      int evenKey = (mixed & 0xff) - seed;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - seed;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int i = 0; i < data.length; i++) {
        char blob = data[i];
        if (i % 2 == 0) {
          data[i] = (char) (blob ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ data[i]) & 0xff;
        } else {
          data[i] = (char) (blob ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ data[i]) & 0xff;
        }
      }
      strings[bucket] = new String(data).intern();
    }
    return strings[bucket];
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
