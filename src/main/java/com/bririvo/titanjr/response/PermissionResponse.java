/*
 * Adds no fields to BaseResponse, so callers read only the inherited result.
 */
package com.bririvo.titanjr.response;

public class PermissionResponse extends BaseResponse {
}
