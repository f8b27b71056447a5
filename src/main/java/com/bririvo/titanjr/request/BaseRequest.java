/*
 * Serializable base for requests, carrying only a user id; the setter stores any string, null
 * included.
 */
package com.bririvo.titanjr.request;

import java.io.Serializable;

public class BaseRequest implements Serializable {
  	private static final long serialVersionUID = 1L;

  	private String userId;

  	public String getUserId() {
  		return userId;
  	}

  	public void setUserId(String userId) {
  		this.userId = userId;
  	}
}
