/*
 * Q implements K by forwarding each call to other objects: it keeps a session, client info, two
 * lists of c and P values and one replaceable x, and most public methods take a long that both
 * selects ReflectionBridge handles and, XORed with constants, yields the keys passed to the
 * invoked methods. The two channel-opening methods share one order: check the x held in a field,
 * close it if the check returns false, build a replacement, register two field values on it and
 * then start or store it. The boolean variant does its work off the caller's thread, first on the
 * application executor and then on the Swing event thread. Every public method catches any
 * Throwable and rethrows it unchanged through sneakyThrow, so checked exceptions escape
 * undeclared.
 */
package com.intellij.ide.j.w;

import com.intellij.ide.remote.jH;
import com.intellij.ide.remote.jP;
import com.intellij.ide.remote.jx;
import com.intellij.util.concurrency.AppExecutorUtil;
import com.jetbrains.codeWithMe.model.ReflectionBridge;
import com.jetbrains.j.N.E;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.swing.SwingUtilities;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Fields and methods are reached through handles that ReflectionBridge resolves from numeric ids and a key.
public final class Q implements K
{
  /**
   * Holds c values; final and created empty, so it is never null, and the shown code reaches
   * instance state only through reflected field handles.
   */
  final Collection<c> w = new ArrayList<>();
  /**
   * Holds P values, created empty; j(long) walks a reflected collection field and casts each
   * element to P before notifying it.
   */
  final Collection<P> t = new ArrayList<>();
  /**
   * Session given to the constructor; final, so it cannot be swapped after construction.
   */
  private final jx N;
  /**
   * The only non-final instance field, so it is null until something assigns it after
   * construction.
   */
  private x v_2;
  /**
   * Client info given to the constructor; final.
   */
  private final com.intellij.ide.remote.P j;
  /**
   * Filled once by the static initializer and read by a(int,int,int), which transforms an entry on
   * its first lookup.
   */
  private static final String[] a;
  /**
   * Lazy cache parallel to a: slot n stays null until a(int,int,int) first computes the string for
   * that slot.
   */
  private static final String[] b;

  /**
   * Unpacks two packed strings into one array: each chunk is preceded by a char giving its length,
   * and each char of a chunk is XORed with key ^ mask, where the mask cycles through seven values
   * by position in the chunk. When the first string runs out, the loop resets to the second string
   * with its own key and first chunk length, and only then publishes the array as a.
   */
  static
  {
    // Shared by both passes; count is not reset between them, so the second pass appends after the
    // first, and the two passes together must yield at most four chunks or the store throws
    // ArrayIndexOutOfBoundsException.
    String[] decoded = new String[4];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    // The first chunk length is given as a char literal; it widens to int in the substring
    // arithmetic.
    char chunkLength = '*';
    // Starts at -1 because the loop increments first, which also steps past each length char
    // before a chunk is read.
    int position = -1;
    int key = 113;
    boolean secondPart = false;
    while (true)
    {
      position++;
      // Takes exactly chunkLength chars following the current position; a length that runs past
      // the end of packed makes substring throw.
      char[] chars = packed.substring(position, position + chunkLength).toCharArray();
      int index = 0;
      do
      {
        int mask;
        // The mask depends only on index % 7, so positions 0 and 7 of a chunk get the same mask.
        switch (index % 7)
        {
          case 0:
            mask = 85;
            break;
          case 1:
            mask = 13;
            break;
          case 2:
            mask = 98;
            break;
          case 3:
            mask = 121;
            break;
          case 4:
            mask = 101;
            break;
          case 5:
            mask = 1;
            break;
          default:
            mask = 35;
            break;
        }
        // XOR with the same key ^ mask is its own inverse, so running the same transform twice
        // returns the original char.
        chars[index] = (char) (chars[index] ^ (key ^ mask));
        index++;
      }
      while (index < chars.length);
      // Interned so that equal results share one String instance.
      decoded[count++] = new String(chars).intern();
      // Moves position onto the char right after the chunk, which holds the next chunk's length if
      // any data remains.
      position += chunkLength;
      if (position < packedLength)
      {
        // Reads the next length; the increment at the top of the loop then skips this length char
        // itself.
        chunkLength = packed.charAt(position);
        continue;
      }
      // Reached only when the second string is exhausted; the first time through, the code below
      // switches strings instead.
      if (secondPart)
      {
        a = decoded;
        // Sized four to match the decoded array, so every index valid in a is valid here.
        b = new String[4];
        break;
      }
      // Second pass: new source, new first length and new key, while count keeps its value so
      // results follow the first pass's entries.
      packed = "";
      packedLength = "".length();
      chunkLength = '\u001b';
      position = -1;
      key = 64;
      secondPart = true;
    }
  }

  /**
   * Only the two final references are set; both lists start empty and v_2 stays null.
   */
  public Q(jx session, com.intellij.ide.remote.P clientInfo)
  {
    N = session;
    this.j = clientInfo;
  }

  @Override
  @NotNull
  public CompletableFuture j_3(long newClient)
  {
    try
    {
      // The derived 64-bit value is split in three: i takes the top 32 bits, j bits 31 to 16 and k
      // the low 16 bits. For a value of 0x0000_0001_0002_0003 that gives i = 1, j = 2, k = 3; j
      // and k are then narrowed to short.
      long value = newClient ^ 0x56ce532ed268L;
      int i = (int) (value >>> 32);
      int j = (int) (value << 32 >>> 48);
      int k = (int) (value << 48 >>> 48);
      try
      {
        // The receiver is read from a field selected by the id and key, then the resolved method
        // is called on it with i and the two shorts.
        Object owner = ReflectionBridge.field(2666053438721881297L, newClient).get(this);
        Object[] args = ReflectionBridge.args(i, (short) j, (short) k);
        Method method = ReflectionBridge.method(2662481189530772760L, newClient);
        CompletableFuture ret;
        // Unwrapping InvocationTargetException lets callers see the exception the invoked method
        // threw, not the reflection wrapper; the same pattern follows every reflective call below.
        try {
          ret = (CompletableFuture) method.invoke(owner, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        // Only a non-negative key combined with a null result triggers the static call (null
        // receiver) with argument 0; a key of 0 still qualifies here. If that call returns
        // normally, null is returned despite the @NotNull annotation.
        if (newClient >= 0L && ret == null)
        {
          Object[] reportArgs = ReflectionBridge.args(0);
          Method report = ReflectionBridge.method(2665669091944387564L, newClient);
          try {
            report.invoke(null, reportArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        return ret;
      }
      catch (IllegalStateException e)
      {
        // a(IllegalStateException) returns its argument unchanged, so this rethrows the same
        // exception object.
        throw a(e);
      }
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns; writing throw in front only tells the compiler the method
      // cannot complete normally here.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void j(long currentConnection, E item)
  {
    try
    {
      // Four keys derived from one input: the first feeds the check call, the second the close
      // call, the third the create call and the fourth the start call.
      long newClient = currentConnection ^ 0x494a1a481eedL;
      long invoked = currentConnection ^ 0x11a4b4c00750L;
      long response = currentConnection ^ 0x1ee1a7e0974cL;
      long callback = currentConnection ^ 0x624abde1bcbL;
      // A null result from I.j_3() skips the check-and-close of the current value entirely and
      // goes straight to the default create arguments.
      String[] flags = I.j_3();
      Object target;
      Object[] args;
      resolve:
      {
        // The existing value is inspected only when flags are present and the reflected field
        // holds a non-null x.
        if (flags != null && (x) ReflectionBridge.field(-1053979645489745707L, currentConnection).get(this) != null)
        {
          // A non-positive key leaves the block at once with this as the create receiver and the
          // flags array itself as the argument list: since String[] is an Object[], each flag
          // becomes one argument.
          if (currentConnection <= 0L)
          {
            target = this;
            args = flags;
            break resolve;
          }
          // The field is read again rather than reusing the value from the condition; each later
          // step also reads it afresh.
          Object current = ReflectionBridge.field(-1053979645489745707L, currentConnection).get(this);
          Object[] checkArgs = ReflectionBridge.args(newClient);
          Method check = ReflectionBridge.method(-1055979339347889100L, currentConnection);
          boolean done;
          try {
            // The check result is unboxed, so a null Boolean would throw NullPointerException and
            // end the method before anything new is created.
            done = (Boolean) check.invoke(current, checkArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          // The old value is closed only when the check returns false; when it returns true it is
          // left as is and still replaced below.
          if (!done)
          {
            Object previous = ReflectionBridge.field(-1053979645489745707L, currentConnection).get(this);
            Object[] closeArgs = ReflectionBridge.args(invoked);
            Method close = ReflectionBridge.method(-1056072122768263785L, currentConnection);
            try {
              close.invoke(previous, closeArgs);
            } catch (InvocationTargetException e) {
              throw e.getTargetException();
            }
          }
        }
        // Default create arguments, used when flags are null, the field is null, or the
        // positive-key check has run: receiver from one field, arguments the third derived key,
        // item and another field's value.
        target = ReflectionBridge.field(-1055865900457975434L, currentConnection).get(this);
        args = ReflectionBridge.args(response, item, ReflectionBridge.field(-1055889141418323644L, currentConnection).get(this));
      }
      Method create = ReflectionBridge.method(-1049942252773555895L, currentConnection);
      jH handle;
      try {
        // Both branches meet here, so the create method is the same one whichever receiver and
        // argument list were chosen.
        handle = (jH) create.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      // The new handle is wrapped in a D bound to this and stored in the field checked above, so
      // the reads below see the new D, not the value that was closed.
      D channel = new D(this, handle);
      ReflectionBridge.field(-1053979645489745707L, currentConnection).set(this, channel);

      Object firstOwner = ReflectionBridge.field(-1053979645489745707L, currentConnection).get(this);
      // The first registration passes one field of this to a subobject of the new channel.
      Object firstTarget = ReflectionBridge.field(-1055527416056036051L, currentConnection).get(firstOwner);
      Object[] firstArgs = ReflectionBridge.args(ReflectionBridge.field(-1053842619277795450L, currentConnection).get(this));
      Method firstAdd = ReflectionBridge.method(-1055281908705946343L, currentConnection);
      try {
        firstAdd.invoke(firstTarget, firstArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      Object secondOwner = ReflectionBridge.field(-1053979645489745707L, currentConnection).get(this);
      Object secondTarget = ReflectionBridge.field(-1055395315237255743L, currentConnection).get(secondOwner);
      Object[] secondArgs = ReflectionBridge.args(ReflectionBridge.field(-1054104556265244656L, currentConnection).get(this));
      // Same method id as the first add, applied to a different subobject of the channel with a
      // different field value.
      Method secondAdd = ReflectionBridge.method(-1055281908705946343L, currentConnection);
      try {
        secondAdd.invoke(secondTarget, secondArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }

      Object startOwner = ReflectionBridge.field(-1053979645489745707L, currentConnection).get(this);
      Object[] startArgs = ReflectionBridge.args(callback);
      // Start runs only after both adds have returned; if either add throws, start is never called
      // but the field already holds the new channel.
      Method start = ReflectionBridge.method(-1055321507859395098L, currentConnection);
      try {
        start.invoke(startOwner, startArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void j(boolean status, @Nullable String event, long value)
  {
    try
    {
      // Two keys derived from value: the first feeds the check call, the second the close call.
      long device = value ^ 0x4123975b6179L;
      long ready = value ^ 0x19cd39d378c4L;
      String[] flags = I.j_3();
      // With no flags the method does nothing at all, not even the background work.
      if (flags == null)
      {
        return;
      }
      x current = (x) ReflectionBridge.field(-8157272981748052159L, value).get(this);
      // A negative value also returns early, after the field has been read but before any call is
      // made.
      if (value < 0L)
      {
        return;
      }
      // Same check-then-close rule as in j(long, E): close only when the check returns false.
      if (current != null)
      {
        current = (x) ReflectionBridge.field(-8157272981748052159L, value).get(this);
        Object[] checkArgs = ReflectionBridge.args(device);
        Method check = ReflectionBridge.method(-8157039223890310240L, value);
        boolean done;
        try {
          done = (Boolean) check.invoke(current, checkArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        if (!done)
        {
          current = (x) ReflectionBridge.field(-8157272981748052159L, value).get(this);
          Object[] closeArgs = ReflectionBridge.args(ready);
          Method close = ReflectionBridge.method(-8157114492335486461L, value);
          try {
            close.invoke(current, closeArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
      }
      // The remaining work is handed to the application's shared executor, so this method returns
      // without waiting for the handle or the UI update.
      ExecutorService executor = AppExecutorUtil.getAppExecutorService();
      Object[] submitArgs = ReflectionBridge.args((Runnable) () -> {
        try
        {
          // Inside the task the key is fixed rather than taken from value, and it is split into i,
          // j and k the same way as in j_3.
          long taskKey = 114974446424203L;
          long mixed = taskKey ^ 0x260acd5ff44fL;
          int i = (int) (mixed >>> 32);
          int j = (int) (mixed << 32 >>> 48);
          int k = (int) (mixed << 48 >>> 48);
          Object owner = ReflectionBridge.field(-7876816960149372287L, taskKey).get(this);
          // The request receives null first, then i and the two shorts, then a value read from a
          // field of this.
          Object[] requestArgs = ReflectionBridge.args(null, i, (short) j, (short) k, ReflectionBridge.field(-7876908652713020749L, taskKey).get(this));
          Method request = ReflectionBridge.method(-7877276896495319645L, taskKey);
          jH handle;
          try {
            handle = (jH) request.invoke(owner, requestArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          // The handle is waited on with a 1000 ms limit; whatever the wait call throws propagates
          // out of the task through sneakyThrow and the UI step is never scheduled.
          Object[] waitArgs = ReflectionBridge.args(1000L, TimeUnit.MILLISECONDS);
          Method waitFor = ReflectionBridge.method(-7973006685047803474L, taskKey);
          Object awaited;
          try {
            awaited = waitFor.invoke(handle, waitArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          jP result = (jP) awaited;
          // Building and wiring the component is queued on the Swing event thread, so it runs
          // after the background wait and never on the executor thread; status and event are
          // captured from the outer call.
          SwingUtilities.invokeLater(() -> {
            try
            {
              long uiKey = 53195909521869L;
              // Three keys derived from one fixed value: one for the component's constructor and
              // one for each of the two calls made on it afterwards.
              long componentKey = uiKey ^ 0x3e11b2fd7881L;
              long firstStep = uiKey ^ 0x7def6ada897aL;
              long secondStep = uiKey ^ 0x6f08ba54dc89L;
              k component = new k(this, result, componentKey, status, event);

              // Same add method id used for both registrations; each takes a field of the
              // component as receiver and a field of this as argument.
              Object firstTarget = ReflectionBridge.field(7199981073211578268L, uiKey).get(component);
              Object[] firstArgs = ReflectionBridge.args(ReflectionBridge.field(7200838485375388983L, uiKey).get(this));
              Method firstAdd = ReflectionBridge.method(7200017179430553512L, uiKey);
              try {
                firstAdd.invoke(firstTarget, firstArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }

              Object secondTarget = ReflectionBridge.field(7199848732893419376L, uiKey).get(component);
              Object[] secondArgs = ReflectionBridge.args(ReflectionBridge.field(7200810185985944225L, uiKey).get(this));
              Method secondAdd = ReflectionBridge.method(7200017179430553512L, uiKey);
              try {
                secondAdd.invoke(secondTarget, secondArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }

              // The two component calls run in this order, each with its own derived key, after
              // both registrations.
              Object[] firstStepArgs = ReflectionBridge.args(firstStep);
              Method firstCall = ReflectionBridge.method(7199588012648186456L, uiKey);
              try {
                firstCall.invoke(component, firstStepArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }

              Object[] secondStepArgs = ReflectionBridge.args(secondStep);
              Method secondCall = ReflectionBridge.method(7199696322818096902L, uiKey);
              try {
                secondCall.invoke(component, secondStepArgs);
              } catch (InvocationTargetException e) {
                throw e.getTargetException();
              }

              // The component is stored only after all four calls succeed; if any throws, the
              // field keeps its previous value.
              ReflectionBridge.field(7200966441465799268L, uiKey).set(this, component);
            }
            catch (Throwable thrown)
            {
              throw sneakyThrow(thrown);
            }
          });
        }
        catch (Throwable thrown)
        {
          throw sneakyThrow(thrown);
        }
      });
      // The submit method is resolved with the outer value, unlike the task body, which uses fixed
      // keys.
      Method submit = ReflectionBridge.method(-8238769681284422566L, value);
      try {
        submit.invoke(executor, submitArgs);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void j(long controller)
  {
    try
    {
      // The derived key is passed to a method called on an object held in a field of this.
      long mixedKey = controller ^ 0x353e9ce3ba14L;
      Object owner = ReflectionBridge.field(5551763162196385061L, controller).get(this);
      Object[] args = ReflectionBridge.args(mixedKey);
      Method method = ReflectionBridge.method(5551443982257686356L, controller);
      try {
        method.invoke(owner, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
      ((Collection) ReflectionBridge.field(5552062133326717909L, controller).get(this)).forEach((Consumer<P>) listener -> {
        try
        {
          // Fixed key, independent of controller, used to resolve the per-listener handles.
          long listenerKey = 5604308938089L;
          // The state passed to each listener is computed anew for every listener by a call on
          // this, not once for the whole loop.
          Object[] stateArgs = ReflectionBridge.args(listenerKey ^ 0x1801f0f8ad2eL);
          Method stateGetter = ReflectionBridge.method(-1202803376834196094L, listenerKey);
          Object state;
          try {
            state = stateGetter.invoke(this, stateArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
          Object[] notifyArgs = ReflectionBridge.args(state);
          Method notify = ReflectionBridge.method(-1202840107832902094L, listenerKey);
          try {
            notify.invoke(listener, notifyArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        catch (Throwable thrown)
        {
          throw sneakyThrow(thrown);
        }
      });
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public I j_4(long handle)
  {
    try
    {
      // Derived key passed to the first call, whose result becomes the receiver of the String
      // getter.
      long device = handle ^ 0x120d1989b67dL;
      try
      {
        Object[] args = ReflectionBridge.args(device);
        Method method = ReflectionBridge.method(4783566290855336166L, handle);
        Object owner;
        try {
          // The intermediate object comes from a method on this, not from a field.
          owner = method.invoke(this, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        Object[] noArgs = ReflectionBridge.field();
        Method getter = ReflectionBridge.method(4713734951553079416L, handle);
        String text;
        try {
          text = (String) getter.invoke(owner, noArgs);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        // The result is one of two static fields (get(null)): the first when the getter returns
        // null, the second otherwise.
        if (text == null)
        {
          return (I) ReflectionBridge.field(4738147316528104536L, handle).get(null);
        }
      }
      catch (IllegalStateException e)
      {
        throw a(e);
      }
      // Reached when the text is non-null; an IllegalStateException from either call is rethrown
      // unchanged and neither field is returned.
      return (I) ReflectionBridge.field(4738252887737977646L, handle).get(null);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  @NotNull
  public com.intellij.ide.j.j.w j_5(long handle)
  {
    try
    {
      // Derived key passed to the method called on an owner read from a field.
      long mixedKey = handle ^ 0xcca3f261ba1L;
      try
      {
        Object owner = ReflectionBridge.field(-856093838309514192L, handle).get(this);
        Object[] args = ReflectionBridge.args(mixedKey);
        Method method = ReflectionBridge.method(-614430053979073674L, handle);
        com.intellij.ide.j.j.w model;
        try {
          model = (com.intellij.ide.j.j.w) method.invoke(owner, args);
        } catch (InvocationTargetException e) {
          throw e.getTargetException();
        }
        // Unlike j_3 the test here is strictly positive and the report gets 1: a handle of 0 with
        // a null model skips the report and returns null.
        if (handle > 0L && model == null)
        {
          Object[] reportArgs = ReflectionBridge.args(1);
          Method report = ReflectionBridge.method(-855849264838507763L, handle);
          try {
            report.invoke(null, reportArgs);
          } catch (InvocationTargetException e) {
            throw e.getTargetException();
          }
        }
        // Returned as is, so a null model reaches the caller whenever the report call returns
        // normally.
        return model;
      }
      catch (IllegalStateException e)
      {
        throw a(e);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void j(long variable, c newClient)
  {
    try
    {
      // Forwards newClient unchanged to a method on an object held in a field; nothing is added to
      // w in the shown code.
      Object owner = ReflectionBridge.field(-8973383052226655689L, variable).get(this);
      Object[] args = ReflectionBridge.args(newClient);
      Method method = ReflectionBridge.method(-9208502345061172389L, variable);
      try {
        method.invoke(owner, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void N(long controller, P value)
  {
    try
    {
      // Forwards the P argument unchanged to a method on an object held in a field.
      Object owner = ReflectionBridge.field(8196449540318633830L, controller).get(this);
      Object[] args = ReflectionBridge.args(value);
      Method method = ReflectionBridge.method(8283172930753333660L, controller);
      try {
        method.invoke(owner, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  private static void j(int format)
  {
    // Its int narrowing keeps only the low 32 bits and is passed as the third argument to every
    // lookup in this method.
    long totalLength = 86917707245033L;
    String[] flags = I.j_3();
    // The pattern and the first format argument are always fetched; the second is set only when
    // flags are present.
    String pattern = a(-454068171, -454083466, (int) totalLength);
    Object[] formatArgs = new Object[2];
    formatArgs[0] = a(-454068172, -454087917, (int) totalLength);
    if (flags != null)
    {
      // A format of 1 selects one second argument; any other value, including 0 and negatives,
      // selects the other.
      switch (format)
      {
        case 1:
          formatArgs[1] = a(-454068170, -454075669, (int) totalLength);
          break;
        default:
          formatArgs[1] = a(-454068169, 454093348, (int) totalLength);
          break;
      }
    }
    // Always throws, so this method never returns normally; without flags the second format
    // argument stays null.
    String out = String.format(pattern, formatArgs);
    throw new IllegalStateException(out);
  }

  private static IllegalStateException a(IllegalStateException wrapper)
  {
    // Identity function: callers rethrow exactly the exception they caught.
    return wrapper;
  }

  private static String a(int ofs, int totalCount, int fullCount)
  {
    // The slot is the low 16 bits of ofs ^ fullCount ^ 0xffffdddc; it must land in 0 to 3 or the
    // array access throws ArrayIndexOutOfBoundsException.
    int localId = (ofs ^ fullCount ^ 0xffffdddc) & 0xffff;
    // Each slot is computed once; later calls with the same slot return the cached string,
    // whatever totalCount they pass.
    if (b[localId] == null)
    {
      char[] items = a[localId].toCharArray();
      int firstMask;
      // The first char's low byte picks one of 256 table values; it is read before the loop below
      // changes items[0].
      switch (items[0] & 0xFF)
      {
        case 0:
          firstMask = 175;
          break;
        case 1:
          firstMask = 179;
          break;
        case 2:
          firstMask = 151;
          break;
        case 3:
          firstMask = 121;
          break;
        case 4:
          firstMask = 12;
          break;
        case 5:
          firstMask = 62;
          break;
        case 6:
          firstMask = 225;
          break;
        case 7:
          firstMask = 247;
          break;
        case 8:
          firstMask = 171;
          break;
        case 9:
          firstMask = 215;
          break;
        case 10:
          firstMask = 37;
          break;
        case 11:
          firstMask = 217;
          break;
        case 12:
          firstMask = 214;
          break;
        case 13:
          firstMask = 51;
          break;
        case 14:
          firstMask = 198;
          break;
        case 15:
          firstMask = 76;
          break;
        case 16:
          firstMask = 203;
          break;
        case 17:
          firstMask = 170;
          break;
        case 18:
          firstMask = 21;
          break;
        case 19:
          firstMask = 118;
          break;
        case 20:
          firstMask = 4;
          break;
        case 21:
          firstMask = 22;
          break;
        case 22:
          firstMask = 45;
          break;
        case 23:
          firstMask = 78;
          break;
        case 24:
          firstMask = 141;
          break;
        case 25:
          firstMask = 20;
          break;
        case 26:
          firstMask = 207;
          break;
        case 27:
          firstMask = 68;
          break;
        case 28:
          firstMask = 89;
          break;
        case 29:
          firstMask = 84;
          break;
        case 30:
          firstMask = 185;
          break;
        case 31:
          firstMask = 136;
          break;
        case 32:
          firstMask = 222;
          break;
        case 33:
          firstMask = 155;
          break;
        case 34:
          firstMask = 108;
          break;
        case 35:
          firstMask = 126;
          break;
        case 36:
          firstMask = 235;
          break;
        case 37:
          firstMask = 66;
          break;
        case 38:
          firstMask = 88;
          break;
        case 39:
          firstMask = 23;
          break;
        case 40:
          firstMask = 44;
          break;
        case 41:
          firstMask = 83;
          break;
        case 42:
          firstMask = 8;
          break;
        case 43:
          firstMask = 58;
          break;
        case 44:
          firstMask = 110;
          break;
        case 45:
          firstMask = 144;
          break;
        case 46:
          firstMask = 152;
          break;
        case 47:
          firstMask = 223;
          break;
        case 48:
          firstMask = 229;
          break;
        case 49:
          firstMask = 85;
          break;
        case 50:
          firstMask = 249;
          break;
        case 51:
          firstMask = 167;
          break;
        case 52:
          firstMask = 7;
          break;
        case 53:
          firstMask = 251;
          break;
        case 54:
          firstMask = 11;
          break;
        case 55:
          firstMask = 119;
          break;
        case 56:
          firstMask = 216;
          break;
        case 57:
          firstMask = 163;
          break;
        case 58:
          firstMask = 160;
          break;
        case 59:
          firstMask = 164;
          break;
        case 60:
          firstMask = 9;
          break;
        case 61:
          firstMask = 135;
          break;
        case 62:
          firstMask = 212;
          break;
        case 63:
          firstMask = 59;
          break;
        case 64:
          firstMask = 137;
          break;
        case 65:
          firstMask = 73;
          break;
        case 66:
          firstMask = 77;
          break;
        case 67:
          firstMask = 128;
          break;
        case 68:
          firstMask = 116;
          break;
        case 69:
          firstMask = 153;
          break;
        case 70:
          firstMask = 204;
          break;
        case 71:
          firstMask = 74;
          break;
        case 72:
          firstMask = 32;
          break;
        case 73:
          firstMask = 208;
          break;
        case 74:
          firstMask = 72;
          break;
        case 75:
          firstMask = 50;
          break;
        case 76:
          firstMask = 156;
          break;
        case 77:
          firstMask = 189;
          break;
        case 78:
          firstMask = 149;
          break;
        case 79:
          firstMask = 49;
          break;
        case 80:
          firstMask = 70;
          break;
        case 81:
          firstMask = 47;
          break;
        case 82:
          firstMask = 199;
          break;
        case 83:
          firstMask = 69;
          break;
        case 84:
          firstMask = 236;
          break;
        case 85:
          firstMask = 138;
          break;
        case 86:
          firstMask = 150;
          break;
        case 87:
          firstMask = 177;
          break;
        case 88:
          firstMask = 168;
          break;
        case 89:
          firstMask = 18;
          break;
        case 90:
          firstMask = 123;
          break;
        case 91:
          firstMask = 169;
          break;
        case 92:
          firstMask = 3;
          break;
        case 93:
          firstMask = 132;
          break;
        case 94:
          firstMask = 245;
          break;
        case 95:
          firstMask = 16;
          break;
        case 96:
          firstMask = 80;
          break;
        case 97:
          firstMask = 191;
          break;
        case 98:
          firstMask = 244;
          break;
        case 99:
          firstMask = 106;
          break;
        case 100:
          firstMask = 134;
          break;
        case 101:
          firstMask = 206;
          break;
        case 102:
          firstMask = 0;
          break;
        case 103:
          firstMask = 154;
          break;
        case 104:
          firstMask = 120;
          break;
        case 105:
          firstMask = 243;
          break;
        case 106:
          firstMask = 114;
          break;
        case 107:
          firstMask = 42;
          break;
        case 108:
          firstMask = 25;
          break;
        case 109:
          firstMask = 30;
          break;
        case 110:
          firstMask = 94;
          break;
        case 111:
          firstMask = 254;
          break;
        case 112:
          firstMask = 178;
          break;
        case 113:
          firstMask = 148;
          break;
        case 114:
          firstMask = 99;
          break;
        case 115:
          firstMask = 213;
          break;
        case 116:
          firstMask = 81;
          break;
        case 117:
          firstMask = 104;
          break;
        case 118:
          firstMask = 231;
          break;
        case 119:
          firstMask = 28;
          break;
        case 120:
          firstMask = 221;
          break;
        case 121:
          firstMask = 183;
          break;
        case 122:
          firstMask = 109;
          break;
        case 123:
          firstMask = 186;
          break;
        case 124:
          firstMask = 1;
          break;
        case 125:
          firstMask = 173;
          break;
        case 126:
          firstMask = 140;
          break;
        case 127:
          firstMask = 125;
          break;
        case 128:
          firstMask = 53;
          break;
        case 129:
          firstMask = 130;
          break;
        case 130:
          firstMask = 54;
          break;
        case 131:
          firstMask = 33;
          break;
        case 132:
          firstMask = 252;
          break;
        case 133:
          firstMask = 195;
          break;
        case 134:
          firstMask = 157;
          break;
        case 135:
          firstMask = 224;
          break;
        case 136:
          firstMask = 97;
          break;
        case 137:
          firstMask = 27;
          break;
        case 138:
          firstMask = 46;
          break;
        case 139:
          firstMask = 187;
          break;
        case 140:
          firstMask = 34;
          break;
        case 141:
          firstMask = 67;
          break;
        case 142:
          firstMask = 146;
          break;
        case 143:
          firstMask = 63;
          break;
        case 144:
          firstMask = 166;
          break;
        case 145:
          firstMask = 162;
          break;
        case 146:
          firstMask = 92;
          break;
        case 147:
          firstMask = 246;
          break;
        case 148:
          firstMask = 220;
          break;
        case 149:
          firstMask = 226;
          break;
        case 150:
          firstMask = 124;
          break;
        case 151:
          firstMask = 219;
          break;
        case 152:
          firstMask = 182;
          break;
        case 153:
          firstMask = 75;
          break;
        case 154:
          firstMask = 107;
          break;
        case 155:
          firstMask = 145;
          break;
        case 156:
          firstMask = 227;
          break;
        case 157:
          firstMask = 233;
          break;
        case 158:
          firstMask = 101;
          break;
        case 159:
          firstMask = 218;
          break;
        case 160:
          firstMask = 103;
          break;
        case 161:
          firstMask = 60;
          break;
        case 162:
          firstMask = 240;
          break;
        case 163:
          firstMask = 55;
          break;
        case 164:
          firstMask = 112;
          break;
        case 165:
          firstMask = 19;
          break;
        case 166:
          firstMask = 211;
          break;
        case 167:
          firstMask = 113;
          break;
        case 168:
          firstMask = 39;
          break;
        case 169:
          firstMask = 31;
          break;
        case 170:
          firstMask = 64;
          break;
        case 171:
          firstMask = 139;
          break;
        case 172:
          firstMask = 210;
          break;
        case 173:
          firstMask = 93;
          break;
        case 174:
          firstMask = 43;
          break;
        case 175:
          firstMask = 239;
          break;
        case 176:
          firstMask = 193;
          break;
        case 177:
          firstMask = 102;
          break;
        case 178:
          firstMask = 10;
          break;
        case 179:
          firstMask = 133;
          break;
        case 180:
          firstMask = 248;
          break;
        case 181:
          firstMask = 57;
          break;
        case 182:
          firstMask = 165;
          break;
        case 183:
          firstMask = 6;
          break;
        case 184:
          firstMask = 87;
          break;
        case 185:
          firstMask = 250;
          break;
        case 186:
          firstMask = 142;
          break;
        case 187:
          firstMask = 147;
          break;
        case 188:
          firstMask = 35;
          break;
        case 189:
          firstMask = 161;
          break;
        case 190:
          firstMask = 184;
          break;
        case 191:
          firstMask = 232;
          break;
        case 192:
          firstMask = 255;
          break;
        case 193:
          firstMask = 82;
          break;
        case 194:
          firstMask = 228;
          break;
        case 195:
          firstMask = 96;
          break;
        case 196:
          firstMask = 131;
          break;
        case 197:
          firstMask = 41;
          break;
        case 198:
          firstMask = 98;
          break;
        case 199:
          firstMask = 38;
          break;
        case 200:
          firstMask = 209;
          break;
        case 201:
          firstMask = 15;
          break;
        case 202:
          firstMask = 172;
          break;
        case 203:
          firstMask = 253;
          break;
        case 204:
          firstMask = 242;
          break;
        case 205:
          firstMask = 52;
          break;
        case 206:
          firstMask = 174;
          break;
        case 207:
          firstMask = 13;
          break;
        case 208:
          firstMask = 159;
          break;
        case 209:
          firstMask = 14;
          break;
        case 210:
          firstMask = 61;
          break;
        case 211:
          firstMask = 24;
          break;
        case 212:
          firstMask = 127;
          break;
        case 213:
          firstMask = 71;
          break;
        case 214:
          firstMask = 201;
          break;
        case 215:
          firstMask = 86;
          break;
        case 216:
          firstMask = 117;
          break;
        case 217:
          firstMask = 202;
          break;
        case 218:
          firstMask = 237;
          break;
        case 219:
          firstMask = 17;
          break;
        case 220:
          firstMask = 91;
          break;
        case 221:
          firstMask = 205;
          break;
        case 222:
          firstMask = 238;
          break;
        case 223:
          firstMask = 26;
          break;
        case 224:
          firstMask = 105;
          break;
        case 225:
          firstMask = 56;
          break;
        case 226:
          firstMask = 48;
          break;
        case 227:
          firstMask = 180;
          break;
        case 228:
          firstMask = 190;
          break;
        case 229:
          firstMask = 241;
          break;
        case 230:
          firstMask = 194;
          break;
        case 231:
          firstMask = 100;
          break;
        case 232:
          firstMask = 196;
          break;
        case 233:
          firstMask = 115;
          break;
        case 234:
          firstMask = 65;
          break;
        case 235:
          firstMask = 111;
          break;
        case 236:
          firstMask = 143;
          break;
        case 237:
          firstMask = 129;
          break;
        case 238:
          firstMask = 90;
          break;
        case 239:
          firstMask = 200;
          break;
        case 240:
          firstMask = 188;
          break;
        case 241:
          firstMask = 79;
          break;
        case 242:
          firstMask = 95;
          break;
        case 243:
          firstMask = 192;
          break;
        case 244:
          firstMask = 158;
          break;
        case 245:
          firstMask = 181;
          break;
        case 246:
          firstMask = 230;
          break;
        case 247:
          firstMask = 29;
          break;
        case 248:
          firstMask = 122;
          break;
        case 249:
          firstMask = 197;
          break;
        case 250:
          firstMask = 176;
          break;
        case 251:
          firstMask = 40;
          break;
        case 252:
          firstMask = 5;
          break;
        case 253:
          firstMask = 2;
          break;
        case 254:
          firstMask = 36;
          break;
        default:
          firstMask = 234;
          break;
      }
      // Two starting keys come from totalCount ^ fullCount: u1 from its low byte and u2 from its
      // second byte, each minus firstMask wrapped into 0 to 255. A low byte of 16 with firstMask
      // 20 gives 16 - 20 = -4, plus 256 = 252.
      int mixed = totalCount ^ fullCount;
      int u1 = (mixed & 0xff) - firstMask;
      if (u1 < 0)
      {
        u1 += 256;
      }
      int u2 = ((mixed & 0xffff) >>> 8) - firstMask;
      if (u2 < 0)
      {
        u2 += 256;
      }
      // Even positions use u1 and odd positions u2; after each char its key is rotated right by 3
      // within a byte and XORed with the char just produced, so every output char depends on all
      // earlier ones of the same parity.
      for (int i = 0; i < items.length; i += 1)
      {
        if (i % 2 == 0)
        {
          items[i] = (char) (items[i] ^ u1);
          u1 = (u1 >>> 3 | u1 << 5) ^ items[i];
          // The mask drops the bits shifted above the low byte, which is what turns the shift pair
          // into an 8-bit rotation: 0x81 becomes 0x30 before the XOR.
          u1 &= 0xFF;
        }
        else
        {
          items[i] = (char) (items[i] ^ u2);
          u2 = (u2 >>> 3 | u2 << 5) ^ items[i];
          u2 &= 0xFF;
        }
      }
      // Interned and cached so later lookups of this slot skip the loop.
      b[localId] = new String(items).intern();
    }
    return b[localId];
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast is unchecked and erased, so no ClassCastException occurs; at each call site T is
    // inferred as RuntimeException, so callers need no throws clause while the original checked or
    // unchecked throwable propagates.
    throw (T) thrown;
  }
}
