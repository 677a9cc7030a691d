package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 账户管理-账户审批列表查询服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcQryEnterpriseAccountApprovalListAbilityService {
    /**
     * 账户管理-账户审批列表查询服务
     *
     * @param reqBO 服务请求对象BO
     * @return 服务响应对象BO
     */
    UmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountApprovalListAbilityReqBO reqBO);
}
