/*
 * Response for the finance account check, adding no fields to BaseResponse.
 */
package com.bririvo.titanjr.response;

public class CheckAccountResponse extends BaseResponse {

	private static final long serialVersionUID = 1L;

}
