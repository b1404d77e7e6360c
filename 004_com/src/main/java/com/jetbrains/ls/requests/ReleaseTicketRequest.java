/*
 * Names a held ticket to release; unlike the prolong request, its constructor takes the ticket
 * before the session id.
 */
package com.jetbrains.ls.requests;

public class ReleaseTicketRequest extends TicketRequest {
  public ReleaseTicketRequest(long clientId, String ticket, String sessionId, String derivedId, String firstDetail,
                              String secondDetail, String thirdDetail) {
    super(clientId, sessionId, ticket, derivedId, firstDetail, secondDetail, thirdDetail);
  }
}
