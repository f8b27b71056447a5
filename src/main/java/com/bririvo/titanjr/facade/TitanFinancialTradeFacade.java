package com.bririvo.titanjr.facade;

import com.bririvo.titanjr.request.TitanOrderPaymentRequest;
import com.bririvo.titanjr.response.TitanOrderPaymentResponse;

/**
 * 财务交易相关
 */
public interface TitanFinancialTradeFacade {
    /**
     * @return 获取订单支付链接
     */
    TitanOrderPaymentResponse getOrderPaymentUrl(TitanOrderPaymentRequest request);

}
