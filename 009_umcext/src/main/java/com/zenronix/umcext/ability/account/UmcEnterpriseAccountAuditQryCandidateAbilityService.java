package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description: 账户信息审核审批数据配置服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcEnterpriseAccountAuditQryCandidateAbilityService {
    /**
     * 账户信息审核审批数据配置服务
     *
     * @param reqBO 服务请求对象BO
     * @return 服务响应对象BO
     */
    public UmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(UmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBO);
}
