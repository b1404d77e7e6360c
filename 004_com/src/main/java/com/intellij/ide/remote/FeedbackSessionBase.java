/*
 * Each feedback session gets one result, a CompletableDeferred created together with the object.
 * startAsync hands it out and finish completes it with null, so anyone awaiting startAsync resumes
 * only after finish runs. Subclasses supply the connection, handler, record, flags and idle/busy
 * marks.
 */
package com.intellij.ide.remote;

import com.intellij.ide.consent.Backend;
import com.intellij.ide.coroutines.AccessPolicy;
import com.intellij.ide.coroutines.ApplicationHandle;
import com.intellij.ide.coroutines.Endpoint;
import com.intellij.ide.coroutines.RemoteOwner;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

// The base of a feedback session: started, it gives a result that completes when the session finishes.
public abstract class FeedbackSessionBase implements ProxyStrings {
  /**
   * It is created without a parent job, so no outer coroutine's cancellation cancels it, and
   * completing it a second time has no effect.
   */
  private final CompletableDeferred<Object> result = CompletableDeferredKt.CompletableDeferred(null);

  protected FeedbackSessionBase(int keyHigh, ClientHandle client, short keyMid, short keyLow, ClientSession2 clientSession) {
  }

  protected abstract boolean readFlag(int idx, short base, short delta);

  public abstract Endpoint getConnection(long key);

  protected abstract RemoteOwner createRecord(int idx, short base, short delta);

  protected abstract Backend createHandler(ApplicationHandle host, AccessPolicy accessPolicy, String disconnectReason, long key);

  public abstract void connect(AccessPolicy accessPolicy, long key);

  protected abstract void markIdle(long key);

  protected abstract void markBusy(long key);

  /**
   * Every call returns the same deferred, and the call starts nothing itself.
   */
  public Deferred startAsync(long key) {
    return result;
  }

  protected void finish(long key) {
    result.complete(null);
  }
}
