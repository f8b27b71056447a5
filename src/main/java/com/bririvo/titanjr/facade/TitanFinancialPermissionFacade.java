/*
 * Declares three checks, each mapping its own request object to its own response: whether a user
 * may pay, whether to show the payment button, and whether an account is a finance account.
 */
package com.bririvo.titanjr.facade;

import com.bririvo.titanjr.request.AccountInfoRequest;
import com.bririvo.titanjr.request.CheckPermissionRequest;
import com.bririvo.titanjr.request.ShowPaymentRequest;
import com.bririvo.titanjr.response.CheckAccountResponse;
import com.bririvo.titanjr.response.PermissionResponse;
import com.bririvo.titanjr.response.ShowPaymentResponse;

public interface TitanFinancialPermissionFacade {
    /**
     * @return 判断用户是否有支付权限
     */
    PermissionResponse isPermissionToPayment(CheckPermissionRequest request);


    /**
     * @return 判断是否展示支付按钮
     */
    ShowPaymentResponse isShowPaymentButton(ShowPaymentRequest request);

    // 是否是财务账号
    CheckAccountResponse isFinanceAccount(AccountInfoRequest request);
}
