package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountsAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 企业账户列表查询服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcQryEnterpriseAccountsAbilityService {
    /**
     * 企业账户列表查询服务
     *
     * @param reqBO 服务请求对象BO
     * @return 服务响应对象BO
     */
    UmcRspPageBO<UmcEnterpriseAccountBO> qryEnterpriseAccounts(UmcQryEnterpriseAccountsAbilityReqBO reqBO);
}
