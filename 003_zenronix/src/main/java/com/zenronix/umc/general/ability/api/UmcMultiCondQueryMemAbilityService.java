/*
 * Publishes one multi-condition member query as an HSF service in group UMC_GROUP_DEV at version
 * 2.1.0.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMultiCondQueryMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMultiCondQueryMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 多条件查询会员信息
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UmcMultiCondQueryMemAbilityService {

    /**
     * This is the interface's single entry point, and its request and response types both come
     * from the general bo package.
     */
    UmcMultiCondQueryMemAbilityRspBO multiCondQueryMem(UmcMultiCondQueryMemAbilityReqBO reqBO);

}
