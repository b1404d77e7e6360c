/*
 * Carries the fields that every floating-licence server request shares: a client id, a session id,
 * a derived id and three detail strings. There are no setters, so they can only be set through the
 * protected full constructor.
 */
package com.jetbrains.ls.requests;

// A call to the floating-licence server: who asks and for which session.
public abstract class AbstractRequest {
  private long clientId;
  private String sessionId;
  private String derivedId;
  private String firstDetail;
  private String secondDetail;
  private String thirdDetail;

  /**
   * PingRequest declares no constructor and so gets this one, which leaves the client id at zero
   * and every string null.
   */
  protected AbstractRequest() {
  }

  protected AbstractRequest(long clientId, String sessionId, String derivedId, String firstDetail, String secondDetail,
                            String thirdDetail) {
    this.clientId = clientId;
    this.sessionId = sessionId;
    this.derivedId = derivedId;
    this.firstDetail = firstDetail;
    this.secondDetail = secondDetail;
    this.thirdDetail = thirdDetail;
  }

  public long getClientId() {
    return clientId;
  }

  public String getSessionId() {
    return sessionId;
  }

  public String getDerivedId() {
    return derivedId;
  }

  public String getFirstDetail() {
    return firstDetail;
  }

  public String getSecondDetail() {
    return secondDetail;
  }

  public String getThirdDetail() {
    return thirdDetail;
  }
}
