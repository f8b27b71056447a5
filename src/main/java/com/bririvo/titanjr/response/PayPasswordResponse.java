/*
 * Response type that inherits everything from BaseResponse and adds no members.
 */
package com.bririvo.titanjr.response;

public class PayPasswordResponse extends BaseResponse {
}
