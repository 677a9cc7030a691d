package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcModifyGrantTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcModifyGrantTypeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 修改发放类型
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcModifyGrantTypeAbilityService {
    /**
     * 修改发放类型
     *
     * @param reqBO {@link UmcModifyGrantTypeAbilityReqBO}
     * @return {@link UmcModifyGrantTypeAbilityRspBO}
     */
    UmcModifyGrantTypeAbilityRspBO modifyGrantType(UmcModifyGrantTypeAbilityReqBO reqBO);
}
