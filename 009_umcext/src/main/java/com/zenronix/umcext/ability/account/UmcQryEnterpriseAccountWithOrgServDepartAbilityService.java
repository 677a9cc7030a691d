package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 账户管理-企业账户信息，企业销售服务机构信息查询服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcQryEnterpriseAccountWithOrgServDepartAbilityService {
    /**
     * 账户管理-企业账户信息，企业销售服务机构信息查询服务
     *
     * @param reqBO 服务请求对象BO
     * @return 服务响应对象BO
     */
    UmcQryEnterpriseAccountWithOrgServDepartAbilityRspBO qryEnterpriseAccountWithOrgServDepart(UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO reqBO);
}
