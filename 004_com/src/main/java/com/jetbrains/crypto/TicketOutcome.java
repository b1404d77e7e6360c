package com.jetbrains.crypto;

// A licence server's answer to a ticket request, and whether the request carried extra parameters.
public final class TicketOutcome<R> {
  public final R response;
  public final boolean withParameters;

  public TicketOutcome(R response, boolean withParameters) {
    this.response = response;
    this.withParameters = withParameters;
  }
}
