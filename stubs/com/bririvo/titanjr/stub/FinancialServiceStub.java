/*
 * Serves both facades from a list of user ids that main splits from its comma-separated first
 * argument; each check is true when the request's user id is listed, and the payment url is built
 * from the order number.
 */
package com.bririvo.titanjr.stub;

import java.util.Arrays;
import java.util.List;

import com.bririvo.titanjr.facade.*;
import com.bririvo.titanjr.request.*;
import com.bririvo.titanjr.response.*;

/**
 * Stand-in for the service behind the facades, which is not available here.
 * main(financeAccounts, userId, orderNo): financeAccounts comma separated.
 */
public class FinancialServiceStub implements TitanFinancialPermissionFacade, TitanFinancialTradeFacade {

	private List<String> financeAccounts;

	private boolean isFinance(BaseRequest request) {
		return financeAccounts.contains(request.getUserId());
	}

	public PermissionResponse isPermissionToPayment(CheckPermissionRequest request) {
		PermissionResponse response = new PermissionResponse();
		response.setResult(isFinance(request));
		return response;
	}

	public ShowPaymentResponse isShowPaymentButton(ShowPaymentRequest request) {
		ShowPaymentResponse response = new ShowPaymentResponse();
		response.setResult(isFinance(request));
		response.setShowStatus(response.isResult() ? 1 : 0);
		return response;
	}

	public CheckAccountResponse isFinanceAccount(AccountInfoRequest request) {
		CheckAccountResponse response = new CheckAccountResponse();
		response.setResult(isFinance(request));
		return response;
	}

	public TitanOrderPaymentResponse getOrderPaymentUrl(TitanOrderPaymentRequest request) {
		TitanOrderPaymentResponse response = new TitanOrderPaymentResponse();
		response.setUrl("/pay?orderNo=" + request.getOrderNo());
		response.setResult(!request.getOrderNo().isEmpty());
		return response;
	}

	public static void main(String[] args) {
		FinancialServiceStub service = new FinancialServiceStub();
		service.financeAccounts = Arrays.asList(args[0].split(","));
		CheckPermissionRequest permission = new CheckPermissionRequest();
		permission.setUserId(args[1]);
		ShowPaymentRequest show = new ShowPaymentRequest();
		show.setUserId(args[1]);
		AccountInfoRequest account = new AccountInfoRequest();
		account.setUserId(args[1]);
		TitanOrderPaymentRequest order = new TitanOrderPaymentRequest();
		order.setOrderNo(args[2]);
		System.out.println("permission: " + service.isPermissionToPayment(permission).isResult());
		System.out.println("showStatus: " + service.isShowPaymentButton(show).getShowStatus());
		System.out.println("finance account: " + service.isFinanceAccount(account).isResult());
		TitanOrderPaymentResponse payment = service.getOrderPaymentUrl(order);
		System.out.println("payment url: " + payment.isResult() + " " + payment.getUrl());
	}
}
