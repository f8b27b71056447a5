/*
 * Adds nothing to BaseRequest, so its type alone marks the request.
 */
package com.bririvo.titanjr.request;

public class AccountInfoRequest extends BaseRequest {
}
