package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseRechargeAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseRechargeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 企业充值服务
 */
@TempServiceInfo(version = "2.0.0-HSF-PROD", group = "UMC_GROUP_PROD", invokeTypes = ServiceInvokeType.HSF)
public interface UmcEnterpriseRechargeAbilityService {

    /**
     * 企业充值服务
     *
     * @param reqBO
     * @return
     */
    UmcEnterpriseRechargeAbilityRspBO enterpriseRecharge(UmcEnterpriseRechargeAbilityReqBO reqBO);
}
