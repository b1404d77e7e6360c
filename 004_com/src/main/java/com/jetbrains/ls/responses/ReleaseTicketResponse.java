/*
 * The answer to a release request, with no fields beyond code and message.
 */
package com.jetbrains.ls.responses;

public class ReleaseTicketResponse extends AbstractFloatingResponse {
}
