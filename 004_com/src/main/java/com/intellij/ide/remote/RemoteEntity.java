package com.intellij.ide.remote;

import com.intellij.ide.coroutines.ApplicationHandle;
import com.intellij.ide.coroutines.RemoteHandler;
import com.intellij.ide.coroutines.RemoteListener;
import com.intellij.ide.coroutines.RemoteOwner;
import com.intellij.openapi.diagnostic.Logger;
import com.jetbrains.codeWithMe.model.ReflectionBridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class RemoteEntity {
  @NotNull
  private final RemoteOwner owner;
  @NotNull
  private final Collection<RemoteHandler<?>> handlers;
  @Nullable
  private volatile RemoteHandler<?> current;

  final ProxyStrings proxyStrings;
  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  RemoteEntity(@NotNull ProxyStrings proxyStrings, long key, RemoteOwner owner) {
    try {
      long ticketSeed = key ^ 0x6e8ca34fac50L;
      int ticketHigh = (int) (ticketSeed >>> 32);
      int ticketMid = (int) (ticketSeed << 32 >>> 48);
      int ticketLow = (int) (ticketSeed << 48 >>> 48);
      long modifyKey = key ^ 0x70d6d9fb8ddL;
      long sessionKey = key ^ 0xef95868557fL;
      long syncKey = key ^ 0x41e0489d6500L;
      long settingsKey = key ^ 0x4db25ae6418L;
      long primaryKey = key ^ 0x4e6e3ddb7441L;
      long secondaryKey = key ^ 0x33b3e8f651eL;
      String[] flags = ProxyStrings.flags();
      if (owner == null) {
        checkArgument(0);
      }

      this.proxyStrings = proxyStrings;
      this.owner = owner;
      Object[] handlerArgs = ReflectionBridge.args(
        new TicketClient(ticketHigh, owner, proxyStrings, (short) ticketMid, (short) ticketLow),
        new ModifyAction(proxyStrings, owner, modifyKey),
        new RemoteSessionManager(owner, proxyStrings, sessionKey),
        new SyncAction(owner, syncKey)
      );
      Method createMethod = ReflectionBridge.method(-1655095103673519122L, key);
      List list;
      try {
        list = (List) createMethod.invoke(null, handlerArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      boolean enabled;
      primaryCheck: {
        primaryFilter: {
          try {
            Object[] settingsArgs = ReflectionBridge.args(settingsKey);
            Method settingsMethod = ReflectionBridge.method(-1611660784665566388L, key);
            Object settings;
            try {
              settings = settingsMethod.invoke(owner, settingsArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            Object[] checkArgs = ReflectionBridge.args(primaryKey);
            Method checkMethod = ReflectionBridge.method(-1655159511359198896L, key);
            try {
              enabled = (Boolean) checkMethod.invoke(settings, checkArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            if (flags == null) {
              break primaryCheck;
            }
            if (enabled) {
              break primaryFilter;
            }
          } catch (IllegalArgumentException e) {
            throw passThrough(e);
          }

          Object[] sourceArgs = ReflectionBridge.noArgs();
          Method sourceMethod = ReflectionBridge.method(-1631417970577701089L, key);
          Object source;
          try {
            source = sourceMethod.invoke(list, sourceArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] filterArgs = ReflectionBridge.args((Predicate<RemoteHandler>) RemoteEntity::isPrimaryHandler);
          Method filterMethod = ReflectionBridge.method(-1631512182515701872L, key);
          Object filtered;
          try {
            filtered = filterMethod.invoke(source, filterArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] listArgs = ReflectionBridge.noArgs();
          Method listMethod = ReflectionBridge.method(-1654967027565250905L, key);
          try {
            list = (List) listMethod.invoke(filtered, listArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }

        Object[] settingsArgs = ReflectionBridge.args(settingsKey);
        Method settingsMethod = ReflectionBridge.method(-1611660784665566388L, key);
        Object settings;
        try {
          settings = settingsMethod.invoke(owner, settingsArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] checkArgs = ReflectionBridge.args(secondaryKey);
        Method checkMethod = ReflectionBridge.method(-1655063355601711223L, key);
        try {
          enabled = (Boolean) checkMethod.invoke(settings, checkArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }

      if (!enabled) {
        Object[] sourceArgs = ReflectionBridge.noArgs();
        Method sourceMethod = ReflectionBridge.method(-1631417970577701089L, key);
        Object source;
        try {
          source = sourceMethod.invoke(list, sourceArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] filterArgs = ReflectionBridge.args((Predicate<RemoteHandler>) RemoteEntity::isSecondaryHandler);
        Method filterMethod = ReflectionBridge.method(-1631512182515701872L, key);
        Object filtered;
        try {
          filtered = filterMethod.invoke(source, filterArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] listArgs = ReflectionBridge.noArgs();
        Method listMethod = ReflectionBridge.method(-1654967027565250905L, key);
        try {
          list = (List) listMethod.invoke(filtered, listArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }

      this.handlers = list;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @NotNull
  public ApplicationHandle getSnapshot(long key) {
    try {
      long snapshotKey = key ^ 0x14d691ba97aaL;
      try {
        Object target = ReflectionBridge.field(1925424692313692351L, key).get(this);
        Object[] callArgs = ReflectionBridge.args(snapshotKey);
        Method method = ReflectionBridge.method(1878048338973036798L, key);
        ApplicationHandle handle;
        try {
          handle = (ApplicationHandle) method.invoke(target, callArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (key > 0L && handle == null) {
          Object[] reportArgs = ReflectionBridge.args(1);
          Method reportMethod = ReflectionBridge.method(1926042223324128568L, key);
          try {
            reportMethod.invoke(null, reportArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }

        return handle;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @NotNull
  public String getLabel(long key) {
    try {
      long handleKey = key ^ 0x21986d60382eL;
      long labelKey = key ^ 0x6388f05bbd7fL;
      try {
        Object[] callArgs = ReflectionBridge.args(handleKey);
        Method method = ReflectionBridge.method(2472441770381589464L, key);
        Object target;
        try {
          target = method.invoke(this, callArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] labelArgs = ReflectionBridge.args(labelKey);
        Method labelMethod = ReflectionBridge.method(2481768745000232040L, key);
        String label;
        try {
          label = (String) labelMethod.invoke(target, labelArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (key >= 0L && label == null) {
          Object[] reportArgs = ReflectionBridge.args(2);
          Method reportMethod = ReflectionBridge.method(2491771159419510038L, key);
          try {
            reportMethod.invoke(null, reportArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }

        return label;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @NotNull
  public String describe(int seedHigh, short seedMid, short seedLow) {
    try {
      long key = (long) seedHigh << 32 | (long) seedMid << 48 >>> 32 | (long) seedLow << 48 >>> 48;
      long handleKey = key ^ 0x1739580b88deL;
      long describeSeed = key ^ 0x60e4bf7b3117L;
      int describeHigh = (int) (describeSeed >>> 32);
      int describeMid = (int) (describeSeed << 32 >>> 48);
      int describeLow = (int) (describeSeed << 48 >>> 48);
      try {
        Object[] callArgs = ReflectionBridge.args(handleKey);
        Method method = ReflectionBridge.method(-7872338250855806168L, key);
        Object target;
        try {
          target = method.invoke(this, callArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] describeArgs = ReflectionBridge.args(describeHigh, (short) describeMid, (short) describeLow);
        Method describeMethod = ReflectionBridge.method(-7888408342065339746L, key);
        String description;
        try {
          description = (String) describeMethod.invoke(target, describeArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (seedHigh >= 0 && description == null) {
          Object[] reportArgs = ReflectionBridge.args(3);
          Method reportMethod = ReflectionBridge.method(-7897983286475428378L, key);
          try {
            reportMethod.invoke(null, reportArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }

        return description;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @NotNull
  public Date getTimestamp(long key) {
    try {
      long handleKey = key ^ 0x71bacf03b2fdL;
      long timestampKey = key ^ 0x52b15b603f24L;
      try {
        Object[] callArgs = ReflectionBridge.args(handleKey);
        Method method = ReflectionBridge.method(-2496420765218327687L, key);
        Object target;
        try {
          target = method.invoke(this, callArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] timestampArgs = ReflectionBridge.args(timestampKey);
        Method timestampMethod = ReflectionBridge.method(-2458127419285135156L, key);
        Date date;
        try {
          date = (Date) timestampMethod.invoke(target, timestampArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (key >= 0L && date == null) {
          Object[] reportArgs = ReflectionBridge.args(4);
          Method reportMethod = ReflectionBridge.method(-2458238961485110688L, key);
          try {
            reportMethod.invoke(null, reportArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }

        return date;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @NotNull
  public RemoteOwner getOwner(long key) {
    try {
      try {
        RemoteOwner result = (RemoteOwner) ReflectionBridge.field(8006612571393682714L, key).get(this);
        if (key >= 0L && result == null) {
          Object[] reportArgs = ReflectionBridge.args(5);
          Method reportMethod = ReflectionBridge.method(8007370496161353885L, key);
          try {
            reportMethod.invoke(null, reportArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }

        return result;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Nullable
  public AssetVisitor resolveNode(long key) {
    try {
      long currentKey = key ^ 0x7af992e8481bL;
      String[] flags = ProxyStrings.flags();
      Object[] callArgs = ReflectionBridge.args(currentKey);
      Method method = ReflectionBridge.method(-7075965907132629728L, key);
      RemoteHandler handler;
      try {
        handler = (RemoteHandler) method.invoke(this, callArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      // For a non-positive key the flags array itself is passed as the argument array
      Object[] nodeArgs = flags;
      if (key > 0L) {
        if (nodeArgs != null && handler == null) {
          return null;
        }
        nodeArgs = ReflectionBridge.noArgs();
      }

      Method nodeMethod = ReflectionBridge.method(-7077360414396747531L, key);
      try {
        return (AssetVisitor) nodeMethod.invoke(handler, nodeArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Nullable
  public RemoteHandler getCurrent(long key) {
    try {
      return (RemoteHandler) ReflectionBridge.field(-3093611101652418399L, key).get(this);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void setCurrent(@Nullable RemoteHandler handler, boolean notify, long key) {
    try {
      long listenerSeed = key ^ 0x149a07a0b40fL;
      int listenerHigh = (int) (listenerSeed >>> 32);
      int listenerMid = (int) (listenerSeed << 32 >>> 48);
      int listenerLow = (int) (listenerSeed << 48 >>> 48);
      long reporterKey = key ^ 0x63d53b162ed0L;
      long contextKey = key ^ 0x2bb43426cedbL;
      long reportKey = key ^ 0x7f6a57d199dL;
      long releaseKey = key ^ 0x65f43521641fL;
      long sessionSeed = key ^ 0x2951aeb2e461L;
      int sessionHigh = (int) (sessionSeed >>> 32);
      int sessionMid = (int) (sessionSeed << 32 >>> 48);
      int sessionLow = (int) (sessionSeed << 48 >>> 48);
      long actionSeed = key ^ 0x2951aeb2e461L;
      int actionHigh = (int) (actionSeed >>> 32);
      int actionMid = (int) (actionSeed << 32 >>> 48);
      int actionLow = (int) (actionSeed << 48 >>> 48);
      String[] flags = ProxyStrings.flags();
      RemoteHandler previous = (RemoteHandler) ReflectionBridge.field(-3143381141871361584L, key).get(this);
      ReflectionBridge.field(-3143381141871361584L, key).set(this, handler);

      boolean matches = notify;
      if (flags != null && matches) {
        if (key < 0L) {
          return;
        }
        matches = handler instanceof RemoteListener;
      }

      if (matches) {
        Object[] visitorArgs = ReflectionBridge.noArgs();
        Method visitorMethod = ReflectionBridge.method(-3124813848762828385L, key);
        AssetVisitor visitor;
        try {
          visitor = (AssetVisitor) visitorMethod.invoke(handler, visitorArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        try {
          RemoteListener listener = (RemoteListener) handler;
          Object[] syncArgs = ReflectionBridge.args(listenerHigh, (short) listenerMid, visitor, (short) listenerLow);
          Method syncMethod = ReflectionBridge.method(-3143452644588485595L, key);
          try {
            syncMethod.invoke(listener, syncArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (RequestException failure) {
          Logger logger = (Logger) ReflectionBridge.field(-3109723165854402156L, key).get(null);
          String message = failure.getMessage();
          if (flags != null) {
            if (message != null) {
              message = failure.getMessage();
            } else {
              message = decodeString(369486330 + (char) -2674, -369617400 - -(char) -2213, (int) key);
            }
          }
          logger.error(decodeString(369486330 + (char) -2673, -369486330 + -(char) -3194, (int) key) + message, failure);

          Object reporterHolder = ReflectionBridge.field(-3143275114381275137L, key).get(this);
          Object[] reporterArgs = ReflectionBridge.args(reporterKey);
          Method reporterMethod = ReflectionBridge.method(-3105860122416286011L, key);
          Object reporter;
          try {
            reporter = reporterMethod.invoke(reporterHolder, reporterArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] contextArgs = ReflectionBridge.args(contextKey);
          Method contextMethod = ReflectionBridge.method(-3117921833812734675L, key);
          Object context;
          try {
            context = contextMethod.invoke(this, contextArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] reportArgs = ReflectionBridge.args(reportKey, context, failure);
          Method reportMethod = ReflectionBridge.method(-3143360434711953173L, key);
          try {
            reportMethod.invoke(reporter, reportArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      }

      if (key > 0L && flags != null && previous == handler) {
        return;
      }

      matches = previous instanceof LicenseContext;
      if (key > 0L && flags != null) {
        if (matches) {
          LicenseContext licenseContext = (LicenseContext) previous;
          Object[] releaseArgs = ReflectionBridge.args(releaseKey);
          Method releaseMethod = ReflectionBridge.method(-3170505152922997578L, key);
          try {
            releaseMethod.invoke(licenseContext, releaseArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          return;
        }
        matches = previous instanceof RemoteSessionManager;
      }

      if (key >= 0L && flags != null) {
        if (matches) {
          RemoteSessionManager sessionManager = (RemoteSessionManager) previous;
          Object[] sessionArgs = ReflectionBridge.args(null, sessionHigh, (short) sessionMid, (short) sessionLow);
          Method sessionMethod = ReflectionBridge.method(-3111106502928706794L, key);
          try {
            sessionMethod.invoke(sessionManager, sessionArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          return;
        }
        matches = previous instanceof ModifyAction;
      }

      if (flags != null) {
        if (matches) {
          ModifyAction modifyAction = (ModifyAction) previous;
          Object[] actionArgs = ReflectionBridge.args(null, actionHigh, (short) actionMid, (short) actionLow);
          Method actionMethod = ReflectionBridge.method(-3111765997202157305L, key);
          try {
            actionMethod.invoke(modifyAction, actionArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          return;
        }
        if (key < 0L) {
          return;
        }
        matches = previous instanceof SyncAction;
      }

      if (!matches) {
        return;
      }

      SyncAction syncAction = (SyncAction) previous;
      Object[] actionArgs = ReflectionBridge.args(null, actionHigh, (short) actionMid, (short) actionLow);
      Method actionMethod = ReflectionBridge.method(-3111765997202157305L, key);
      try {
        actionMethod.invoke(syncAction, actionArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @NotNull
  public Collection getHandlers(long key) {
    try {
      try {
        Collection collection = (Collection) ReflectionBridge.field(844780521178829879L, key).get(this);
        if (key > 0L && collection == null) {
          Object[] reportArgs = ReflectionBridge.args(6);
          Method reportMethod = ReflectionBridge.method(845502771594884153L, key);
          try {
            reportMethod.invoke(null, reportArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }

        return collection;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public RemoteHandler findHandler(Class type, long key) {
    try {
      long handlersKey = key ^ 0x3f122ba32bb1L;
      String[] flags = ProxyStrings.flags();
      Object[] callArgs = ReflectionBridge.args(handlersKey);
      Method method = ReflectionBridge.method(2366355799768695801L, key);
      Object all;
      try {
        all = method.invoke(this, callArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Object[] iteratorArgs = ReflectionBridge.noArgs();
      Method iteratorMethod = ReflectionBridge.method(2372721657520454538L, key);
      Iterator iterator;
      try {
        iterator = (Iterator) iteratorMethod.invoke(all, iteratorArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      Object result;
      while (true) {
        Object[] hasNextArgs = ReflectionBridge.noArgs();
        Method hasNextMethod = ReflectionBridge.method(2372497335829620308L, key);
        boolean hasNext;
        try {
          hasNext = (Boolean) hasNextMethod.invoke(iterator, hasNextArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (!hasNext) {
          return null;
        }

        Object[] nextArgs = ReflectionBridge.noArgs();
        Method nextMethod = ReflectionBridge.method(2372578372419483902L, key);
        Object next;
        try {
          next = nextMethod.invoke(iterator, nextArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        RemoteHandler handler = (RemoteHandler) next;
        result = type;
        if (key <= 0L) {
          break;
        }
        if (flags != null && !type.isAssignableFrom(handler.getClass())) {
          continue;
        }

        result = type.cast(handler);
        break;
      }

      return (RemoteHandler) result;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static boolean isSecondaryHandler(RemoteHandler handler) {
    try {
      long key = 49213042537426L;
      String[] flags = ProxyStrings.flags();
      try {
        boolean result = handler instanceof ModifyAction;
        if (flags != null) {
          result = !result;
        }

        return result;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static boolean isPrimaryHandler(RemoteHandler handler) {
    try {
      long key = 66761790258320L;
      String[] flags = ProxyStrings.flags();
      try {
        boolean result = handler instanceof TicketClient;
        if (flags != null) {
          result = !result;
        }

        return result;
      } catch (IllegalArgumentException e) {
        throw passThrough(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Builds the message for the given check id and throws the matching exception
  private static void checkArgument(int check) {
    long key = 124098836697999L;
    String[] flags = ProxyStrings.flags();
    String format;
    switch (check) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        format = decodeString(51641580 + 7345, -51641580 - 2789, (int) key);
        break;
      default:
        format = decodeString(51641580 + 7344, -51641580 - 26018, (int) key);
        break;
    }

    int size;
    if (flags == null) {
      size = check;
    } else {
      switch (check) {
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

    Object[] formatArgs = new Object[size];
    if (flags != null) {
      switch (check) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
          formatArgs[0] = decodeString(51641580 + 7343, -51641580 - 31343, (int) key);
          break;
        default:
          formatArgs[0] = decodeString(51641580 + 7342, 51641580 + 2556, (int) key);
          break;
      }
    }

    switch (check) {
      default:
        formatArgs[1] = decodeString(51641580 + 7340, -51641580 - 10383, (int) key);
        if (flags != null) {
          break;
        }
      case 1:
        formatArgs[1] = decodeString(51641580 + 7341, -51641580 - 15553, (int) key);
        if (flags != null) {
          break;
        }
      case 2:
        formatArgs[1] = decodeString(51641580 + 7338, -51641580 - 3621, (int) key);
        if (flags != null) {
          break;
        }
      case 3:
        formatArgs[1] = decodeString(51641580 + 7339, 51641580 + 2535, (int) key);
        if (flags != null) {
          break;
        }
      case 4:
        formatArgs[1] = decodeString(51641580 + 7336, -51641580 - 13849, (int) key);
        if (flags != null) {
          break;
        }
      case 5:
        formatArgs[1] = decodeString(51641580 + 7337, -51641580 - 30553, (int) key);
        if (flags != null) {
          break;
        }
      case 6:
        formatArgs[1] = decodeString(51641580 + 7334, -51641580 - 20330, (int) key);
        break;
    }

    switch (check) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        break;
      default:
        formatArgs[2] = decodeString(51641580 + 7335, 51641580 + 9776, (int) key);
        break;
    }

    String message = String.format(format, formatArgs);
    RuntimeException exception;
    switch (check) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        exception = new IllegalStateException(message);
        break;
      default:
        exception = new IllegalArgumentException(message);
        break;
    }
    throw exception;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Unpacks the string table: each chunk is prefixed by its length and masked per character
  static {
    String[] decoded = new String[14];
    int count = 0;
    String source = "";
    int sourceLength = "".length();
    char chunkLength = '\u0003';
    int position = -1;
    int key = 82;
    boolean secondPart = false;
    while (true) {
      position++;
      String chunk = source.substring(position, position + chunkLength);
      char[] chars = chunk.toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 70;
            break;
          case 1:
            mask = 105;
            break;
          case 2:
            mask = 39;
            break;
          case 3:
            mask = 72;
            break;
          case 4:
            mask = 80;
            break;
          case 5:
            mask = 99;
            break;
          default:
            mask = 65;
            break;
        }
        chars[index] = (char) (chars[index] ^ (key ^ mask));
        index++;
      } while (index < chars.length);

      decoded[count++] = new String(chars).intern();
      if ((position += chunkLength) < sourceLength) {
        chunkLength = source.charAt(position);
        continue;
      }
      if (secondPart) {
        break;
      }

      source = "";
      sourceLength = "".length();
      chunkLength = '\n';
      position = -1;
      key = 105;
      secondPart = true;
    }

    encodedStrings = decoded;
    decodedStrings = new String[14];
  }

  // Decrypts the string in the given slot on first use and caches it
  private static String decodeString(int id, int salt, int key) {
    int index = (id ^ key ^ 0xa11) & 0xffff;
    if (decodedStrings[index] == null) {
      char[] chars = encodedStrings[index].toCharArray();
      int seed;
      switch (chars[0] & 0xff) {
        case 0:
          seed = 68;
          break;
        case 1:
          seed = 198;
          break;
        case 2:
          seed = 242;
          break;
        case 3:
          seed = 158;
          break;
        case 4:
          seed = 146;
          break;
        case 5:
          seed = 197;
          break;
        case 6:
          seed = 85;
          break;
        case 7:
          seed = 170;
          break;
        case 8:
          seed = 112;
          break;
        case 9:
          seed = 181;
          break;
        case 10:
          seed = 83;
          break;
        case 11:
          seed = 110;
          break;
        case 12:
          seed = 8;
          break;
        case 13:
          seed = 90;
          break;
        case 14:
          seed = 244;
          break;
        case 15:
          seed = 5;
          break;
        case 16:
          seed = 36;
          break;
        case 17:
          seed = 161;
          break;
        case 18:
          seed = 106;
          break;
        case 19:
          seed = 200;
          break;
        case 20:
          seed = 134;
          break;
        case 21:
          seed = 243;
          break;
        case 22:
          seed = 80;
          break;
        case 23:
          seed = 32;
          break;
        case 24:
          seed = 16;
          break;
        case 25:
          seed = 179;
          break;
        case 26:
          seed = 162;
          break;
        case 27:
          seed = 35;
          break;
        case 28:
          seed = 119;
          break;
        case 29:
          seed = 45;
          break;
        case 30:
          seed = 251;
          break;
        case 31:
          seed = 165;
          break;
        case 32:
          seed = 230;
          break;
        case 33:
          seed = 7;
          break;
        case 34:
          seed = 29;
          break;
        case 35:
          seed = 147;
          break;
        case 36:
          seed = 205;
          break;
        case 37:
          seed = 57;
          break;
        case 38:
          seed = 70;
          break;
        case 39:
          seed = 38;
          break;
        case 40:
          seed = 0;
          break;
        case 41:
          seed = 39;
          break;
        case 42:
          seed = 27;
          break;
        case 43:
          seed = 176;
          break;
        case 44:
          seed = 126;
          break;
        case 45:
          seed = 28;
          break;
        case 46:
          seed = 117;
          break;
        case 47:
          seed = 118;
          break;
        case 48:
          seed = 9;
          break;
        case 49:
          seed = 207;
          break;
        case 50:
          seed = 131;
          break;
        case 51:
          seed = 250;
          break;
        case 52:
          seed = 2;
          break;
        case 53:
          seed = 130;
          break;
        case 54:
          seed = 246;
          break;
        case 55:
          seed = 214;
          break;
        case 56:
          seed = 25;
          break;
        case 57:
          seed = 30;
          break;
        case 58:
          seed = 15;
          break;
        case 59:
          seed = 235;
          break;
        case 60:
          seed = 151;
          break;
        case 61:
          seed = 62;
          break;
        case 62:
          seed = 189;
          break;
        case 63:
          seed = 191;
          break;
        case 64:
          seed = 143;
          break;
        case 65:
          seed = 22;
          break;
        case 66:
          seed = 178;
          break;
        case 67:
          seed = 18;
          break;
        case 68:
          seed = 124;
          break;
        case 69:
          seed = 223;
          break;
        case 70:
          seed = 96;
          break;
        case 71:
          seed = 249;
          break;
        case 72:
          seed = 156;
          break;
        case 73:
          seed = 154;
          break;
        case 74:
          seed = 127;
          break;
        case 75:
          seed = 104;
          break;
        case 76:
          seed = 125;
          break;
        case 77:
          seed = 229;
          break;
        case 78:
          seed = 212;
          break;
        case 79:
          seed = 180;
          break;
        case 80:
          seed = 253;
          break;
        case 81:
          seed = 121;
          break;
        case 82:
          seed = 195;
          break;
        case 83:
          seed = 24;
          break;
        case 84:
          seed = 20;
          break;
        case 85:
          seed = 53;
          break;
        case 86:
          seed = 160;
          break;
        case 87:
          seed = 42;
          break;
        case 88:
          seed = 47;
          break;
        case 89:
          seed = 23;
          break;
        case 90:
          seed = 3;
          break;
        case 91:
          seed = 66;
          break;
        case 92:
          seed = 101;
          break;
        case 93:
          seed = 150;
          break;
        case 94:
          seed = 74;
          break;
        case 95:
          seed = 75;
          break;
        case 96:
          seed = 225;
          break;
        case 97:
          seed = 227;
          break;
        case 98:
          seed = 95;
          break;
        case 99:
          seed = 136;
          break;
        case 100:
          seed = 163;
          break;
        case 101:
          seed = 60;
          break;
        case 102:
          seed = 216;
          break;
        case 103:
          seed = 132;
          break;
        case 104:
          seed = 169;
          break;
        case 105:
          seed = 105;
          break;
        case 106:
          seed = 51;
          break;
        case 107:
          seed = 31;
          break;
        case 108:
          seed = 72;
          break;
        case 109:
          seed = 102;
          break;
        case 110:
          seed = 185;
          break;
        case 111:
          seed = 241;
          break;
        case 112:
          seed = 190;
          break;
        case 113:
          seed = 115;
          break;
        case 114:
          seed = 88;
          break;
        case 115:
          seed = 26;
          break;
        case 116:
          seed = 100;
          break;
        case 117:
          seed = 145;
          break;
        case 118:
          seed = 133;
          break;
        case 119:
          seed = 149;
          break;
        case 120:
          seed = 54;
          break;
        case 121:
          seed = 245;
          break;
        case 122:
          seed = 240;
          break;
        case 123:
          seed = 114;
          break;
        case 124:
          seed = 167;
          break;
        case 125:
          seed = 63;
          break;
        case 126:
          seed = 56;
          break;
        case 127:
          seed = 67;
          break;
        case 128:
          seed = 84;
          break;
        case 129:
          seed = 174;
          break;
        case 130:
          seed = 122;
          break;
        case 131:
          seed = 215;
          break;
        case 132:
          seed = 1;
          break;
        case 133:
          seed = 201;
          break;
        case 134:
          seed = 202;
          break;
        case 135:
          seed = 204;
          break;
        case 136:
          seed = 206;
          break;
        case 137:
          seed = 194;
          break;
        case 138:
          seed = 184;
          break;
        case 139:
          seed = 107;
          break;
        case 140:
          seed = 142;
          break;
        case 141:
          seed = 238;
          break;
        case 142:
          seed = 210;
          break;
        case 143:
          seed = 21;
          break;
        case 144:
          seed = 17;
          break;
        case 145:
          seed = 128;
          break;
        case 146:
          seed = 252;
          break;
        case 147:
          seed = 49;
          break;
        case 148:
          seed = 173;
          break;
        case 149:
          seed = 71;
          break;
        case 150:
          seed = 166;
          break;
        case 151:
          seed = 44;
          break;
        case 152:
          seed = 217;
          break;
        case 153:
          seed = 41;
          break;
        case 154:
          seed = 231;
          break;
        case 155:
          seed = 137;
          break;
        case 156:
          seed = 11;
          break;
        case 157:
          seed = 218;
          break;
        case 158:
          seed = 177;
          break;
        case 159:
          seed = 55;
          break;
        case 160:
          seed = 14;
          break;
        case 161:
          seed = 144;
          break;
        case 162:
          seed = 92;
          break;
        case 163:
          seed = 94;
          break;
        case 164:
          seed = 209;
          break;
        case 165:
          seed = 99;
          break;
        case 166:
          seed = 199;
          break;
        case 167:
          seed = 233;
          break;
        case 168:
          seed = 141;
          break;
        case 169:
          seed = 213;
          break;
        case 170:
          seed = 64;
          break;
        case 171:
          seed = 159;
          break;
        case 172:
          seed = 188;
          break;
        case 173:
          seed = 239;
          break;
        case 174:
          seed = 108;
          break;
        case 175:
          seed = 196;
          break;
        case 176:
          seed = 34;
          break;
        case 177:
          seed = 79;
          break;
        case 178:
          seed = 65;
          break;
        case 179:
          seed = 86;
          break;
        case 180:
          seed = 203;
          break;
        case 181:
          seed = 157;
          break;
        case 182:
          seed = 182;
          break;
        case 183:
          seed = 123;
          break;
        case 184:
          seed = 120;
          break;
        case 185:
          seed = 254;
          break;
        case 186:
          seed = 236;
          break;
        case 187:
          seed = 81;
          break;
        case 188:
          seed = 33;
          break;
        case 189:
          seed = 221;
          break;
        case 190:
          seed = 40;
          break;
        case 191:
          seed = 61;
          break;
        case 192:
          seed = 248;
          break;
        case 193:
          seed = 192;
          break;
        case 194:
          seed = 91;
          break;
        case 195:
          seed = 116;
          break;
        case 196:
          seed = 139;
          break;
        case 197:
          seed = 82;
          break;
        case 198:
          seed = 6;
          break;
        case 199:
          seed = 93;
          break;
        case 200:
          seed = 13;
          break;
        case 201:
          seed = 140;
          break;
        case 202:
          seed = 73;
          break;
        case 203:
          seed = 172;
          break;
        case 204:
          seed = 135;
          break;
        case 205:
          seed = 46;
          break;
        case 206:
          seed = 171;
          break;
        case 207:
          seed = 153;
          break;
        case 208:
          seed = 98;
          break;
        case 209:
          seed = 103;
          break;
        case 210:
          seed = 87;
          break;
        case 211:
          seed = 237;
          break;
        case 212:
          seed = 129;
          break;
        case 213:
          seed = 226;
          break;
        case 214:
          seed = 175;
          break;
        case 215:
          seed = 234;
          break;
        case 216:
          seed = 152;
          break;
        case 217:
          seed = 187;
          break;
        case 218:
          seed = 58;
          break;
        case 219:
          seed = 109;
          break;
        case 220:
          seed = 155;
          break;
        case 221:
          seed = 164;
          break;
        case 222:
          seed = 232;
          break;
        case 223:
          seed = 138;
          break;
        case 224:
          seed = 89;
          break;
        case 225:
          seed = 220;
          break;
        case 226:
          seed = 52;
          break;
        case 227:
          seed = 19;
          break;
        case 228:
          seed = 193;
          break;
        case 229:
          seed = 50;
          break;
        case 230:
          seed = 222;
          break;
        case 231:
          seed = 78;
          break;
        case 232:
          seed = 186;
          break;
        case 233:
          seed = 224;
          break;
        case 234:
          seed = 10;
          break;
        case 235:
          seed = 37;
          break;
        case 236:
          seed = 4;
          break;
        case 237:
          seed = 211;
          break;
        case 238:
          seed = 77;
          break;
        case 239:
          seed = 255;
          break;
        case 240:
          seed = 97;
          break;
        case 241:
          seed = 59;
          break;
        case 242:
          seed = 168;
          break;
        case 243:
          seed = 48;
          break;
        case 244:
          seed = 76;
          break;
        case 245:
          seed = 208;
          break;
        case 246:
          seed = 247;
          break;
        case 247:
          seed = 148;
          break;
        case 248:
          seed = 12;
          break;
        case 249:
          seed = 69;
          break;
        case 250:
          seed = 111;
          break;
        case 251:
          seed = 183;
          break;
        case 252:
          seed = 43;
          break;
        case 253:
          seed = 113;
          break;
        case 254:
          seed = 228;
          break;
        default:
          seed = 219;
          break;
      }

      int mixed = salt ^ key;
      int evenKey = (mixed & 0xff) - seed;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xffff) >>> 8) - seed;
      if (oddKey < 0) {
        oddKey += 256;
      }

      for (int position = 0; position < chars.length; position++) {
        char current = chars[position];
        if (position % 2 == 0) {
          chars[position] = (char) (current ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
        } else {
          chars[position] = (char) (current ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
        }
      }

      decodedStrings[index] = new String(chars).intern();
    }

    return decodedStrings[index];
  }

  private static Exception passThrough(Exception exception) {
    return exception;
  }
}
