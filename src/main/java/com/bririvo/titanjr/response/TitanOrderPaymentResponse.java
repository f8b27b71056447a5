/*
 * Adds a url string to the inherited result; url is null until set.
 */
package com.bririvo.titanjr.response;

public class TitanOrderPaymentResponse extends BaseResponse {

	private String url;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
