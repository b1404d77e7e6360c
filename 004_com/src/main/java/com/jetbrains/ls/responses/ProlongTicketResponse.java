/*
 * The answer to a prolong request, with only the shared code and message.
 */
package com.jetbrains.ls.responses;

public class ProlongTicketResponse extends AbstractFloatingResponse {
}
