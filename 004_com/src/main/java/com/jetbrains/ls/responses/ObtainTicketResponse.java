/*
 * Adds no field of its own to the floating-server answer.
 */
package com.jetbrains.ls.responses;

public class ObtainTicketResponse extends AbstractFloatingResponse {
}
