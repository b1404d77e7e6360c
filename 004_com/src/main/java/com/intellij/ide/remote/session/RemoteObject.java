/*
 * Declares only abstract queries of a licence session node: its signature verifier, five yes/no
 * checks, three dates, the user name, and a record submission that answers with a boolean.
 */
package com.intellij.ide.remote.session;

import java.util.Date;

// The licence session node's base: its verifier, state flags, dates and user.
public abstract class RemoteObject {
    public abstract SignatureVerifier getSession(long key);

    public abstract boolean isActive(long key);

    public abstract Date getDate(long key);

    public abstract boolean submitRecord(boolean annotationProcessing, int formatVersion, short sessionId, short invalidationId);

    public abstract Date getLastSeen(long key);

    public abstract String getUserName(long key);

    public abstract boolean checkAccess(long key);

    public abstract boolean isReady(long key);

    /**
     * Its key comes split into an int and two shorts.
     */
    public abstract boolean isPending(int keyHigh, short keyMid, short keyLow);

    public abstract boolean isExpired(long key);

    public abstract Date getDeadline(long key);
}
