/*
 * Adds one ticket string to the shared request fields, fixed at construction; subclasses choose
 * the order in which their own constructors take it.
 */
package com.jetbrains.ls.requests;

// A call about a ticket already held.
public abstract class TicketRequest extends AbstractRequest {
  private final String ticket;

  protected TicketRequest(long clientId, String sessionId, String ticket, String derivedId, String firstDetail,
                          String secondDetail, String thirdDetail) {
    super(clientId, sessionId, derivedId, firstDetail, secondDetail, thirdDetail);
    this.ticket = ticket;
  }

  public String getTicket() {
    return ticket;
  }
}
