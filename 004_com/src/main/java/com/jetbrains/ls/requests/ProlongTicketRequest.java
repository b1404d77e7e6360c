/*
 * Names a held ticket to prolong; its constructor passes every argument straight to TicketRequest
 * in the same order.
 */
package com.jetbrains.ls.requests;

public class ProlongTicketRequest extends TicketRequest {
  public ProlongTicketRequest(long clientId, String sessionId, String ticket, String derivedId, String firstDetail,
                              String secondDetail, String thirdDetail) {
    super(clientId, sessionId, ticket, derivedId, firstDetail, secondDetail, thirdDetail);
  }
}
