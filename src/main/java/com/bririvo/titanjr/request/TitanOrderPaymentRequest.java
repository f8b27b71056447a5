/*
 * Extends BaseRequest with an order number, the only field this request adds.
 */
package com.bririvo.titanjr.request;

public class TitanOrderPaymentRequest extends BaseRequest {

	private String orderNo;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
