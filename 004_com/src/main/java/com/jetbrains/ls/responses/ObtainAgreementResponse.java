/*
 * An answer with only the shared code and message, outside the floating-response branch.
 */
package com.jetbrains.ls.responses;

public class ObtainAgreementResponse extends AbstractResponse {
}
