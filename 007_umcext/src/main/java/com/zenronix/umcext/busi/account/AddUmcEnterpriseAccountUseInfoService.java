/*
 * Declares a remote contract, exposed over Dubbo as version 1.0.0 in group service, for adding an
 * account usage-change record.
 */
package com.zenronix.umcext.busi.account;

import com.zenronix.umcext.busi.account.bo.AddEnterpriseAccountUseInfoReqBO;
import com.zenronix.umcext.busi.account.bo.AddEnterpriseAccountUseInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Title: AddUmcEnterpriseAccountUseInfoService
 * @description: 账户使用情况变更表新增接口信息
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface AddUmcEnterpriseAccountUseInfoService {

    // Callers pass the record in reqBO and get the result back as a response BO.
    AddEnterpriseAccountUseInfoRspBO addUseInfo(AddEnterpriseAccountUseInfoReqBO reqBO);
}
