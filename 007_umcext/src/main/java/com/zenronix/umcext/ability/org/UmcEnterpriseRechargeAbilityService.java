package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcEnterpriseRechargeAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcEnterpriseRechargeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @className: UmcEnterpriseRechargeAbilityService
 * @description: 企业充值确认能力服务类
 */

@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = { ServiceInvokeType.Dubbo })
public interface UmcEnterpriseRechargeAbilityService {

    /**
     * 企业充值能力服务类
     *
     * @param umcEnterpriseRechargeAbilityReqBO
     * @return com.zenronix.umcext.ability.org.bo.UmcEnterpriseRechargeAbilityRspBO
     */
    UmcEnterpriseRechargeAbilityRspBO enterpriseRecharge(UmcEnterpriseRechargeAbilityReqBO umcEnterpriseRechargeAbilityReqBO);

}
