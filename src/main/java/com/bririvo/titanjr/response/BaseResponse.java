/*
 * Serializable base for responses, holding one boolean result that stays false until setResult is
 * called.
 */
package com.bririvo.titanjr.response;

import java.io.Serializable;

public class BaseResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean result;

	public boolean isResult() {
		return result;
	}

	public void setResult(boolean result) {
		this.result = result;
	}
}
