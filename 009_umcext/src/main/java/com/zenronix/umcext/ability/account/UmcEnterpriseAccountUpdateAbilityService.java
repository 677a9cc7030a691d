package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 账户管理-更新企业账户基础服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcEnterpriseAccountUpdateAbilityService {
    /**
     * 账户管理-更新企业账户基础服务
     *
     * @param reqBO 服务请求对象BO
     * @return 服务响应对象BO
     */
    UmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(UmcEnterpriseAccountUpdateAbilityReqBO reqBO);
}
