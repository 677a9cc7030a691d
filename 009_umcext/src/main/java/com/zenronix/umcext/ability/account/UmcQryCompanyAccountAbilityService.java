package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryCompanyAccountAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 订单结算单元范围查询企业有效订单结算账户服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcQryCompanyAccountAbilityService {
    /**
     * 订单结算单元范围查询企业有效订单结算账户服务
     *
     * @param reqBO 服务请求对象BO
     * @return 服务响应对象BO
     */
    UmcRspListBO<UmcEnterpriseAccountBO> qryCompanyEffAccount(UmcQryCompanyAccountAbilityReqBO reqBO);
}
