/*
 * HSF contract for giving growth value back when goods are returned, as one request and response
 * call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGrowValueGetReturnSaleAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcGrowValueGetReturnSaleAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 退货时返还成长值
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface UmcGrowValueGetReturnSaleAbilityService {
    // Takes the return-sale request object and hands back its own response type; no checked
    // exceptions are declared.
    UmcGrowValueGetReturnSaleAbilityRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleAbilityReqBO umcGrowValueGetReturnSaleAbilityReqBO);
}
