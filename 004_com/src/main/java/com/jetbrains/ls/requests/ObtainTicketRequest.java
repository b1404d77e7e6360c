/*
 * Requests a ticket: beside the shared request fields it carries two int timing values and a flag,
 * all fixed at construction and exposed through getters.
 */
package com.jetbrains.ls.requests;

public class ObtainTicketRequest extends AbstractRequest {
  private final int obtainDelaySec;
  private final int ticketLifeSec;
  private final boolean addEndTimeout;

  public ObtainTicketRequest(long clientId, String sessionId, int obtainDelaySec, int ticketLifeSec, boolean addEndTimeout,
                             String derivedId, String firstDetail, String secondDetail, String thirdDetail) {
    // The constructor takes the timing values between sessionId and derivedId, so its argument
    // order differs from the base constructor's.
    super(clientId, sessionId, derivedId, firstDetail, secondDetail, thirdDetail);
    this.obtainDelaySec = obtainDelaySec;
    this.ticketLifeSec = ticketLifeSec;
    this.addEndTimeout = addEndTimeout;
  }

  public int getObtainDelaySec() {
    return obtainDelaySec;
  }

  public int getTicketLifeSec() {
    return ticketLifeSec;
  }

  public boolean isAddEndTimeout() {
    return addEndTimeout;
  }
}
