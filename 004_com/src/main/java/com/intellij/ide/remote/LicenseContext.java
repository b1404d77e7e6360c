/*
 * Holds the shared state of a licensing handler: the owner, application and entity host, which are
 * set at construction and stay final for subclasses. Subclasses obtain a ticket from a licence
 * server, check it, renew it, and turn a resolved asset into a TicketResult.
 */
package com.intellij.ide.remote;

import com.intellij.ide.coroutines.ApplicationHandle;
import com.intellij.ide.coroutines.RemoteHandler;
import com.intellij.ide.coroutines.RemoteOwner;

import java.util.function.Consumer;

// The base of a licensing handler: the session's owner, the application it holds the values of, and the entity host.
public abstract class LicenseContext implements RemoteHandler<Object> {
  protected final RemoteOwner owner;
  protected final ApplicationHandle application;
  protected final EntityHost host;

  protected LicenseContext(RemoteOwner owner, long key, ApplicationHandle application, EntityHost host) {
    this.owner = owner;
    this.application = application;
    this.host = host;
  }

  protected abstract String getHostName(long key);

  public abstract void renewTicket(long key);

  public abstract void logFailure(long key);

  protected abstract TicketResult resolveResult(int keyHigh, AssetResolver resolver, short keyMid, short keyLow);

  protected abstract boolean checkTicket(String ticketCode, String holder, long key);

  /**
   * Declares the four licence outcomes as checked exceptions, so every caller must handle the
   * expired, error, valid and trial cases.
   */
  protected abstract AssetResolver obtainTicket(String serverUrl, Consumer consumer, long key)
    throws ExpiredLicense, ErrorLicense, ValidLicense, TrialLicense;
}
