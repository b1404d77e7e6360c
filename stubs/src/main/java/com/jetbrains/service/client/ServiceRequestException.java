// Stand-in for the host platform: a request to the account service that the service refused.
package com.jetbrains.service.client;

public class ServiceRequestException extends Exception {
  public ServiceRequestException(String message) {
    super(message);
  }
}
