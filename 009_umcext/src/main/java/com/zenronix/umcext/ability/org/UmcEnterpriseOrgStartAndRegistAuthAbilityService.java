package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业开通和注册认证
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcEnterpriseOrgStartAndRegistAuthAbilityService {

    /**
     * 企业开通和注册认证
     *
     * @param reqBO
     * @return
     */
    UmcEnterpriseOrgStartAndRegistAuthAbilityRspBO orgStartAndRegistAuth(UmcEnterpriseOrgStartAndRegistAuthAbilityReqBO reqBO);
}
