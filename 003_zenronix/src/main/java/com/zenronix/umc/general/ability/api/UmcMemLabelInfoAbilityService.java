/*
 * HSF contract, in the UMC_GROUP_DEV group, for changing member label information.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemLabelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLabelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改标签信息能力服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.HSF})
public interface UmcMemLabelInfoAbilityService {

    // Uses one generic oper method with the label request and response types.
    UmcMemLabelAbilityRspBO operMemLabelInfo(UmcMemLabelAbilityReqBO umcMemLabelAbilityReqBO);
}
