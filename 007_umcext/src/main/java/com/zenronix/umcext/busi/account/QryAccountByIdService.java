/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group service, for looking up one account by
 * its ID.
 */
package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.QryAccountByIdReqBO;
import com.zenronix.umcext.busi.account.bo.QryAccountByIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Title: QryAccountByIdService
 * @description: 根据ID查询账户信息
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface QryAccountByIdService {

    // The ID travels in reqBO, and the found account comes back in the response BO.
    QryAccountByIdRspBO qryAccountById(QryAccountByIdReqBO reqBO);
}
