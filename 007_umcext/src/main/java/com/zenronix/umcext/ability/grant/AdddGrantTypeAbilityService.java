package com.zenronix.umcext.ability.grant;

import com.zenronix.umcext.ability.grant.bo.AdddGrantTypeAbilityReqBO;
import com.zenronix.umcext.ability.grant.bo.AdddGrantTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增额度类型
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface AdddGrantTypeAbilityService {

    /**
     * 新增额度类型
     */
    AdddGrantTypeAbilityRspBO dealAdddGrantType(AdddGrantTypeAbilityReqBO reqBO);
}
