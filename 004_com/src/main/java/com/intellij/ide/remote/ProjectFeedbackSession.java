package com.intellij.ide.remote;

import com.intellij.feedback.state.Detectable;
import com.intellij.ide.coroutines.AccessPolicy;
import com.intellij.ide.coroutines.ApplicationHandle;
import com.intellij.ide.coroutines.Endpoint;
import com.intellij.ide.coroutines.RemoteHandler;
import com.intellij.ide.coroutines.RemoteOwner;
import com.intellij.ide.consent.ApplicationCallback;
import com.intellij.ide.consent.Backend;
import com.intellij.ide.consent.ChannelHandle;
import com.intellij.ide.coroutines.guest.GuestMember;
import com.intellij.ide.guest.session.SessionToken;
import com.intellij.ide.gdpr.ConsentOptions;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.ModalityState;
import com.intellij.openapi.project.Project;
import com.intellij.ui.LicensingFacade;
import com.intellij.util.SmartList;
import com.jetbrains.codeWithMe.model.ReflectionBridge;
import com.jetbrains.crypto.token.CryptoToken;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Function;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.GlobalScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ProjectFeedbackSession extends FeedbackSessionBase {
  @NotNull
  private File outputDir;
  private static final String header;
  private final Endpoint endpoint;
  private final BiConsumer<? super Project, Boolean> projectCallback;
  private final BiConsumer<? super Project, ? super LicensingFacade> licensingCallback;
  private final Future<? extends Project> projectFuture;

  private final ApplicationHandle host;
  private final Date createdAt;
  private final int serial;
  private final String userName;
  private final Collection<GuestMember> entries;
  private final String label;
  private final String description;
  private volatile boolean closed;

  @Override
  protected boolean readFlag(int idx, short base, short delta) {
    try {
      return ReflectionBridge.field(4457095796837925417L,
        ((long) idx << 32) | (((long) base << 48) >>> 32) | (((long) delta << 48) >>> 48)).getBoolean(this);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public ProjectFeedbackSession(
    ApplicationHandle host, Date creationDate, long key,
    int serial,
    String userName,
    String description,
    Collection<GuestMember> entries,
    ClientSession2 clientSession,
    String label,
    Future<? extends Project> projectFuture,
    BiConsumer<? super Project, Boolean> projectCallback,
    @NotNull BiConsumer<? super Project, ? super LicensingFacade> licensingCallback, @NotNull File outputDir) {
    super((int) ((key ^ 0x3eec9e0a4308L) >>> 32), new ClientHandle(userName, host),
      (short) ((key ^ 0x3eec9e0a4308L) << 32 >>> 48), (short) ((key ^ 0x3eec9e0a4308L) << 48 >>> 48), clientSession);
    long environmentKey = key ^ 0x1e8a25f922beL;
    long tokenKey = key ^ 0x7b3afe5c45baL;
    long channelKey = key ^ 0x7f466200e922L;
    try {
      ReflectionBridge.field(-4756969331187334648L, key).setBoolean(this, true);
      this.host = host;
      this.createdAt = creationDate != null ? creationDate : new Date();
      this.serial = serial;
      this.userName = userName;
      this.description = description;
      this.label = label;
      Object[] entriesArgs = ReflectionBridge.args(entries);
      Method copyEntries = ReflectionBridge.method(-4788550354874061447L, key);
      Collection copiedEntries;
      try {
        copiedEntries = (Collection) copyEntries.invoke(null, entriesArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      this.entries = copiedEntries;
      this.projectFuture = projectFuture;
      Object[] environmentArgs = ReflectionBridge.args(environmentKey);
      Method getEnvironment = ReflectionBridge.method(-4778180096659457111L, key);
      String environment;
      try {
        environment = (String) getEnvironment.invoke(host, environmentArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      endpoint = new ChannelHandle(new SessionToken(tokenKey, environment), channelKey);
      this.projectCallback = projectCallback;
      this.licensingCallback = licensingCallback;
      ReflectionBridge.field(-4757892566270841282L, key).set(this, outputDir);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public Endpoint getConnection(long key) {
    try {
      return (Endpoint) ReflectionBridge.field(-426824009581816572L, key).get(this);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  protected RemoteOwner createRecord(int idx, short base, short delta) {
    try {
      long key = ((long) idx << 32) | (((long) base << 48) >>> 32) | (((long) delta << 48) >>> 48);
      return new ProjectRecord(key ^ 0x44dd685374f0L, this,
        (ApplicationHandle) ReflectionBridge.field(-5186381518921086072L, key).get(this),
        ReflectionBridge.field(-5186445849292562031L, key).getInt(this),
        String.valueOf(ReflectionBridge.field(-5186445849292562031L, key).getInt(this)),
        (String) ReflectionBridge.field(-5185412596708596764L, key).get(this), this,
        (File) ReflectionBridge.field(-5185361619896144945L, key).get(this));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @NotNull
  @Override
  protected Backend createHandler(ApplicationHandle host, AccessPolicy accessPolicy, @Nullable String disconnectReason, long key) {
    try {
      return new ProjectHandler(this, (String) ReflectionBridge.field(3425011100007289146L, key).get(this),
        key ^ 0x52aa168d9de0L, host, accessPolicy, disconnectReason);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void connect(@NotNull AccessPolicy accessPolicy, long key) {
    try {
      long ownerKey = key ^ 0x46b5e3c12f99L;
      long entityKey = key ^ 0x3671e768c362L;
      long jobKey = key ^ 0x3be4e60a782dL;
      long modeKey = key ^ 0x1c43fe6b1667L;
      long jobsKey = key ^ 0x6c5391c84ce6L;
      long stateKey = key ^ 0x49a77467b761L;
      long stampKey = key ^ 0x31450b77b80eL;
      int stampHigh = (int) (stampKey >>> 32);
      int stampMid = (int) (stampKey << 32 >>> 48);
      int stampLow = (int) (stampKey << 48 >>> 48);
      long recordKey = key ^ 0x73882c45c513L;
      long checkKey = key ^ 0xe422eb654dfL;
      long prepareKey = key ^ 0x110361c0a0dfL;
      int prepareHigh = (int) (prepareKey >>> 32);
      int prepareMid = (int) (prepareKey << 32 >>> 48);
      int prepareLow = (int) (prepareKey << 48 >>> 48);
      long dispatchKey = key ^ 0x4178e121d3a9L;
      long timeoutKey = key ^ 0x58bb6f2d7f73L;
      int timeoutHigh = (int) (timeoutKey >>> 32);
      int timeoutMid = (int) (timeoutKey << 32 >>> 48);
      int timeoutLow = (int) (timeoutKey << 48 >>> 48);
      long scheduleKey = key ^ 0x2844dc0dda59L;

      Object[] ownerArgs = ReflectionBridge.args(ownerKey);
      Method createOwner = ReflectionBridge.method(3078493021554533811L, key);
      RemoteOwner owner;
      try {
        owner = (RemoteOwner) createOwner.invoke(this, ownerArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      RemoteEntity entity = new RemoteEntity(this, entityKey, owner);
      ReflectionBridge.field(3079217911395555752L, key).set(this, entity);
      Object members = ReflectionBridge.field(3081606112990895830L, key).get(this);
      Object[] iteratorArgs = ReflectionBridge.noArgs();
      Method iteratorMethod = ReflectionBridge.method(3066381596439933418L, key);
      Iterator iterator;
      try {
        iterator = (Iterator) iteratorMethod.invoke(members, iteratorArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      while (true) {
        Object[] hasNextArgs = ReflectionBridge.noArgs();
        Method hasNext = ReflectionBridge.method(3066016588321156148L, key);
        boolean more;
        try {
          more = (Boolean) hasNext.invoke(iterator, hasNextArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (!more) {
          break;
        }
        Object[] nextArgs = ReflectionBridge.noArgs();
        Method next = ReflectionBridge.method(3066238192206181022L, key);
        Object element;
        try {
          element = next.invoke(iterator, nextArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        GuestMember member = (GuestMember) element;
        Object sessionJobs = ReflectionBridge.field(3076694287918230475L, key).get(this);
        Object[] jobArgs = ReflectionBridge.args(new SessionJob(this, member,
          (String) ReflectionBridge.field(3082635530529583402L, key).get(this),
          (File) ReflectionBridge.field(3082690913983199489L, key).get(this), jobKey));
        Method addJob = ReflectionBridge.method(3064278699680765719L, key);
        try {
          addJob.invoke(sessionJobs, jobArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      try {
        Object[] policyArgs = ReflectionBridge.noArgs();
        Method applyPolicy = ReflectionBridge.method(3077062164564353864L, key);
        try {
          applyPolicy.invoke(accessPolicy, policyArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      } finally {
        Object[] providerArgs = ReflectionBridge.noArgs();
        Method provider = ReflectionBridge.method(3076639921471442391L, key);
        Object source;
        try {
          source = provider.invoke(null, providerArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] modeArgs = ReflectionBridge.args(source, modeKey);
        Method resolveMode = ReflectionBridge.method(3082556829694952225L, key);
        SessionMode mode;
        try {
          mode = (SessionMode) resolveMode.invoke(this, modeArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] jobsArgs = ReflectionBridge.args(jobsKey, true, null);
        Method collectJobs = ReflectionBridge.method(3076056525469030329L, key);
        Collection jobs;
        try {
          jobs = (Collection) collectJobs.invoke(this, jobsArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        ReflectionBridge.field(3066254470163807488L, key).setBoolean(this, true);
        Object currentEntity = ReflectionBridge.field(3079217911395555752L, key).get(this);
        Object[] stateArgs = ReflectionBridge.args(stateKey);
        Method getState = ReflectionBridge.method(3074009232156734464L, key);
        Detectable state;
        try {
          state = (Detectable) getState.invoke(currentEntity, stateArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (mode == (SessionMode) ReflectionBridge.field(3086594141019272809L, key).get(null) && state != null) {
          Object recorder = ReflectionBridge.field(3076129768779111033L, key).get(this);
          Object stampEntity = ReflectionBridge.field(3079217911395555752L, key).get(this);
          Object[] stampArgs = ReflectionBridge.args(stampHigh, (short) stampMid, (short) stampLow);
          Method stamp = ReflectionBridge.method(3085598301903680334L, key);
          Object stampValue;
          try {
            stampValue = stamp.invoke(stampEntity, stampArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] recordArgs = ReflectionBridge.args(stampValue, recordKey, state, new Date());
          Method record = ReflectionBridge.method(3082312999925044934L, key);
          try {
            record.invoke(recorder, recordArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        Object[] checkArgs = ReflectionBridge.args(checkKey);
        Method check = ReflectionBridge.method(3074884025579365404L, key);
        boolean ready;
        try {
          ready = (Boolean) check.invoke(mode, checkArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (ready) {
          Object[] jobsReadyArgs = ReflectionBridge.noArgs();
          Method jobsReady = ReflectionBridge.method(3066126953703178383L, key);
          try {
            ready = (Boolean) jobsReady.invoke(jobs, jobsReadyArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        if (ready) {
          Object[] prepareArgs = ReflectionBridge.args(prepareHigh, (short) prepareMid, (short) prepareLow,
            ReflectionBridge.field(3075983629181301176L, key).get(null));
          Method prepare = ReflectionBridge.method(3082482043379757842L, key);
          try {
            prepare.invoke(this, prepareArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] dispatchArgs = ReflectionBridge.args(ReflectionBridge.field(3081852094929692200L, key).get(this),
            (ApplicationCallback) application -> {
              try {
                long callbackKey = 91102917194000L;
                long enabledKey = callbackKey ^ 0x60e3f3a514c2L;
                int enabledHigh = (int) (enabledKey >>> 32);
                int enabledMid = (int) (enabledKey << 32 >>> 48);
                int enabledLow = (int) (enabledKey << 48 >>> 48);
                long clientKey = callbackKey ^ 0x4152577f75feL;
                long feedbackKey = callbackKey ^ 0x57a41d2dd522L;
                int feedbackHigh = (int) (feedbackKey >>> 32);
                int feedbackMid = (int) (feedbackKey << 32 >>> 48);
                int feedbackLow = (int) (feedbackKey << 48 >>> 48);
                long completeKey = callbackKey ^ 0x7643431555b7L;
                try {
                  Object[] enabledArgs = ReflectionBridge.args(enabledHigh, (short) enabledMid, (short) enabledLow);
                  Method isEnabled = ReflectionBridge.method(8090460037449350917L, callbackKey);
                  boolean enabled;
                  try {
                    enabled = (Boolean) isEnabled.invoke(this, enabledArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  if (enabled) {
                    Object[] clientArgs = ReflectionBridge.args(clientKey);
                    Method getClient = ReflectionBridge.method(8093702839935108298L, callbackKey);
                    Object client;
                    try {
                      client = getClient.invoke(this, clientArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    Object[] feedbackArgs = ReflectionBridge.args(feedbackHigh, (short) feedbackMid, (short) feedbackLow);
                    Method wantsFeedback = ReflectionBridge.method(8090955826804472865L, callbackKey);
                    boolean feedbackWanted;
                    try {
                      feedbackWanted = (Boolean) wantsFeedback.invoke(client, feedbackArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    // only with the EAP feedback consent granted
                    if (feedbackWanted
                        && !ConsentOptions.getInstance().getConsents(ConsentOptions.condEAPFeedbackConsent()).getSecond()) {
                      Object[] runArgs = ReflectionBridge.args((Runnable) () -> {
                        try {
                          long runKey = 67334752268594L;
                          Object[] requestArgs = ReflectionBridge.args(runKey ^ 0xab535ce4e11L, true);
                          Method request = ReflectionBridge.method(8100814171289654771L, runKey);
                          try {
                            request.invoke(this, requestArgs);
                          } catch (InvocationTargetException e) {
                            throw e.getTargetException();
                          }
                        } catch (Throwable t) {
                          throw sneakyThrow(t);
                        }
                      }, ModalityState.nonModal());
                      Method runLater = ReflectionBridge.method(8085396723019983059L, callbackKey);
                      try {
                        runLater.invoke(application, runArgs);
                      } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                      }
                    }
                  }
                } finally {
                  Object[] completeArgs = ReflectionBridge.args(completeKey);
                  Method complete = ReflectionBridge.method(8090891031258707426L, callbackKey);
                  try {
                    complete.invoke(this, completeArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                }
              } catch (Throwable t) {
                throw sneakyThrow(t);
              }
            }, dispatchKey);
          Method dispatch = ReflectionBridge.method(3077738221890416874L, key);
          try {
            dispatch.invoke(null, dispatchArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } else {
          Object recorder = ReflectionBridge.field(3076129768779111033L, key).get(this);
          Object[] timeoutArgs = ReflectionBridge.args(timeoutHigh, (short) timeoutMid, (short) timeoutLow);
          Method timeout = ReflectionBridge.method(3076353237966408224L, key);
          long timeoutMillis;
          try {
            timeoutMillis = (Long) timeout.invoke(null, timeoutArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          // the delay is kept between 5 seconds and 15 minutes
          Object[] scheduleArgs = ReflectionBridge.args(Math.min(Math.max(5000L, timeoutMillis), 900000L), this, scheduleKey);
          Method schedule = ReflectionBridge.method(3076275404592520727L, key);
          try {
            schedule.invoke(recorder, scheduleArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] dispatchArgs = ReflectionBridge.args(ReflectionBridge.field(3081852094929692200L, key).get(this),
            (ApplicationCallback) application -> {
              try {
                long callbackKey = 117871465880469L;
                long attachKey = callbackKey ^ 0x4e915f8abbc5L;
                long pendingKey = callbackKey ^ 0x4344d9101df1L;
                long setupKey = callbackKey ^ 0xe6b0646d0d8L;
                int setupHigh = (int) (setupKey >>> 32);
                int setupMid = (int) (setupKey << 32 >>> 48);
                int setupLow = (int) (setupKey << 48 >>> 48);
                long modeCheckKey = callbackKey ^ 0x112a493024d8L;
                long detectKey = callbackKey ^ 0x69251a0b1cdcL;
                long jobStateKey = callbackKey ^ 0x56cf13e1c766L;
                long jobHostKey = callbackKey ^ 0x391434fa40d7L;
                long messageCheckKey = callbackKey ^ 0x590c687b3e47L;
                int messageCheckHigh = (int) (messageCheckKey >>> 32);
                int messageCheckMid = (int) (messageCheckKey << 32 >>> 48);
                int messageCheckLow = (int) (messageCheckKey << 48 >>> 48);
                long messageKey = callbackKey ^ 0x37b2aef8525eL;
                int messageHigh = (int) (messageKey >>> 32);
                int messageMid = (int) (messageKey << 32 >>> 48);
                int messageLow = (int) (messageKey << 48 >>> 48);
                long finishKey = callbackKey ^ 0x32bfc00ff6d3L;
                int finishHigh = (int) (finishKey >>> 32);
                int finishMid = (int) (finishKey << 32 >>> 48);
                int finishLow = (int) (finishKey << 48 >>> 48);
                if (mode == (SessionMode) ReflectionBridge.field(6540004950196221553L, callbackKey).get(null)) {
                  Object[] attachArgs = ReflectionBridge.args(attachKey, application);
                  Method attach = ReflectionBridge.method(6539933272567114626L, callbackKey);
                  try {
                    attach.invoke(this, attachArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  return;
                }
                Object[] pendingArgs = ReflectionBridge.args(mode, jobs, pendingKey);
                Method hasPending = ReflectionBridge.method(6543010870586414469L, callbackKey);
                boolean pending;
                try {
                  pending = (Boolean) hasPending.invoke(this, pendingArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                if (pending) {
                  Object[] setupArgs = ReflectionBridge.args(setupHigh, (short) setupMid, (short) setupLow,
                    ReflectionBridge.field(6536704070697271743L, callbackKey).get(null));
                  Method setup = ReflectionBridge.method(6539282177059570453L, callbackKey);
                  try {
                    setup.invoke(this, setupArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  return;
                }
                ApplicationHandle jobHost = null;
                Object[] modeCheckArgs = ReflectionBridge.args(modeCheckKey);
                Method modeCheck = ReflectionBridge.method(6533370465424512027L, callbackKey);
                boolean modeMatches;
                try {
                  modeMatches = (Boolean) modeCheck.invoke(mode, modeCheckArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                if (modeMatches) {
                  boolean detected = true;
                  if (state instanceof DetectableFeedback) {
                    DetectableFeedback feedback = (DetectableFeedback) state;
                    Object[] detectArgs = ReflectionBridge.args(detectKey);
                    Method detect = ReflectionBridge.method(6539910004483186029L, callbackKey);
                    try {
                      detected = (Boolean) detect.invoke(feedback, detectArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                  }
                  if (detected) {
                    // take the host of the first job that has no state yet
                    Object[] jobIteratorArgs = ReflectionBridge.noArgs();
                    Method jobIteratorMethod = ReflectionBridge.method(6524280691069190637L, callbackKey);
                    Iterator jobIterator;
                    try {
                      jobIterator = (Iterator) jobIteratorMethod.invoke(jobs, jobIteratorArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    while (true) {
                      Object[] jobHasNextArgs = ReflectionBridge.noArgs();
                      Method jobHasNext = ReflectionBridge.method(6524505022104869939L, callbackKey);
                      boolean moreJobs;
                      try {
                        moreJobs = (Boolean) jobHasNext.invoke(jobIterator, jobHasNextArgs);
                      } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                      }
                      if (!moreJobs) {
                        break;
                      }
                      Object[] jobNextArgs = ReflectionBridge.noArgs();
                      Method jobNext = ReflectionBridge.method(6524141408879182489L, callbackKey);
                      Object jobElement;
                      try {
                        jobElement = jobNext.invoke(jobIterator, jobNextArgs);
                      } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                      }
                      SessionJob job = (SessionJob) jobElement;
                      Object[] jobStateArgs = ReflectionBridge.args(jobStateKey);
                      Method jobState = ReflectionBridge.method(6534173803755291655L, callbackKey);
                      Detectable jobDetectable;
                      try {
                        jobDetectable = (Detectable) jobState.invoke(job, jobStateArgs);
                      } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                      }
                      if (jobDetectable != null) {
                        continue;
                      }
                      Object[] jobHostArgs = ReflectionBridge.args(jobHostKey);
                      Method getJobHost = ReflectionBridge.method(6536684848222094113L, callbackKey);
                      try {
                        jobHost = (ApplicationHandle) getJobHost.invoke(job, jobHostArgs);
                      } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                      }
                      break;
                    }
                  }
                }
                CryptoToken token = null;
                Object[] secondModeArgs = ReflectionBridge.args(modeCheckKey);
                Method secondModeCheck = ReflectionBridge.method(6533370465424512027L, callbackKey);
                boolean modeStillMatches;
                try {
                  modeStillMatches = (Boolean) secondModeCheck.invoke(mode, secondModeArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                if (!modeStillMatches) {
                  Object[] messageCheckArgs = ReflectionBridge.args(messageCheckHigh, (short) messageCheckMid,
                    (short) messageCheckLow);
                  Method needsMessage = ReflectionBridge.method(6539841725680539008L, callbackKey);
                  boolean messageNeeded;
                  try {
                    messageNeeded = (Boolean) needsMessage.invoke(this, messageCheckArgs);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  if (messageNeeded) {
                    Object[] messageArgs = ReflectionBridge.args(messageHigh, (short) messageMid, (short) messageLow,
                      decodeString(-383379750 - 30436, 383379750 + 5950, (int) callbackKey),
                      new Object[]{});
                    Method message = ReflectionBridge.method(6535685838539135564L, callbackKey);
                    String text;
                    try {
                      text = (String) message.invoke(null, messageArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    token = new CryptoToken<>(null, text);
                  }
                }
                Object[] finishArgs = ReflectionBridge.args(finishHigh, (short) finishMid, (short) finishLow,
                  application, jobHost, token);
                Method finishCall = ReflectionBridge.method(6538110922092621433L, callbackKey);
                try {
                  finishCall.invoke(this, finishArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
              } catch (Throwable t) {
                throw sneakyThrow(t);
              }
            }, dispatchKey);
          Method dispatch = ReflectionBridge.method(3077738221890416874L, key);
          try {
            dispatch.invoke(null, dispatchArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  protected final void markIdle(long key) {
    try {
      Object[] notifyArgs = ReflectionBridge.args(false, key ^ 0x108168e654dfL);
      Method notify = ReflectionBridge.method(6681863099327246144L, key);
      try {
        notify.invoke(this, notifyArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  protected final void markBusy(long key) {
    try {
      Object[] notifyArgs = ReflectionBridge.args(true, key ^ 0x962857bb2e9L);
      Method notify = ReflectionBridge.method(-5004441511150155402L, key);
      try {
        notify.invoke(this, notifyArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private void notifyProjectDisposed(boolean broken, long key) {
    try {
      Object future = ReflectionBridge.field(606245725227566213L, key).get(this);
      Object[] getArgs = ReflectionBridge.args(10L, TimeUnit.MILLISECONDS);
      Method get = ReflectionBridge.method(583996998824621406L, key);
      Object value;
      try {
        value = get.invoke(future, getArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      Project project = (Project) value;
      if (project == null) {
        return;
      }
      if (!project.isDisposed()) {
        Application application = ApplicationManager.getApplication();
        if (application == null) {
          return;
        }
        Object[] laterArgs = ReflectionBridge.args((Runnable) () -> {
          try {
            long runKey = 69679699781036L;
            if (!project.isDisposed()) {
              Object callback = ReflectionBridge.field(-1948475450253060555L, runKey).get(this);
              Object[] acceptArgs = ReflectionBridge.args(project, Boolean.valueOf(broken));
              Method accept = ReflectionBridge.method(-1978511012444433031L, runKey);
              try {
                accept.invoke(callback, acceptArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
            }
          } catch (Throwable t) {
            throw sneakyThrow(t);
          }
        }, ModalityState.nonModal());
        Method invokeLater = ReflectionBridge.method(583812758298218748L, key);
        try {
          invokeLater.invoke(application, laterArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
    }
    catch (Throwable ignored) {
      // failures while reporting the project are ignored
    }
  }

  @Override
  @NotNull
  public Deferred startAsync(long key) {
    try {
      long asyncKey = key ^ 0x11b2442ba594L;
      int asyncHigh = (int) (asyncKey >>> 32);
      int asyncMid = (int) (asyncKey << 32 >>> 48);
      int asyncLow = (int) (asyncKey << 48 >>> 48);
      Deferred deferred = super.startAsync(key);
      Object startState = ReflectionBridge.field(2734143342787881245L, key).get(this);
      Object[] firstArgs = ReflectionBridge.noArgs();
      Method firstCheck = ReflectionBridge.method(2702346294371628293L, key);
      boolean flag;
      try {
        flag = (Boolean) firstCheck.invoke(startState, firstArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      if (flag) {
        Object secondState = ReflectionBridge.field(2734143342787881245L, key).get(this);
        Object[] secondArgs = ReflectionBridge.noArgs();
        Method secondCheck = ReflectionBridge.method(2702436892296913816L, key);
        try {
          flag = (Boolean) secondCheck.invoke(secondState, secondArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (!flag) {
          // forwards a licensing result to the licensing callback on the UI thread
          Object[] asyncArgs = ReflectionBridge.args(GlobalScope.INSTANCE, asyncHigh, deferred, (short) asyncMid,
            (short) asyncLow, (Function<Object, Object>) result -> {
              long callbackKey = 64642220865037L;
              if (!(result instanceof LicensingFacade)) {
                return result;
              }
              try {
                Object projectSource = ReflectionBridge.field(-5234380478071211081L, callbackKey).get(this);
                Object[] getArgs = ReflectionBridge.noArgs();
                Method getProject = ReflectionBridge.method(-5248686587812469815L, callbackKey);
                Object value;
                try {
                  value = getProject.invoke(projectSource, getArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
                Project project = (Project) value;
                Application application = ApplicationManager.getApplication();
                Object[] laterArgs = ReflectionBridge.args((Runnable) () -> {
                  try {
                    long runKey = 134196513890821L;
                    Object callback = ReflectionBridge.field(7159616177795896287L, runKey).get(this);
                    Object[] acceptArgs = ReflectionBridge.args(project, (LicensingFacade) result);
                    Method accept = ReflectionBridge.method(7143746835801674448L, runKey);
                    try {
                      accept.invoke(callback, acceptArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                  } catch (Throwable t) {
                    throw sneakyThrow(t);
                  }
                }, ModalityState.any());
                Method invokeLater = ReflectionBridge.method(-5248820665449025586L, callbackKey);
                try {
                  invokeLater.invoke(application, laterArgs);
                } catch (InvocationTargetException e) {
                  throw e.getTargetException();
                }
              } catch (Throwable ignored) {
                // failures while notifying are ignored
              }
              return result;
            });
          Method async = ReflectionBridge.method(2706392480751957218L, key);
          Deferred chained;
          try {
            chained = (Deferred) async.invoke(null, asyncArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          return chained;
        }
      }
      return deferred;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  protected void finish(long key) {
    try {
      long resetKey = key ^ 0x33973eff54e5L;
      long handlersKey = key ^ 0x821aad65ecL;
      long closeKey = key ^ 0x6845ebeb5977L;
      int closeHigh = (int) (closeKey >>> 32);
      int closeMid = (int) (closeKey << 32 >>> 48);
      int closeLow = (int) (closeKey << 48 >>> 48);
      try {
        ReflectionBridge.field(7996700757324665098L, key).setBoolean(this, false);
        Object target = ReflectionBridge.field(7963806929736454657L, key).get(this);
        Object[] resetArgs = ReflectionBridge.args(null, resetKey);
        Method reset = ReflectionBridge.method(7963894914344898507L, key);
        try {
          reset.invoke(target, resetArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        SmartList list = new SmartList();
        RemoteEntity entity = (RemoteEntity) ReflectionBridge.field(7964277179774655893L, key).get(this);
        if (entity != null) {
          Object[] addArgs = ReflectionBridge.args(entity);
          Method add = ReflectionBridge.method(7979216062656009002L, key);
          try {
            add.invoke(list, addArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        Object[] addAllArgs = ReflectionBridge.args(ReflectionBridge.field(7966800263159853046L, key).get(this));
        Method addAll = ReflectionBridge.method(7964206838866396922L, key);
        try {
          addAll.invoke(list, addAllArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] iteratorArgs = ReflectionBridge.noArgs();
        Method iteratorMethod = ReflectionBridge.method(7965558634157632308L, key);
        Iterator iterator;
        try {
          iterator = (Iterator) iteratorMethod.invoke(list, iteratorArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        while (true) {
          Object[] hasNextArgs = ReflectionBridge.noArgs();
          Method hasNext = ReflectionBridge.method(7976422848877111305L, key);
          boolean moreEntities;
          try {
            moreEntities = (Boolean) hasNext.invoke(iterator, hasNextArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          if (!moreEntities) {
            break;
          }
          Object[] nextArgs = ReflectionBridge.noArgs();
          Method next = ReflectionBridge.method(7975919906784294563L, key);
          Object element;
          try {
            element = next.invoke(iterator, nextArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          RemoteEntity current = (RemoteEntity) element;
          Object[] handlersArgs = ReflectionBridge.args(handlersKey);
          Method getHandlers = ReflectionBridge.method(7965675456964349348L, key);
          Object handlers;
          try {
            handlers = getHandlers.invoke(current, handlersArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] handlerIteratorArgs = ReflectionBridge.noArgs();
          Method handlerIteratorMethod = ReflectionBridge.method(7976057830693123543L, key);
          Iterator handlerIterator;
          try {
            handlerIterator = (Iterator) handlerIteratorMethod.invoke(handlers, handlerIteratorArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          while (true) {
            Object[] handlerHasNextArgs = ReflectionBridge.noArgs();
            Method handlerHasNext = ReflectionBridge.method(7976422848877111305L, key);
            boolean moreHandlers;
            try {
              moreHandlers = (Boolean) handlerHasNext.invoke(handlerIterator, handlerHasNextArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            if (!moreHandlers) {
              break;
            }
            Object[] handlerNextArgs = ReflectionBridge.noArgs();
            Method handlerNext = ReflectionBridge.method(7975919906784294563L, key);
            Object handlerElement;
            try {
              handlerElement = handlerNext.invoke(handlerIterator, handlerNextArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            RemoteHandler handler = (RemoteHandler) handlerElement;
            Object[] closeArgs = ReflectionBridge.args(closeHigh, (short) closeMid, (short) closeLow);
            Method close = ReflectionBridge.method(7965231162947540288L, key);
            try {
              close.invoke(handler, closeArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
        }
      } finally {
        super.finish(key);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static final String[] decodedNames;
  private static final String[] decodedValues;

  // Decodes the packed string table and builds the header text.
  static {
    try {
      long key = 30484366507817L;
      long mixed = key ^ 0x3e4474869da2L;
      final int k1 = (int) (mixed >>> 32);
      final int k2 = (int) (mixed << 32 >>> 48);
      final int k3 = (int) (mixed << 48 >>> 48);
      final String[] decoded = new String[11];
      int index = 0;
      String s = "";
      int length = "".length();
      char charValue = '\u001a';
      int pos = -1;
      outer:
      while (true) {
        int xorKey = 109;
        pos++;
        String str = s.substring(pos, pos + charValue);
        int stage = -1;
        while (true) {
          char[] payload = str.toCharArray();
          int i = 0;
          do {
            int mask;
            switch (i % 7) {
              case 0:
                mask = 48;
                break;
              case 1:
                mask = 86;
                break;
              case 2:
                mask = 8;
                break;
              case 3:
                mask = 21;
                break;
              case 4:
                mask = 113;
                break;
              case 5:
                mask = 55;
                break;
              default:
                mask = 85;
                break;
            }
            payload[i] = (char) (payload[i] ^ (xorKey ^ mask));
            i++;
          } while (i < payload.length);
          str = new String(payload).intern();
          switch (stage) {
            case 0:
              decoded[index++] = str;
              if ((pos += charValue) < length) {
                charValue = s.charAt(pos);
                break;
              }

              decodedNames = decoded;
              decodedValues = new String[11];
              Object shared = ReflectionBridge.field(4499108882067166068L, key).get(null);
              Object[] sharedArgs = ReflectionBridge.args(k1, (short) k2, (short) k3);
              Method m = ReflectionBridge.method(4482173205977108011L, key);
              String b3;
              try {
                b3 = (String) m.invoke(shared, sharedArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              header = decodeString(1311355350 + 18805, 1311355350 + 3716, (int) key)
                + b3
                + "";
              break outer;
            default:
              decoded[index++] = str;
              if ((pos += charValue) < length) {
                charValue = s.charAt(pos);
                continue outer;
              }

              s = "";
              length = "".length();
              charValue = '\u0006';
              pos = -1;
              break;
          }

          xorKey = 57;
          pos++;
          str = s.substring(pos, pos + charValue);
          stage = 0;
        }
      }
    } catch (Throwable _e) {
      throw sneakyThrow(_e);
    }
  }

  private static String decodeString(int k1, int k2, int k3) {
    int hash;
    char[] heapData;
    int base;

    hash = (k1 ^ k3 ^ 0xffffc463) & 0xffff;
    if (decodedValues[hash] == null) {
      heapData = decodedNames[hash].toCharArray();
      switch (heapData[0] & 255) {

        case 0:
          base = 3;
          break;

        case 1:
          base = 162;
          break;

        case 2:
          base = 185;
          break;

        case 3:
          base = 182;
          break;

        case 4:
          base = 13;
          break;

        case 5:
          base = 92;
          break;

        case 6:
          base = 70;
          break;

        case 7:
          base = 47;
          break;

        case 8:
          base = 190;
          break;

        case 9:
          base = 121;
          break;

        case 10:
          base = 172;
          break;

        case 11:
          base = 112;
          break;

        case 12:
          base = 96;
          break;

        case 13:
          base = 111;
          break;

        case 14:
          base = 145;
          break;

        case 15:
          base = 243;
          break;

        case 16:
          base = 33;
          break;

        case 17:
          base = 30;
          break;

        case 18:
          base = 61;
          break;

        case 19:
          base = 10;
          break;

        case 20:
          base = 35;
          break;

        case 21:
          base = 148;
          break;

        case 22:
          base = 44;
          break;

        case 23:
          base = 237;
          break;

        case 24:
          base = 4;
          break;

        case 25:
          base = 254;
          break;

        case 26:
          base = 81;
          break;

        case 27:
          base = 23;
          break;

        case 28:
          base = 114;
          break;

        case 29:
          base = 56;
          break;

        case 30:
          base = 149;
          break;

        case 31:
          base = 173;
          break;

        case 32:
          base = 83;
          break;

        case 33:
          base = 11;
          break;

        case 34:
          base = 102;
          break;

        case 35:
          base = 31;
          break;

        case 36:
          base = 144;
          break;

        case 37:
          base = 58;
          break;

        case 38:
          base = 8;
          break;

        case 39:
          base = 40;
          break;

        case 40:
          base = 233;
          break;

        case 41:
          base = 25;
          break;

        case 42:
          base = 124;
          break;

        case 43:
          base = 188;
          break;

        case 44:
          base = 127;
          break;

        case 45:
          base = 75;
          break;

        case 46:
          base = 204;
          break;

        case 47:
          base = 223;
          break;

        case 48:
          base = 212;
          break;

        case 49:
          base = 224;
          break;

        case 50:
          base = 193;
          break;

        case 51:
          base = 167;
          break;

        case 52:
          base = 140;
          break;

        case 53:
          base = 62;
          break;

        case 54:
          base = 221;
          break;

        case 55:
          base = 177;
          break;

        case 56:
          base = 90;
          break;

        case 57:
          base = 79;
          break;

        case 58:
          base = 93;
          break;

        case 59:
          base = 41;
          break;

        case 60:
          base = 139;
          break;

        case 61:
          base = 95;
          break;

        case 62:
          base = 109;
          break;

        case 63:
          base = 132;
          break;

        case 64:
          base = 119;
          break;

        case 65:
          base = 213;
          break;

        case 66:
          base = 137;
          break;

        case 67:
          base = 161;
          break;

        case 68:
          base = 141;
          break;

        case 69:
          base = 32;
          break;

        case 70:
          base = 189;
          break;

        case 71:
          base = 14;
          break;

        case 72:
          base = 208;
          break;

        case 73:
          base = 158;
          break;

        case 74:
          base = 136;
          break;

        case 75:
          base = 253;
          break;

        case 76:
          base = 218;
          break;

        case 77:
          base = 24;
          break;

        case 78:
          base = 154;
          break;

        case 79:
          base = 131;
          break;

        case 80:
          base = 76;
          break;

        case 81:
          base = 42;
          break;

        case 82:
          base = 245;
          break;

        case 83:
          base = 50;
          break;

        case 84:
          base = 196;
          break;

        case 85:
          base = 234;
          break;

        case 86:
          base = 248;
          break;

        case 87:
          base = 105;
          break;

        case 88:
          base = 108;
          break;

        case 89:
          base = 153;
          break;

        case 90:
          base = 184;
          break;

        case 91:
          base = 87;
          break;

        case 92:
          base = 170;
          break;

        case 93:
          base = 157;
          break;

        case 94:
          base = 143;
          break;

        case 95:
          base = 73;
          break;

        case 96:
          base = 125;
          break;

        case 97:
          base = 53;
          break;

        case 98:
          base = 138;
          break;

        case 99:
          base = 54;
          break;

        case 100:
          base = 230;
          break;

        case 101:
          base = 211;
          break;

        case 102:
          base = 226;
          break;

        case 103:
          base = 20;
          break;

        case 104:
          base = 107;
          break;

        case 105:
          base = 78;
          break;

        case 106:
          base = 129;
          break;

        case 107:
          base = 29;
          break;

        case 108:
          base = 122;
          break;

        case 109:
          base = 135;
          break;

        case 110:
          base = 97;
          break;

        case 111:
          base = 18;
          break;

        case 112:
          base = 249;
          break;

        case 113:
          base = 169;
          break;

        case 114:
          base = 247;
          break;

        case 115:
          base = 155;
          break;

        case 116:
          base = 55;
          break;

        case 117:
          base = 146;
          break;

        case 118:
          base = 84;
          break;

        case 119:
          base = 251;
          break;

        case 120:
          base = 150;
          break;

        case 121:
          base = 82;
          break;

        case 122:
          base = 197;
          break;

        case 123:
          base = 67;
          break;

        case 124:
          base = 217;
          break;

        case 125:
          base = 160;
          break;

        case 126:
          base = 168;
          break;

        case 127:
          base = 88;
          break;

        case 128:
          base = 85;
          break;

        case 129:
          base = 116;
          break;

        case 130:
          base = 43;
          break;

        case 131:
          base = 222;
          break;

        case 132:
          base = 215;
          break;

        case 133:
          base = 99;
          break;

        case 134:
          base = 206;
          break;

        case 135:
          base = 94;
          break;

        case 136:
          base = 240;
          break;

        case 137:
          base = 214;
          break;

        case 138:
          base = 180;
          break;

        case 139:
          base = 5;
          break;

        case 140:
          base = 15;
          break;

        case 141:
          base = 48;
          break;

        case 142:
          base = 241;
          break;

        case 143:
          base = 194;
          break;

        case 144:
          base = 252;
          break;

        case 145:
          base = 216;
          break;

        case 146:
          base = 64;
          break;

        case 147:
          base = 118;
          break;

        case 148:
          base = 45;
          break;

        case 149:
          base = 242;
          break;

        case 150:
          base = 126;
          break;

        case 151:
          base = 19;
          break;

        case 152:
          base = 255;
          break;

        case 153:
          base = 183;
          break;

        case 154:
          base = 98;
          break;

        case 155:
          base = 38;
          break;

        case 156:
          base = 130;
          break;

        case 157:
          base = 133;
          break;

        case 158:
          base = 246;
          break;

        case 159:
          base = 26;
          break;

        case 160:
          base = 86;
          break;

        case 161:
          base = 178;
          break;

        case 162:
          base = 106;
          break;

        case 163:
          base = 120;
          break;

        case 164:
          base = 142;
          break;

        case 165:
          base = 72;
          break;

        case 166:
          base = 77;
          break;

        case 167:
          base = 227;
          break;

        case 168:
          base = 123;
          break;

        case 169:
          base = 181;
          break;

        case 170:
          base = 16;
          break;

        case 171:
          base = 66;
          break;

        case 172:
          base = 27;
          break;

        case 173:
          base = 71;
          break;

        case 174:
          base = 231;
          break;

        case 175:
          base = 165;
          break;

        case 176:
          base = 187;
          break;

        case 177:
          base = 37;
          break;

        case 178:
          base = 39;
          break;

        case 179:
          base = 49;
          break;

        case 180:
          base = 113;
          break;

        case 181:
          base = 57;
          break;

        case 182:
          base = 101;
          break;

        case 183:
          base = 235;
          break;

        case 184:
          base = 134;
          break;

        case 185:
          base = 244;
          break;

        case 186:
          base = 239;
          break;

        case 187:
          base = 199;
          break;

        case 188:
          base = 219;
          break;

        case 189:
          base = 12;
          break;

        case 190:
          base = 17;
          break;

        case 191:
          base = 91;
          break;

        case 192:
          base = 171;
          break;

        case 193:
          base = 22;
          break;

        case 194:
          base = 115;
          break;

        case 195:
          base = 0;
          break;

        case 196:
          base = 176;
          break;

        case 197:
          base = 60;
          break;

        case 198:
          base = 68;
          break;

        case 199:
          base = 209;
          break;

        case 200:
          base = 63;
          break;

        case 201:
          base = 207;
          break;

        case 202:
          base = 156;
          break;

        case 203:
          base = 236;
          break;

        case 204:
          base = 205;
          break;

        case 205:
          base = 192;
          break;

        case 206:
          base = 51;
          break;

        case 207:
          base = 179;
          break;

        case 208:
          base = 186;
          break;

        case 209:
          base = 164;
          break;

        case 210:
          base = 147;
          break;

        case 211:
          base = 152;
          break;

        case 212:
          base = 250;
          break;

        case 213:
          base = 175;
          break;

        case 214:
          base = 21;
          break;

        case 215:
          base = 100;
          break;

        case 216:
          base = 28;
          break;

        case 217:
          base = 151;
          break;

        case 218:
          base = 238;
          break;

        case 219:
          base = 52;
          break;

        case 220:
          base = 232;
          break;

        case 221:
          base = 220;
          break;

        case 222:
          base = 110;
          break;

        case 223:
          base = 69;
          break;

        case 224:
          base = 1;
          break;

        case 225:
          base = 201;
          break;

        case 226:
          base = 80;
          break;

        case 227:
          base = 2;
          break;

        case 228:
          base = 225;
          break;

        case 229:
          base = 65;
          break;

        case 230:
          base = 210;
          break;

        case 231:
          base = 198;
          break;

        case 232:
          base = 159;
          break;

        case 233:
          base = 34;
          break;

        case 234:
          base = 200;
          break;

        case 235:
          base = 166;
          break;

        case 236:
          base = 195;
          break;

        case 237:
          base = 117;
          break;

        case 238:
          base = 229;
          break;

        case 239:
          base = 89;
          break;

        case 240:
          base = 36;
          break;

        case 241:
          base = 103;
          break;

        case 242:
          base = 163;
          break;

        case 243:
          base = 59;
          break;

        case 244:
          base = 202;
          break;

        case 245:
          base = 9;
          break;

        case 246:
          base = 203;
          break;

        case 247:
          base = 74;
          break;

        case 248:
          base = 174;
          break;

        case 249:
          base = 46;
          break;

        case 250:
          base = 104;
          break;

        case 251:
          base = 7;
          break;

        case 252:
          base = 128;
          break;

        case 253:
          base = 228;
          break;

        case 254:
          base = 191;
          break;

        default:
          base = 6;
          break;

      }
      int mixed = k2 ^ k3;
      int keyL = (mixed & 0xff) - base;
      if (keyL < 0) {
        keyL += 256;
      }
      int keyH = ((mixed & 0xffff) >>> 8) - base;
      if (keyH < 0) {
        keyH += 256;
      }
      // even and odd characters use separate rolling keys
      for (int pos = 0; pos < heapData.length; pos++) {
        if (pos % 2 == 0) {
          heapData[pos] = (char) (heapData[pos] ^ keyL);
          keyL = ((keyL >>> 3 | keyL << 5) ^ heapData[pos]) & 0xff;
        } else {
          heapData[pos] = (char) (heapData[pos] ^ keyH);
          keyH = ((keyH >>> 3 | keyH << 5) ^ heapData[pos]) & 0xff;
        }
      }
      decodedValues[hash] = new String(heapData).intern();
    }
    return decodedValues[hash];
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable _t) throws T {
    throw (T) _t;
  }
}
