/*
 * Keeps a table of R objects built from a host when the object is made, and answers queries about
 * an entry by finding that entry's R through a field of this object and calling onto it. The
 * queries return an i record, a boolean, a collection or a display string. Members are reached
 * through ReflectionBridge lookups that combine a fixed number with the caller's key, and each
 * reflective call unwraps InvocationTargetException so the callee's own exception escapes through
 * rethrow. Assigning or removing handlers for an entry is followed by calls back to the host.
 * refresh runs through the application executor and ends with a finish call on the host. Static
 * tables hold encoded strings that decodeString turns into text on first use and caches.
 */
package com.intellij.ide.j.s;

import com.intellij.openapi.util.NlsContexts;
import com.intellij.util.concurrency.AppExecutorUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Predicate;

import com.jetbrains.codeWithMe.model.ReflectionBridge;
import org.jetbrains.annotations.NotNull;

// Fields and methods are reached reflectively through numeric lookup keys.
final class O extends z implements com.intellij.ide.consent.O
{
  /**
   * Assigned once in the constructor from the caller's argument and final, so it stays the same
   * for the object's lifetime.
   */
  private final com.intellij.ide.j.a parent;

  /**
   * Also assigned only in the constructor and never replaced.
   */
  private final com.intellij.ide.j.p descriptor;

  /**
   * Field initializers run after super(host, s) returns and before the constructor body, so this
   * map already exists when the body reads fields of this. It maps each a entry to the R recorded
   * for it.
   */
  private final Map<com.intellij.ide.j.a, R> nodeCache = new HashMap<>();

  /**
   * Filled by the static initializer, one element per slot; decodeString reads from it by slot
   * index and never changes it.
   */
  private static final String[] encodedStrings;

  /**
   * Same length as encodedStrings and starts all null; a slot is filled the first time
   * decodeString asks for it, and later calls return the stored value.
   */
  private static final String[] decodedStrings;

  /**
   * Passes host and s to the superclass first, then walks a collection read from host and records
   * each element so the query methods can find it later.
   */
  O(j7 host, com.intellij.ide.j.a parent, @NlsContexts.DetailedDescription long key,
      @NlsContexts.DetailedDescription com.intellij.ide.j.p descriptor, String s) {
    super(host, s);
    // Derived keys like this one are the caller's key XOR a fixed constant; with key 0, for
    // example, entryKey is exactly 0x727f05f233a9. It is passed to each element when asking for
    // that element's id.
    long entryKey = key ^ 0x727f05f233a9L;
    try {
      // Read once per call; across the class a null result selects different branches, and here it
      // decides whether the loop below repeats.
      String[] flags = j7.j_15();
      this.parent = parent;
      this.descriptor = descriptor;
      // Field.get on host reads the collection whose iterator drives the loop.
      Object entries = ReflectionBridge.field(3011721933211887794L, key).get(host);
      // The no-argument form supplies the argument array used for the calls that take no
      // parameters.
      Object[] args = ReflectionBridge.field();
      Method method = ReflectionBridge.method(3012717775479876720L, key);
      Iterator iterator;
      try {
        // Any exception thrown by the invoked method arrives wrapped in InvocationTargetException;
        // unwrapping it makes the callee's own exception propagate unchanged.
        iterator = (Iterator) method.invoke(entries, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // index the host's entries by their key
      do {
        // The Method objects are looked up again on every pass. The loop condition tests flags
        // rather than the iterator, so with a null j7.j_15() result the body runs at most once.
        args = ReflectionBridge.field();
        method = ReflectionBridge.method(3023597417549819725L, key);
        boolean hasNext;
        try {
          hasNext = (Boolean) method.invoke(iterator, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        // An exhausted iterator is the normal way out of the constructor; an empty collection
        // leaves the table empty.
        if (!hasNext) {
          return;
        }
        args = ReflectionBridge.field();
        method = ReflectionBridge.method(3023080148143534567L, key);
        Object next;
        try {
          next = method.invoke(iterator, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        // Unchecked cast: an element that isn't an R fails here with ClassCastException, which the
        // outer catch rethrows.
        R r = (R) next;
        // The target table is read from this object, not from host.
        Object cache = ReflectionBridge.field(2962903504670541947L, key).get(this);
        args = ReflectionBridge.args(entryKey);
        method = ReflectionBridge.method(3010853539891949663L, key);
        Object entryId;
        try {
          // The id used as the table key comes from the element itself, computed with entryKey.
          entryId = method.invoke(r, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        args = ReflectionBridge.args(entryId, r);
        method = ReflectionBridge.method(2972753067624917928L, key);
        try {
          // Stores the pair (entryId, r) in the table read just above.
          method.invoke(cache, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      } while (flags != null);
    } catch (Throwable undeclared) {
      // rethrow is declared to throw, so writing throw in front only satisfies the compiler's
      // check that the constructor completes or throws.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns a value held in a field of this object when it is already set. Otherwise it computes
   * the value through a reflective call on this with a derived key.
   */
  @Override
  public com.intellij.ide.j.a N(long key) {
    try {
      long resolveKey = key ^ 0x7a114788b10dL;
      String[] flags = j7.j_15();
      com.intellij.ide.j.a current = (com.intellij.ide.j.a) ReflectionBridge.field(1689807834434399161L, key).get(this);
      // A stored non-null value is returned as is. A null j7.j_15() result also returns the field,
      // which may then be null.
      if (flags == null || current != null) {
        return current;
      }
      Object[] args = ReflectionBridge.args(resolveKey);
      Method method = ReflectionBridge.method(1689723739060525195L, key);
      try {
        // Reached only when the stored value is null and flags is non-null; the result is returned
        // directly, and this code does not store it.
        return (com.intellij.ide.j.a) method.invoke(this, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Has no body beyond returning null, whatever key is passed.
   */
  @Override
  public com.intellij.ide.j.a j_4(long key) {
    return null;
  }

  /**
   * Reads a field of this and calls a no-argument method on it. It then passes that result to a
   * static method, so the Collection returned is whatever that static call builds from it.
   */
  @Override
  public Collection j_5(long key) {
    try {
      Object cache = ReflectionBridge.field(8090179207127601443L, key).get(this);
      Object[] args = ReflectionBridge.field();
      Method method = ReflectionBridge.method(8097174829175424455L, key);
      Object values;
      try {
        values = method.invoke(cache, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      args = ReflectionBridge.args(values);
      method = ReflectionBridge.method(8112608131771261031L, key);
      try {
        // A null receiver makes this a static call; the target must be a static method, or invoke
        // throws NullPointerException.
        return (Collection) method.invoke(null, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Finds the R for entry and, when there is one, builds a new i from entry, the handler and a
   * boolean read from the R's state. It returns null when entry has no R.
   */
  @Override
  public com.intellij.ide.j.i j(long key, com.intellij.ide.j.a entry) {
    try {
      // Four keys are derived up front, even though only the found branch uses them; infoKey goes
      // straight into the i constructor.
      long handlerKey = key ^ 0x62d93aa5243aL;
      long stateKey = key ^ 0x55504db69921L;
      long flagKey = key ^ 0x6b31722ba59eL;
      long infoKey = key ^ 0x1a4aaa5d1f38L;
      Object cache = ReflectionBridge.field(-1069784618955108286L, key).get(this);
      Object[] args = ReflectionBridge.args(entry);
      Method method = ReflectionBridge.method(-1046309016519410638L, key);
      Object found;
      try {
        found = method.invoke(cache, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // A null from the lookup means entry was never recorded, which leads to the null return
      // below.
      R r = (R) found;
      if (r != null) {
        args = ReflectionBridge.args(handlerKey);
        method = ReflectionBridge.method(-1014428806832140031L, key);
        com.intellij.ide.j.h handler;
        try {
          // The handler comes from the R itself, not from the caller.
          handler = (com.intellij.ide.j.h) method.invoke(r, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        args = ReflectionBridge.args(stateKey);
        method = ReflectionBridge.method(-1014193670050102922L, key);
        Object state;
        try {
          state = method.invoke(r, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        args = ReflectionBridge.args(flagKey);
        method = ReflectionBridge.method(-1013343136615130884L, key);
        boolean flag;
        try {
          // The boolean is read from the state object, not from r, so the state call must run
          // first.
          flag = (Boolean) method.invoke(state, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        // The third argument is always true in this method; flag carries the value read from the
        // state.
        return new com.intellij.ide.j.i(entry, handler, true, infoKey, flag);
      }
      return null;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Answers a yes/no question about entry by delegating to its R. For a non-negative key and a
   * non-null j7.j_15() result, an unknown entry gives false without further calls.
   */
  @Override
  public boolean j_6(long key, com.intellij.ide.j.a entry) {
    try {
      long checkKey = key ^ 0x718a6682bcc7L;
      String[] flags = j7.j_15();
      Object cache = ReflectionBridge.field(6577923221963127340L, key).get(this);
      Object[] args = ReflectionBridge.args(entry);
      Method method = ReflectionBridge.method(6563123036855522908L, key);
      Object found;
      try {
        found = method.invoke(cache, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      R r = (R) found;
      // args starts as the flags array and is replaced with checkKey only on the non-negative-key
      // path.
      args = flags;
      if (key >= 0L) {
        // Guards the call below: with key >= 0 and flags non-null, a missing R returns false
        // instead of invoking on null.
        if (flags != null && r == null) {
          return false;
        }
        args = ReflectionBridge.args(checkKey);
      }
      method = ReflectionBridge.method(6629090759185374594L, key);
      try {
        return (Boolean) method.invoke(r, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the collection held for entry's E. For a positive key and a non-null j7.j_15() result,
   * an entry with no E gets the result of a static no-argument call instead.
   */
  @Override
  @NotNull
  public Collection j(com.intellij.ide.j.a entry, long key) {
    try {
      long listKey = key ^ 0x1b1d03545dcfL;
      String[] flags = j7.j_15();
      Object cache = ReflectionBridge.field(6231091893034661660L, key).get(this);
      Object[] args = ReflectionBridge.args(entry);
      Method method = ReflectionBridge.method(6207322447192447852L, key);
      Object found;
      try {
        found = method.invoke(cache, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // This lookup yields an E, unlike the lookups in the other query methods, which yield an R.
      E remoteEntity = (E) found;
      Collection collection;
      // All three conditions must hold to take the static path; otherwise the call is made on
      // remoteEntity, which may be null.
      if (key > 0L && flags != null && remoteEntity == null) {
        args = ReflectionBridge.field();
        method = ReflectionBridge.method(6245419200900837833L, key);
        try {
          collection = (List) method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      } else {
        // With a positive key the call gets listKey; otherwise it receives the flags array as its
        // argument list.
        args = key > 0L ? ReflectionBridge.args(listKey) : flags;
        method = ReflectionBridge.method(6244478381376763271L, key);
        try {
          collection = (Collection) method.invoke(remoteEntity, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      // The method is annotated @NotNull, and this static call with argument 0 runs only when the
      // result is null and the key is non-negative.
      if (key >= 0L && collection == null) {
        args = ReflectionBridge.args(0);
        method = ReflectionBridge.method(6231423429466257538L, key);
        try {
          method.invoke(null, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      return collection;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Produces a display string for entry. The first choice is a name read from the owner of entry's
   * R. If that yields null and j7.j_15() is non-null, a string taken from entry itself is used.
   */
  @Override
  public String j_7(long key, com.intellij.ide.j.a entry) {
    try {
      long ownerKey = key ^ 0x2b7f16d3cd88L;
      long nameKey = key ^ 0x5aef7798dbc7L;
      long fallbackKey = key ^ 0x4bc449083a68L;
      String[] flags = j7.j_15();
      // Starts null so that skipping the owner lookup leads to the fallback below.
      String s = null;
      Object cache = ReflectionBridge.field(-6517233532612098837L, key).get(this);
      Object[] args = ReflectionBridge.args(entry);
      Method method = ReflectionBridge.method(-6497641680123516773L, key);
      Object found;
      try {
        found = method.invoke(cache, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      R r = (R) found;
      // The owner lookup is skipped only when the key is non-negative, flags is non-null and no R
      // exists. For example, key 5 with a missing R goes straight to the fallback.
      if (key < 0L || flags == null || r != null) {
        args = key < 0L ? flags : ReflectionBridge.args(ownerKey);
        method = ReflectionBridge.method(-6537641075793488417L, key);
        Object owner;
        try {
          owner = method.invoke(r, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        args = ReflectionBridge.args(nameKey);
        method = ReflectionBridge.method(-6541226270622259415L, key);
        try {
          // The name is read in a second call on the owner object, using nameKey.
          s = (String) method.invoke(owner, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
      }
      // A null flags value returns s even when it is null; otherwise a non-null s ends the method
      // here.
      if (flags == null || s != null) {
        return s;
      }
      args = ReflectionBridge.args(fallbackKey);
      method = ReflectionBridge.method(-6528482459129715841L, key);
      try {
        // The fallback call is made on entry, not on any stored R.
        return (String) method.invoke(entry, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Tries to assign handler to entry's R by asking the host for an assignment and checking it.
   * When the check passes, it attaches the handler to the R and makes two further host calls. In
   * every case it returns an i produced by a reflective call on this.
   */
  @Override
  public com.intellij.ide.j.i j(com.intellij.ide.j.a entry, com.intellij.ide.j.h handler, long key) {
    try {
      long assignKey = key ^ 0x716c70c01b83L;
      long checkKey = key ^ 0x7be1e5e63194L;
      long attachKey = key ^ 0x786bac0a9b40L;
      long notifyKey = key ^ 0x19f05a9829adL;
      long updateKey = key ^ 0x2567741d6a7eL;
      long resultKey = key ^ 0x2424177abe0bL;
      // Six keys are derived from one caller key, one for each reflective step that follows.
      String[] flags = j7.j_15();
      Object cache = ReflectionBridge.field(5705067501901819465L, key).get(this);
      Object[] args = ReflectionBridge.args(entry);
      Method method = ReflectionBridge.method(5724610975876301369L, key);
      Object found;
      try {
        found = method.invoke(cache, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      R r = (R) found;
      Object[] resultArgs;
      // A found R with a non-positive key skips all assignment work and passes the flags array as
      // the final call's arguments.
      if (r != null && key <= 0L) {
        resultArgs = flags;
      } else {
        if (r != null && flags != null) {
          // The host is read from a field of this; it is read again before each later host call
          // instead of being kept in a local.
          Object host = ReflectionBridge.field(5705100552317115206L, key).get(this);
          // The third argument is passed as null; the assignment object returned is checked before
          // anything changes.
          args = ReflectionBridge.args(r, handler, null, assignKey);
          method = ReflectionBridge.method(5757336160702338279L, key);
          js consentAssignment;
          try {
            consentAssignment = (js) method.invoke(host, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          args = ReflectionBridge.args(checkKey);
          method = ReflectionBridge.method(5757670812043575639L, key);
          boolean submit;
          try {
            submit = (Boolean) method.invoke(consentAssignment, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          // When the check is false, nothing is attached and no host calls follow, but the i
          // result below is still produced.
          if (submit) {
            args = ReflectionBridge.args(handler, true, attachKey);
            method = ReflectionBridge.method(5757269776830121372L, key);
            try {
              // Attaching comes first, so the two host calls after it run only once the R holds
              // the handler.
              method.invoke(r, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            host = ReflectionBridge.field(5705100552317115206L, key).get(this);
            args = ReflectionBridge.args(notifyKey, true, null);
            method = ReflectionBridge.method(5763249348994069234L, key);
            try {
              method.invoke(host, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            host = ReflectionBridge.field(5705100552317115206L, key).get(this);
            args = ReflectionBridge.args(updateKey);
            method = ReflectionBridge.method(5735844319263278910L, key);
            try {
              method.invoke(host, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
        }
        // Entries with no R, or a null flags value, also reach this point; only the argument list
        // for the final call differs from the early branch.
        resultArgs = ReflectionBridge.args(resultKey, entry);
      }
      method = ReflectionBridge.method(5705920606715745143L, key);
      try {
        // The i returned always comes from this call on this, so every path shares one way of
        // building the result.
        return (com.intellij.ide.j.i) method.invoke(this, resultArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Gets the handlers for entry and prepares each one, ignoring any exception from prepare. It
   * then iterates again from the start. Each handler is detached, and its visitor, if present, is
   * checked. The first handler whose check returns false is removed, and then the scan stops. A
   * finish call on a field of this follows the scan and also runs before any throwable escapes it.
   */
  @Override
  public void j_8(long key, com.intellij.ide.j.a entry) {
    try {
      long collectKey = key ^ 0x6807d21bbed6L;
      long prepareKey = key ^ 0x60cf0b696414L;
      long detachKey = key ^ 0x67f04a85d4c7L;
      long checkKey = key ^ 0x3753685a75e8L;
      long removeKey = key ^ 0x59bd4345a783L;
      long finishKey = key ^ 0x7cda3758cdfdL;
      String[] flags = j7.j_15();
      Object[] args = ReflectionBridge.args(entry, collectKey);
      Method method = ReflectionBridge.method(-1679966773577429423L, key);
      Collection fileAssets;
      try {
        // The handler collection comes from a call on this with entry and collectKey.
        fileAssets = (Collection) method.invoke(this, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      try {
        args = ReflectionBridge.field();
        method = ReflectionBridge.method(-1709725401677483230L, key);
        Object iterator;
        try {
          iterator = (Iterator) method.invoke(fileAssets, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        // first pass prepares every handler, second pass checks and removes them
        scan:
        while (true) {
          args = ReflectionBridge.field();
          method = ReflectionBridge.method(-1710099257160913156L, key);
          boolean hasNext;
          try {
            hasNext = (Boolean) method.invoke(iterator, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          // current holds the element just taken from the iterator; exhausted records that the
          // first pass has no more elements.
          Object current = null;
          boolean exhausted;
          if (hasNext) {
            args = ReflectionBridge.field();
            method = ReflectionBridge.method(-1709859889289187242L, key);
            try {
              current = method.invoke(iterator, args);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
            exhausted = false;
          } else {
            exhausted = true;
          }
          while (true) {
            Object pending = null;
            boolean ready;
            start: {
              if (!exhausted) {
                com.intellij.ide.j.h remoteHandler = (com.intellij.ide.j.h) current;
                prepared: {
                  try {
                    args = ReflectionBridge.args(prepareKey);
                    method = ReflectionBridge.method(-1678064354479411320L, key);
                    try {
                      // Each element is handed to prepare in turn.
                      method.invoke(remoteHandler, args);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                  } catch (Throwable ignored) {
                    // An exception from prepare is swallowed by leaving the labelled block, so one
                    // failing handler doesn't stop the others from being prepared.
                    break prepared;
                  }
                  pending = flags;
                  if (key <= 0L) {
                    ready = true;
                    break start;
                  }
                  if (pending == null) {
                    ready = false;
                    break start;
                  }
                }
                // With non-null flags, control returns to the top of scan to fetch the next
                // element whether prepare succeeded or not.
                if (flags == null) {
                  exhausted = true;
                  continue;
                }
                continue scan;
              }
              args = ReflectionBridge.field();
              method = ReflectionBridge.method(-1709725401677483230L, key);
              try {
                // Once the first pass is exhausted, a fresh iterator over the same collection
                // starts the second pass from the first element.
                current = (Iterator) method.invoke(fileAssets, args);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              if (key < 0L) {
                exhausted = false;
                continue;
              }
              // The new iterator replaces the old one, and ready = false makes the next step ask
              // it for hasNext before taking any element.
              iterator = current;
              ready = false;
            }
            while (true) {
              if (ready) {
                // pending holds the hasNext result stored below; false means the second pass is
                // done, and control breaks out to the finish call.
                if ((Boolean) pending) {
                  args = ReflectionBridge.field();
                  method = ReflectionBridge.method(-1709859889289187242L, key);
                  Object next;
                  try {
                    next = method.invoke(iterator, args);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  com.intellij.ide.j.h remoteHandler = (com.intellij.ide.j.h) next;
                  args = ReflectionBridge.args(detachKey);
                  method = ReflectionBridge.method(-1700563644461198930L, key);
                  try {
                    // The handler is detached before its visitor is read, so the check below sees
                    // the detached handler's visitor.
                    method.invoke(remoteHandler, args);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  args = ReflectionBridge.field();
                  method = ReflectionBridge.method(-1701991727293135524L, key);
                  com.intellij.j.w.N assetVisitor;
                  try {
                    assetVisitor = (com.intellij.j.w.N) method.invoke(remoteHandler, args);
                  } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                  }
                  if (flags == null) {
                    return;
                  }
                  checked: {
                    Object[] checkArgs = flags;
                    if (key >= 0L) {
                      // With a non-negative key, a handler without a visitor skips the check and
                      // is kept.
                      if (assetVisitor == null) {
                        break checked;
                      }
                      checkArgs = ReflectionBridge.args(checkKey);
                    }
                    method = ReflectionBridge.method(-1698169108998525445L, key);
                    boolean kept;
                    try {
                      kept = (Boolean) method.invoke(assetVisitor, checkArgs);
                    } catch (InvocationTargetException e) {
                      throw e.getTargetException();
                    }
                    // A false check removes that handler from entry through a call on this with
                    // removeKey.
                    if (!kept) {
                      args = ReflectionBridge.args(entry, remoteHandler, removeKey);
                      method = ReflectionBridge.method(-1680883741439998694L, key);
                      try {
                        method.invoke(this, args);
                      } catch (InvocationTargetException e) {
                        throw e.getTargetException();
                      }
                      if (key >= 0L) {
                        // After one removal with a non-negative key, the loops end and the finish
                        // call runs; handlers later in the collection are neither checked nor
                        // removed by this call.
                        break;
                      }
                      return;
                    }
                  }
                  // A handler that was kept makes the loop fetch hasNext again.
                  ready = false;
                  continue;
                }
                break;
              }
              args = ReflectionBridge.field();
              method = ReflectionBridge.method(-1710099257160913156L, key);
              try {
                pending = method.invoke(iterator, args);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }
              ready = true;
            }
            break scan;
          }
        }
      } catch (Throwable throwable) {
        // Runs the same finish call as after a normal scan, then rethrows the original throwable,
        // so the host is told on failure as well.
        Object host = ReflectionBridge.field(-1679896515738682171L, key).get(this);
        args = ReflectionBridge.args(finishKey);
        method = ReflectionBridge.method(-1721912477641023299L, key);
        try {
          method.invoke(host, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        throw throwable;
      }
      Object host = ReflectionBridge.field(-1679896515738682171L, key).get(this);
      args = ReflectionBridge.args(finishKey);
      method = ReflectionBridge.method(-1721912477641023299L, key);
      try {
        method.invoke(host, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Does no refresh work on the caller's thread. It passes a Runnable that calls refresh(force) to
   * a method of the executor service from AppExecutorUtil.getAppExecutorService().
   */
  @Override
  public void j(long key, boolean force) {
    try {
      ExecutorService appExecutorService = AppExecutorUtil.getAppExecutorService();
      // The lambda captures force, so the later run uses the value passed to this call.
      Object[] args = ReflectionBridge.args((Runnable) () -> refresh(force));
      Method method = ReflectionBridge.method(3851428617641467011L, key);
      try {
        method.invoke(appExecutorService, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Starts a tracker obtained from the host. When force is set and j7.j_15() is non-null, it makes
   * a single host call and returns. Otherwise it collects values with isSpecialNode as the filter,
   * checks them, and calls the host's update step when the check returns false. It then ends with
   * a finish call.
   */
  private void refresh(boolean force) {
    try {
      // The key is fixed here instead of being passed in, because the Runnable gives refresh no
      // key argument.
      long key = 23671605377115L;
      long lookupKey = key ^ 0x374b274bb869L;
      long startKey = key ^ 0x6fe62d983048L;
      long forcedKey = key ^ 0x503ae24165bbL;
      long collectKey = key ^ 0xd8899355f2fL;
      long checkKey = key ^ 0x997490671f5L;
      long updateKey = key ^ 0x49d90fdc838dL;
      long finishKey = key ^ 0x70d8693db316L;
      // finishKey is split into three parts passed as an int and two shorts. For a 48-bit value
      // 0x123456789ABC, finishHigh is 0x1234, finishMiddle is 0x5678 and finishLow is 0x9ABC,
      // which the short cast below turns into -25924.
      int finishHigh = (int) (finishKey >>> 32);
      int finishMiddle = (int) (finishKey << 32 >>> 48);
      int finishLow = (int) (finishKey << 48 >>> 48);
      String[] flags = j7.j_15();
      Object host = ReflectionBridge.field(4156403273547541956L, key).get(this);
      Object[] args = ReflectionBridge.args(lookupKey);
      Method method = ReflectionBridge.method(4113667851132232481L, key);
      Object tracker;
      try {
        // The tracker is fetched from the host with lookupKey and then started with startKey
        // before any branch is taken.
        tracker = method.invoke(host, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      args = ReflectionBridge.args(startKey);
      method = ReflectionBridge.method(4113736007683349250L, key);
      try {
        method.invoke(tracker, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      boolean bool;
      // A null flags value skips collection and checking entirely and uses force as the check
      // result.
      if (flags == null) {
        bool = force;
      } else {
        if (force) {
          host = ReflectionBridge.field(4156403273547541956L, key).get(this);
          args = ReflectionBridge.args(forcedKey);
          method = ReflectionBridge.method(4113999352584321012L, key);
          try {
            method.invoke(host, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          // This early return skips the update call and the finish call.
          return;
        }
        try {
          j7 owner = (j7) ReflectionBridge.field(4156403273547541956L, key).get(this);
          // The false argument and the isSpecialNode predicate go to the owner's collection
          // method.
          args = ReflectionBridge.args(collectKey, false, (Predicate<com.intellij.j.w.N>) O::isSpecialNode);
          method = ReflectionBridge.method(4141403762736989296L, key);
          Object collected;
          try {
            collected = method.invoke(owner, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          args = ReflectionBridge.args(checkKey, collected);
          method = ReflectionBridge.method(4112008707273254164L, key);
          try {
            // A static call that takes checkKey and the collected value and decides, through bool,
            // whether the update step runs.
            bool = (Boolean) method.invoke(null, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        } catch (Throwable throwable) {
          // If collection or the check throws, the finish call runs first and the throwable is
          // rethrown.
          host = ReflectionBridge.field(4156403273547541956L, key).get(this);
          args = ReflectionBridge.args(finishHigh, (short) finishMiddle, (short) finishLow,
              ReflectionBridge.field(4156196585305688448L, key).get(this));
          method = ReflectionBridge.method(4141485309194496759L, key);
          try {
            method.invoke(host, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          throw throwable;
        }
      }
      try {
        // The update runs only when the check, or force on the null-flags path, is false.
        if (!bool) {
          host = ReflectionBridge.field(4156403273547541956L, key).get(this);
          args = ReflectionBridge.args(updateKey);
          method = ReflectionBridge.method(4145519625995462649L, key);
          try {
            method.invoke(host, args);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      } catch (Throwable throwable) {
        // The same finish call runs before an exception from the update escapes.
        host = ReflectionBridge.field(4156403273547541956L, key).get(this);
        args = ReflectionBridge.args(finishHigh, (short) finishMiddle, (short) finishLow,
            ReflectionBridge.field(4156196585305688448L, key).get(this));
        method = ReflectionBridge.method(4141485309194496759L, key);
        try {
          method.invoke(host, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        throw throwable;
      }
      j7 owner = (j7) ReflectionBridge.field(4156403273547541956L, key).get(this);
      // The finish call's fourth argument is another field of this, read at the moment of the
      // call.
      args = ReflectionBridge.args(finishHigh, (short) finishMiddle, (short) finishLow,
          ReflectionBridge.field(4156196585305688448L, key).get(this));
      method = ReflectionBridge.method(4141485309194496759L, key);
      try {
        method.invoke(owner, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Filter used by refresh. With a null j7.j_15() result it accepts exactly the Nb instances.
   * Otherwise it accepts every value that isn't an Nb, and for an Nb it returns the result of a
   * reflective call on that Nb.
   */
  private static boolean isSpecialNode(com.intellij.j.w.N assetVisitor) {
    try {
      long key = 123217906840273L;
      long checkKey = key ^ 0x7201eb407598L;
      String[] flags = j7.j_15();
      boolean resolvable = assetVisitor instanceof Nb;
      if (flags == null) {
        return resolvable;
      }
      // A non-Nb value is accepted without any call; only Nb values reach the cast below.
      if (!resolvable) {
        return true;
      }
      Nb assetResolver = (Nb) assetVisitor;
      Object[] args = ReflectionBridge.args(checkKey);
      Method method = ReflectionBridge.method(3712785076991636521L, key);
      try {
        return (Boolean) method.invoke(assetResolver, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static  {
    // Holds the three strings built below; indexForString advances once per chunk.
    String[] abc = new String[3];
    int indexForString = 0;

    String str = "";
    int i = "".length();
    char ex = '*';
    int k = -1;
    while (true) {
      k++;
      // Each chunk is a substring whose length comes from ex. The first length is the char literal
      // above, and each later length is the char found right after the previous chunk.
      char[] chars = str.substring(k, k + ex).toCharArray();
      int position = 0;
      do {
        int mask;
        // The mask repeats every seven characters, based on the position within the chunk.
        switch (position % 7) {
          case 0: mask = 58; break;
          case 1: mask = 94; break;
          case 2: mask = 71; break;
          case 3: mask = 32; break;
          case 4: mask = 73; break;
          case 5: mask = 17; break;
          default: mask = 58; break;
        }
        // Every character is XORed with 82 ^ mask, so applying the same step again would restore
        // the original character.
        chars[position] = (char) (chars[position] ^ (82 ^ mask));
        position++;
      } while (position < chars.length);
      abc[indexForString++] = new String(chars).intern();
      // k is moved past the chunk; once it reaches i, the string's length, every chunk has been
      // read.
      if ((k += ex) >= i) {
        break;
      }
      ex = str.charAt(k);
    }

    // Only the encoded form is kept; decodedStrings starts empty with one slot per encoded string.
    encodedStrings = abc;
    decodedStrings = new String[3];
  }

  /**
   * Builds a message with String.format from three strings produced by decodeString, then throws
   * it as an IllegalStateException.
   */
  private static void throwError(int code) {
    long key = 80177529334494L;
    // The first decoded string is the format pattern and the other two are its arguments. Each
    // call's index and seed are arithmetic on constants, cast to int for salt.
    String message = String.format(decodeString(920111400 + 14507, -920111400 + -(char) -24391, (int) key),
        decodeString(920111400 + 14506, 920111400 + 32299, (int) key),
        decodeString(920111400 + 14505, -920111400 + -(char) -19834, (int) key));
    throw new IllegalStateException(message);
  }

  /**
   * Returns the decoded text for a slot, decoding on first use and returning the cached string
   * after that.
   */
  private static String decodeString(int index, int seed, int salt) {
    // index and salt are XORed with a fixed mask and cut to 16 bits to pick the slot; the result
    // must fall within the three-element arrays, or indexing throws
    // ArrayIndexOutOfBoundsException.
    int slot = (index ^ salt ^ 0xffffab0d) & 0xffff;
    if (decodedStrings[slot] == null) {
      char[] chars = encodedStrings[slot].toCharArray();
      int shift;
      // The low byte of the first encoded character selects shift from a 256-entry table, so
      // strings with different first characters use different shifts.
      switch (chars[0] & 0xff) {
        case 0: shift = 89; break;
        case 1: shift = 133; break;
        case 2: shift = 62; break;
        case 3: shift = 6; break;
        case 4: shift = 30; break;
        case 5: shift = 194; break;
        case 6: shift = 74; break;
        case 7: shift = 49; break;
        case 8: shift = 233; break;
        case 9: shift = 27; break;
        case 10: shift = 209; break;
        case 11: shift = 98; break;
        case 12: shift = 156; break;
        case 13: shift = 164; break;
        case 14: shift = 240; break;
        case 15: shift = 107; break;
        case 16: shift = 26; break;
        case 17: shift = 195; break;
        case 18: shift = 249; break;
        case 19: shift = 78; break;
        case 20: shift = 4; break;
        case 21: shift = 81; break;
        case 22: shift = 252; break;
        case 23: shift = 183; break;
        case 24: shift = 84; break;
        case 25: shift = 188; break;
        case 26: shift = 151; break;
        case 27: shift = 86; break;
        case 28: shift = 243; break;
        case 29: shift = 139; break;
        case 30: shift = 72; break;
        case 31: shift = 35; break;
        case 32: shift = 99; break;
        case 33: shift = 187; break;
        case 34: shift = 71; break;
        case 35: shift = 175; break;
        case 36: shift = 235; break;
        case 37: shift = 218; break;
        case 38: shift = 48; break;
        case 39: shift = 152; break;
        case 40: shift = 121; break;
        case 41: shift = 19; break;
        case 42: shift = 67; break;
        case 43: shift = 65; break;
        case 44: shift = 56; break;
        case 45: shift = 92; break;
        case 46: shift = 11; break;
        case 47: shift = 145; break;
        case 48: shift = 54; break;
        case 49: shift = 157; break;
        case 50: shift = 160; break;
        case 51: shift = 126; break;
        case 52: shift = 124; break;
        case 53: shift = 130; break;
        case 54: shift = 75; break;
        case 55: shift = 232; break;
        case 56: shift = 196; break;
        case 57: shift = 103; break;
        case 58: shift = 8; break;
        case 59: shift = 17; break;
        case 60: shift = 177; break;
        case 61: shift = 204; break;
        case 62: shift = 134; break;
        case 63: shift = 61; break;
        case 64: shift = 70; break;
        case 65: shift = 102; break;
        case 66: shift = 253; break;
        case 67: shift = 143; break;
        case 68: shift = 199; break;
        case 69: shift = 32; break;
        case 70: shift = 172; break;
        case 71: shift = 83; break;
        case 72: shift = 3; break;
        case 73: shift = 69; break;
        case 74: shift = 189; break;
        case 75: shift = 44; break;
        case 76: shift = 132; break;
        case 77: shift = 168; break;
        case 78: shift = 122; break;
        case 79: shift = 182; break;
        case 80: shift = 206; break;
        case 81: shift = 96; break;
        case 82: shift = 214; break;
        case 83: shift = 150; break;
        case 84: shift = 186; break;
        case 85: shift = 95; break;
        case 86: shift = 111; break;
        case 87: shift = 211; break;
        case 88: shift = 28; break;
        case 89: shift = 113; break;
        case 90: shift = 236; break;
        case 91: shift = 144; break;
        case 92: shift = 2; break;
        case 93: shift = 79; break;
        case 94: shift = 213; break;
        case 95: shift = 22; break;
        case 96: shift = 59; break;
        case 97: shift = 85; break;
        case 98: shift = 18; break;
        case 99: shift = 180; break;
        case 100: shift = 212; break;
        case 101: shift = 154; break;
        case 102: shift = 208; break;
        case 103: shift = 73; break;
        case 104: shift = 141; break;
        case 105: shift = 147; break;
        case 106: shift = 52; break;
        case 107: shift = 238; break;
        case 108: shift = 159; break;
        case 109: shift = 123; break;
        case 110: shift = 15; break;
        case 111: shift = 101; break;
        case 112: shift = 171; break;
        case 113: shift = 237; break;
        case 114: shift = 136; break;
        case 115: shift = 142; break;
        case 116: shift = 223; break;
        case 117: shift = 131; break;
        case 118: shift = 226; break;
        case 119: shift = 185; break;
        case 120: shift = 45; break;
        case 121: shift = 41; break;
        case 122: shift = 115; break;
        case 123: shift = 191; break;
        case 124: shift = 37; break;
        case 125: shift = 12; break;
        case 126: shift = 207; break;
        case 127: shift = 109; break;
        case 128: shift = 57; break;
        case 129: shift = 184; break;
        case 130: shift = 200; break;
        case 131: shift = 161; break;
        case 132: shift = 76; break;
        case 133: shift = 128; break;
        case 134: shift = 14; break;
        case 135: shift = 106; break;
        case 136: shift = 193; break;
        case 137: shift = 94; break;
        case 138: shift = 190; break;
        case 139: shift = 29; break;
        case 140: shift = 140; break;
        case 141: shift = 55; break;
        case 142: shift = 77; break;
        case 143: shift = 120; break;
        case 144: shift = 119; break;
        case 145: shift = 23; break;
        case 146: shift = 5; break;
        case 147: shift = 87; break;
        case 148: shift = 217; break;
        case 149: shift = 40; break;
        case 150: shift = 255; break;
        case 151: shift = 137; break;
        case 152: shift = 0; break;
        case 153: shift = 202; break;
        case 154: shift = 93; break;
        case 155: shift = 43; break;
        case 156: shift = 165; break;
        case 157: shift = 127; break;
        case 158: shift = 66; break;
        case 159: shift = 181; break;
        case 160: shift = 251; break;
        case 161: shift = 248; break;
        case 162: shift = 241; break;
        case 163: shift = 97; break;
        case 164: shift = 82; break;
        case 165: shift = 91; break;
        case 166: shift = 201; break;
        case 167: shift = 174; break;
        case 168: shift = 246; break;
        case 169: shift = 178; break;
        case 170: shift = 230; break;
        case 171: shift = 254; break;
        case 172: shift = 220; break;
        case 173: shift = 222; break;
        case 174: shift = 239; break;
        case 175: shift = 229; break;
        case 176: shift = 110; break;
        case 177: shift = 108; break;
        case 178: shift = 197; break;
        case 179: shift = 112; break;
        case 180: shift = 166; break;
        case 181: shift = 24; break;
        case 182: shift = 80; break;
        case 183: shift = 118; break;
        case 184: shift = 225; break;
        case 185: shift = 116; break;
        case 186: shift = 205; break;
        case 187: shift = 39; break;
        case 188: shift = 7; break;
        case 189: shift = 192; break;
        case 190: shift = 60; break;
        case 191: shift = 153; break;
        case 192: shift = 163; break;
        case 193: shift = 203; break;
        case 194: shift = 1; break;
        case 195: shift = 47; break;
        case 196: shift = 216; break;
        case 197: shift = 170; break;
        case 198: shift = 135; break;
        case 199: shift = 16; break;
        case 200: shift = 138; break;
        case 201: shift = 50; break;
        case 202: shift = 146; break;
        case 203: shift = 36; break;
        case 204: shift = 179; break;
        case 205: shift = 247; break;
        case 206: shift = 51; break;
        case 207: shift = 149; break;
        case 208: shift = 68; break;
        case 209: shift = 173; break;
        case 210: shift = 148; break;
        case 211: shift = 125; break;
        case 212: shift = 25; break;
        case 213: shift = 219; break;
        case 214: shift = 20; break;
        case 215: shift = 245; break;
        case 216: shift = 176; break;
        case 217: shift = 242; break;
        case 218: shift = 64; break;
        case 219: shift = 13; break;
        case 220: shift = 21; break;
        case 221: shift = 228; break;
        case 222: shift = 210; break;
        case 223: shift = 10; break;
        case 224: shift = 31; break;
        case 225: shift = 88; break;
        case 226: shift = 231; break;
        case 227: shift = 129; break;
        case 228: shift = 158; break;
        case 229: shift = 215; break;
        case 230: shift = 63; break;
        case 231: shift = 46; break;
        case 232: shift = 244; break;
        case 233: shift = 250; break;
        case 234: shift = 90; break;
        case 235: shift = 114; break;
        case 236: shift = 221; break;
        case 237: shift = 224; break;
        case 238: shift = 100; break;
        case 239: shift = 38; break;
        case 240: shift = 234; break;
        case 241: shift = 155; break;
        case 242: shift = 198; break;
        case 243: shift = 33; break;
        case 244: shift = 53; break;
        case 245: shift = 9; break;
        case 246: shift = 105; break;
        case 247: shift = 117; break;
        case 248: shift = 227; break;
        case 249: shift = 162; break;
        case 250: shift = 167; break;
        case 251: shift = 42; break;
        case 252: shift = 104; break;
        case 253: shift = 34; break;
        case 254: shift = 58; break;
        default: shift = 169; break;
      }
      // Combining seed with salt means the same slot decodes differently for different seeds.
      int mixed = seed ^ salt;
      // The low byte minus shift, wrapped into 0..255. For example, a low byte of 10 and a shift
      // of 30 give -20, which the correction below turns into 236.
      int evenKey = (mixed & 0xff) - shift;
      if (evenKey < 0) {
        evenKey += 256;
      }
      // The second byte of mixed gives a separate key for odd positions, wrapped into range the
      // same way.
      int oddKey = ((mixed & 0xffff) >>> 8) - shift;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int position = 0; position < chars.length; position++) {
        if (position % 2 == 0) {
          chars[position] = (char) (chars[position] ^ evenKey);
          // After each even character, the key is rotated right by three bits within one byte and
          // XORed with the decoded character. For example, a key of 1 rotates to 32 before the
          // XOR. Decoding a character therefore needs every earlier even character.
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[position]) & 0xff;
        } else {
          chars[position] = (char) (chars[position] ^ oddKey);
          // Odd positions follow the same chained rule with their own key, so the two halves of
          // the string are decoded independently.
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[position]) & 0xff;
        }
      }
      // The decoded text is interned and stored, so later calls for this slot skip the work above.
      decodedStrings[slot] = new String(chars).intern();
    }
    return decodedStrings[slot];
  }

  /**
   * The unchecked cast to T lets a checked exception leave methods that do not declare it. The
   * method never returns normally, and the RuntimeException return type only lets callers write
   * throw in front of the call.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
