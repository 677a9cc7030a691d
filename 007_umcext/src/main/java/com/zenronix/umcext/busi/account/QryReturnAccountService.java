/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group service, for querying
 * payment-collection (回款) accounts.
 */
package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.QryReturnAccountRspBO;
import com.zenronix.umcext.busi.account.bo.UpdateUmcEnterpriseAccountInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Title: QryReturnAccountService
 * @description: 查询回款账户
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QryReturnAccountService {

    // Takes the account-update request BO as its query input and returns the matching accounts in
    // QryReturnAccountRspBO.
    QryReturnAccountRspBO qryReturnAccount(UpdateUmcEnterpriseAccountInfoReqBO reqBO);
}
