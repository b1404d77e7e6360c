/*
 * Adds nothing to AbstractRequest; its implicit constructor leaves every field unset.
 */
package com.jetbrains.ls.requests;

public class PingRequest extends AbstractRequest {
}
