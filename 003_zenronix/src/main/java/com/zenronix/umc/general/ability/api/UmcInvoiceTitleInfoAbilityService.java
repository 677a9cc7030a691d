/*
 * HSF contract for operating on invoice title records.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInvoiceTitleInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceTitleInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 发票抬头表操作服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcInvoiceTitleInfoAbilityService {

    // Exposes one generic oper method rather than separate add, update and delete methods, with a
    // single request type and a single response type.
    UmcInvoiceTitleInfoAbilityRspBO operInvoiceTitleInfo(UmcInvoiceTitleInfoAbilityReqBO umcInvoiceTitleInfoAbilityReqBO);
}
