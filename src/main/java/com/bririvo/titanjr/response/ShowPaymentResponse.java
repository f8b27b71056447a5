/*
 * Result of the payment-button check, adding an integer show status, which may be null, to
 * BaseResponse.
 */
package com.bririvo.titanjr.response;

public class ShowPaymentResponse extends BaseResponse {

    private Integer showStatus;

    public Integer getShowStatus() {
        return showStatus;
    }

    public void setShowStatus(Integer showStatus) {
        this.showStatus = showStatus;
    }
}
