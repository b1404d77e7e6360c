/*
 * The answer to a ping; it carries only the shared code and message.
 */
package com.jetbrains.ls.responses;

public class PingResponse extends AbstractFloatingResponse {
}
