package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceSummaryAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseBalanceSummaryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业余额统计
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcEnterpriseBalanceSummaryAbilityService {

    /**
     * 企业余额统计
     *
     * @param reqBO
     * @return
     */
    UmcEnterpriseBalanceSummaryAbilityRspBO orgBalanceSummary(UmcEnterpriseBalanceSummaryAbilityReqBO reqBO);
}
